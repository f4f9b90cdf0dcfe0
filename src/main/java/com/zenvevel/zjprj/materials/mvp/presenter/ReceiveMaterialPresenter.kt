/*
 * Runs a fuzzy keyword query for material data: the model builds the query, loadFromDb binds it to
 * the view and this presenter, and the result list goes to the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveMaterialContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ReceiveMaterialPresenter @Inject constructor(model: ReceiveMaterialContract.Model, rootView: ReceiveMaterialContract.View) :
        BasePresenter<ReceiveMaterialContract.Model, ReceiveMaterialContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getDataBlurQuery(keyword: String?) {
        // A local copy fixes which view the callback updates, even if the field changes before
        // results arrive.
        val view = mRootView
        mModel.getDataBlurQuery(keyword)
                .loadFromDb(mRootView, this, true)
                .subscribe { list, _ -> view.updateData(list) }
    }


}
