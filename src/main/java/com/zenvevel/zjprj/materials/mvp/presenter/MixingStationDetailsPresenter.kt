/*
 * Presenter for the mixing-station detail screen: it loads station logs through the model,
 * filtered by keyword or by date range, and pushes each list to the view, and it sends one log to
 * the server in a fixed order. Reporting uploads the log's pictures and videos, saves the returned
 * paths on a copy of the log in the local database, posts the form, then posts the log's detail
 * rows read from the database. The view is told after each response of that last step. Auditing
 * posts the log and tells the view when a response arrives.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getStationLogDao
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class MixingStationDetailsPresenter @Inject constructor(model: MixingStationDetailsContract.Model, rootView: MixingStationDetailsContract.View) :
    BasePresenter<MixingStationDetailsContract.Model, MixingStationDetailsContract.View>(model, rootView) {
    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mAppManager: AppManager

    fun getDataByQuery(supplierId: String, keyword: String?) {
        mModel.getDataByQuery(supplierId, keyword).loadFromDb(mRootView, this, true).subscribe(BiConsumer { list, _ ->
            mRootView.updateData(list)
        })
    }

    fun getDataByDate(supplierId: String, start: String, end: String) {
        mModel.getDataByDate(supplierId, start, end).loadFromDb(mRootView, this, true).subscribe(BiConsumer { list, _ ->
            mRootView.updateData(list)
        })
    }

    fun getDataByDate(supplierId: String, start: String, end: String, isLock: Boolean?) {
        mModel.getDataByDate(supplierId, start, end, isLock).loadFromDb(mRootView, this, true).subscribe(BiConsumer { list, _ ->
            mRootView.updateData(list)
        })
    }

    fun upload(log: StationLog) {
        // The annex upload goes first; its result is a pair of picture and video path lists, and
        // either list may be null, which leaves that field null on the copy.
        val uploadAnnex = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtReceive")

        val uploadDetails = mModel.getDataFromDb(log.id).toObservable()
            .flatMap { mModel.uploadSaveBatch(it) }
            .handle()

        val uploadForm = mModel.uploadFormSaveForApp(log).handle()

        uploadAnnex.flatMap {
            // The copy is what gets changed and written, so the caller's log keeps its old paths,
            // and that original log is what afterReport receives.
            val updateLog = log.copy()
            updateLog.pic_path = it.first?.toMutableList()
            updateLog.video_path = it.second?.toMutableList()

            getStationLogDao(mApplication).update(updateLog)
            // The form is posted only after the annex result and the local update. The detail
            // batch follows through concatMap, and afterReport runs once for each response it
            // emits.
            uploadForm
        }.concatMap { uploadDetails }.submit(mRootView, this).subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
            override fun onNext(t: IResponse) {
                mRootView.afterReport(log)
            }
        })
    }

    fun auditMtPickMix(log: StationLog) {
        mModel.auditMtPickMix(log).handle().submit(mRootView, this).subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
            override fun onNext(response: IResponse) {
                mRootView.afterAudit(log)
            }
        })
    }
}
