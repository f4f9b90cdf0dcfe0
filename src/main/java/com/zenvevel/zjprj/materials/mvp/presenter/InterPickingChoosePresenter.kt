/*
 * Presenter that runs the model's database queries for picking records and pushes the result to
 * the view's updateData. One overload filters by an optional keyword, the other by a date range
 * and a ctNo value. Each call chains the query through the loadFromDb extension, given the view
 * and this presenter, then subscribes.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class InterPickingChoosePresenter @Inject constructor(model: InterPickingChooseContract.Model, rootView: InterPickingChooseContract.View)
    : BasePresenter<InterPickingChooseContract.Model, InterPickingChooseContract.View>(model, rootView) {

    /**
     * Dagger fills these lateinit fields after the constructor runs, so reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(keyword: String?) {
        // The view is captured when subscribing, not when the result arrives
        val view = mRootView
        mModel.getDataByDb(keyword)
                .loadFromDb(mRootView, this, true)
                .subscribe { t, e -> view.updateData(t) }
    }

    /**
     * This follows the same flow as the keyword overload, with the three strings passed to the
     * model unchanged.
     */
    fun getData(startDate: String, endDate: String, ctNo: String) {
        val view = mRootView
        mModel.getDataByDb(startDate, endDate, ctNo)
                .loadFromDb(mRootView, this, true)
                .subscribe { t, e -> view.updateData(t) }
    }
}
