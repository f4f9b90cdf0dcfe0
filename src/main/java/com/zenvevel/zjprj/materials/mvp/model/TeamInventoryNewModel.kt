/*
 * Activity-scoped MVP model that loads the TeamPickMaterials rows stored under an id through the
 * DAO reached from the injected Application. It returns the Single unchanged for its presenter to
 * subscribe to.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryNewContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class TeamInventoryNewModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamInventoryNewContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The lookup is identical to TeamInventoryDetailsItemModel.getData, so both screens see the
     * same rows for an id.
     */
    override fun getData(id: String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
