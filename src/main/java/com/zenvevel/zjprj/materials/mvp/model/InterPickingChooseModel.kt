/*
 * Activity-scoped model for choosing received items for an internal picking. It offers two local
 * database lookups: a keyword search, and a filter by date range and ctNo.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.queryReceiveItemListNo
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class InterPickingChooseModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InterPickingChooseContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Same keyword query as ExportProjectChooseModel, through the shared queryReceiveItemListNo
    // helper.
    override fun getDataByDb(keyword: String?): Single<MutableList<ReceiveItemList>> {
        return queryReceiveItemListNo(mApplication, keyword)
    }

    // Passes the date strings and ctNo straight to the ReceiveItemList DAO and returns a read-only
    // List, unlike the keyword overload, which returns a MutableList.
    override fun getDataByDb(startDate: String, endDate: String, ctNo: String): Single<List<ReceiveItemList>> {
        return getReceiveItemListDao(mApplication)
                .query(startDate, endDate, ctNo)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
