/*
 * Loads the material rows stored for one team-pick record from the local database for the detail
 * item screen, as an RxJava Single, with no network access; mApplication is field-injected after
 * the constructor runs, so getData depends on injection having completed first.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class TeamPickDetailsItemModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamPickDetailsItemContract.Model {

    @Inject lateinit var mGson : Gson
    @Inject lateinit var mApplication : Application

    /**
     * The id goes unchanged to queryByNum, and the DAO's Single is returned directly.
     */
    override fun getData(id: String): Single<List<TeamPickMaterials>> {
        return mApplication.getTeamPickMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
