/*
 * Backs the materials data fragment. Four local reads return the organisation's MtCt list, LabCt
 * list, stations and fee list, and getOfflineDataFromServer fetches MaterialOfflineData from the
 * server. Each call resolves the org id the same way, from the User parcel stored in MMKV under
 * "identify", falling back to an empty string. Local reads return Single. The server call returns
 * an Observable of BaseResponse that is passed on without further handling.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.common.config.BaseResponse
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.getLabCtListDao
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.database.getStationListDao
import com.zenvevel.zjprj.database.queryFeeList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.FeeList
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.MaterialOfflineData
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsDataContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

@FragmentScope
class MaterialsDataModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MaterialsDataContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The org id is decoded again on every call, so a different user stored in MMKV takes effect
     * without rebuilding the model.
     */
    override fun getMtListData(): Single<List<MtCtListItem>> {
        return getMtCtListDao(mApplication).query(
                getMMKV().decodeParcelable(
                        "identify",
                        User::class.java
                )?.orgId ?: ""
        )
    }

    override fun getLabCtListData(): Single<List<LabCtListItem>> {
        return getLabCtListDao(mApplication).query(
                getMMKV().decodeParcelable(
                        "identify",
                        User::class.java
                )?.orgId ?: ""
        )
    }

    override fun getStationListData(): Single<List<StationList>> {
        return getStationListDao(mApplication).query(
                getMMKV().decodeParcelable(
                        "identify",
                        User::class.java
                )?.orgId ?: ""
        )
    }

    /**
     * Runs the same query as InterPickingModel.getFeeListByDB, but always with a null keyword.
     */
    override  fun getFeeListData(): Single<MutableList<FeeList>>{
        return queryFeeList(
            mApplication,
            getMMKV().decodeParcelable(
                "identify",
                User::class.java
            )?.orgId ?:"",
            null
        )
    }

    /**
     * Sends the cached access token or an empty string, then the org id and a null third argument.
     * The response is returned as is, so callers handle errors and storing the data.
     */
    override fun getOfflineDataFromServer(): Observable<BaseResponse<MaterialOfflineData>> {
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
            .getInitData(
                getCacheString("access_token")
                        ?: "",
                getMMKV().decodeParcelable(
                        "identify",
                        User::class.java
                )?.orgId ?: "",
                null
            )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
