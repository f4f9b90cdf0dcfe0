/*
 * Defines what a team pick log screen and its data source exchange. The model emits TeamPickLog
 * lists by id and a date range or a query. It uploads one log or audits it through auditMtPickLab,
 * returning Observables of IResponse. getDataFromDb emits TeamPickMaterials for a logId, and
 * uploadSaveBatch sends such a list. The view receives the list or a single log.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface TeamPickDetailsContract {
    interface View : BaseView {
        fun updateData(data: List<TeamPickLog>)
        fun afterReport(data: TeamPickLog)
        fun afterAudit(data: TeamPickLog)
    }

    interface Model : IModel {
        fun getData(id: String, startDate: String, endDate: String): Single<List<TeamPickLog>>
        /**
         * Keyword overload that emits a MutableList, unlike the date-range queries, which emit
         * List.
         */
        fun getDataQuery(id: String, keyword: String?): Single<MutableList<TeamPickLog>>
        /**
         * Date-range overload whose isLocked may be null as well as true or false.
         */
        fun getDataQuery(id: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<TeamPickLog>>
        fun uploadFormSaveForApp(log: TeamPickLog): Observable<IResponse>
        fun auditMtPickLab(log: TeamPickLog): Observable<IResponse>
        fun uploadSaveBatch(materials: List<TeamPickMaterials>): Observable<IResponse>
        fun getDataFromDb(logId: String): Single<List<TeamPickMaterials>>
    }
}
