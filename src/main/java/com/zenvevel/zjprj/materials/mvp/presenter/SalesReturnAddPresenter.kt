/*
 * Activity-scoped presenter that links the sales-return add model and view through BasePresenter;
 * it carries only injected error-handler, application and app-manager references.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class SalesReturnAddPresenter @Inject constructor(model: SalesReturnAddContract.Model, rootView: SalesReturnAddContract.View) :
    BasePresenter<SalesReturnAddContract.Model, SalesReturnAddContract.View>(model, rootView) {
    /**
     * lateinit: set by injection once the object exists, so any use before then throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
