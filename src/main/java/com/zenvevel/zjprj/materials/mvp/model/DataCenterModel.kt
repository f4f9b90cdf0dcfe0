/*
 * Activity-scoped model for the data center screen, built by injection; it holds Gson and the
 * Application but adds nothing beyond the base class lifecycle.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.DataCenterContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class DataCenterModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), DataCenterContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
