/*
 * Data layer for a sales-return detail screen. It reads return logs and their materials from local
 * DAOs as RxJava Singles, and sends the log header, its item batch and an audit request to the
 * MaterialsApi Retrofit service as Observables. Each remote call reads the access token from the
 * cache and passes it with the request. After a batch upload emits through handle(), the returned
 * quantities are subtracted from the locally stored receive items.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getSalesReturnLogDao
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.database.querySalesReturnLog
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.mtReturn
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsContract
import com.zenvevel.zjprj.materials.returnIModified
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class SalesReturnDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SalesReturnDetailsContract.Model {

    @Inject
    lateinit var mGson: Gson
    /**
     * Every DAO and query extension below is reached through this Application, so injection must
     * finish before any method runs.
     */
    @Inject
    lateinit var mApplication: Application

    override fun getDataFromDb(detailsId: String): Single<List<SalesReturnMaterials>> {
        return mApplication.getSalesReturnMaterialsDao().queryByNum(detailsId)
    }

    override fun getDataQuery(id: String, keyword: String?): Single<List<SalesReturnLog>> {
        return mApplication.querySalesReturnLog(id, keyword)
    }

    /**
     * Date-range variant of the keyword query; isLocked is passed straight to the DAO, which
     * decides how a null filter is treated.
     */
    override fun getDataQuery(id: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<SalesReturnLog>> {
        return mApplication.getSalesReturnLogDao().query(id, startDate, endDate, isLocked)
    }

    override fun getData(id: String, startDate: String, endDate: String): Single<List<SalesReturnLog>> {
        return mApplication.getSalesReturnLogDao().query(id, startDate, endDate)
    }

    /**
     * Flattens the log into an mtReturn payload and sends it as one JSON string; isLocked becomes
     * both a 1/0 flag and a matching status label, so a locked log sends 1 with the locked label.
     */
    override fun uploadFormSaveForApp(log: SalesReturnLog): Observable<IResponse> {
        val service = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        // A missing token becomes an empty string, so the request is still sent.
        val accessToken = getCacheString("access_token") ?: ""
        val params = mtReturn(
                log.id,
                if (log.isLocked) 1 else 0,
                if (log.isLocked) "已锁定" else "未锁定",
                1,
                log.busDate,
                log.preparedBy,
                log.remarks,
                log.ctId,
                log.ctName,
                log.ctNo,
                log.projectId,
                log.projectName,
                log.createDate)
        val strParams = Gson().toJson(params)
        return service.mtReturnFormSaveForApp(accessToken, strParams)
    }

    override fun uploadSaveBatch(materials: List<SalesReturnMaterials>): Observable<IResponse> {
        // Deduct the returned quantity from the matching receive item
        val addList = lazy { materials.map {
            // This deduction runs at most once, after the batch upload has succeeded.
            val receiveItemMaterials = mApplication.getReceiveItemListDao().queryById(it.receiveItemListId)
            // Stock is deducted only when enough remains, so the stored count never goes negative:
            // receiveNum 10 with num 4 leaves 6, while num 12 leaves the item unchanged and raises
            // no error.
            if (receiveItemMaterials.receiveNum >= it.num) {
                receiveItemMaterials.receiveNum -= it.num
                mApplication.getReceiveItemListDao().update(receiveItemMaterials)
            }
        } }
        // Nothing is modified or deleted in this call; strMod and strDel both serialise this empty
        // list to an empty JSON array.
        val actions = emptyList<Any>()
        val service = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val accessToken = getCacheString("access_token") ?: ""

        // Every material is sent as a new row, copied field by field into returnIModified after a
        // leading constant 1.
        val strAdd = Gson().toJson(materials
                .map {
                    returnIModified(
                            1,
                            it.resId,
                            it.resCode,
                            it.resName,
                            it.resSpec,
                            it.resUnit,
                            it.price,
                            it.notaxPrice,
                            it.billNo,
                            it.billItemId,
                            it.receiveNum,
                            it.num,
                            it.amt,
                            it.notaxAmt,
                            it.remarks,
                            it.id,
                            it.backNum,
                            it.logId)
                })
        val strMod = Gson().toJson(actions)
        val strDel = Gson().toJson(actions)

        // All items are saved under the first item's logId, so the list must be non-empty (first()
        // throws NoSuchElementException otherwise) and the items are taken to share one log.
        return service.mtReturnItemSaveBatch(accessToken, materials.first().logId, strAdd, strMod, strDel)
                .handle()
                .doOnNext { addList.value }
    }

    override fun auditMtReturn(log: SalesReturnLog): Observable<IResponse> {
        val service = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val accessToken = getCacheString("access_token") ?: ""
        // Only the log id is sent for the audit; no other log fields go with it.
        return service.auditMtReturn(accessToken, log.id)
    }

    /**
     * Only delegates to BaseModel cleanup; this model holds no resources of its own.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
