/*
 * Drives the receipt list screen. It queries receipt records by id with a date range and optional
 * status, or by keyword, and hands them to the view's updateData. It also uploads or audits a
 * single record. Reads pass from the model through loadFromDb to the view. Writes wrap model calls
 * in handle and submit, then report success through an ErrorHandleSubscriber built on
 * mErrorHandler. Injection must finish before upload runs, since it needs mApplication.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getReceiptDetailsDao
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class ReceiveDetailsPresenter @Inject
constructor(
    model: ReceiveDetailsContract.Model,
    rootView: ReceiveDetailsContract.View
) : BasePresenter<ReceiveDetailsContract.Model, ReceiveDetailsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun getDataFromDb(id: String, startDate: String, endDate: String, status: String) {
        val observable = mModel.getDataFromDb(id, startDate, endDate, status)

        observable.loadFromDb(mRootView, this, true)
            .subscribe { t, _ -> mRootView.updateData(t) }
    }

    // Same as the four-argument overload, but no status is passed to the model.
    fun getDataFromDb(id: String, startDate: String, endDate: String) {
        val observable = mModel.getDataFromDb(id, startDate, endDate)

        observable.loadFromDb(mRootView, this, true)
            .subscribe { t, _ -> mRootView.updateData(t) }
    }

    // keyword may be null and reaches the model unchanged.
    fun getDataBlurQuery(id: String, keyword: String?) {
        val observable = mModel.getDataBlurQuery(id, keyword)

        observable.loadFromDb(mRootView, this, true)
            .subscribe { t, _ -> mRootView.updateData(t) }
    }

    fun upload(log: ReceiptDetails) {
        val getAnnexId = ServerUtil.uploadAnnex(
            mApplication, log.pic_path, log.video_path, log.id, "mtReceive"
        )
        // Built now but subscribed only when concatMap reaches it after the form upload emits; it
        // passes the model's data for log.id to uploadSaveBatch.
        val upLoadList = mModel.getDataFromDb(log.id).toObservable().flatMap { mModel.uploadSaveBatch(it) }.handle()
        val uploadLog = mModel.uploadFormSaveForApp(log).handle()

        // store the uploaded annex ids locally before sending the form, then the material list
        val observable= getAnnexId.flatMap {
            // Only the stored copy gets the uploaded URLs. The log passed to afterReport keeps
            // its original values.
            getReceiptDetailsDao(mApplication).update(log.copy(pic_path = it.first, video_path = it.second))
            // The DAO update runs inside this lambda after the annex upload emits and before the
            // form upload is subscribed; its return value is not used.
            uploadLog
        }.concatMap { upLoadList }

        observable.submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    // Called once per item from the batch-upload stage, because that stage is last
                    // in the chain.
                    mRootView.afterReport(log)
                }
            })
    }

    fun auditMtReceive(log: ReceiptDetails) {
        // The audit result itself is never inspected: any emitted value triggers afterAudit, and
        // errors go to mErrorHandler.
        val observable = mModel.auditMtReceive(log).handle()

        observable.submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(t: Any) {
                    mRootView.afterAudit(log)
                }
            })
    }
}
