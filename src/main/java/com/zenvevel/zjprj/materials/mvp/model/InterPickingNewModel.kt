/*
 * Gives the new-picking screen the materials recorded under one log id, read from the local
 * database as a Single.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.getFeeMaterialsDao
import com.zenvevel.zjprj.materials.FeeMaterials
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingNewContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class InterPickingNewModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InterPickingNewContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The DAO matches id against each material's logId, the same lookup
     * InterPickingDetailsModel.getDataFromDb uses.
     */
    override fun getData(id: String): Single<List<FeeMaterials>> {
        return getFeeMaterialsDao(mApplication).queryByLogId(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
