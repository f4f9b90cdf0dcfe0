/*
 * Activity-scoped MVP model that loads InventoryItemList rows from the local database, optionally
 * narrowed by a keyword. The query is an extension on the field-injected Application, so injection
 * must finish before getDataByDb runs, or the lateinit access throws.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.queryInventoryItemList
import com.zenvevel.zjprj.materials.InventoryItemList
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class TeamInventoryChooseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamInventoryChooseContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    /**
     * A null keyword is forwarded as-is to queryInventoryItemList, which decides what a missing
     * filter means.
     */
    override fun getDataByDb(keyword: String?): Single<MutableList<InventoryItemList>> {
        return mApplication.queryInventoryItemList(keyword)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
