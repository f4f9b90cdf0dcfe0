/*
 * Loads a list filtered by ctId and an optional keyword from the model, wraps it with loadFromDb
 * using the view, this presenter and true, then routes the single callback either to the error
 * handler or to the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class StoreReturnChoosePresenter @Inject
constructor(model: StoreReturnChooseContract.Model, rootView: StoreReturnChooseContract.View) :
    BasePresenter<StoreReturnChooseContract.Model, StoreReturnChooseContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // keyword may be null and is passed to getDataByDb unchanged.
    fun getData(ctId: String, keyword: String?) {
        val single = mModel.getDataByDb(ctId, keyword).loadFromDb(mRootView, this, true)
        val view = mRootView
        // The result goes to the view. An error goes to the error handler.
        single.subscribe { list, error ->
            if (error != null) {
                // Only this branch runs when an error arrives, so the view is not updated on
                // failure.
                mErrorHandler.handlerFactory.handleError(error)
            } else {
                view.updateData(list)
            }
        }
    }
}
