/*
 * Activity-scoped presenter that fills its view with a list read from the model's database query
 * for a ctId and an optional keyword. The query is passed through the shared loadFromDb extension,
 * together with the view and this presenter.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class BillOffsetChoosePresenter @Inject constructor(model: BillOffsetChooseContract.Model, rootView: BillOffsetChooseContract.View) :
    BasePresenter<BillOffsetChooseContract.Model, BillOffsetChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getData(ctId: String, keyword: String?) {
        // A null keyword is passed to the model unchanged, and the subscriber ignores its second
        // argument.
        mModel.getDataByDb(ctId, keyword)
            .loadFromDb(mRootView, this, true)
            .subscribe { list, _ -> mRootView.updateData(list) }
    }

}
