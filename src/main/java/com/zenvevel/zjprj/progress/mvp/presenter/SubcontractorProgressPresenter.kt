/*
 * Declares an activity-scoped presenter for the subcontractor progress screen; it only receives
 * the model, view, error handler, Application and AppManager and defines no methods.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.progress.mvp.contract.SubcontractorProgressContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * As a Dagger scope, this shares one instance across injections within the same activity
 * component.
 */
@ActivityScope
class SubcontractorProgressPresenter @Inject
constructor(model: SubcontractorProgressContract.Model, rootView: SubcontractorProgressContract.View)
    : BasePresenter<SubcontractorProgressContract.Model, SubcontractorProgressContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
