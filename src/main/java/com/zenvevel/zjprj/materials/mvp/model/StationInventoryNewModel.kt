/*
 * Gives the new station inventory screen the team pick material lines stored locally under one id,
 * as a Single.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryNewContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class StationInventoryNewModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StationInventoryNewContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The id goes straight to queryByNum, the same lookup the details model uses for a log's
    // lines, so both screens read the same rows for one id.
    override fun getData(id: String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
