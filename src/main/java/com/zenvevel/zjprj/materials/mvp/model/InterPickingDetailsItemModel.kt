/*
 * Activity-scoped model that loads the FeeMaterials lines recorded under one log id from the local
 * database and returns them as a Single.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getFeeMaterialsDao
import com.zenvevel.zjprj.materials.FeeMaterials
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class InterPickingDetailsItemModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InterPickingDetailsItemContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The id goes unchanged to the FeeMaterials DAO's queryByLogId, using the injected Application
    // as the database context.
    override fun getData(id: String): Single<List<FeeMaterials>> {
        return getFeeMaterialsDao(mApplication) .queryByLogId(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
