/*
 * Reads station inventory logs and their team pick material lines from the local database, and
 * sends a log, its lines and an audit request to the MaterialsApi service. Database reads come
 * back as Singles. Each upload gets the Retrofit service from the repository manager, adds the
 * cached access token, using an empty string when none is stored, and returns an Observable of
 * IResponse. The date-range queries filter the DAO's rows by supplierId in memory after the query
 * returns.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getStationInventoryLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.database.queryStationInvLog
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.inventoryIModified
import com.zenvevel.zjprj.materials.mtInventory
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StationInventoryDetailsModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StationInventoryDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Returns the material lines stored under this log id, read through the DAO's queryByNum.
    override fun getDataFromDb(logId: String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(logId)
    }

    // The keyword search hands both the supplier id and the keyword to queryStationInvLog and does
    // no filtering of its own.
    override fun getDataQuery(supplierId: String, keyword: String?): Single<MutableList<StationInventoryLog>> {
        return mApplication.queryStationInvLog(supplierId, keyword)
    }

    // The DAO query takes the date range and lock state; its rows are then kept to this station.
    override fun getDataQuery(supplierId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StationInventoryLog>> {
        return mApplication.getStationInventoryLogDao().queryBy(startDate, endDate, isLocked).map { it.filter { log -> log.supplierId == supplierId } }
    }

    // Works like the overload above but with no lock-state filter. For example, rows for suppliers
    // A and B with supplierId B leave only B's rows.
    override fun getData(supplierId: String, startDate: String, endDate: String): Single<List<StationInventoryLog>> {
        return mApplication.getStationInventoryLogDao().queryBy(startDate, endDate).map { it.filter { log -> log.supplierId == supplierId } }
    }

    override fun uploadFormSaveForApp(log: StationInventoryLog): Observable<IResponse> {
        val mo = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token = getCacheString("access_token") ?: ""
        // The lock state is sent twice: as 1 or 0, and as a matching text label.
        val d = mtInventory(log.id, 1, if (log.isLocked) 1 else 0, if (log.isLocked)"已锁定" else "未锁定", log.auditDate, log.auditBy, log.auditByName,
                log.projectId, log.projectName, log.billNum,
                log.ctId, log.ctNo, log.ctName, "mix", log.supplierId, log.supplierName, log.busDate, log.preparedBy, log.period)
        val json = Gson().toJson(d);
        return mo.mtInventoryFormSaveForApp(accessToken = token, mtInventory = json)
    }

    override fun uploadSaveBatch(materials: List<TeamPickMaterials>): Observable<IResponse> {
        val mo = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token = getCacheString("access_token") ?: ""
        // Only the first item's logId is sent as the batch key, so the list must hold at least one
        // item.
        val num = materials.listIterator().next().logId
        val db = materials.map { it ->
            inventoryIModified(1, it.resId, it.resCode, it.resName, it.resSpec, it.resUnit, it.availabilityNum, it.id, it.logId)
        }
        val json = Gson().toJson(db);
        // Only inserts are sent; the delete and update lists go as empty JSON arrays.
        val delete = Gson().toJson(emptyList<Any>());
        val update = Gson().toJson(emptyList<Any>());
        return mo.mtInventoryItemSaveBatch(accessToken = token, mtReceive = num, iModified = json, dModified = delete, uModified = update);
    }

    override fun auditMtInventory(log: StationInventoryLog): Observable<IResponse> {
        val mo = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token = getCacheString("access_token")
        return mo.auditMtInventory(token ?: "", log.id, "mix")
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
