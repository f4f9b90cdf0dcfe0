/*
 * Defines what a store-return log screen and its data source exchange. The model emits
 * StoreReturnLog lists by id and a date range or a query. It uploads or audits one log through
 * auditMtBack, returning Observables of IResponse. The view gets the list through updateData, and
 * gets one log through afterReport or afterAudit.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface StoreReturnDetailsContract {
    interface View : BaseView {
        fun updateData(data: List<StoreReturnLog>)
        fun afterReport(data: StoreReturnLog)
        fun afterAudit(data: StoreReturnLog)
    }

    interface Model : IModel {
        fun getData(id: String, startDate: String, endDate: String): Single<List<StoreReturnLog>>
        fun getDataQuery(id: String, keyword: String?): Single<List<StoreReturnLog>>
        /**
         * Overload with a date range and a nullable isLocked flag, so null may be passed in place
         * of true or false.
         */
        fun getDataQuery(id: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StoreReturnLog>>
        fun uploadFormSaveForApp(log: StoreReturnLog): Observable<IResponse>
        fun auditMtBack(log: StoreReturnLog): Observable<IResponse>
        /**
         * Takes StoreReturnMaterials, the type getDataFromDb emits for a logId, so items read back
         * can go straight into this batch upload.
         */
        fun uploadSaveBatch(materials: List<StoreReturnMaterials>): Observable<IResponse>
        fun getDataFromDb(logId: String): Single<List<StoreReturnMaterials>>
    }
}
