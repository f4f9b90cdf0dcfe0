/*
 * Defines the StationLog details screen. The Model reads logs by supplierId and date range, with
 * or without a nullable isLock flag, or by supplierId and an optional keyword, and it loads a
 * log's StationMaterials; all of these are Singles. Saving a log, batch-saving its materials and
 * auditing return Observables of IResponse. The View takes the log list and has afterReport and
 * afterAudit callbacks, each taking one StationLog.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.StationMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface MixingStationDetailsContract {

    interface View : BaseView {
        fun updateData(list: List<StationLog>)
        fun afterReport(data: StationLog)
        fun afterAudit(data: StationLog)
    }

    interface Model : IModel {

        /**
         * This overload differs from the next one only by the trailing nullable isLock; both
         * return read-only Lists.
         */
        fun getDataByDate(
            supplierId: String,
            start: String,
            end: String,
            isLock: Boolean?
        ): Single<List<StationLog>>

        fun getDataByDate(
            supplierId: String,
            start: String,
            end: String
        ): Single<List<StationLog>>

        /**
         * Only the keyword query emits a MutableList.
         */
        fun getDataByQuery(supplierId: String, keyword: String?): Single<MutableList<StationLog>>

        fun getDataFromDb(logId: String): Single<List<StationMaterials>>

        fun uploadFormSaveForApp(log: StationLog): Observable<IResponse>

        /**
         * Materials are sent as one list, apart from the log itself, which goes through
         * uploadFormSaveForApp.
         */
        fun uploadSaveBatch(materials: List<StationMaterials>): Observable<IResponse>

        fun auditMtPickMix(log: StationLog): Observable<IResponse>
    }
}
