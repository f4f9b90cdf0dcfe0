/*
 * Activity-scoped presenter that joins the return-store center model and view through
 * BasePresenter and holds injected error-handler, application and app-manager references, but
 * defines no behaviour of its own.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.ReturnStoreCenterContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ReturnStoreCenterPresenter @Inject constructor(
    model: ReturnStoreCenterContract.Model,
    rootView: ReturnStoreCenterContract.View
) :
    BasePresenter<ReturnStoreCenterContract.Model, ReturnStoreCenterContract.View>(
        model,
        rootView
    ) {
    /**
     * Filled by member injection after construction, so reading it before injection has run
     * throws.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager
}
