/*
 * Queries mixing stations through the model's database calls, either by an optional keyword or by
 * a date range plus ctNo, and shows the result in the view. Both overloads take the same path:
 * model query, loadFromDb with the view, this presenter and true, then updateData with the emitted
 * value.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class MixingStationChoosePresenter @Inject constructor(model: MixingStationChooseContract.Model, rootView: MixingStationChooseContract.View)
    : BasePresenter<MixingStationChooseContract.Model, MixingStationChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * keyword may be null and is passed to the model unchanged.
     */
    fun getData(keyword: String?) {
        mModel.getDataByDb(keyword).loadFromDb(mRootView, this, true)
            .subscribe { t, u -> mRootView.updateData(t) }
    }

    /**
     * Overload used when both dates and ctNo are given; they reach the model in this same order.
     */
    fun getData(startDate: String, endDate: String, ctNo: String) {
        mModel.getDataByDb(startDate, endDate, ctNo).loadFromDb(mRootView, this, true)
            .subscribe { t, u -> mRootView.updateData(t) }
    }

}
