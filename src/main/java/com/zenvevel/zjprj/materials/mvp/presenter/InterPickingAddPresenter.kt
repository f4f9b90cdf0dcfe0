/*
 * Presenter for the interior picking add screen. It declares no methods and only holds the
 * injected model, view, error handler, Application and AppManager on top of BasePresenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class InterPickingAddPresenter
@Inject
constructor(model: InterPickingAddContract.Model, rootView: InterPickingAddContract.View)
    : BasePresenter<InterPickingAddContract.Model, InterPickingAddContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

}
