/*
 * Loads one stock-return record by id for the new-record screen. The model's observable passes
 * through loadFromDb, with the view and this presenter, and the callback hands the result to
 * updateData.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnNewContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class StoreReturnNewPresenter @Inject
constructor
(model: StoreReturnNewContract.Model, rootView: StoreReturnNewContract.View) : BasePresenter<StoreReturnNewContract.Model, StoreReturnNewContract.View>(model, rootView) {
    // Filled by field injection after construction; reading it before then throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    fun getData(id: String) {
        mModel.getData(id)
                .loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { t, e -> mRootView.updateData(t) })
    }

}
