/*
 * Loads the materials stored locally for one sales return by id, using the same queryByNum lookup
 * as the details model; no network access happens here.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnNewContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class SalesReturnNewModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SalesReturnNewContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Returns the DAO's Single directly with no mapping or scheduler applied, so subscription and
     * threading are left to the caller.
     */
    override fun getData(id: String): Single<List<SalesReturnMaterials>> {
        return mApplication.getSalesReturnMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
