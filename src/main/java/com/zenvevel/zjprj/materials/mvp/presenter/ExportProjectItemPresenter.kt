/*
 * Fetches the rows stored under one log id through the model, passes the query through loadFromDb
 * with the view and this presenter, and gives the list to the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectItemContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ExportProjectItemPresenter @Inject
constructor(model: ExportProjectItemContract.Model, rootView: ExportProjectItemContract.View) :
    BasePresenter<ExportProjectItemContract.Model, ExportProjectItemContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The material rows stored for the call-out slip with this id.
    fun getData(logId: String) {
        // It is taken before subscribing, so the callback holds the view as it was when getData
        // was called.
        val view = mRootView
        mModel.getData(logId).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            view.updateData(list)
        }
    }
}
