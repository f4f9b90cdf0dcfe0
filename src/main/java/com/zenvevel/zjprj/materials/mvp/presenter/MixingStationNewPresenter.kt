/*
 * Presenter for the new-entry mixing-station screen. It asks the model for the records tied to one
 * id and runs them through the shared loadFromDb step, passing along the view and this presenter.
 * The list that comes out of the single is then handed to the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationNewContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class MixingStationNewPresenter @Inject constructor(model: MixingStationNewContract.Model, rootView: MixingStationNewContract.View) :
    BasePresenter<MixingStationNewContract.Model, MixingStationNewContract.View>(model, rootView) {
    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mAppManager: AppManager

    fun getData(id: String) {
        mModel.getData(id).loadFromDb(mRootView, this, true).subscribe(BiConsumer { list, _ ->
            mRootView.updateData(list)
        })
    }
}
