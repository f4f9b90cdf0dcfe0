/*
 * Fetches a single item's details by id from the model and hands them to the view's updateData. It
 * goes through loadFromDb with the view and this presenter, the same way the other presenters load
 * their data. The injected error handler, application and app manager are not referenced in this
 * class.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsItemContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamPickDetailsItemPresenter @Inject constructor(model: TeamPickDetailsItemContract.Model, rootView: TeamPickDetailsItemContract.View) :
    BasePresenter<TeamPickDetailsItemContract.Model, TeamPickDetailsItemContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        mModel.getData(id).loadFromDb(mRootView, this, true).subscribe { t, _ ->
            mRootView.updateData(t)
        }
    }
}
