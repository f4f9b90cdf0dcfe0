/*
 * Activity-scoped MVP model that searches lab records in the local database for the signed-in
 * user's organisation and wraps each result in LabInventory. The organisation comes from a User
 * parcel cached in MMKV, read on every call.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryLabCtList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.LabInventory
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class TeamInventoryModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamInventoryContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    override fun getDataBlurQuery(keyword: String?): Single<List<LabInventory>> {
        // The parcel stored under "identify" may be absent; then orgId falls back to an empty
        // string passed to the query.
        val user = getMMKV().decodeParcelable("identify", User::class.java)
        // Each row from queryLabCtList is wrapped one-to-one in LabInventory, keeping order and
        // count.
        return mApplication.queryLabCtList(user?.orgId?:"",keyword).map { list-> list.map { LabInventory(it) } }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
