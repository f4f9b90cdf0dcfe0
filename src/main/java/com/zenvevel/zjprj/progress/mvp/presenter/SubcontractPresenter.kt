/*
 * Fetches subcontract data for its view: getData asks the model for its database query, runs it
 * through loadFromDb, and passes either the data to the view or the error to the injected
 * RxErrorHandler.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.progress.mvp.contract.SubcontractContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class SubcontractPresenter @Inject
constructor(model: SubcontractContract.Model, rootView: SubcontractContract.View)
    : BasePresenter<SubcontractContract.Model, SubcontractContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // Takes no filter arguments, so every call requests the same model query.
    fun getData() {
        // The view is captured now so the callback still reaches it after the presenter is destroyed
        val view = mRootView
        mModel.getDataFormDb()
                .loadFromDb(mRootView, this)
                .subscribe(BiConsumer { data, throwable -> if (throwable != null) mErrorHandler.handlerFactory.handleError(throwable) else view.updateData(data)})

    }

}
