/*
 * Presenter that reads material lists from the model, by keyword or by an optional date range plus
 * ctNo. It runs each result through loadFromDb with the view and itself, then passes the list to
 * the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.TeamChooseMaterialsContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamChooseMaterialsPresenter @Inject constructor(
    model: TeamChooseMaterialsContract.Model,
    rootView: TeamChooseMaterialsContract.View
) : BasePresenter<TeamChooseMaterialsContract.Model, TeamChooseMaterialsContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * keyword may be null and is passed to the model as is. The list goes straight to the view.
     */
    fun getData(keyword: String?) {
        mModel.getDataByDb(keyword).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            mRootView.updateData(list)
        }
    }

    /**
     * Both dates may be null, but ctNo is required. The callback uses the view captured here, not
     * mRootView read later.
     */
    fun getData(startDate: String?, endDate: String?, ctNo: String) {
        val view = mRootView
        mModel.getDataByDb(startDate, endDate, ctNo).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            view.updateData(list)
        }
    }
}
