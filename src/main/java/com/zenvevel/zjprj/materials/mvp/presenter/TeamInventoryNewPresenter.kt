/*
 * Loads the records for one id: getData asks the model, passes the result through loadFromDb with
 * its flag set to true, and hands the list to the view's updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryNewContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class TeamInventoryNewPresenter @Inject
constructor(model: TeamInventoryNewContract.Model, rootView: TeamInventoryNewContract.View)
    : BasePresenter<TeamInventoryNewContract.Model, TeamInventoryNewContract.View>(model, rootView) {
    // Dagger sets this lateinit field after the constructor has run, not through the constructor.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        mModel.getData(id)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }
}
