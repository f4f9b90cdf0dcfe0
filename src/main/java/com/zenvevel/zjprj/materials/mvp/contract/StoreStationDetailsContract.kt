/*
 * Has the same log and materials types as the store-return details contract, StoreReturnLog and
 * StoreReturnMaterials, but keys its queries by supplierId. The model emits log lists by date
 * range or query, and uploads or audits one log through Observables of IResponse. getDataFromDb
 * emits the materials for a logId, and uploadSaveBatch sends a list of them. The view receives the
 * list or a single log.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface StoreStationDetailsContract {
    interface View : BaseView {
        fun updateData(data: List<StoreReturnLog>)
        fun afterReport(data: StoreReturnLog)
        fun afterAudit(data: StoreReturnLog)
    }

    interface Model : IModel {
        fun getData(supplierId: String, startDate: String, endDate: String): Single<List<StoreReturnLog>>
        fun getDataQuery(supplierId: String, keyword: String?): Single<List<StoreReturnLog>>
        /**
         * Date-range overload whose isLocked is nullable, so callers may leave it as null.
         */
        fun getDataQuery(supplierId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StoreReturnLog>>
        fun uploadFormSaveForApp(log: StoreReturnLog): Observable<IResponse>
        fun auditMtBack(log: StoreReturnLog): Observable<IResponse>
        fun uploadSaveBatch(materials: List<StoreReturnMaterials>): Observable<IResponse>
        fun getDataFromDb(logId: String): Single<List<StoreReturnMaterials>>
    }
}
