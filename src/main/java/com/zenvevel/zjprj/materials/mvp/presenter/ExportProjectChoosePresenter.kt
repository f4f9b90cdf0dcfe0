/*
 * Loads a list from the model's database query, filtered by an optional keyword, and hands it to
 * the view's updateData once loadFromDb delivers it.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class ExportProjectChoosePresenter @Inject
constructor(model: ExportProjectChooseContract.Model, rootView: ExportProjectChooseContract.View) :
    BasePresenter<ExportProjectChooseContract.Model, ExportProjectChooseContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The received items on this device, narrowed by the keyword when there is one.
    fun getData(keyword: String?) {
        // The view is read once when the load starts, so the callback uses that reference instead
        // of reading mRootView again when the results arrive.
        val view = mRootView
        mModel.getDataByDb(keyword).loadFromDb(mRootView, this, true).subscribe { list, _ ->
            view.updateData(list)
        }
    }
}
