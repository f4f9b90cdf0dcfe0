/*
 * Backs a station log screen with local reads and three server calls. Logs and their material rows
 * are read through DAO helpers reached through the injected Application. uploadFormSaveForApp
 * posts the log header as JSON. uploadSaveBatch posts the material lines and, after each handled
 * response, subtracts each line's quantity from its linked receive item. auditMtPickMix submits
 * the log for audit. Each server call reads the access token from the cache and sends an empty
 * string when none is stored.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getStationLogDao
import com.zenvevel.zjprj.database.getStationMaterialsDao
import com.zenvevel.zjprj.database.queryStationLog
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.StationMaterials
import com.zenvevel.zjprj.materials.mtPickMix
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsContract
import com.zenvevel.zjprj.materials.pickLabIModified
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class MixingStationDetailsModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), MixingStationDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun getDataFromDb(logId: String): Single<List<StationMaterials>> {
        return mApplication.getStationMaterialsDao().queryByLogId(logId)
    }

    override fun getDataByQuery(supplierId: String, keyword: String?): Single<MutableList<StationLog>> {
        return mApplication.queryStationLog(supplierId, keyword)
    }

    override fun getDataByDate(supplierId: String, start: String, end: String): Single<List<StationLog>> {
        return mApplication.getStationLogDao().query(supplierId, start, end)
    }

    /**
     * Same date-range query with an extra lock filter; a null isLock is handed to the DAO
     * unchanged.
     */
    override fun getDataByDate(supplierId: String, start: String, end: String, isLock: Boolean?): Single<List<StationLog>> {
        return mApplication.getStationLogDao().query(supplierId, start, end, isLock)
    }

    override fun uploadFormSaveForApp(log: StationLog): Observable<IResponse> {
        val materialsApi = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val authorization = getCacheString("access_token") ?: ""
        // Arguments are positional and must follow the parameter order of mtPickMix. The lock
        // state is sent twice, once as 1 or 0 and once as a locked or unlocked label, and the
        // field after them is always 1.
        val json = log.run {
            mtPickMix(
                id,
                if (isLocked) 1 else 0,
                if (isLocked) "已锁定" else "未锁定",
                1,
                busDate,
                sender,
                bookNo,
                remarks,
                projectId,
                projectName,
                supplierId,
                supplierName,
                preparedBy,
                picker
            )
        }.let {
            // A fresh Gson is built here instead of using mGson, so serialization uses default
            // Gson settings.
            Gson().toJson(it)
        }
        return materialsApi.mtPickMixFormSaveForApp(authorization, json)
    }

    override fun uploadSaveBatch(materials: List<StationMaterials>): Observable<IResponse> {
            // Deduct the used quantity from each linked receive item where enough stock remains
            val listAddReceiveItemList = { materials.map {
                // The lookup and update run on the thread that delivers the upload response, and
                // only once the server has accepted the upload.
                val receiveItemList =
                    mApplication.getReceiveItemListDao().queryById(it.receiveItemListId)
                // A line whose quantity exceeds the remaining stock is skipped and its receive
                // item stays as it is. For example, receiveNum 10 with num 4 leaves 6, but num 12
                // leaves 10.
                if (receiveItemList.receiveNum >= it.num) {
                    receiveItemList.apply {
                        receiveNum -= it.num
                    }.also {
                        // When two lines share a receive item, the second lookup runs after this
                        // update.
                        mApplication.getReceiveItemListDao().update(it)
                    }
                }
            } }

        val materialsApi = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val authorization = getCacheString("access_token") ?: ""
        // first() throws NoSuchElementException on an empty list, so callers must pass at least
        // one line. The whole batch is sent under the first line's logId.
        val logId = materials.first().logId
        // Arguments are positional in the order pickLabIModified expects, and the leading 1 is
        // sent for every line. this.logId is the material's own field.
        val jsonMtPickMixItemS = Gson().toJson(materials.map {
            it.run {
                pickLabIModified(
                    1,
                    billItemId,
                    billNo,
                    fromType,
                    resId,
                    resCode,
                    resName,
                    resSpec,
                    resUnit,
                    price,
                    noTaxPrice,
                    projectId,
                    busdate,
                    receiveNum,
                    ctNo,
                    ctName,
                    num,
                    amt,
                    noTaxAmt,
                    remarks,
                    id,
                    backNum,
                    this.logId
                )
            }
        })
        // The detail and flow payloads are always sent as empty JSON arrays.
        val jsonMtPickMixDetailS = Gson().toJson(emptyList<String>())
        val jsonMtPickFlowS = Gson().toJson(emptyList<String>())

        // Because doOnNext sits after handle(), the stock deduction runs only once a response gets
        // past handle(), and only after the Observable is subscribed.
        return materialsApi.mtPickMixItemSaveBatch(
            authorization,
            logId,
            jsonMtPickMixItemS,
            jsonMtPickMixDetailS,
            jsonMtPickFlowS
        ).handle().doOnNext { listAddReceiveItemList() }
    }

    /**
     * Only the log id and the fixed reference type "mix" are sent; the other log fields are
     * ignored.
     */
    override fun auditMtPickMix(log: StationLog): Observable<IResponse> {
            val materialsApi = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
            val authorization = getCacheString("access_token") ?: ""
            val refType = "mix"

            return materialsApi.auditMtPickMix(authorization, log.id, refType)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
