/*
 * Defines what a team inventory log screen and its data source exchange. The model emits
 * TeamInventoryLog lists by id and a date range or a query. It uploads or audits one log through
 * Observables of IResponse. Line items are TeamPickMaterials: getDataFromDb emits them for a logId
 * and uploadSaveBatch sends a list. The view gets the list, or gets one log through afterReport or
 * afterAudit.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface TeamInventoryDetailsContract {
    interface View : BaseView {
        fun updateData(data: List<TeamInventoryLog>)
        fun afterReport(data: TeamInventoryLog)
        fun afterAudit(data: TeamInventoryLog)
    }

    interface Model : IModel {
        fun getData(id: String, startDate: String, endDate: String): Single<List<TeamInventoryLog>>
        /**
         * The keyword overload emits a MutableList, while the date-range queries emit a read-only
         * List.
         */
        fun getDataQuery(id: String, keyword: String?): Single<MutableList<TeamInventoryLog>>
        /**
         * Date-range overload with a nullable isLocked flag, so null is accepted besides true and
         * false.
         */
        fun getDataQuery(id: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<TeamInventoryLog>>
        fun uploadFormSaveForApp(log: TeamInventoryLog): Observable<IResponse>
        fun auditMtInventory(log: TeamInventoryLog): Observable<IResponse>
        fun uploadSaveBatch(materials: List<TeamPickMaterials>): Observable<IResponse>
        fun getDataFromDb(logId: String): Single<List<TeamPickMaterials>>
    }
}
