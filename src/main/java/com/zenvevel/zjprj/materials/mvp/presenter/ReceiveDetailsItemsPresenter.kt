/*
 * Fetches the receipt item data for one id from the local database and passes it to the view
 * through updaterData. The model supplies the query, loadFromDb ties it to the view and this
 * presenter, and the subscription forwards the result.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsItemsContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ReceiveDetailsItemsPresenter @Inject
constructor(
    model: ReceiveDetailsItemsContract.Model,
    rootView: ReceiveDetailsItemsContract.View
) : BasePresenter<ReceiveDetailsItemsContract.Model, ReceiveDetailsItemsContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        val observable = mModel.getDataFromDb(id)

        // The lambda's second argument is discarded, so updaterData is the only outcome this call
        // acts on.
        observable.loadFromDb(mRootView, this)
            .subscribe { t, _ ->  mRootView.updaterData(t)}
    }
}
