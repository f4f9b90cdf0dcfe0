/*
 * Presenter for choosing materials that sends an id and an optional keyword to the model's
 * getDataBlurQuery and shows the returned list.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class MaterialsChoosePresenter @Inject
constructor(model: MaterialsChooseContract.Model, rootView: MaterialsChooseContract.View)
    : BasePresenter<MaterialsChooseContract.Model, MaterialsChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    // keyword may be null and goes to the model unchanged. Only the list argument of the subscribe
    // callback is used, and it goes straight to updateData.
    fun getDataBlurQuery(id: String, keyword: String?) {
        mModel.getDataBlurQuery(id, keyword)
                .loadFromDb(mRootView, this, true)
                .subscribe { list, _ ->
                    mRootView.updateData(list)
                }
    }
}
