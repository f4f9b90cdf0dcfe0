/*
 * Activity-scoped MVP model that receives its repository manager by constructor injection and Gson
 * and Application by field injection. It declares no data operations beyond BaseModel and only
 * forwards onDestroy.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class TeamInventoryAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamInventoryAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
