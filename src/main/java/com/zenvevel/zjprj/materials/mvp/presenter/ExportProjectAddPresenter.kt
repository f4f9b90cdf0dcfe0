package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Presenter of the call-out add screen. The screen edits the rows it is given and loads nothing, so
 * it holds only the injected fields below.
 */
@ActivityScope
class ExportProjectAddPresenter @Inject
constructor(model: ExportProjectAddContract.Model, rootView: ExportProjectAddContract.View) :
    BasePresenter<ExportProjectAddContract.Model, ExportProjectAddContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
