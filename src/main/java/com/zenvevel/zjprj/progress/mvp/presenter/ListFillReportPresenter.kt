/*
 * Declares a presenter for the list fill-report screen that holds only injected collaborators and
 * defines no logic of its own.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.progress.mvp.contract.ListFillReportContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class ListFillReportPresenter @Inject
constructor(model: ListFillReportContract.Model, rootView: ListFillReportContract.View)
    : BasePresenter<ListFillReportContract.Model, ListFillReportContract.View>(model, rootView) {
    // These lateinit fields are filled by injection after construction, so reading one earlier
    // throws UninitializedPropertyAccessException.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
