/*
 * Presenter for a screen that only holds its collaborators: the model and view come through the
 * constructor, while the error handler, application and app manager are field-injected after
 * construction.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StoreReturnAddPresenter @Inject
constructor(model: StoreReturnAddContract.Model, rootView: StoreReturnAddContract.View) :
    BasePresenter<StoreReturnAddContract.Model, StoreReturnAddContract.View>(model, rootView) {

    // These lateinit fields throw if they are read before injection fills them.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
