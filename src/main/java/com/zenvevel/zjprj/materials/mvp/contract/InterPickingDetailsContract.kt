/*
 * Defines the FeeLog details screen. The Model reads logs by feeId and date range, with or without
 * an optional isLock flag, or by feeId and keyword, and it loads a log's FeeMaterials; all of
 * these are Singles. Saving a log, batch-saving its materials and auditing return Observables of
 * IResponse. The View has afterReport and afterAudit callbacks, each taking one FeeLog.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.FeeMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface InterPickingDetailsContract {

    interface View : BaseView {
        fun updateData(list: List<FeeLog>)

        fun afterReport(data: FeeLog)

        fun afterAudit(data: FeeLog)

    }

    interface Model : IModel {

        /**
         * The two getDataByDate overloads differ only by the trailing nullable isLock.
         */
        fun getDataByDate(
            feeId: String,
            start: String,
            end: String,
            isLock: Boolean?
        ): Single<List<FeeLog>>

        fun getDataByDate(
            feeId: String,
            start: String,
            end: String
        ): Single<List<FeeLog>>

        /**
         * Only the keyword query emits a MutableList; the date queries return read-only Lists.
         */
        fun getDataByQuery(feeId: String, keyword: String?): Single<MutableList<FeeLog>>

        fun getDataFromDb(detailsId: String): Single<List<FeeMaterials>>

        fun uploadFormSaveForApp(log: FeeLog): Observable<IResponse>

        fun uploadSaveBatch(materials: List<FeeMaterials>): Observable<IResponse>

        fun auditMtPickPj(log: FeeLog): Observable<IResponse>

    }
}
