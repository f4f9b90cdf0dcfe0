/*
 * Presenter for LoginContract, created per activity scope. Its constructor hands the model and
 * view to BasePresenter. The error handler, Application and AppManager are field-injected, but no
 * code in this class reads them.
 */
package com.zenvevel.zjprj.common.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.common.mvp.contract.LoginContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class LoginPresenter @Inject constructor(model: LoginContract.Model, rootView: LoginContract.View) :
    BasePresenter<LoginContract.Model, LoginContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
