/*
 * A fragment-scoped presenter that links MineContract's model and view through BasePresenter. It
 * adds only three injected fields and no methods of its own.
 */
package com.zenvevel.zjprj.main.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.main.mvp.contract.MineContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@FragmentScope
class MinePresenter @Inject constructor(model: MineContract.Model, rootView: MineContract.View) :
    BasePresenter<MineContract.Model, MineContract.View>(model, rootView) {
    /**
     * Field injection fills these after construction, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager
}
