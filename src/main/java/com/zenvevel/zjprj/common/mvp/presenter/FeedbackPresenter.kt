/*
 * Presenter for FeedbackContract, created per activity scope. Its constructor hands the model and
 * view to BasePresenter. The error handler, Application and AppManager are field-injected, but no
 * code in this class reads them.
 */
package com.zenvevel.zjprj.common.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.common.mvp.contract.FeedbackContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class FeedbackPresenter @Inject constructor(model: FeedbackContract.Model, rootView: FeedbackContract.View) :
    BasePresenter<FeedbackContract.Model, FeedbackContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
