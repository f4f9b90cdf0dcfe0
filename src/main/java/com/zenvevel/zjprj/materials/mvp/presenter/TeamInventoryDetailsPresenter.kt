/*
 * Shows a team inventory log's details and sends it to the server. The three query methods pass a
 * model lookup through loadFromDb and hand the list to the view's updateData. upload and
 * auditMtInventory call the view's afterReport or afterAudit only when a response arrives, and
 * send errors to the injected RxErrorHandler.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getTeamInventoryLogDao
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class TeamInventoryDetailsPresenter @Inject
constructor(model: TeamInventoryDetailsContract.Model, rootView: TeamInventoryDetailsContract.View)
    : BasePresenter<TeamInventoryDetailsContract.Model, TeamInventoryDetailsContract.View>(model, rootView) {
    // Dagger sets these lateinit fields after the constructor has run, so the constructor must not
    // read them.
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

    // Works like the three-argument getData, but also passes isLocked to the model's four-argument
    // getDataQuery.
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

    // Uploads the annexes first and stores their results in the local log,
    // then submits the form, then the material batch.
    fun upload(log: TeamInventoryLog) {
        val observableUploadAnnex =
            ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtInventoryLab")
        // Reads the rows stored locally under this log id and sends them in one uploadSaveBatch
        // call.
        val observableUploadMaterial = mModel.getDataFromDb(log.id)
            .toObservable()
            .flatMap { mModel.uploadSaveBatch(it) }
            .handle()

        val observableUploadLog = mModel.uploadFormSaveForApp(log).handle()

        observableUploadAnnex.flatMap {
            // Saves the paths returned by the annex upload into the local log row, first as
            // pic_path and second as video_path, before the form is sent.
            mApplication.getTeamInventoryLogDao().update(log.copy(pic_path = it.first, video_path = it.second))
            observableUploadLog
        }.concatMap {
            observableUploadMaterial
        }.submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
                // Runs only after all three uploads have succeeded, because an error in any step
                // skips onNext and goes to the error handler.
                override fun onNext(t: IResponse) {
                    mRootView.afterReport(log)
                }
            })
    }

    fun auditMtInventory(log: TeamInventoryLog) {
        mModel.auditMtInventory(log)
            .handle()
            .submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
                override fun onNext(t: IResponse) {
                    mRootView.afterAudit(log)
                }
            })
    }
}
