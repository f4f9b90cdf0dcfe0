/*
 * Presenter for the export log screen. It reads ExportLog lists by keyword or date range, uploads
 * one log together with its attachments and materials, and submits an audit. The read methods pass
 * loadFromDb results to a BiConsumer that calls updateData. The write methods chain handle() and
 * submit before an ErrorHandleSubscriber, so afterReport and afterAudit run only when a response
 * reaches onNext.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getExportLogDao
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ExportProjectPresenter
@Inject
constructor(model: ExportProjectContract.Model, rootView: ExportProjectContract.View)
    : BasePresenter<ExportProjectContract.Model, ExportProjectContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The keyword may be null and is passed to the model unchanged. The throwable argument is
    // ignored here, so only the list reaches updateData.
    fun getDataQuery(keyword: String?){
        mModel.getDataQuery(keyword)
            .loadFromDb(mRootView, this, true)
            .subscribe(BiConsumer{ t1: List<ExportLog>, _ ->
                mRootView.updateData(t1)
            })

    }
    // The nullable isLocked goes to the three-argument model query as it is. If both the list and
    // the error are null, the view is not updated.
    fun getData(startDate: String, endDate: String, isLocked: Boolean?) {
        mModel.getDataQuery(startDate,endDate,isLocked)
                .loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { t1: List<ExportLog>?, t2: Throwable? ->
                    if (t2 != null) mErrorHandler.handlerFactory.handleError(t2)
                    else if (t1 != null) mRootView.updateData(t1)
                })
    }

    // Failures arrive as t2 and are passed to mErrorHandler.
    fun getData(startDate: String, endDate: String) {
        mModel.getData(startDate,endDate)
            .loadFromDb(mRootView, this, true)
            .subscribe(BiConsumer {  t1: List<ExportLog>?, t2: Throwable? ->
                if (t2 != null) mErrorHandler.handlerFactory.handleError(t2)
                else if (t1 != null) mRootView.updateData(t1)
            })
    }

    // Uploads the attachments, stores their paths locally, then submits the form followed by the material list.
    fun upload(log: ExportLog) {
        // The pair emitted here supplies the new pic_path (first) and video_path (second) that are
        // written back at the update below.
        val obsAnnex = ServerUtil.uploadAnnex(mApplication, log.pic_path, log.video_path, log.id, "mtMoveOut")
        // This chain is only assembled here. Because it is used in concatMap, it is subscribed
        // once for each response that obsLog emits, after the form submission.
        val obsMaterials = mModel.getDataFromDb(log.id).toObservable()
                .flatMap { mModel.uploadSaveBatch(it) }
                .handle()
        val obsLog = mModel.uploadFormSaveForApp(log).handle()
        // The steps run in order: upload attachments, store the returned paths, submit the form,
        // then submit the materials. An error at any step stops the later steps, so materials are
        // never sent after a failed form submission.
        obsAnnex.flatMap { result ->
                    mApplication.getExportLogDao().update(log.copy(pic_path = result.first, video_path = result.second))
                    obsLog
                }.concatMap { obsMaterials }
                .submit(mRootView, this)
                .subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
                    // This runs once for each response emitted by obsMaterials.
                    override fun onNext(t: IResponse) {
                        mRootView.afterReport(log)
                    }
                })
    }

    // Sends the log for audit through handle() and submit. afterAudit is called only on onNext;
    // errors go to mErrorHandler.
    fun auditMtMoveOut(log: ExportLog) {
         mModel.auditMtMoveOut(log)
            .handle().submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<IResponse>(mErrorHandler) {
                override fun onNext(t: IResponse) {
                    mRootView.afterAudit(log)
                }
            })
    }


}
