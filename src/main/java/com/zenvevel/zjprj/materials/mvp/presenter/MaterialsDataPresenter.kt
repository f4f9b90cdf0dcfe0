/*
 * Presenter that fills a fragment's four reference lists, either from the model's queries or from
 * one offline bundle downloaded from the server. Each getXxxListData method passes one model call
 * through loadFromDb and hands the list to the matching view update. getOfflineDataFromServer
 * instead sends the server response through insetToDB, which writes all ten lists of the bundle to
 * their DAOs before passing the bundle on. Only after that does it pick one list to show, and
 * errors on that path go to the injected RxErrorHandler.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.load
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.database.getAdjustItemListDao
import com.zenvevel.zjprj.database.getFeeListDao
import com.zenvevel.zjprj.database.getInventoryItemListDao
import com.zenvevel.zjprj.database.getLabCtListDao
import com.zenvevel.zjprj.database.getMtCtItemListDao
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.database.getPickLabItemListDao
import com.zenvevel.zjprj.database.getPickMixItemListDao
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getStationListDao
import com.zenvevel.zjprj.materials.MaterialOfflineData
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsDataContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class MaterialsDataPresenter @Inject
constructor(model: MaterialsDataContract.Model, rootView: MaterialsDataContract.View)
    : BasePresenter<MaterialsDataContract.Model, MaterialsDataContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // The three methods below follow the same pattern: the model call is wrapped by loadFromDb,
    // and the list is passed to the view. The second callback argument is ignored.
    fun getMtListData() {
        mModel.getMtListData()
                .loadFromDb(mRootView, this, true)
                .subscribe { list, _ ->
                    mRootView.updateMtListData(list)
                }
    }

    fun getLabCtListData() {
        mModel.getLabCtListData()
                .loadFromDb(mRootView, this, true)
                .subscribe { list, _ ->
                    mRootView.updateLabCtListData(list)
                }
    }

    fun getStationListData() {
        mModel.getStationListData()
                .loadFromDb(mRootView, this, true)
                .subscribe { list, _ ->
                    mRootView.updateStationData(list)
                }
    }

    fun getFeeListData() {
        mModel.getFeeListData()
                .loadFromDb(mRootView, this, true)
                .subscribe { list, _ ->
                    mRootView.updateFeeListData(list)
                }
    }

    /** Downloads the offline data, stores it locally and shows the list chosen by [type]. */
    fun getOfflineDataFromServer(type: Int) {
        // The download goes through load rather than loadFromDb, and flatMap stores the result
        // before onNext runs. The view therefore changes only after every insert in insetToDB has
        // finished.
        mModel.getOfflineDataFromServer()
                .load(mRootView, this, false)
                .flatMap { insetToDB(it) }
                .subscribe(object : ErrorHandleSubscriber<MaterialOfflineData>(mErrorHandler) {
                    override fun onNext(data: MaterialOfflineData) {
                        // type picks the list to show: 1 shows mtCtList, 2 labCtList, 3
                        // stationList, 4 feeList. For example, type 3 calls updateStationData with
                        // data.stationList. The list comes from the downloaded bundle, not from
                        // reading the database again. Any other value stores the data but updates
                        // nothing.
                        when (type) {
                            1 -> mRootView.updateMtListData(data.mtCtList)
                            2 -> mRootView.updateLabCtListData(data.labCtList)
                            3 -> mRootView.updateStationData(data.stationList)
                            4 -> mRootView.updateFeeListData(data.feeList)
                        }
                    }
                })
    }

    /** Writes every list of the offline data into the local database, then emits the data. */
    private fun insetToDB(data: MaterialOfflineData): Observable<MaterialOfflineData> {
        // The inserts run inside Observable.create when it is subscribed. An exception from any
        // insert becomes onError, so the lists after it are not written and onNext never fires.
        return Observable.create { emitter ->
            mApplication.getMtCtListDao().insertAll(data.mtCtList ?: listOf())
            mApplication.getLabCtListDao().insertAll(data.labCtList ?: listOf())
            mApplication.getStationListDao().insertAll(data.stationList ?: listOf())
            mApplication.getFeeListDao().insertAll(data.feeList ?: listOf())
            mApplication.getReceiveItemListDao().insertAll(data.receiveItemList ?: listOf())
            mApplication.getMtCtItemListDao().insertAll(data.mtCtItemList ?: listOf())
            mApplication.getInventoryItemListDao().insertAll(data.inventoryItemList ?: listOf())
            mApplication.getPickLabItemListDao().insertAll(data.pickLabItemList ?: listOf())
            mApplication.getPickMixItemListDao().insertAll(data.pickMixItemList ?: listOf())
            mApplication.getAdjustItemListDao().insertAll(data.adjustItemList ?: listOf())
            // Emits the unchanged bundle once, so getOfflineDataFromServer can choose a list from
            // it.
            emitter.onNext(data)
            emitter.onComplete()
        }
    }
}
