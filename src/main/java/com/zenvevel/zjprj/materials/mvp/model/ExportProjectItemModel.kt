/*
 * Activity-scoped model that loads the material lines of one export record from the local
 * database; the caller passes the record id and gets back a Single to subscribe to.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class ExportProjectItemModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ExportProjectItemContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The id is matched through the DAO's queryByNum, the same lookup that
    // ExportProjectModel.getDataFromDb uses for a log id.
    override fun getData(id: String): Single<List<SalesReturnMaterials>> {
        return getSalesReturnMaterialsDao(mApplication) .queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
