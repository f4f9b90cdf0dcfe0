/*
 * Connects the receive-details screen to the local database and the materials API. Reads come from
 * DAOs as Singles: materials details by details id, or receipt details filtered by id and date
 * range, optionally by status or keyword. Writes build JSON bodies with a fresh Gson and post them
 * with the cached access token. Saving a batch also records local receive-item rows, and an audit
 * updates the local contract totals only after the response passes handle().
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.database.getMaterialsDetailsDao
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.database.getReceiptDetailsDao
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.queryReceiptDetails
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.iModified
import com.zenvevel.zjprj.materials.mtReceive
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class ReceiveDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiveDetailsContract.Model {


    override fun getDataFromDb(detailsId: String): Single<List<MaterialsDetails>> {
        return mApplication.getMaterialsDetailsDao().queryByDetailsId(detailsId)
    }

    override fun getDataFromDb(id: String, startDate: String, endDate: String, status: String): Single<List<ReceiptDetails>> {
        return mApplication.getReceiptDetailsDao().query(id, startDate, endDate, status)
    }

    override fun getDataFromDb(id: String, startDate: String, endDate: String): Single<List<ReceiptDetails>> {
        return mApplication.getReceiptDetailsDao().query(id, startDate, endDate)
    }

    override fun getDataBlurQuery(id: String, keyword: String?): Single<MutableList<ReceiptDetails>> {
        return mApplication.queryReceiptDetails(id, keyword)
    }

    override fun uploadFormSaveForApp(log: ReceiptDetails): Observable<IResponse> {
        // Only the first ten characters of busDate are sent, so busDate must have at least ten; a
        // shorter one throws StringIndexOutOfBoundsException before any request is made.
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java).formSaveForApp(getCacheString("access_token") ?: "", Gson().toJson(mtReceive(log.id, log.ctId, 1, log.busDate.substring(0, 10), log.receiptBy, log.bookNo,
                log.remarks)))
    }

    override fun uploadSaveBatch(materials: List<MaterialsDetails>): Observable<IResponse> {
        // The local rows are inserted synchronously on the calling thread before the request is
        // built, so they exist whatever the upload outcome. Each row copies its source's id and
        // receiveId.
        mApplication.getReceiveItemListDao().insertAll(materials.map { ReceiveItemList(it.id, true, it.receiveId, it.billNo, "1", it.resId, it.resCode, it.resName, it.resSpec, it.resUnit, it.price, it.notaxPrice, it.projectId, it.busdate, it.num, it.ctNo, it.ctName, false) })
        // first() supplies the batch's receiveId, so materials must be non-empty, or
        // NoSuchElementException follows the empty insert. The two trailing arguments are
        // serialized empty lists.
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java).saveBatch(getCacheString("access_token")
                ?: "", materials.first().receiveId, Gson().toJson(materials.map {
            // Factory and freight tax rates are divided by 100 before sending, while taxRate goes
            // unchanged; num fills two positions, and the booleans become 1 or 0.
            iModified(1, it.resId, it.resCode, it.resName, it.resSpec, it.resUnit, it.num, it.factoryPrice, it.factoryNotaxPrice, it.factoryTaxRate / 100, it.freightPrice, it.freightNotaxPrice, it.freightTaxRate / 100, it.price, it.notaxPrice, it.taxRate, it.taxPrice,
                    it.amt, it.notaxAmt, it.taxAmt, it.ctId, if (it.isAdvance) 1 else 0, if (it.isDeduct) 1 else 0, it.id, it.num, it.receiveId)
        }), Gson().toJson(emptyList<MaterialsDetails>()), Gson().toJson(emptyList<MaterialsDetails>()))
    }

    /**
     * The local contract row is changed only once the server has accepted the request.
     */
    override fun auditMtReceive(log: ReceiptDetails): Observable<IResponse> {
        // If queryById returns null, the response still passes downstream and nothing local
        // changes. With a stored total of 500 and a receiptAmount of 120, the row is saved with
        // 620.
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java).auditMtReceive(getCacheString("access_token") ?: "", log.id, "lab")
                .handle()
                .doOnNext { _ ->
                    mApplication.getMtCtListDao().queryById(log.ctId)?.also {
                        // Adds to the running total once per accepted audit.
                        it.totalReceiveAmt += log.receiptAmount
                        // The date is replaced, not compared, so auditing an older receipt moves
                        // it back.
                        it.nearestRecDate = log.receiptDate
                        // Both DAO calls run on whichever thread emits the response.
                        mApplication.getMtCtListDao().update(it)
                    }
                }
    }

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
