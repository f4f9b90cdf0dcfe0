/*
 * Defines what a sales-return log screen and its data source exchange. The model emits lists of
 * SalesReturnLog as RxJava Singles, either by id and date range or by id and a query. It also
 * sends a single log out for upload or audit, returning an Observable of IResponse. The view gets
 * the list through updateData, and gets one log through afterReport or afterAudit.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface SalesReturnDetailsContract {
    interface View : BaseView {
        fun updateData(data: List<SalesReturnLog>)
        fun afterReport(data: SalesReturnLog)
        fun afterAudit(data: SalesReturnLog)
    }

    interface Model : IModel {
        fun getData(id: String, startDate: String, endDate: String): Single<List<SalesReturnLog>>
        fun getDataQuery(id: String, keyword: String?): Single<List<SalesReturnLog>>
        /**
         * Overload of getDataQuery that takes a date range plus a nullable isLocked flag, so a
         * caller can pass null instead of picking true or false.
         */
        fun getDataQuery(id: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<SalesReturnLog>>
        fun uploadFormSaveForApp(log: SalesReturnLog): Observable<IResponse>
        fun auditMtReturn(log: SalesReturnLog): Observable<IResponse>
        /**
         * Takes SalesReturnMaterials, the same type that getDataFromDb emits, so items read for a
         * detailsId can be handed straight to this batch upload.
         */
        fun uploadSaveBatch(materials: List<SalesReturnMaterials>): Observable<IResponse>
        fun getDataFromDb(detailsId: String): Single<List<SalesReturnMaterials>>
    }
}
