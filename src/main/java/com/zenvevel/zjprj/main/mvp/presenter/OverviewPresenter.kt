/*
 * A fragment-scoped presenter that links OverviewContract's model and view through BasePresenter.
 * It adds only three injected fields and no methods of its own.
 */
package com.zenvevel.zjprj.main.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.main.mvp.contract.OverviewContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@FragmentScope
class OverviewPresenter @Inject constructor(model: OverviewContract.Model, rootView: OverviewContract.View) :
    BasePresenter<OverviewContract.Model, OverviewContract.View>(model, rootView) {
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
