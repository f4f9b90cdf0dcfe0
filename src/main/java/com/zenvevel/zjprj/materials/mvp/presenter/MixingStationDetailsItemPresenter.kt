/*
 * Fetches the details for one id from the model and displays them in the view, with Dagger
 * supplying the model, view and the three lateinit collaborators after construction.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsItemContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class MixingStationDetailsItemPresenter @Inject constructor(model: MixingStationDetailsItemContract.Model, rootView: MixingStationDetailsItemContract.View)
    : BasePresenter<MixingStationDetailsItemContract.Model, MixingStationDetailsItemContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Passes id to the model, wraps the query with loadFromDb(view, this, true) and forwards the
     * first callback argument to updateData.
     */
    fun getData(id: String) {
        mModel.getData(id)
            .loadFromDb(mRootView, this, true).subscribe { t, u ->
                mRootView.updateData(t)
            }
    }

}
