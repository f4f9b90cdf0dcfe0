/*
 * Fills the team inventory list: getDataFromDb runs the model's getDataBlurQuery with an optional
 * keyword and hands the list to the view's updateData. Unlike the other presenters' loads, it
 * calls loadFromDb without a third argument, so that parameter keeps its default.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamInventoryPresenter @Inject
constructor(model: TeamInventoryContract.Model, rootView: TeamInventoryContract.View)
    : BasePresenter<TeamInventoryContract.Model, TeamInventoryContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // A null keyword, the default, is passed to the model unchanged.
    fun getDataFromDb(keyword: String? = null) {
        mModel.getDataBlurQuery(keyword)
            .loadFromDb(mRootView, this)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }
}
