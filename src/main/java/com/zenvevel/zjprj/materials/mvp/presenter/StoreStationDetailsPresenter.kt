/*
 * Presenter for one supplier's store return records. It offers three query variants that each feed
 * updateData, plus upload and audit flows that report back through afterReport and afterAudit.
 * Every query goes through loadFromDb, and both submit chains go through submit with errors routed
 * to mErrorHandler.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.mvp.contract.StoreStationDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class StoreStationDetailsPresenter @Inject constructor(
    model: StoreStationDetailsContract.Model,
    rootView: StoreStationDetailsContract.View
) : BasePresenter<StoreStationDetailsContract.Model, StoreStationDetailsContract.View>(model, rootView) {

    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mAppManager: AppManager


    /**
     * Queries by supplier and date range only. The overload below adds an optional lock filter.
     */
    fun getData(supplierId: String, startDate: String, endDate: String) {
        mModel.getData(supplierId, startDate, endDate).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

    /**
     * isLocked may be null and is passed to the model's getDataQuery unchanged.
     */
    fun getData(supplierId: String, startDate: String, endDate: String, isLocked: Boolean?) {
        mModel.getDataQuery(supplierId, startDate, endDate, isLocked).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

    /**
     * Same name as the model method, but this one filters by supplier and optional keyword instead
     * of dates.
     */
    fun getDataQuery(supplierId: String, keyword: String?) {
        mModel.getDataQuery(supplierId, keyword).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

    // Uploads the attachments, stores the returned keys locally, then submits the form and the materials.
    fun upload(log: StoreReturnLog) {
        // The annex upload emits a pair whose first and second values replace pic_path and
        // video_path at the next step.
        val obsAnnex = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtBack")
        // Reads the materials stored under this log's id and uploads them as one batch. Nothing
        // here runs until the chain below is subscribed.
        val obsMaterials = mModel.getDataFromDb(log.id).toObservable().flatMap { mModel.uploadSaveBatch(it) }.handle()
        val obsLog = mModel.uploadFormSaveForApp(log).handle()
        // For each annex result, the local record is updated with the returned values before
        // switching to the form upload. copy keeps every other field of log.
        obsAnnex.flatMap {
            getStoreReturnLogDao(mApplication).update(log.copy(pic_path = it.first, video_path = it.second))
            obsLog
        }.concatMap {
            obsMaterials
        }.submit(mRootView, this).subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
            // The view receives the log as passed in, not the copy holding the uploaded paths.
            override fun onNext(t: IResponse) {
                mRootView.afterReport(log)
            }
        })
    }

    /**
     * Audits the record on the server, then tells the view through afterAudit. Failures are left
     * to mErrorHandler.
     */
    fun auditMtBack(log: StoreReturnLog) {
        mModel.auditMtBack(log).handle().submit(mRootView, this)
                .subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
                    override fun onNext(t: IResponse) {
                        mRootView.afterAudit(log)
                    }
                })
    }
}
