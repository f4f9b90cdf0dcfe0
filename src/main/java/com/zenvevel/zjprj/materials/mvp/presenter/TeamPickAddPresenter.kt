/*
 * Loads one record by id through the model and passes it to the view's updateData. The shared
 * loadFromDb extension is given both the view and this presenter, so its handling of the load is
 * tied to them.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickAddContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamPickAddPresenter @Inject constructor(model: TeamPickAddContract.Model, rootView: TeamPickAddContract.View) :
    BasePresenter<TeamPickAddContract.Model, TeamPickAddContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        // Only the first callback argument reaches the view; the second is ignored.
        mModel.getData(id).loadFromDb(mRootView, this, true).subscribe { t, _ ->
            mRootView.updateData(t)
        }
    }
}
