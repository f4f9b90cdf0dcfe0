/*
 * Presents the material rows of a bill-offset log. getData asks the model for the rows of one id,
 * runs the result through loadFromDb with the view and this presenter, and passes a mutable copy
 * of the list to the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetNewContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class BillOffsetNewPresenter @Inject constructor(model: BillOffsetNewContract.Model, rootView: BillOffsetNewContract.View) :
    BasePresenter<BillOffsetNewContract.Model, BillOffsetNewContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Loads the stored material rows of one offset log; they reach the view through updateData.
     */
    fun getData(id: String) {
        // The subscriber ignores its second argument, the error. The list is copied with
        // toMutableList because updateData takes a MutableList.
        mModel.getData(id)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list.toMutableList()) }
    }

}
