/*
 * Activity-scoped MVP model that reads the TeamPickMaterials rows filed under one id from the
 * local database. It reaches the DAO through the injected Application and hands the Single
 * straight back to its presenter.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class TeamInventoryDetailsItemModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamInventoryDetailsItemContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    /**
     * Uses the same queryByNum lookup as TeamInventoryDetailsModel.getDataFromDb and
     * TeamInventoryNewModel.getData, so all three return matching rows for one id.
     */
    override fun getData(id: String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
