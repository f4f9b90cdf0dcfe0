/*
 * Presenter for the materials-add screen that hands the injected model and view to BasePresenter
 * and keeps injected error handler, application and app manager fields, without adding any
 * behaviour of its own.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class MaterialsAddPresenter @Inject
constructor(model: MaterialsAddContract.Model, rootView: MaterialsAddContract.View)
    : BasePresenter<MaterialsAddContract.Model, MaterialsAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

}
