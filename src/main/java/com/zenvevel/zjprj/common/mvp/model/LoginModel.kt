/*
 * Implements LoginContract.Model on top of BaseModel, with one instance per activity scope. Gson
 * and the Application are injected into fields after construction, and onDestroy only calls the
 * base class.
 */
package com.zenvevel.zjprj.common.mvp.model

import android.app.Application

import com.zenvevel.zjprj.common.mvp.contract.LoginContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class LoginModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    LoginContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
