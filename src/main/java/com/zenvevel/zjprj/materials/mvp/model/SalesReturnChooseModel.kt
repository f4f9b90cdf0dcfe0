/*
 * Supplies the sales-return picker with locally received items for a contract number, either by
 * keyword search or by date range. Both come as Singles from the database reached through the
 * injected Application.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.queryReceiveItemList
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class SalesReturnChooseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SalesReturnChooseContract.Model {


    /**
     * The keyword may be null and is handed to queryReceiveItemList unchanged; the result list is
     * mutable.
     */
    override fun getDataByDb(ctNo: String, keyword: String?): Single<MutableList<ReceiveItemList>> {
        return mApplication.queryReceiveItemList(ctNo, keyword)
    }

    /**
     * Arguments here run start date, end date, then ctNo, the reverse of the other overload's
     * ctNo-first order.
     */
    override fun getDataByDb(startDate: String, endDate: String, ctNo: String): Single<List<ReceiveItemList>> {
        return mApplication.getReceiveItemListDao().query(startDate, endDate, ctNo)
    }

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
