/*
 * Presenter for the mixing-station list screen. It queries the model by an optional keyword, which
 * is passed on unchanged, so it may be null. The result runs through the shared loadFromDb step
 * with the view and this presenter, and the list it yields goes to the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class MixingStationPresenter @Inject constructor(model: MixingStationContract.Model, rootView: MixingStationContract.View) :
    BasePresenter<MixingStationContract.Model, MixingStationContract.View>(model, rootView) {
    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mAppManager: AppManager

    fun updateData(keyword: String?) {
        mModel.getDataByQuery(keyword).loadFromDb(mRootView, this, true).subscribe(BiConsumer { list, _ ->
            mRootView.updateData(list)
        })
    }
}
