/*
 * Loads one inventory table entry by id from the local database and hands it to the view. The DAO
 * is reached as an extension on the injected Application. The query is passed through loadFromDb
 * with the view, this presenter and true before it is subscribed to.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.database.logInventoryTableDao
import com.zenvevel.zjprj.progress.mvp.contract.DailyAddListContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class DailyAddListPresenter
@Inject
constructor(model: DailyAddListContract.Model, rootView: DailyAddListContract.View)
    : BasePresenter<DailyAddListContract.Model, DailyAddListContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // Returns nothing; the result reaches the view only through updateLogInventoryTable, so
    // callers get no value back from this call.
    fun getLogInventoryTable(id: String) {
        // The two-argument subscribe callback gets either a value or an error. The value is
        // handed to the view; an error goes to the error handler.
        mApplication.logInventoryTableDao.query(id)
                .loadFromDb(mRootView, this, true)
                .subscribe { t, e ->
                    if (e != null) {
                        // Failures go to the injected error handler here rather than being shown
                        // through the view.
                        mErrorHandler.handlerFactory.handleError(e)
                    } else {
                        mRootView.updateLogInventoryTable(t)
                    }
                }
    }
}
