/*
 * Activity-scoped presenter that only binds its contract's Model and View through BasePresenter;
 * it defines no calls of its own.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class BillOffsetAddPresenter @Inject constructor(model: BillOffsetAddContract.Model, rootView: BillOffsetAddContract.View) :
    BasePresenter<BillOffsetAddContract.Model, BillOffsetAddContract.View>(model, rootView) {
    /**
     * These three fields are set by field injection after the constructor runs, so none of them
     * can be read during construction.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

}
