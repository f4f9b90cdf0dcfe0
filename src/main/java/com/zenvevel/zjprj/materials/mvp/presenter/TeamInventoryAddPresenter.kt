/*
 * Presenter for a TeamInventoryAddContract screen. It adds no methods and carries only the model
 * and view from its constructor, plus three field-injected framework objects.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamInventoryAddPresenter @Inject
constructor(model: TeamInventoryAddContract.Model, rootView: TeamInventoryAddContract.View) :
        BasePresenter<TeamInventoryAddContract.Model, TeamInventoryAddContract.View>(model, rootView) {
    // Field injection fills these after construction, so they are not ready inside the
    // constructor.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
