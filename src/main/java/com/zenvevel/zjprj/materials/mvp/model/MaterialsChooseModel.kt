/*
 * Searches MtCtItemList entries by an id and an optional keyword for the materials-choose screen,
 * using a query extension on the Application.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.queryMtCtItemList
import com.zenvevel.zjprj.materials.MtCtItemList
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class MaterialsChooseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MaterialsChooseContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * id and keyword pass through unchanged to queryMtCtItemList. keyword may be null, and how it
     * is matched is decided there, not here.
     */
    override fun getDataBlurQuery(id: String, keyword: String?): Single<MutableList<MtCtItemList>> {

        return mApplication.queryMtCtItemList(id, keyword)

    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
