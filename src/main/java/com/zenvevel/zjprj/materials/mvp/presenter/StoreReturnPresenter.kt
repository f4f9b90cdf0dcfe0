/*
 * Loads two keyword-filtered lists for a fragment, one from getLabCtListData and one from
 * getStationListData. Each list goes through loadFromDb, with the view and this presenter, and is
 * then passed to its own update method on the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@FragmentScope
class StoreReturnPresenter @Inject
constructor
(model: StoreReturnContract.Model, rootView: StoreReturnContract.View) : BasePresenter<StoreReturnContract.Model, StoreReturnContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // A null keyword is passed to the model as is, and the result is sent to updateLabCtListData.
    fun getLabCtListData(keyword: String?) {
        mModel.getLabCtListData(keyword)
                .loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { t, e -> mRootView.updateLabCtListData(t) })
    }

    // Same flow as the list above, but the result goes to updateStationData and the error argument
    // is bound to an underscore.
    fun getStationListData(keyword: String?) {
        mModel.getStationListData(keyword).loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { t, _ -> mRootView.updateStationData(t) })
    }

}
