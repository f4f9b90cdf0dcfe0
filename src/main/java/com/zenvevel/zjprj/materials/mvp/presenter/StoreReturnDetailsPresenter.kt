/*
 * Loads stock-return logs for a details screen and sends one log either as a report or for audit.
 * The query methods pass the model's observable through loadFromDb, with the view and this
 * presenter, and hand the result to updateData. upload chains four steps in order: attachment
 * upload, a local update, a form upload and a batch upload. auditMtBack sends a single request.
 * Both notify the view once for each response that reaches the subscriber.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class StoreReturnDetailsPresenter @Inject constructor(model: StoreReturnDetailsContract.Model, rootView: StoreReturnDetailsContract.View) : BasePresenter<StoreReturnDetailsContract.Model, StoreReturnDetailsContract.View>(model, rootView) {

    /**
     * Set by field injection after the constructor runs; because it is lateinit, reading it any
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    /**
     * For the keyword query, an error goes to mErrorHandler's handler factory and any other
     * outcome goes to updateData.
     */
    fun getDataQuery(id: String, keyword: String?) {
        mModel.getDataQuery(id, keyword)
                .loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { t, e -> if (e != null) mErrorHandler.handlerFactory.handleError(e) else mRootView.updateData(t) })
    }

    /**
     * This overload adds the nullable isLocked filter and forwards it to the model's four-argument
     * getDataQuery.
     */
    fun getData(id: String, startDate: String, endDate: String, isLocked: Boolean?) {
        mModel.getDataQuery(id, startDate, endDate, isLocked)
                .loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { t, e -> mRootView.updateData(t) })
    }

    fun getData(id: String, startDate: String, endDate: String) {
        mModel.getData(id, startDate, endDate)
                .loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { t, e -> mRootView.updateData(t) })
    }

    fun upload(log: StoreReturnLog) {
        // Emits a pair whose first and second values become the log's new pic_path and video_path
        // in the flatMap below.
        val obsAnnex = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtBack")
        val obsDb = mModel.getDataFromDb(log.id).toObservable().flatMap { mModel.uploadSaveBatch(it) }.handle()
        val obsMaterials = mModel.uploadFormSaveForApp(log).handle()

        // Order of subscription: attachments come first. For each emitted pair, the DAO stores a
        // copy of the log with those paths, and then the form upload is subscribed. concatMap then
        // subscribes obsDb for each form response, one at a time.
        val obsAll = obsAnnex.flatMap {
            // Store the uploaded attachment paths before sending the form
            mApplication.getStoreReturnLogDao().update(log.copy(pic_path = it.first, video_path = it.second))
            obsMaterials
        }.concatMap { obsDb }
        obsAll.submit(mRootView, this).subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
            override fun onNext(t: IResponse) {
                // This runs for every item that the last stage (obsDb) emits, so one upload can
                // trigger afterReport more than once.
                mRootView.afterReport(log)
            }
        })
    }

    fun auditMtBack(log: StoreReturnLog) {
        val obsAudit = mModel.auditMtBack(log).handle().submit(mRootView, this)
        obsAudit.subscribe(object :ErrorHandleSubscriber<IResponse>(mErrorHandler){
            override fun onNext(t: IResponse) {
                mRootView.afterAudit(log)
            }
        })
    }

}
