/*
 * Serves the station-side return details with the same read, header upload, batch upload and audit
 * calls as StoreReturnDetailsModel. Logs are queried by supplier through the DAO's station
 * queries, and a successful batch lowers back numbers on pick-mix items rather than pick-lab
 * items. Reads hit the local database through the application's DAOs, and writes go through
 * MaterialsApi with the cached access token, or an empty string when none is cached.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getPickMixItemListDao
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.database.getStoreReturnMaterialsDao
import com.zenvevel.zjprj.database.queryBySupplierId
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.zenvevel.zjprj.materials.backIModified
import com.zenvevel.zjprj.materials.mtBack
import com.zenvevel.zjprj.materials.mvp.contract.StoreStationDetailsContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StoreStationDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StoreStationDetailsContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The lines of one return are found by log id through queryByNum.
     */
    override fun getDataFromDb(logId: String) = mApplication.getStoreReturnMaterialsDao().queryByNum(logId)

    /**
     * Runs a keyword search over the supplier's logs; a null keyword is forwarded unchanged.
     */
    override fun getDataQuery(supplierId: String, keyword: String?) = mApplication.queryBySupplierId(supplierId, keyword)

    /**
     * Runs a date-range query through the station variant, passing isLocked straight through,
     * including null.
     */
    override fun getDataQuery(supplierId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StoreReturnLog>> {
        return mApplication.getStoreReturnLogDao().queryStation(supplierId, startDate, endDate, isLocked)
    }

    /**
     * Covers the date range without a lock argument, using the three-argument queryStation.
     */
    override fun getData(supplierId: String, startDate: String, endDate: String): Single<List<StoreReturnLog>> {
        return mApplication.getStoreReturnLogDao().queryStation(supplierId, startDate, endDate)
    }

    /**
     * Builds the header from the log and posts it as JSON without handle(); ctType stays lab on
     * this side too.
     */
    override fun uploadFormSaveForApp(log: StoreReturnLog): Observable<IResponse> {
        val api = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val s = getCacheString("access_token") ?: ""
        // A locked log sends auditStatus 1 and an unlocked one sends 0, each with its matching
        // status name; isNewRecord is fixed at 1.
        val mtBack = mtBack(
                id = log.id,
                auditStatus = if (log.isLocked) 1 else 0,
                auditStatusName = if (log.isLocked) "已锁定" else "未锁定",
                isNewRecord = 1,
                busdate = log.busDate,
                preparedBy = log.preparedBy,
                receiveBy = log.receiptBy,
                remarks = log.remarks,
                supplierId = log.supplierId,
                supplierName = log.supplierName,
                ctId = log.ctId,
                ctNo = log.ctNo,
                ctName = log.ctName,
                projectId = log.projectId,
                projectName = log.projectName,
                ctType = "lab",
                createDate = log.createDate
        )
        val s2 = Gson().toJson(mtBack)
        return api.mtBackFormSaveForApp(s, s2)
    }

    /**
     * Sends all lines of one return in a single call and, once handle() lets a response through,
     * updates the local pick-mix items.
     */
    override fun uploadSaveBatch(materials: List<StoreReturnMaterials>): Observable<IResponse> {
        // Gson serialises this as "[]", which fills both the second add slot and the remove slot.
        val items = emptyList<Any>()
        val api = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val s = getCacheString("access_token") ?: ""
        // The back id is taken from the first line, so an empty list makes next() throw, and every
        // line is treated as part of that log.
        val backId = materials.listIterator().next().logId
        // Each line's id becomes materialId, and the item id is the literal 1 for every line.
        val backItemIModifieds = materials.map {
            val backIModified = backIModified(
                    id = 1,
                    billItemId = it.billItemId,
                    billNo = it.billNo,
                    resId = it.resId,
                    resCode = it.resCode,
                    resName = it.resName,
                    resSpec = it.resSpec,
                    resUnit = it.resUnit,
                    price = it.price,
                    noTaxPrice = it.noTaxPrice,
                    ctId = it.ctId,
                    backNum = it.backNum,
                    num = it.num,
                    amt = it.amt,
                    noTaxAmt = it.noTaxAmt,
                    remarks = it.remarks,
                    materialId = it.id,
                    logId = it.logId
            )
            backIModified
        }

        val items_adds = Gson().toJson(backItemIModifieds)
        val items_adds2 = Gson().toJson(items)
        val items_removes = Gson().toJson(items)
        return api.mtBackItemSaveBatch(s, backId, items_adds, items_adds2, items_removes)
                .handle()
                .doOnNext {
                    // Once the server accepts the batch, deduct each returned quantity from the local
                    // pick item's back number when enough is left
                    materials.map {
                        // The row is keyed by the line's resId and, unlike on the lab side, is
                        // used without a !! check.
                        val pickMixItemList = mApplication.getPickMixItemListDao().queryById(it.resId)
                        // For example, a backNum of "4" with num 1 gives "3.0". If num is larger
                        // than the stored number, the row is skipped silently.
                        if (pickMixItemList.backNum.toDouble() >= it.num) {
                            pickMixItemList.backNum = (pickMixItemList.backNum.toDouble() - it.num).toString()
                            mApplication.getPickMixItemListDao().update(pickMixItemList)
                        }
                    }
                }
    }

    /**
     * Only the token and the log id are sent, and none of the log's other fields are read.
     */
    override fun auditMtBack(log: StoreReturnLog): Observable<IResponse> {
        val api = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val s = getCacheString("access_token") ?: ""

        return api.auditMtBack(s, log.id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
