/*
 * Loads the fee list for the picking screen from the local database, limited to the signed-in
 * user's organisation and an optional keyword.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryFeeList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.FeeList
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class InterPickingModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InterPickingContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun getFeeListByDB(keyword: String?): Single<MutableList<FeeList>>{

        // The org id comes from the User parcel stored in MMKV under "identify". If no user is
        // stored or orgId is null, an empty string is passed; keyword may be null.
        return queryFeeList(
            mApplication,
            getMMKV().decodeParcelable(
                "identify",
                User::class.java
            )?.orgId ?:"",
            keyword
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
