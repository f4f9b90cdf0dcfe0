/*
 * Presenter that holds only the injected error handler, application and app manager. It declares
 * no methods, so any behaviour comes from BasePresenter with the model and view given to its
 * constructor.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.TeamAddMaterialsContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamAddMaterialsPresenter @Inject constructor(
    model: TeamAddMaterialsContract.Model,
    rootView: TeamAddMaterialsContract.View
) : BasePresenter<TeamAddMaterialsContract.Model, TeamAddMaterialsContract.View>(model, rootView) {

    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mAppManager: AppManager
}
