/*
 * Fetches the rows for one item by its id through the model's getData and shows them with the
 * view's updateData; the model and view come through the constructor, and the error handler,
 * application and app manager through field injection.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsItemContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StationInventoryDetailsItemPresenter @Inject
constructor(model: StationInventoryDetailsItemContract.Model, rootView: StationInventoryDetailsItemContract.View) :
        BasePresenter<StationInventoryDetailsItemContract.Model, StationInventoryDetailsItemContract.View>(model, rootView) {
    // Field injection sets these after construction, so they cannot be read from the constructor.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        mModel.getData(id).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

}
