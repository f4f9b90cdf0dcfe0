/*
 * Reads the materials detail rows linked to one details id from the local database through the
 * MaterialsDetails DAO and returns its Single as is. Gson and Application are injected after
 * construction, and onDestroy only defers to BaseModel.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getMaterialsDetailsDao
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class ReceiveDetailsAddModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), ReceiveDetailsAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getDataFromDb(detailsId: String): Single<List<MaterialsDetails>> {
        return mApplication.getMaterialsDetailsDao().queryByDetailsId(detailsId)
    }
}
