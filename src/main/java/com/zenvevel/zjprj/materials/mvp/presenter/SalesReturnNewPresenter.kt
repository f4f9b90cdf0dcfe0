/*
 * Loads the data for a new sales return by id through the model and hands the resulting list to
 * the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnNewContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class SalesReturnNewPresenter @Inject constructor(
    model: SalesReturnNewContract.Model,
    rootView: SalesReturnNewContract.View
) : BasePresenter<SalesReturnNewContract.Model, SalesReturnNewContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        // Captures the view before subscribing, so the callback uses the same view the load
        // started with.
        val view = mRootView
        mModel.getData(id)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> view.updateData(list) }
    }
}
