/*
 * Loads records from the database for a list-picking screen: getDataFromDB checks ctId, runs
 * queryInventory on the injected Application, and sends either the rows to updateData or a failure
 * to loadListError.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.database.queryInventory
import com.zenvevel.zjprj.progress.mvp.contract.ListChooseContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class ListChoosePresenter @Inject
constructor(model: ListChooseContract.Model, rootView: ListChooseContract.View)
    : BasePresenter<ListChooseContract.Model, ListChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getDataFromDB(ctId: String?, nodeId: String? = null, keyword: String? = null) {
        // A null, empty or whitespace-only ctId such as " " fails the list at once without a
        // query, and this guard is what keeps ctId!! below from throwing.
        if (ctId.isNullOrBlank()) {
            mRootView.loadListError()
            return
        }
        // The view is captured now so the callback still reaches it after the presenter is destroyed
        val view = mRootView
        // nodeId and keyword pass through as given, null when omitted; a query error ends in
        // loadListError instead of updateData.
        mApplication.queryInventory(ctId!!, nodeId, keyword)
                .loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { data, throwable -> if (throwable != null) view.loadListError() else view.updateData(data)})
    }
}
