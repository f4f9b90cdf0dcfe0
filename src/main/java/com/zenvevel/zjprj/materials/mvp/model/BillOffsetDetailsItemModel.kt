/*
 * Loads the offset materials recorded under one log for the details item screen, reading them from
 * the local database through a DAO obtained from the injected Application.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.getBillOffsetMaterialsDao
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class BillOffsetDetailsItemModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BillOffsetDetailsItemContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The id is handed to queryByLogId, so callers must pass a log id rather than a material id;
     * the DAO is looked up from mApplication on each call.
     */
    override fun getData(id: String): Single<List<BillOffsetMaterials>> {
        return getBillOffsetMaterialsDao(mApplication).queryByLogId(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
