/*
 * Queries the model's database for rows matching an optional keyword and delivers them to the view
 * once loadFromDb emits.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamInventoryChoosePresenter @Inject
constructor(model: TeamInventoryChooseContract.Model, rootView: TeamInventoryChooseContract.View) :
        BasePresenter<TeamInventoryChooseContract.Model, TeamInventoryChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The keyword goes to the model as given, null included. mRootView is read inside the
    // callback, when the result arrives, not when the load starts.
    fun getData(keyword: String?) {
        mModel.getDataByDb(keyword).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

}
