/*
 * Drives the sales return details screen. It queries return records through the model and passes
 * each loaded list to the view's updateData. It also reports or audits a single SalesReturnLog.
 * Reporting runs three steps in order: attachment upload, form save and batch save, and only then
 * calls the view's afterReport. Auditing calls afterAudit for each emitted result.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getSalesReturnLogDao
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SalesReturnDetailsPresenter @Inject constructor(
    model: SalesReturnDetailsContract.Model,
    rootView: SalesReturnDetailsContract.View
) : BasePresenter<SalesReturnDetailsContract.Model, SalesReturnDetailsContract.View>(model, rootView) {
    /**
     * Error handler given to each ErrorHandleSubscriber below, so failures in the report and audit
     * chains go to it rather than to onNext.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    /**
     * Application context used both to upload attachments and to open the sales return log DAO.
     */
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Keyword search within record id; the keyword may be null and is handed to the model
     * unchanged.
     */
    fun getDataQuery(id: String, keyword: String?) {
        mModel.getDataQuery(id, keyword)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

    /**
     * Date-range query that also filters by lock state; a null isLocked is passed as is to the
     * model's four-argument getDataQuery.
     */
    fun getData(id: String, startDate: String, endDate: String, isLocked: Boolean?) {
        mModel.getDataQuery(id, startDate, endDate, isLocked)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

    fun getData(id: String, startDate: String, endDate: String) {
        mModel.getData(id, startDate, endDate)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

    // Uploads the attachments first and stores their results in the local log,
    // then submits the form and finally the materials.
    fun upload(log: SalesReturnLog) {
        // Emits a pair whose first and second values become the log's new picture and video paths
        // in the flatMap below.
        val annex = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtReturn")

        // Reads the batch for this log id from the local database and uploads it; concatMap
        // subscribes to this only after the form save emits.
        val updateData = mModel.getDataFromDb(log.id).toObservable()
            .flatMap { mModel.uploadSaveBatch(it) }
            .handle()

        val updateForm = mModel.uploadFormSaveForApp(log)
            .handle()

        annex.flatMap {
            // Writes the uploaded paths into the local log before the form is sent, so they stay
            // saved even if a later step fails.
            getSalesReturnLogDao(mApplication).update(log.copy(pic_path = it.first, video_path = it.second))
            updateForm
        }.concatMap { updateData }
            .submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                // Runs for each item the batch upload emits, and reports the original log to the
                // view.
                override fun onNext(t: Any) {
                    mRootView.afterReport(log)
                }
            })
    }

    /**
     * Sends the audit for this log and calls the view's afterAudit on each successful emission.
     */
    fun auditMtReturn(log: SalesReturnLog) {
        mModel.auditMtReturn(log)
            .handle()
            .submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.afterAudit(log)
                }
            })
    }
}
