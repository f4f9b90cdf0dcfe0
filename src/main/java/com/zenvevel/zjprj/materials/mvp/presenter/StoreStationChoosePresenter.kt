/*
 * Loads a supplier's mixed data, optionally narrowed by a keyword, through the shared loadFromDb
 * wrapper and hands the resulting list to the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StoreStationChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StoreStationChoosePresenter @Inject constructor(
    model: StoreStationChooseContract.Model,
    rootView: StoreStationChooseContract.View
) : BasePresenter<StoreStationChooseContract.Model, StoreStationChooseContract.View>(model, rootView) {

    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mAppManager: AppManager

    fun getMixData(supplierId: String, keyword: String?) {
        // The callback uses the view captured when the call starts, not whatever mRootView holds
        // when the result arrives.
        val view = mRootView
        // The second callback argument is ignored, and the list is passed to the view as received.
        mModel.getMixDataByDb(supplierId, keyword).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            view.updateMixData(list)
        }
    }
}
