/*
 * Model with no data calls; it holds a Gson and an Application injected as fields and releases
 * nothing beyond BaseModel.
 */
package com.zenvevel.zjprj.progress.mvp.model

import android.app.Application
import com.zenvevel.zjprj.progress.mvp.contract.InventoryTreeContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class InventoryTreeModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InventoryTreeContract.Model {
    // Field injection fills this after construction, so reading it earlier throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
