/*
 * Backs a team-pick log screen. Three loaders query the model by id and send every result to
 * updateData: one by keyword, one by date range, and one by date range plus lock state. Reporting
 * a log runs a fixed chain: upload the attachments, update the local log, upload the form, then
 * upload the materials batch. Auditing sends a single request. Both report success to the view
 * through an ErrorHandleSubscriber, which routes failures to mErrorHandler.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getTeamPickLogDao
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.zenvevel.common.config.IResponse
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TeamPickDetailsPresenter @Inject constructor(model: TeamPickDetailsContract.Model, rootView: TeamPickDetailsContract.View) :
    BasePresenter<TeamPickDetailsContract.Model, TeamPickDetailsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getDataQuery(id: String, keyword: String?) {
        mModel.getDataQuery(id, keyword).loadFromDb(mRootView, this, true).subscribe { t, _ ->
            mRootView.updateData(t)
        }
    }

    /**
     * Unlike the three-argument overload, this one calls the model's getDataQuery with a lock
     * filter, and isLocked may be null.
     */
    fun getData(id: String, startDate: String, endDate: String, isLocked: Boolean?) {
        mModel.getDataQuery(id, startDate, endDate, isLocked).loadFromDb(mRootView, this, true).subscribe { t, _ ->
            mRootView.updateData(t)
        }
    }

    fun getData(id: String, startDate: String, endDate: String) {
        mModel.getData(id, startDate, endDate).loadFromDb(mRootView, this, true).subscribe { t, _ ->
            mRootView.updateData(t)
        }
    }

    // Uploads the attachments, stores their results in the local log, then reports the log and its materials
    fun upload(log: TeamPickLog) {
        // The emitted Pair holds the new picture path first and the new video path second, as the
        // update below reads it.
        val obsAnnex = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtPickLab")
        // Materials are read from the local database by log id and sent as one batch.
        val obsMaterials = mModel.getDataFromDb(log.id).toObservable().flatMap { mModel.uploadSaveBatch(it) }.handle()
        val obsLog = mModel.uploadFormSaveForApp(log).handle()
        obsAnnex.flatMap {
            // The returned paths are written only to the stored copy. log itself keeps its old
            // paths, and obsLog and afterReport use log.
            mApplication.getTeamPickLogDao().update(log.copy(pic_path = it.first, video_path = it.second))
            obsLog
        }.concatMap {
            obsMaterials
        }.submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
                // This runs once for each response from the materials step. A failure at any
                // earlier step skips it.
                override fun onNext(t: IResponse) {
                    mRootView.afterReport(log)
                }
            })
    }

    fun auditMtPickLab(log: TeamPickLog) {
        mModel.auditMtPickLab(log).handle().submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
                override fun onNext(t: IResponse) {
                    mRootView.afterAudit(log)
                }
            })
    }
}
