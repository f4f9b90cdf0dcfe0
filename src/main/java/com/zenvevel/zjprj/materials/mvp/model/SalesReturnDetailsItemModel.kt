/*
 * Returns the stored sales-return materials for one key as an RxJava Single, using the database
 * reached through the field-injected Application.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsItemContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class SalesReturnDetailsItemModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SalesReturnDetailsItemContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The id is handed to the DAO's queryByNum. mApplication must already be injected, or the
     * lateinit access throws.
     */
    override fun getData(id: String): Single<List<SalesReturnMaterials>> {
        return mApplication.getSalesReturnMaterialsDao().queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
