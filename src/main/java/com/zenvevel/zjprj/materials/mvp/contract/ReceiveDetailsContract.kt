/*
 * Defines the ReceiptDetails screen. The Model reads receipts for an id over a date range,
 * optionally narrowed by a status string, or by id and an optional keyword. It also reads
 * MaterialsDetails for a detailsId, and all of these reads are Singles. Saving a receipt,
 * batch-saving materials and auditing return Observables of IResponse. The View has updateData for
 * the list, plus afterReport and afterAudit, each taking one ReceiptDetails.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface ReceiveDetailsContract {

    interface View : BaseView {
        fun updateData(data: List<ReceiptDetails>)

        //新增
        fun afterReport(data: ReceiptDetails)

        //审核
        fun afterAudit(data: ReceiptDetails)

    }

    interface Model : IModel {

        /**本地获取数据 */
        fun getDataFromDb(detailsId: String): Single<List<MaterialsDetails>>

        /**
         * getDataFromDb has three overloads, and the argument count picks the result type. The
         * one-argument form yields MaterialsDetails, while this form and the status form yield
         * ReceiptDetails.
         */
        fun getDataFromDb(
            id: String,
            startDate: String,
            endDate: String
        ): Single<List<ReceiptDetails>>

        /**
         * Only the keyword query emits a MutableList; the date-range reads return read-only Lists.
         */
        fun getDataBlurQuery(id: String, keyword: String?): Single<MutableList<ReceiptDetails>>

        //出入库
        fun uploadFormSaveForApp(log: ReceiptDetails): Observable<IResponse>

        //批量新增
        fun uploadSaveBatch(materials: List<MaterialsDetails>): Observable<IResponse>

        /**
         * This adds a non-null status String to the date-range overload above. All four arguments
         * are Strings, so a wrong order still compiles.
         */
        fun getDataFromDb(
            id: String,
            startDate: String,
            endDate: String,
            status: String
        ): Single<List<ReceiptDetails>>

        //审核
        fun auditMtReceive(log: ReceiptDetails): Observable<IResponse>
    }
}
