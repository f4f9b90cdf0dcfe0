/*
 * Reads inventory logs and their picked materials from the local database and sends them to the
 * server through MaterialsApi. Local reads go through the TeamPickMaterials and TeamInventoryLog
 * DAOs or Application extension queries and return Singles. Each of the three upload methods
 * obtains the Retrofit service, reads the cached access_token and returns an Observable of
 * IResponse. uploadFormSaveForApp sends the log header, uploadSaveBatch sends its item rows, and
 * auditMtInventory sends the log id. The class does not chain these calls, so any ordering is up
 * to the caller.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.common.config.IResponse
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getTeamInventoryLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.database.queryTeamInventoryLog
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.inventoryIModified
import com.zenvevel.zjprj.materials.mtInventory
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class TeamInventoryDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamInventoryDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    override fun getDataFromDb(logId: String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(logId)
    }

    override fun getDataQuery(id: String, keyword: String?): Single<MutableList<TeamInventoryLog>> {
        return mApplication.queryTeamInventoryLog(id,keyword)
    }

    /**
     * Same DAO query with an extra nullable isLocked argument; the DAO decides how null is
     * handled.
     */
    override fun getDataQuery(id: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<TeamInventoryLog>> {
        return mApplication.getTeamInventoryLogDao().query(id, startDate, endDate, isLocked)
    }

    /**
     * Three-argument DAO overload with no lock argument.
     */
    override fun getData(id: String, startDate: String, endDate: String): Single<List<TeamInventoryLog>> {
        return mApplication.getTeamInventoryLogDao().query(id, startDate, endDate)
    }

    override fun uploadFormSaveForApp(log: TeamInventoryLog): Observable<IResponse> {
        val service = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        // A missing token becomes an empty string, so the request is still sent instead of failing
        // here.
        val access_token = getCacheString("access_token")?: ""
        // The log is flattened into an mtInventory whose second argument is the constant 1 and
        // whose lock flag and label both derive from isLocked. For example, isLocked true gives 1
        // and "已锁定", while false gives 0 and "未锁定". A fresh Gson does the encoding, not the
        // injected mGson.
        val dao = Gson().toJson(mtInventory(
                log.id, 1, if (log.isLocked) 1 else 0
                , if (log.isLocked) "已锁定" else "未锁定", log.auditDate, log.auditBy
                , log.auditByName, log.projectId, log.projectName, log.billNum
                , log.ctId, log.ctNo, log.ctName, "lab"
                , log.supplierId, log.supplierName, log.busDate, log.preparedBy, log.period))
        return service.mtInventoryFormSaveForApp(access_token, dao)
    }

    override fun uploadSaveBatch(materials: List<TeamPickMaterials>): Observable<IResponse> {
        val service = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val access_token = getCacheString("access_token")?: ""
        // The inventory id comes from the first material's logId alone; an empty list makes next()
        // throw NoSuchElementException before any request is built.
        val invId = materials.listIterator().next().logId
        // Each material becomes one inventoryIModified row that starts with the constant 1 and
        // carries its resource fields, availabilityNum, its own id and its logId.
        val details = Gson().toJson(
                materials.map { inventoryIModified(1, it.resId, it.resCode, it.resName, it.resSpec, it.resUnit, it.availabilityNum, it.id, it.logId) }
        )
        // The added and deleted lists are always empty JSON arrays, so every row travels in
        // details.
        val added = Gson().toJson(listOf<Any>())
        val deleted = Gson().toJson(listOf<Any>())
        return service.mtInventoryItemSaveBatch(access_token, invId, details, added, deleted)

    }

    override fun auditMtInventory(log: TeamInventoryLog): Observable<IResponse> {
        val service = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val access_token = getCacheString("access_token")?: ""
        // Only the token, the log id and the constant "lab" are sent; no other log fields go with
        // this request.
        return service.auditMtInventory(access_token, log.id , "lab")
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
