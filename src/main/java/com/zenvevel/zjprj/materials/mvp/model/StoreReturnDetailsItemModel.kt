/*
 * Reads the store return material lines stored locally under one id and hands them to the store
 * return details item screen as a Single.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getStoreReturnMaterialsDao
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StoreReturnDetailsItemModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StoreReturnDetailsItemContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // This DAO is fetched by passing the Application as an argument, not as an extension call, and
    // its queryByNum does the lookup by this id.
    override fun getData(id: String): Single<List<StoreReturnMaterials>> {
        return getStoreReturnMaterialsDao(mApplication).queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
