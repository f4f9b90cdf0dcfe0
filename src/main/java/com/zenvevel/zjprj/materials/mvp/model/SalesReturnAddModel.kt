/*
 * Activity-scoped model that adds no queries or requests; it carries the repository manager plus
 * injected Gson and Application, and onDestroy only calls BaseModel's.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class SalesReturnAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SalesReturnAddContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
