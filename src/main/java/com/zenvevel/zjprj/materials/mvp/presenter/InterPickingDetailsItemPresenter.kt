/*
 * Presenter that fetches one detail item by id from the model and pushes it to the view's
 * updateData. The query goes through the loadFromDb extension, given the view and this presenter,
 * before it is subscribed.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsItemContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class InterPickingDetailsItemPresenter @Inject constructor(model: InterPickingDetailsItemContract.Model, rootView: InterPickingDetailsItemContract.View)
    : BasePresenter<InterPickingDetailsItemContract.Model, InterPickingDetailsItemContract.View>(model, rootView) {

    /**
     * Dagger injects these fields after construction, so they cannot be read from the constructor
     * or from init blocks.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        // The view is captured when subscribing, not when the result arrives
        val view = mRootView
        // Each call starts its own subscription, so calling this twice issues two separate
        // queries.
        mModel.getData(id)
                .loadFromDb(mRootView, this, true)
                .subscribe { t, e -> view.updateData(t) }
    }
}
