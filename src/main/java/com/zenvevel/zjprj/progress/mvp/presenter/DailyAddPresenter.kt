/*
 * Activity-scoped presenter with no methods of its own. Dagger passes the model and view to
 * BasePresenter's constructor, then sets the error handler, Application and AppManager fields
 * after construction.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.progress.mvp.contract.DailyAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class DailyAddPresenter
@Inject
constructor(model: DailyAddContract.Model, rootView: DailyAddContract.View)
    : BasePresenter<DailyAddContract.Model, DailyAddContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
