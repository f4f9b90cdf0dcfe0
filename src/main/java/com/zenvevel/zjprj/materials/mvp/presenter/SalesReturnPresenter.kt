/*
 * Searches sales returns through the model by an optional keyword and passes the loaded list to
 * the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class SalesReturnPresenter @Inject constructor(
    model: SalesReturnContract.Model,
    rootView: SalesReturnContract.View
) : BasePresenter<SalesReturnContract.Model, SalesReturnContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun updateData(keyword: String?) {
        // Captures the view before subscribing, so the result goes to the view that requested it.
        val view = mRootView
        mModel.getDataByQuery(keyword)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> view.updateData(list) }
    }
}
