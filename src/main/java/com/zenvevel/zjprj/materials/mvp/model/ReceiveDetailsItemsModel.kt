/*
 * Serves one read for the receive-details item screen: the locally stored materials-detail rows
 * for a given details id. It fetches them from the DAO reached through the injected Application
 * and returns an RxJava Single, so the query runs only when subscribed.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getMaterialsDetailsDao
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsItemsContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class ReceiveDetailsItemsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiveDetailsItemsContract.Model {
    /**
     * This depends on mApplication, which is field-injected after construction; calling it before
     * injection throws UninitializedPropertyAccessException.
     */
    override fun getDataFromDb(detailsId: String): Single<List<MaterialsDetails>> {
        return mApplication.getMaterialsDetailsDao().queryByDetailsId(detailsId)
    }

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
