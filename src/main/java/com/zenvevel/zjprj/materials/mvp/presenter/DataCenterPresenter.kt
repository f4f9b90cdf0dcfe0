package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.DataCenterContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Presenter of the materials data center. The screen only hosts the tabs, whose fragments load
 * their own lists, so it holds nothing beyond the injected fields below.
 */
@ActivityScope
class DataCenterPresenter @Inject constructor(
    model: DataCenterContract.Model,
    rootView: DataCenterContract.View
) :
    BasePresenter<DataCenterContract.Model, DataCenterContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager
}
