/*
 * Loads the current org's log rows from the local database and sends logs to the server for
 * reporting or audit. getDataFromDb builds a filtered SQL query and hands the resulting list, or
 * null on error, to the view. upload sends attachments first, writes the returned picture path
 * back to the local row, then submits the form. auditBatch makes one call, and both sending
 * methods report success to the view with the log they were given.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import androidx.sqlite.db.SimpleSQLiteQuery
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.config.handle
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.extension.dateToInt
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.common.util.extension.submit
import com.zenvevel.zjprj.database.getLogInfoDao
import com.zenvevel.zjprj.database.sqlValue
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.progress.LogInfo
import com.zenvevel.zjprj.progress.mvp.contract.DailyContract
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class DailyPresenter
@Inject
constructor(model: DailyContract.Model, rootView: DailyContract.View) :
    BasePresenter<DailyContract.Model, DailyContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    // isReport filters only when it is 0 or 1; for example, -1 returns both reported and
    // unreported rows. A blank or null date leaves that bound open.
    fun getDataFromDb(startDate: String?, endDate: String?, isReport: Int) {
        val orgId = getMMKV().decodeParcelable("identify", User::class.java)?.orgId

        // With no stored identity, orgId is null and projectId is compared with an empty value.
        var sql = "select * from log where projectId = ${sqlValue(orgId ?: "")}"
        if (isReport in 0..1)
            sql += " and isReported = ${sqlValue(isReport)}"
        if (!startDate.isNullOrBlank())
            sql += " and busdateInt >= ${sqlValue(startDate.dateToInt())}"
        if (!endDate.isNullOrBlank())
            sql += " and busdateInt <= ${sqlValue(endDate.dateToInt())}"
        AppLog.e(sql)
        // Captured here so the callback uses the view held at call time instead of reading
        // mRootView later.
        val view = mRootView
        getLogInfoDao(mApplication).queryBySql(SimpleSQLiteQuery(sql))
            .loadFromDb(mRootView, this, false)
            // 出错时同样回调，此时列表为 null
            .subscribe(BiConsumer { list, _ -> view.updateData(list) })
    }

    fun upload(log: LogInfo) {
        val obsAnnex = ServerUtil.uploadAnnex(mApplication, log.pic_path, emptyList(), log.id, "progress")
        val obsLog = mModel.uploadFormSaveForApp(log).handle()
        // The form is sent only after the attachment upload emits, so a failed attachment upload
        // skips both the local update and the form.
        obsAnnex.flatMap {
            // Blocks until the local row holds the new picture path before the form goes out.
            getLogInfoDao(mApplication).update(log.copy(pic_path = it.first)).blockingAwait()
            obsLog
        }.submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(response: Any) {
                    response as IResponse
                    mRootView.afterReport(log)
                }
            })
    }

    fun auditBatch(log: LogInfo) {
        mModel.auditBatch(log).handle()
            .submit(mRootView, this)
            .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                override fun onNext(response: Any) {
                    response as IResponse
                    mRootView.afterAudit(log)
                }
            })
    }


}
