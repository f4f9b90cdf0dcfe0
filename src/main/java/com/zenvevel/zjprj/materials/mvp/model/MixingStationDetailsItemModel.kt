/*
 * Loads the station material rows stored under one log id from the local database. getData hands
 * the id to the StationMaterials DAO's log-id query and returns its Single unchanged, and
 * onDestroy only defers to BaseModel.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getStationMaterialsDao
import com.zenvevel.zjprj.materials.StationMaterials
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class MixingStationDetailsItemModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), MixingStationDetailsItemContract.Model {
    /**
     * Filled by field injection once construction finishes, so it is unavailable inside the
     * constructor.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun getData(id: String): Single<List<StationMaterials>> {
        return mApplication.getStationMaterialsDao().queryByLogId(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
