/*
 * Serves SwitchContract.Model by fetching the account's identities. getUserIdentify builds a
 * Retrofit call from the repository manager's CommonApi service, passing the cached access token.
 * getUserIdentifyCache hands an Observable of that type, with the evict choice, to the RxCache
 * service of the same interface. Neither method calls the other.
 */
package com.zenvevel.zjprj.common.mvp.model

import android.app.Application

import com.zenvevel.common.config.BaseResponse
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.common.CommonApi
import com.zenvevel.zjprj.common.mvp.contract.SwitchContract
import com.zenvevel.zjprj.datacls.Identify
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.rx_cache2.EvictProvider

import javax.inject.Inject

@ActivityScope
class SwitchModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    SwitchContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // The identities of the account behind the token cached by login, one page of 200.
    override fun getUserIdentify(): Observable<BaseResponse<Identify>> {
        // The token is read from the cache on every call, so a token saved after this model was
        // built is still the one sent.
        return mRepositoryManager.obtainRetrofitService(CommonApi::class.java)
            .getUserIdentify(getCacheString("access_token") ?: "")
    }

    override fun getUserIdentifyCache(data: Observable<BaseResponse<Identify>>, evictProvider: EvictProvider?): Observable<BaseResponse<Identify>> {
        return mRepositoryManager.obtainCacheService(CommonApi::class.java).getUserIdentifyCache(data, evictProvider)
    }
}
