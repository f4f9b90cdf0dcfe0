/*
 * Supplies the picking-details screen with locally stored fee logs and their materials, and sends
 * picking forms, item batches and audit requests to the server through MaterialsApi. Reads go to
 * DAOs or query helpers that use the injected Application and return Single. Uploads take the
 * access token from the cache and send Gson-serialized bodies. uploadSaveBatch is the only call
 * that changes local data after a server reply: it lowers received stock for each saved item.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getFeeLogDao
import com.zenvevel.zjprj.database.getFeeMaterialsDao
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.queryFeeLog
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.FeeMaterials
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.mtPickPj
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsContract
import com.zenvevel.zjprj.materials.pickLabIModified
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class InterPickingDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InterPickingDetailsContract.Model {

    @Inject
    lateinit var mGson: Gson
    /**
     * Set by injection after construction; reading it earlier throws, and every local query here
     * needs it as the database context.
     */
    @Inject
    lateinit var mApplication: Application

    override fun getDataFromDb(detailsId: String): Single<List<FeeMaterials>> {
        return getFeeMaterialsDao(mApplication).queryByLogId(detailsId)
    }

    override fun getDataByQuery(feeId: String, keyword: String?): Single<MutableList<FeeLog>> {
        return mApplication.queryFeeLog(feeId, keyword)
    }

    /**
     * Loads every log in the start..end range, then keeps in memory only those whose feeName
     * equals the feeId argument.
     */
    override fun getDataByDate(feeId: String, start: String, end: String): Single<List<FeeLog>> {
        return getFeeLogDao(mApplication).query(start,end).map { it.filter { log -> log.feeName == feeId } }
    }

    /**
     * Same as the three-argument overload, but passes isLock, which may be null, through to the
     * DAO query.
     */
    override fun getDataByDate(feeId: String, start: String, end: String, isLock: Boolean?): Single<List<FeeLog>> {
        return getFeeLogDao(mApplication).query(start,end,isLock).map { it.filter { log -> log.feeName == feeId } }
    }

    /**
     * Maps a FeeLog onto mtPickPj and sends it as one JSON string; isLocked sets both the numeric
     * 1/0 field and the matching status label.
     */
    override fun uploadFormSaveForApp(log: FeeLog): Observable<IResponse> {
        // The token falls back to an empty string when none is cached. busDate keeps only its
        // first ten characters, and substring throws if it is shorter.
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
            .mtPickPjFormSaveForApp(
                getCacheString("access_token")
                    ?: "",
                Gson().toJson(
                    mtPickPj(
                        log.id,
                        log.feeName,
                        if (log.isLocked) 1 else 0,
                        if (log.isLocked) "已锁定" else "未锁定",
                        1,
                        log.busDate.substring(0, 10),
                        log.sender,
                        log.bookNo,
                        log.remarks,
                        log.projectId,
                        log.projectName,
                        log.preparedBy,
                        log.feeId,
                        log.picker
                    )
                )
            )
    }

    /**
     * Local stock is changed once the server accepts the request. materials must not be empty: the request
     * logId comes from the first item via listIterator().next(), which throws on an empty list.
     */
    override fun uploadSaveBatch(materials: List<FeeMaterials>): Observable<IResponse> {
        // Only the first item's logId is sent as the batch id, while each item also carries its
        // own logId inside the JSON; the last two arguments are empty JSON arrays.
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
            .mtPickPjItemSaveBatch(
                getCacheString("access_token")
                    ?:"",
                materials.listIterator().next().logId,
                Gson().toJson(
                    materials.map {
                        // Each material becomes one pickLabIModified record that starts with the
                        // constant 1, and the whole list is serialized into a single JSON array
                        // string.
                        pickLabIModified(
                            1,
                            it.billItemId,
                            it.billNo,
                            it.fromType,
                            it.resId,
                            it.resCode,
                            it.resName,
                            it.resSpec,
                            it.resUnit,
                            it.price,
                            it.noTaxPrice,
                            it.projectId,
                            it.busdate,
                            it.receiveNum,
                            it.ctNo,
                            it.ctName,
                            it.num,
                            it.amt,
                            it.noTaxAmt,
                            it.remarks,
                            it.id,
                            it.backNum,
                            it.logId
                        )
                    }
                ),
                Gson().toJson(
                    listOf<Any>()
                ),
                Gson().toJson(
                    listOf<Any>()
                )
            )
            .handle()
            .doOnNext { _ ->
                // Deduct each picked quantity from its received stock when enough is left
                materials.map {
                    // Synchronous lookup of the received-stock row the item was picked from, run
                    // on whichever thread delivers the response.
                    getReceiveItemListDao(mApplication).queryById(it.receiveItemListId)
                        .also { receiveItem ->
                            if (receiveItem.receiveNum >= it.num) {
                                receiveItem.receiveNum -= it.num
                                getReceiveItemListDao(mApplication).update(receiveItem)
                            }
                        }
                }
            }
    }

    /**
     * Only the log id is sent; the rest of the FeeLog is ignored.
     */
    override fun auditMtPickPj(log: FeeLog): Observable<IResponse> {
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
            .auditMtPickPj(
                getCacheString("access_token")?:"",
                log.id
            )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
