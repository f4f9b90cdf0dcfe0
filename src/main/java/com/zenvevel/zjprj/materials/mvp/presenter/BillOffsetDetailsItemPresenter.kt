/*
 * Activity-scoped presenter that loads a list from the model for one id and hands it to the view's
 * updateData. The model call is passed through the shared loadFromDb extension, together with the
 * view and this presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsItemContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class BillOffsetDetailsItemPresenter @Inject constructor(model: BillOffsetDetailsItemContract.Model, rootView: BillOffsetDetailsItemContract.View) :
    BasePresenter<BillOffsetDetailsItemContract.Model, BillOffsetDetailsItemContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        // Only the list reaches the view, because the subscriber ignores its second argument.
        mModel.getData(id)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

}
