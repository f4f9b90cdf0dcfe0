/*
 * Holds only the injected Gson and Application for the materials-add screen. It defines no data
 * methods of its own and just forwards onDestroy to BaseModel.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.materials.mvp.contract.MaterialsAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class MaterialsAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MaterialsAddContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

}
