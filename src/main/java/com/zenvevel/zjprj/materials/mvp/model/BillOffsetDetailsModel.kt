/*
 * Backs the bill offset details screen with local reads and server writes. Reads go through DAOs
 * or Application extensions and return RxJava Singles of logs or materials. Writes obtain the
 * MaterialsApi Retrofit service and the cached access token. They serialize the log or its
 * materials to JSON with Gson and return the request as an Observable of IResponse. Each server
 * call identifies one log: the form and the audit send log.id, and the batch sends the first
 * material's logId. uploadSaveBatch also rewrites locally stored adjust items.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.common.config.IResponse
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getAdjustItemListDao
import com.zenvevel.zjprj.database.getBillOffsetLogDao
import com.zenvevel.zjprj.database.getBillOffsetMaterialsDao
import com.zenvevel.zjprj.database.queryBillOffsetLog
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.mtAdjust
import com.zenvevel.zjprj.materials.mtAdjustItem
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class BillOffsetDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BillOffsetDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun getDataFromDb(logId: String): Single<List<BillOffsetMaterials>> {
        return getBillOffsetMaterialsDao(mApplication).queryByLogId(logId)
    }

    /**
     * Text search over logs, delegated to the Application extension; the overloads below filter
     * through the log DAO instead.
     */
    override fun getDataQuery(
        id: String,
        keyword: String?
    ): Single<List<BillOffsetLog>> {
        return mApplication.queryBillOffsetLog(id, keyword)
    }

    /**
     * Passes the start, end and isLocked filters through unchanged to the log DAO, and each may be
     * null.
     */
    override fun getDataQuery(
        id: String,
        startDate: String?,
        endDate: String?,
        isLocked: Boolean?
    ): Single<List<BillOffsetLog>> {
        return getBillOffsetLogDao(mApplication).query(id, startDate, endDate, isLocked)
    }

    /**
     * Same DAO query without the isLocked argument.
     */
    override fun getData(
        id: String,
        startDate: String?,
        endDate: String?
    ): Single<List<BillOffsetLog>> {
        return getBillOffsetLogDao(mApplication).query(id, startDate, endDate)
    }

    /**
     * The log is copied into mtAdjust positionally, so the arguments must keep mtAdjust's
     * parameter order. The resulting JSON string is sent as one form field with the token, and a
     * missing cached token is replaced by an empty string.
     */
    override fun uploadFormSaveForApp(
        log: BillOffsetLog
    ): Observable<IResponse> {
        val materialsApi = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token = getCacheString("access_token")
        val form = Gson().toJson(
            mtAdjust(
                log.id,
                log.ctId,
                1,
                log.billNum,
                log.preparedBy,
                log.busDate,
                log.issue,
                log.remarks,
                log.ctName,
                log.ctNo,
                log.supplierId,
                log.supplierName,
                log.projectId,
                log.projectName
            )
        )
        return materialsApi.mtAdjustFormSaveForApp(token ?: "", form)

    }

    /**
     * Works in two phases. The local adjust item update runs at once on the calling thread, before
     * anything subscribes to the returned Observable. Only then is the request built. The list
     * must be non-empty, because the log id is read from its first element.
     */
    override fun uploadSaveBatch(materials: List<BillOffsetMaterials>): Observable<IResponse> {
        val list = emptyList<Any>()
        // Deduct each offset quantity from the matching adjust item stored locally
        materials.map {
            // Both !! assertions throw if the adjust item is not stored locally or its remainNum
            // is null, which aborts before any request is built.
            val itemList = getAdjustItemListDao(mApplication).queryById(it.billItemId)!!
            // Example: with remainNum 10 and num 4, remainNum becomes 6 and hasNum rises by 4.
            // With num 12 the item is left unchanged, yet the material is still included in the
            // upload below.
            if (itemList.remainNum!! >= it.num) {
                itemList.remainNum = itemList.remainNum?.minus(it.num)
                itemList.hasNum = itemList.hasNum?.plus(it.num)
                getAdjustItemListDao(mApplication).update(itemList)
            }
        }

        val materialsApi = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token = getCacheString("access_token")
        // Only the first element's logId is sent, so the batch should hold materials of a single
        // log.
        val log = materials.iterator().next().logId
        val items2 = Gson().toJson(materials.map {
            mtAdjustItem(
                1,
                it.billNo,
                it.billItemId,
                it.busdate,
                it.resId,
                it.resCode,
                it.resName,
                it.resSpec,
                it.resUnit,
                it.advanceNum.toDouble(),
                it.advancePrice.toDouble(),
                it.advancePrice.toDouble(),
                it.advanceAmt,
                it.advanceAmt,
                it.hasNum,
                it.hasAmt,
                it.hasAmt,
                it.remainNum,
                it.ctId,
                it.billId,
                it.price,
                it.tax,
                it.notaxPrice,
                it.num,
                it.amt,
                it.id,
                it.logId)
        })
        // Gson turns the empty list into "[]", so both pics fields are sent as empty JSON arrays.
        val pics1 = Gson().toJson(list)
        val pics2 = Gson().toJson(list)
        return materialsApi.mtInventoryItemSaveBatch(token ?: "", log, items2, pics1, pics2)
    }

    /**
     * Needs only the token and the log id, and changes no local data.
     */
    override fun auditBatch(log: BillOffsetLog): Observable<IResponse> {
        val materialsApi = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token = getCacheString("access_token")
        return materialsApi.auditBatch(token ?: "", log.id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
