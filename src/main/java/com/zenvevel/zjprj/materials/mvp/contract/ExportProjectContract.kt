/*
 * Defines the ExportLog screen. The Model supplies logs through a date-range query, a date-range
 * query with an optional isLocked flag, and a keyword query, and it loads a log's
 * SalesReturnMaterials. Reads are Singles, while uploads and the audit call are Observables of
 * IResponse. The View receives the log list and has afterReport and afterAudit callbacks, each
 * taking one ExportLog.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

/**
 * 出场转工点
 */
interface ExportProjectContract {


    interface View : BaseView {

        fun updateData(data: List<ExportLog>)


        fun afterReport(data: ExportLog)

        fun afterAudit(data: ExportLog)

    }

    interface Model : IModel {

        /**
         * Both dates are plain Strings, so swapping start and end compiles without error; keep the
         * order startDate, endDate.
         */
        fun getData(
            startDate: String,
            endDate: String
        ): Single<List<ExportLog>>

        fun getDataQuery(
            startDate: String,
            endDate: String,
            isLocked: Boolean?
        ): Single<List<ExportLog>>

        /**
         * Unlike the two date overloads, which return read-only Lists, this one emits a
         * MutableList.
         */
        fun getDataQuery(keyword: String?): Single<MutableList<ExportLog>>

        //出场转工程数据
        fun getDataFromDb(logId: String): Single<List<SalesReturnMaterials>>

        fun uploadFormSaveForApp(log: ExportLog): Observable<IResponse>

        /**
         * Materials are sent as one batch list, apart from the log itself, which goes through
         * uploadFormSaveForApp.
         */
        fun uploadSaveBatch(materials: List<SalesReturnMaterials>): Observable<IResponse>

        //审核
        fun auditMtMoveOut(log: ExportLog): Observable<IResponse>
    }

}
