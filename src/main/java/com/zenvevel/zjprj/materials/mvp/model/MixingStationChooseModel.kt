/*
 * Reads receive item lists from the local database, either by an optional keyword or by a date
 * range plus contract number. Both overloads delegate to database helpers reached through the
 * injected Application and return their Single without transforming it.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.queryReceiveItemListNo
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class MixingStationChooseModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), MixingStationChooseContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * A null keyword is passed through as is, and queryReceiveItemListNo alone decides how it is
     * matched.
     */
    override fun getDataByDb(keyword: String?): Single<MutableList<ReceiveItemList>> {
        return mApplication.queryReceiveItemListNo(keyword)
    }

    /**
     * The three strings go to the DAO query in this exact order, so swapping the start and end
     * dates changes the range that is searched.
     */
    override fun getDataByDb(startDate: String, endDate: String, ctNo: String): Single<List<ReceiveItemList>> {
        return mApplication.getReceiveItemListDao().query(startDate, endDate, ctNo)
    }
}
