/*
 * Activity-scoped model for the main screen that takes the CommonApi Retrofit service from the
 * repository manager and passes version queries on to it. The Observable comes back as the service
 * returns it, and the caller subscribes to it.
 */
package com.zenvevel.zjprj.main.mvp.model

import android.app.Application

import com.zenvevel.common.config.NetListExt
import com.zenvevel.common.config.NetResponse
import com.zenvevel.zjprj.common.CommonApi
import com.zenvevel.zjprj.datacls.RVersion
import com.zenvevel.zjprj.datacls.VersionE
import com.zenvevel.zjprj.main.mvp.contract.MainContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class MainModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    MainContract.Model {
    /**
     * Dagger sets these fields through member injection only after the constructor has run, so
     * reading them any earlier throws.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Hands teardown to BaseModel and adds nothing of its own.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The repository manager supplies the service, so CommonApi needs no separate setup here.
     */
    override fun queryVersion(url: String, r: RVersion): Observable<NetResponse<NetListExt<VersionE>>> {
        return mRepositoryManager.obtainRetrofitService(CommonApi::class.java).queryVersion(url, r)
    }
}
