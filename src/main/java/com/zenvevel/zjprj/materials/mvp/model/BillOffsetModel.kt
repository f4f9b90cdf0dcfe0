/*
 * Reads records from the local database through queryMtCtList for the bill offset screen. They are
 * limited to the orgId of the User stored in MMKV and each is wrapped in a BillOffset.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryMtCtList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.BillOffset
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class BillOffsetModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BillOffsetContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * If nothing is stored under "identify" or its orgId is null, an empty org id is queried. Each
     * result is given 0.0 for the four numeric arguments and an empty string for the last.
     */
    override fun getDataFormDb(
        keyword: String?
    ): Single<List<BillOffset>> {
        return mApplication.queryMtCtList(getMMKV().decodeParcelable("identify", User::class.java)?.orgId?:"", keyword)
            .map { it.map { BillOffset(it, 0.0, 0.0, 0.0, 0.0, "") } }
    }
}
