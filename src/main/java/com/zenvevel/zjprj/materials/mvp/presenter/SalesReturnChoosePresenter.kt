/*
 * Loads sales-return records for a ctNo from the model's database queries, filtered either by
 * keyword or by a date range; both overloads run the query through loadFromDb with the view and
 * this presenter, then pass the list to the view.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application

import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@ActivityScope
class SalesReturnChoosePresenter @Inject constructor(model: SalesReturnChooseContract.Model, rootView: SalesReturnChooseContract.View) :
    BasePresenter<SalesReturnChooseContract.Model, SalesReturnChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * keyword may be null and is handed unchanged to the model.
     */
    fun getData(ctNo:String,keyword: String?){
        val view = mRootView
        mModel.getDataByDb(ctNo,keyword)
                .loadFromDb(mRootView,this,true)
                .subscribe { list,_ ->
                    view.updateData(list)
                }

    }
    fun getData(ctNo:String,startDate:String,endDate:String){
        val view = mRootView
        // The model takes the dates first and ctNo last, the reverse of this method's parameter
        // order.
        mModel.getDataByDb(startDate, endDate,ctNo)
                .loadFromDb(mRootView,this,true)
                .subscribe { list,_ ->
                    view.updateData(list)
                }
    }
}
