/*
 * Backs the station-choose screen with a single local query that returns a supplier's mixed pick
 * items as a Single, narrowed by an optional keyword.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.queryPickMixItemList
import com.zenvevel.zjprj.materials.PickMixItemList
import com.zenvevel.zjprj.materials.mvp.contract.StoreStationChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StoreStationChooseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StoreStationChooseContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * supplierId and keyword go straight to queryPickMixItemList, and a null keyword is forwarded
     * unchanged.
     */
    override fun getMixDataByDb(supplierId: String, keyword: String?): Single<MutableList<PickMixItemList>> = mApplication.queryPickMixItemList(supplierId, keyword)

    override fun onDestroy() {
        super.onDestroy()
    }
}
