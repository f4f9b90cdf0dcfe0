/*
 * Loads a list for one id from the model's database query and pushes it to the view. Dagger builds
 * the presenter through the @Inject constructor and then fills the three lateinit fields, so
 * reading any of them earlier throws UninitializedPropertyAccessException.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsPurchaseListContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class MaterialsPurchaseListPresenter @Inject constructor(model: MaterialsPurchaseListContract.Model, rootView: MaterialsPurchaseListContract.View)
    : BasePresenter<MaterialsPurchaseListContract.Model, MaterialsPurchaseListContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * Takes the model's query for id, routes it through loadFromDb with the view and this
     * presenter, then hands the emitted list to updateData.
     */
    fun getData(id: String) {
        mModel.getDataFormDb(id)
            .loadFromDb(mRootView, this)
            .subscribe { list, e ->
                mRootView.updateData(list)
            }
    }

}
