/*
 * Reads the offset materials of one log from the local database for the new bill offset screen and
 * returns them as an RxJava Single.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.getBillOffsetMaterialsDao
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetNewContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class BillOffsetNewModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BillOffsetNewContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Same queryByLogId lookup as the details models, so the id must be a log id, and mApplication
     * must already be injected because the DAO is obtained from it.
     */
    override fun getData(id: String): Single<List<BillOffsetMaterials>> {
        return getBillOffsetMaterialsDao(mApplication).queryByLogId(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
