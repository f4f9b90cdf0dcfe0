/*
 * Reads team-pick logs and their material rows from the local database and sends them to the
 * server through the Retrofit MaterialsApi service. A log header goes up with
 * uploadFormSaveForApp, its materials with uploadSaveBatch, and auditMtPickLab submits the log id
 * for audit. Each network call reads the cached access token at call time. Local received stock is
 * changed only inside the batch upload's response chain.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getTeamPickLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.database.queryTeamPickLog
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.mtPickLab
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsContract
import com.zenvevel.zjprj.materials.pickLabIModified
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class TeamPickDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamPickDetailsContract.Model {
    @Inject lateinit var mGson : Gson
    @Inject lateinit var mApplication : Application

    /**
     * The id and both date strings go to the DAO unparsed, so their format must match what is
     * stored.
     */
    override fun getData(id: String, startDate: String, endDate: String):Single<List<TeamPickLog>> {
        return mApplication.getTeamPickLogDao().query(id  ,startDate ,endDate)
    }

    /**
     * A null keyword is forwarded as is to queryTeamPickLog.
     */
    override fun getDataQuery(id: String, keyword: String?): Single<MutableList<TeamPickLog>> {
        return mApplication.queryTeamPickLog(id ,keyword)
    }
    /**
     * Same range query as getData plus isLocked, which is passed through unchanged even when null.
     */
    override fun getDataQuery(
        id: String,
        startDate: String,
        endDate: String,
        isLocked: Boolean?
    ): Single<List<TeamPickLog>> {
        return mApplication.getTeamPickLogDao().query(id  ,startDate ,endDate , isLocked)
    }

    override fun getDataFromDb(logId: String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(logId)
    }

    override fun uploadFormSaveForApp(log: TeamPickLog): Observable<IResponse> {
        val repository = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token : String = getCacheString("access_token") ?: ""
        // The log is copied field by field into an mtPickLab object and serialized with a fresh
        // Gson instance into the JSON body sent with the token.
        val json = Gson().toJson(log.let {
            mtPickLab(it.id, it.ctId, 1, it.busDate, it.sender, it.booNo, it.remarks, it.picker)
        })
        return repository.mtPickLabFormSaveForApp(token, json)
    }

    /**
     * Each row becomes a pickLabIModified in one JSON array, the other two arrays go out empty,
     * and the returned Observable carries the stock deduction, so nothing changes locally until it
     * is subscribed.
     */
    override fun uploadSaveBatch(materials: List<TeamPickMaterials>): Observable<IResponse> {
        val listNull = listOf<Any>()
        val repository = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token : String = getCacheString("access_token") ?: ""
        // The whole batch is keyed by the first row's logId, so all rows are expected to share one
        // log; an empty list makes next() throw NoSuchElementException before any request is
        // built.
        val typeBizId = materials.listIterator().next().logId
        val jsonP = Gson().toJson(materials.map {
            pickLabIModified(
                1, it.billItemId, it.billNo, it.fromType, it.resId, it.resCode, it.resName,
                it.resSpec, it.resUnit, it.price, it.noTaxPrice, it.projectId, it.busdate,
                it.receiveNum, it.ctNo, it.ctName, it.num, it.amt, it.noTaxAmt, it.remarks,
                it.id, it.num, it.logId
            )
        })
        // jsonE and jsonT are both the JSON text of an empty list.
        val jsonE = Gson().toJson(listNull)
        val jsonT = Gson().toJson(listNull)
        return repository.mtPickLabItemSaveBatch(token, typeBizId ,jsonP ,jsonE , jsonT)
            .handle()
            .doOnNext { _ ->
                // Deduct the picked quantity from the received stock
                materials.map {
                    // Local stock is reduced only once the server has accepted the upload.
                    var item = mApplication.getReceiveItemListDao().queryById(it.receiveItemListId)
                    // A row asking for more than is left is skipped here without notice, but it is
                    // still uploaded.
                    if (item.receiveNum >= it.num){
                        // For example, a received row with receiveNum 10 and a pick of 4 is saved
                        // back as 6, while a pick of 12 leaves it at 10.
                        item.receiveNum -= it.num
                        mApplication.getReceiveItemListDao().update(item)
                    }
                }
            }
    }

    /**
     * Only the log's id is sent for audit, together with the cached token.
     */
    override fun auditMtPickLab(log: TeamPickLog): Observable<IResponse> {
        val repository = mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
        val token : String = getCacheString("access_token") ?: ""
        return repository.auditMtPickLab(token, log.id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
