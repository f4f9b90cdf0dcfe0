/*
 * Reads the TeamPickMaterials records for one station inventory detail from the local database and
 * returns them as a Single; it makes no network calls.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StationInventoryDetailsItemModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StationInventoryDetailsItemContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Uses the team-pick materials DAO rather than an inventory DAO, filtering with queryByNum on
     * the given id.
     */
    override fun getData(id: String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
