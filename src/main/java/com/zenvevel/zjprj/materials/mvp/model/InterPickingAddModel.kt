/*
 * Activity-scoped model for adding an internal picking record. It holds only the repository
 * manager and the injected Gson and Application, has no data methods of its own, and its onDestroy
 * just calls BaseModel's.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingAddContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class InterPickingAddModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InterPickingAddContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
