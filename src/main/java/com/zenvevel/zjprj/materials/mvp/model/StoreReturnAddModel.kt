/*
 * Holds the injected Gson and Application for the store return add screen but offers no data
 * methods. onDestroy only runs the base model's cleanup.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class StoreReturnAddModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StoreReturnAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
