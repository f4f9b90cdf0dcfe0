/*
 * Defines what a station inventory log screen and its data source exchange. The model emits
 * StationInventoryLog lists by supplierId and a date range or a query, and uploads or audits one
 * log through Observables of IResponse. Line items use TeamPickMaterials: getDataFromDb emits them
 * for a logId, and uploadSaveBatch sends a list of them. The view gets the log list through
 * updateData, and gets one log through afterReport or afterAudit.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface StationInventoryDetailsContract {
    interface View : BaseView {
        fun updateData(data: List<StationInventoryLog>)
        fun afterReport(data: StationInventoryLog)
        fun afterAudit(data: StationInventoryLog)
    }

    interface Model : IModel {
        fun getData(supplierId: String, startDate: String, endDate: String): Single<List<StationInventoryLog>>
        /**
         * Unlike the other two list queries, this keyword overload emits a MutableList, so a
         * caller may add or remove entries in the result.
         */
        fun getDataQuery(supplierId: String, keyword: String?): Single<MutableList<StationInventoryLog>>
        /**
         * Date-range overload with a nullable isLocked flag, where null is a legal argument
         * besides true and false.
         */
        fun getDataQuery(supplierId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StationInventoryLog>>
        fun uploadFormSaveForApp(log: StationInventoryLog): Observable<IResponse>
        fun auditMtInventory(log: StationInventoryLog): Observable<IResponse>
        fun uploadSaveBatch(materials: List<TeamPickMaterials>): Observable<IResponse>
        fun getDataFromDb(logId: String): Single<List<TeamPickMaterials>>
    }
}
