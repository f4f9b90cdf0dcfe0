/*
 * Activity-scoped presenter whose three query methods load a list from the model and hand it to
 * the view. upload and auditBatch send a log record through the shared submit extension and notify
 * the view on each response. upload runs its steps strictly in sequence: attachment upload, local
 * row update, form save, then batch save.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getBillOffsetLogDao
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class BillOffsetDetailsPresenter @Inject constructor(model: BillOffsetDetailsContract.Model, rootView: BillOffsetDetailsContract.View
) : BasePresenter<BillOffsetDetailsContract.Model, BillOffsetDetailsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getDataQuery(id: String, keyword: String?) {
        mModel.getDataQuery(id, keyword)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

    /**
     * Unlike the overload below, this one also forwards isLocked and calls the model's
     * four-argument getDataQuery.
     */
    fun getData(id: String, startDate: String?, endDate: String?, isLocked: Boolean?) {
        mModel.getDataQuery(id, startDate, endDate, isLocked)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

    fun getData(id: String, startDate: String?, endDate: String?) {
        mModel.getData(id, startDate, endDate)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

    fun upload(log: BillOffsetLog) {
        // Emits a pair whose first and second values are stored below as pic_path and video_path.
        val request1 = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtAdjust")
        // Reads what the database holds under log.id and uploads it in a single batch call.
        val request2 = mModel.getDataFromDb(log.id).toObservable()
            .flatMap { mModel.uploadSaveBatch(it) }.handle()
        val request3 = mModel.uploadFormSaveForApp(log).handle()
        val request = request1.flatMap {
            // The local row is rewritten with the returned paths before the form is saved. The log
            // later passed to afterReport still has its original paths.
            getBillOffsetLogDao(mApplication).update(log.copy(pic_path = it.first, video_path = it.second))
            request3
        }.concatMap { request2 }
        request.submit(mRootView, this).subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
            override fun onNext(t: Any) {
                // Every emitted item must be an IResponse, or this cast throws.
                t as IResponse
                mRootView.afterReport(log)
            }
        })
    }

    fun auditBatch(log: BillOffsetLog) {
        val request = mModel.auditBatch(log).handle()
        request.submit(mRootView, this).subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
            override fun onNext(t: Any) {
                t as IResponse
                mRootView.afterAudit(log)
            }
        })

    }

}
