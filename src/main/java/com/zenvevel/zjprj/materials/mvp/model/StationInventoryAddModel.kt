/*
 * Model for the station inventory add screen. It holds an injected Gson and Application but
 * performs no data access itself, and onDestroy simply defers to BaseModel.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class StationInventoryAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StationInventoryAddContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
