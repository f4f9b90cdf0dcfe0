/*
 * Fetches the detail items for one id: the model queries by id, loadFromDb ties the query to the
 * view and this presenter, and the delivered list is passed to the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsItemContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class SalesReturnDetailsItemPresenter @Inject constructor(model: SalesReturnDetailsItemContract.Model, rootView: SalesReturnDetailsItemContract.View) :
    BasePresenter<SalesReturnDetailsItemContract.Model, SalesReturnDetailsItemContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id:String){
        val view = mRootView
        // Only the first callback argument is used; the second is ignored, so updateData receives
        // the list as delivered.
        mModel.getData(id)
                .loadFromDb(mRootView,this,true)
                .subscribe { list,_ ->
                    view.updateData(list)
                }
    }
}
