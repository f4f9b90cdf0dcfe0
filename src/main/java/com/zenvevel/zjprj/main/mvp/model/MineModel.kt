/*
 * Fragment-scoped model for the mine screen, built from the repository manager, with no queries of
 * its own and an onDestroy that only calls up to BaseModel.
 */
package com.zenvevel.zjprj.main.mvp.model

import android.app.Application

import com.zenvevel.zjprj.main.mvp.contract.MineContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@FragmentScope
class MineModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    MineContract.Model {
    /**
     * Dagger sets these through member injection after construction, so they are unavailable in
     * the constructor.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
