/*
 * Defines the BillOffsetLog details screen. The Model reads logs through three overloads and reads
 * a log's BillOffsetMaterials, each as a Single. Saving a log, batch-saving materials and auditing
 * each return an Observable of IResponse. The View takes the log list through updateData and has
 * afterReport and afterAudit callbacks, each taking one log.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface BillOffsetDetailsContract {

    interface View : BaseView {

        fun updateData(data: List<BillOffsetLog>)

        fun afterReport(data: BillOffsetLog)

        fun afterAudit(data: BillOffsetLog)

    }

    interface Model : IModel {

        fun getData(id: String, startDate: String?, endDate: String?): Single<List<BillOffsetLog>>

        /**
         * This differs from getData only by the trailing nullable isLocked flag; both return
         * read-only Lists.
         */
        fun getDataQuery(
            id: String,
            startDate: String?,
            endDate: String?,
            isLocked: Boolean?
        ): Single<List<BillOffsetLog>>

        /**
         * This takes an id and an optional keyword in place of a date range.
         */
        fun getDataQuery(id: String, keyword: String?): Single<List<BillOffsetLog>>

        fun getDataFromDb(logId: String): Single<List<BillOffsetMaterials>>

        fun uploadFormSaveForApp(log: BillOffsetLog): Observable<IResponse>

        /**
         * Materials go out as one batch list, separate from the single log that
         * uploadFormSaveForApp sends.
         */
        fun uploadSaveBatch(materials: List<BillOffsetMaterials>): Observable<IResponse>

        fun auditBatch(log: BillOffsetLog): Observable<IResponse>
    }

}
