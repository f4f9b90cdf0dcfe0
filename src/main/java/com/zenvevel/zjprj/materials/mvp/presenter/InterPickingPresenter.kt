/*
 * Presenter for the picking list. getDataBySql fetches fee records through the model's
 * getFeeListByDB, optionally filtered by a keyword, wraps the call with loadFromDb and shows the
 * list with the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class InterPickingPresenter @Inject
constructor(model: InterPickingContract.Model, rootView: InterPickingContract.View) :
    BasePresenter<InterPickingContract.Model, InterPickingContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun getDataBySql(keyword: String?) {
        val observable = mModel.getFeeListByDB(keyword)
            .loadFromDb(mRootView, this, true)

        // The view reference is read once before subscribing and is used in the callback, which
        // ignores its second argument.
        val view = mRootView
        observable.subscribe { list, _ -> view.updateData(list) }
    }

}
