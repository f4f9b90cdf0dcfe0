/*
 * Fetches a list for one id from the model, wraps the call with loadFromDb using the view, this
 * presenter and true, and passes the emitted list to the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryNewContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StationInventoryNewPresenter @Inject
constructor(model: StationInventoryNewContract.Model, rootView: StationInventoryNewContract.View) :
    BasePresenter<StationInventoryNewContract.Model, StationInventoryNewContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        val single = mModel.getData(id).loadFromDb(mRootView, this, true)
        val view = mRootView
        // The callback uses view, captured above from mRootView, so a later change to mRootView
        // does not reach it.
        single.subscribe { list, _ ->
            view.updateData(list)
        }
    }
}
