/*
 * Loads the material lines recorded locally under one return log for the new store-return screen,
 * as a Single from the store-return materials DAO, with no network call.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getStoreReturnMaterialsDao
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnNewContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StoreReturnNewModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StoreReturnNewContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The id is matched by the DAO's queryByNum, the same lookup the details models use to find a
     * log's lines.
     */
    override fun getData(id: String): Single<List<StoreReturnMaterials>> {
        return mApplication.getStoreReturnMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
