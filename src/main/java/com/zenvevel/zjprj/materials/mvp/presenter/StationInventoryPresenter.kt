/*
 * Runs a keyword search through the model's getDataBlurQuery, wraps it with loadFromDb using only
 * the view and this presenter, and sends the emitted list to the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StationInventoryPresenter @Inject
constructor(model: StationInventoryContract.Model, rootView: StationInventoryContract.View) :
    BasePresenter<StationInventoryContract.Model, StationInventoryContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // A null keyword, the default, is passed straight to getDataBlurQuery, so the model decides
    // how to treat it.
    fun getDataFromDb(keyword: String? = null) {
        val single = mModel.getDataBlurQuery(keyword).loadFromDb(mRootView, this)
        val view = mRootView
        single.subscribe { list, _ ->
            view.updateData(list)
        }
    }
}
