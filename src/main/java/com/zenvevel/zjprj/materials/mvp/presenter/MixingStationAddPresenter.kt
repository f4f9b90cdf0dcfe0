/*
 * Presenter for adding a mixing station that keeps only injected collaborators and declares no
 * methods of its own, so its behaviour comes from BasePresenter with the given model and view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class MixingStationAddPresenter @Inject constructor(model: MixingStationAddContract.Model, rootView: MixingStationAddContract.View)
    : BasePresenter<MixingStationAddContract.Model, MixingStationAddContract.View>(model, rootView) {
    /**
     * Set by Dagger member injection after the constructor runs, one presenter per activity scope.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

}
