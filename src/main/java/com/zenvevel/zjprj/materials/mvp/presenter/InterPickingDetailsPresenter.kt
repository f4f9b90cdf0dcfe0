/*
 * Presenter for the picking-details screen. The query methods ask the model for a list, wrap it
 * with loadFromDb bound to the view and this presenter, and pass the result to the view's
 * updateData. upload chains an annex upload, a local FeeLog update, the form save and the material
 * batch upload, then calls afterReport for each emission. auditMtPickPj sends one audit and then
 * calls afterAudit.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getFeeLogDao
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class InterPickingDetailsPresenter @Inject
constructor(model: InterPickingDetailsContract.Model, rootView: InterPickingDetailsContract.View) :
    BasePresenter<InterPickingDetailsContract.Model, InterPickingDetailsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // The keyword may be null and is passed to the model unchanged, so the model decides how a
    // missing filter is read.
    fun getDataByQuery(feeId: String, keyword: String?) {
        val observable = mModel.getDataByQuery(feeId, keyword)
            .loadFromDb(mRootView, this, true)

        // The view is held in a local so the callback uses the instance that was current at
        // subscribe time.
        val view = mRootView
        observable.subscribe { list, _ -> view.updateData(list) }
    }

    fun getDataByDate(feeId: String, start: String, end: String) {
        val observable = mModel.getDataByDate(feeId, start, end)
            .loadFromDb(mRootView, this, true)

        val view = mRootView
        observable.subscribe { list, _ -> view.updateData(list) }
    }

    // Works like the three-argument overload, and also forwards the nullable isLock flag to the
    // model.
    fun getDataByDate(feeId: String, start: String, end: String, isLock: Boolean?) {
        val observable = mModel.getDataByDate(feeId, start, end, isLock)
            .loadFromDb(mRootView, this, true)

        val view = mRootView
        observable.subscribe { list, _ -> view.updateData(list) }
    }

    fun upload(log: FeeLog) {
        val obsAnnex = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtPickPj")
        // Reads the stored materials for this log id and then uploads them with uploadSaveBatch;
        // this stream is only composed here and is reached through the concatMap below.
        val obsMaterials = mModel.getDataFromDb(log.id).toObservable().flatMap { mModel.uploadSaveBatch(it) }
            .handle()
        val obsLog = mModel.uploadFormSaveForApp(log).handle()
        // Save the uploaded annex urls locally, then submit the form, then the material list
        var observable = obsAnnex.flatMap {
            // The pair from the annex upload replaces pic_path and video_path in a copy of the log
            // before the DAO writes it back, so the local row holds the uploaded values.
            mApplication.getFeeLogDao().update(log.copy(pic_path = it.first, video_path = it.second))
            obsLog
        }.concatMap {
            obsMaterials
        }
        observable = observable.submit(mRootView, this)
        observable.subscribe(object : ErrorHandleSubscriber<Any?>(mErrorHandler) {
            override fun onNext(t: Any) {
                mRootView.afterReport(log)
            }
        })
    }

    fun auditMtPickPj(log: FeeLog) {
        var observable = mModel.auditMtPickPj(log)
            .handle()
            .submit(mRootView, this)
        observable.subscribe(object : ErrorHandleSubscriber<Any?>(mErrorHandler) {
            override fun onNext(t: Any) {
                mRootView.afterAudit(log)
            }
        })
    }

}
