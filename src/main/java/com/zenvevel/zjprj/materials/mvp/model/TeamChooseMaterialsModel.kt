/*
 * Activity-scoped MVP model that serves ReceiveItemList records from the local database through
 * two getDataByDb overloads. One filters by a nullable keyword; the other filters by a date range
 * and a required ctNo. Both delegate to Application extension queries, so the field-injected
 * mApplication must be set before either call.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.queryReceiveItemListNo
import com.zenvevel.zjprj.database.queryReceiveItemListSift
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.mvp.contract.TeamChooseMaterialsContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class TeamChooseMaterialsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamChooseMaterialsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    /**
     * Passes the keyword through unchanged, null included; how null is treated is left to
     * queryReceiveItemListNo.
     */
    override fun getDataByDb(keyword: String?): Single<MutableList<ReceiveItemList>> {
        return mApplication.queryReceiveItemListNo(keyword)
    }

    /**
     * Either date may be null, but ctNo may not; all three go to queryReceiveItemListSift in this
     * order.
     */
    override fun getDataByDb(startDate: String?, endDate: String?, ctNo: String): Single<MutableList<ReceiveItemList>> {
        return mApplication.queryReceiveItemListSift(startDate,endDate,ctNo)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
