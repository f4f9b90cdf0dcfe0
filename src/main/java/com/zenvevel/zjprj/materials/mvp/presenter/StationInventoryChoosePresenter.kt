/*
 * Fetches a list from the model's getDataByDb call, optionally narrowed by a keyword, and passes
 * it to the view's updateData; the model and view arrive through the constructor and the rest by
 * field injection.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StationInventoryChoosePresenter @Inject
constructor(model: StationInventoryChooseContract.Model, rootView: StationInventoryChooseContract.View) :
        BasePresenter<StationInventoryChooseContract.Model, StationInventoryChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(keyword: String?) {
        // A null keyword goes to the model as is, and the lambda's second argument is ignored.
        mModel.getDataByDb(keyword).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

}
