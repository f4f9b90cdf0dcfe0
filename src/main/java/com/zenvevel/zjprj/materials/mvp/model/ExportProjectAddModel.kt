/*
 * Activity-scoped model for the export project add screen, built by injection; it holds Gson and
 * the Application but adds nothing beyond the base class lifecycle.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class ExportProjectAddModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ExportProjectAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
