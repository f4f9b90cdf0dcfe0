/*
 * Presenter for a new-picking screen with one operation. getData asks the model for the data of a
 * single id, wraps the call with loadFromDb bound to the view and this presenter, and passes the
 * emitted list to the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingNewContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class InterPickingNewPresenter @Inject
constructor(model: InterPickingNewContract.Model, rootView: InterPickingNewContract.View) :
    BasePresenter<InterPickingNewContract.Model, InterPickingNewContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // The id goes to the model unchanged, and no check for an empty value is made here.
    fun getData(id: String) {
        val observable = mModel.getData(id)
            .loadFromDb(mRootView, this, true)

        val view = mRootView
        observable.subscribe { list, _ -> view.updateData(list) }
    }


}
