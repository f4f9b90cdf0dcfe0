/*
 * Runs a keyword search through the model and hands the result to the view. The model's stream is
 * wrapped with loadFromDb, which is given the view, this presenter and a true flag, before it is
 * subscribed.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamPickPresenter @Inject
constructor(model: TeamPickContract.Model, rootView: TeamPickContract.View) : BasePresenter<TeamPickContract.Model, TeamPickContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    fun getDataBlurQuery(keyword: String?) {
        // The view is captured in a local before the chain is built, so the subscriber calls
        // updateData on the view held when the search started; the subscriber ignores its second
        // argument.
        val view = mRootView
        mModel.getDataBlurQuery(keyword)
                .loadFromDb(mRootView, this, true)
                .subscribe { data, _ -> view.updateData(data) }
    }


}
