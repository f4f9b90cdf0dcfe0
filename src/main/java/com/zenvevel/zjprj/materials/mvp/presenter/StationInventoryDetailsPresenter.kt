/*
 * Queries supplier inventory lists through the model for the view's updateData, and sends a log to
 * the server for reporting or auditing. Upload chains the attachments, a write of their returned
 * paths to the local log row, the log form, then the log's material rows. Errors from server calls
 * go to the injected RxErrorHandler through ErrorHandleSubscriber instead of the view callbacks.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getStationInventoryLogDao
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class StationInventoryDetailsPresenter @Inject
constructor(model: StationInventoryDetailsContract.Model, rootView: StationInventoryDetailsContract.View) :
        BasePresenter<StationInventoryDetailsContract.Model, StationInventoryDetailsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getDataQuery(supplierId: String, keyword: String?) {
        mModel.getDataQuery(supplierId, keyword).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

    // isLocked may be null and is passed as is to the four-argument model query; the overload
    // below calls model.getData instead.
    fun getData(supplierId: String, startDate: String, endDate: String, isLocked: Boolean?) {
        mModel.getDataQuery(supplierId, startDate, endDate, isLocked).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

    fun getData(supplierId: String, startDate: String, endDate: String) {
        mModel.getData(supplierId, startDate, endDate).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

    fun upload(log: StationInventoryLog) {
        // The first and second values of each emitted pair replace the log's picture and video
        // paths below.
        val obsAnnex = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtInventoryMix")
        val obsMaterials = mModel.getDataFromDb(log.id).toObservable().flatMap { mModel.uploadSaveBatch(it) }.handle()
        val obsLog = mModel.uploadFormSaveForApp(log).handle()
        // Annexes first, then the log form, then the material batch
        obsAnnex.flatMap { pair ->
            mApplication.getStationInventoryLogDao().update(log.copy(pic_path = pair.first, video_path = pair.second))
            // flatMap repeats the row update and the form upload for every pair emitted.
            obsLog
        }.concatMap {
            // The form response is dropped; concatMap waits for it, so a failure earlier in the
            // chain means the batch is never sent.
            obsMaterials
        }.submit(mRootView, this).subscribe(object :
                ErrorHandleSubscriber<IResponse>(mErrorHandler) {
            override fun onNext(response: IResponse) {
                // Runs once per batch response, so any failing step skips afterReport.
                mRootView.afterReport(log)
            }
        })
    }

    fun auditMtInventory(log: StationInventoryLog) {
        // afterAudit runs only on a response; errors go to the error handler.
        mModel.auditMtInventory(log).handle().submit(mRootView, this).subscribe(object :
                ErrorHandleSubscriber<IResponse>(mErrorHandler) {
            override fun onNext(response: IResponse) {
                mRootView.afterAudit(log)
            }
        })
    }
}
