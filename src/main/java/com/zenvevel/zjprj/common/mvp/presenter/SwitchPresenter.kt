/*
 * Loads the account's identities into SwitchContract's view. getData asks the model for them, runs
 * the stream through the load extension with this view and presenter, and passes each result's
 * data to the view's updateData.
 */
package com.zenvevel.zjprj.common.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.load
import com.zenvevel.zjprj.common.mvp.contract.SwitchContract
import com.zenvevel.zjprj.datacls.Identify
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class SwitchPresenter @Inject constructor(model: SwitchContract.Model, rootView: SwitchContract.View) :
    BasePresenter<SwitchContract.Model, SwitchContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Each call subscribes anew, so calling it twice starts two requests and may run updateData
     * twice.
     */
    fun getData() {
        mModel.getUserIdentify()
            .load(mRootView, this, false)
            .subscribe(object : ErrorHandleSubscriber<Identify>(mErrorHandler) {
                override fun onNext(t: Identify) {
                    mRootView.updateData(t.data)
                }
            })
    }
}
