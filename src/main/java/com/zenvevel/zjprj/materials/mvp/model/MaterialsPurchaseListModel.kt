/*
 * Reads the MtCtItemList rows matching one id from the local database. getDataFormDb passes the id
 * to that DAO's query and returns the resulting Single unchanged. onDestroy only defers to
 * BaseModel.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.getMtCtItemListDao
import com.zenvevel.zjprj.materials.MtCtItemList
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsPurchaseListContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class MaterialsPurchaseListModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), MaterialsPurchaseListContract.Model {
    /**
     * Set by field injection after the constructor returns, so it must not be read from the
     * constructor or an init block.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getDataFormDb(id: String): Single<List<MtCtItemList>> {
        return mApplication.getMtCtItemListDao().query(id)
    }
}
