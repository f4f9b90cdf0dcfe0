/*
 * Presenter for adding station inventory that only holds its injected model, view, error handler,
 * application and app manager. It defines no methods of its own, so any behavior comes from
 * BasePresenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StationInventoryAddPresenter @Inject constructor(
    model: StationInventoryAddContract.Model,
    rootView: StationInventoryAddContract.View
) : BasePresenter<StationInventoryAddContract.Model, StationInventoryAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
