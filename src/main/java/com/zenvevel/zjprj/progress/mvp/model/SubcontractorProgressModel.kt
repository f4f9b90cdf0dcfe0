/*
 * Activity-scoped model built by Dagger that declares no data methods. It only holds Gson and
 * Application fields, and these are set after the constructor returns.
 */
package com.zenvevel.zjprj.progress.mvp.model

import android.app.Application
import com.zenvevel.zjprj.progress.mvp.contract.SubcontractorProgressContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class SubcontractorProgressModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SubcontractorProgressContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
