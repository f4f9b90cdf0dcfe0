/*
 * Backs the station inventory picker by searching locally stored InventoryItemList records through
 * queryInventoryItemList and returning them as a mutable list.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.queryInventoryItemList
import com.zenvevel.zjprj.materials.InventoryItemList
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StationInventoryChooseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StationInventoryChooseContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * keyword is nullable and forwarded unchanged; how null or blank input filters the results is
     * decided by queryInventoryItemList.
     */
    override fun getDataByDb(keyword: String?): Single<MutableList<InventoryItemList>> {
        return mApplication.queryInventoryItemList(keyword)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
