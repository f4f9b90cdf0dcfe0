/*
 * Activity-scoped MVP model built from an injected repository manager, with Gson and Application
 * set by field injection. It adds no data methods of its own, and its destroy hook only defers to
 * BaseModel.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.TeamAddMaterialsContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class TeamAddMaterialsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamAddMaterialsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
