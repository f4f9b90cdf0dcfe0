/*
 * Loads a list for one id from the model, wraps it with loadFromDb using the view, this presenter
 * and true, and either reports a failure to the error handler or hands the list to the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsItemContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StoreReturnDetailsItemPresenter @Inject
constructor(model: StoreReturnDetailsItemContract.Model, rootView: StoreReturnDetailsItemContract.View) :
    BasePresenter<StoreReturnDetailsItemContract.Model, StoreReturnDetailsItemContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        val single = mModel.getData(id).loadFromDb(mRootView, this, true)
        // The lambda uses this captured reference, not a later value of mRootView.
        val view = mRootView
        // The second callback argument is the error and goes to the error handler. The list is forwarded
        // unchanged.
        single.subscribe { list, error ->
            if (error != null) {
                mErrorHandler.handlerFactory.handleError(error)
                // This returns from the lambda only, not from getData, so updateData is skipped
                // after an error.
                return@subscribe
            }
            view.updateData(list)
        }
    }
}
