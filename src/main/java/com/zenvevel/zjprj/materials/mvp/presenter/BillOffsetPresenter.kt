package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class BillOffsetPresenter @Inject constructor(model: BillOffsetContract.Model, rootView: BillOffsetContract.View) :
    BasePresenter<BillOffsetContract.Model, BillOffsetContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Reads the purchase contracts of the current project from the local database, filtered by an
     * optional keyword, and hands them to updateData.
     */
    fun getDataFromDb(keyword: String?) {
        mModel.getDataFormDb(keyword)
            .loadFromDb(mRootView, this)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

}
