/*
 * Finds the stations for the signed-in user's organisation, optionally narrowed by a keyword, and
 * wraps each row as a StationInventory. The user is decoded from the MMKV entry "identify". If
 * that entry is absent, an empty organisation id is passed to the query.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryStationList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.StationInventory
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StationInventoryModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StationInventoryContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun getDataBlurQuery(keyword: String?): Single<List<StationInventory>> {
        val user = getMMKV().decodeParcelable("identify", User::class.java)
        // The outer map transforms the list inside the Single, and the inner map converts each
        // row.
        return mApplication.queryStationList(user?.orgId ?: "", keyword).map { it -> it.map { StationInventory(it) } }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
