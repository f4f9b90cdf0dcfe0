/*
 * Reads the station material rows stored under one log id from the local database. getData hands
 * the id to the DAO's log-id query and returns the resulting Single unchanged, and onDestroy only
 * defers to BaseModel.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getStationMaterialsDao
import com.zenvevel.zjprj.materials.StationMaterials
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationNewContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class MixingStationNewModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), MixingStationNewContract.Model {
    /**
     * Injected into the field after construction, so it cannot be used from the constructor.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getData(id: String): Single<List<StationMaterials>> {
        return mApplication.getStationMaterialsDao().queryByLogId(id)
    }
}
