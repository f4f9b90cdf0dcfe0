/*
 * Loads a log record and its inventory table from the local database by id and forwards each to
 * the view. Both methods take the same path: a DAO reached through the injected Application, then
 * loadFromDb with the view, this presenter and true, then a subscribe that reports failures as a
 * view message instead of using the error handler.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.database.logInfoDao
import com.zenvevel.zjprj.database.logInventoryTableDao
import com.zenvevel.zjprj.progress.mvp.contract.DailyDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class DailyDetailPresenter
@Inject
constructor(model: DailyDetailContract.Model, rootView: DailyDetailContract.View)
    : BasePresenter<DailyDetailContract.Model, DailyDetailContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getLogInfoFromDb(id: String) {
        // On error the view is shown the error message. Otherwise the loaded value is forwarded.
        mApplication.logInfoDao.queryById(id).loadFromDb(mRootView, this, true)
                .subscribe { t, e ->
                    if (e != null) {
                        // An exception without a message falls back to toString, so a bare
                        // NullPointerException shows as java.lang.NullPointerException.
                        mRootView.showMessage(e.message ?: e.toString())
                    } else {
                        mRootView.updateLogInfo(t)
                    }
                }
    }

    // Shares no state with getLogInfoFromDb, so the two can be called in either order and each
    // updates the view separately.
    fun getLogInventoryTable(id: String) {
        mApplication.logInventoryTableDao.query(id)
                .loadFromDb(mRootView, this, true)
                .subscribe { t, e ->
                    if (e != null) {
                        mRootView.showMessage(e.message ?: e.toString())
                    } else {
                        mRootView.updateLogInventoryTable(t)
                    }
                }
    }
}
