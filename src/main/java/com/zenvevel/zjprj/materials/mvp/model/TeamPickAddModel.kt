/*
 * Reads the material rows stored for one team-pick record from the local database for the add
 * screen, returning them as an RxJava Single without any network call; mApplication is filled by
 * field injection after construction, so getData relies on injection having finished.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class TeamPickAddModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), TeamPickAddContract.Model {
    @Inject lateinit var mGson : Gson
    @Inject lateinit var mApplication : Application

    /**
     * The id goes unchanged to queryByNum, and the DAO's Single is returned as is.
     */
    override fun getData(id : String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
