/*
 * Loads the pick list items that can be chosen for a store return from the local database, for one
 * ctId and an optional keyword, as a Single of a mutable list.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.queryPickLabItemList
import com.zenvevel.zjprj.materials.PickLabItemList
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StoreReturnChooseModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StoreReturnChooseContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The query and any keyword matching happen inside queryPickLabItemList; this method passes
    // both values through unchanged.
    override fun getDataByDb(ctId: String, keyword: String?): Single<MutableList<PickLabItemList>> {
        return mApplication.queryPickLabItemList(ctId, keyword)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
