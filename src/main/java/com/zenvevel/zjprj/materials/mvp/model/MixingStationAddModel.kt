/*
 * Holds the repository manager, Gson and Application injected for one activity scope and adds no
 * data access of its own. onDestroy only defers to BaseModel, and both fields are set after
 * construction.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class MixingStationAddModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), MixingStationAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
