/*
 * Loads contracts for the current organization, either from the local contract DAO or from the
 * ProgressApi server, and loads one contract's inventory from the server. Every call decodes the
 * User stored in MMKV under "identify" anew, so a change of user takes effect on the next call.
 * When no User is stored, orgId becomes an empty string, and requests go out with that value
 * instead of failing.
 */
package com.zenvevel.zjprj.progress.mvp.model

import android.app.Application
import com.zenvevel.common.config.BaseResponse
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.getContractDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.progress.Contract
import com.zenvevel.zjprj.progress.ContractWrap
import com.zenvevel.zjprj.progress.InventoryWrap
import com.zenvevel.zjprj.progress.ProgressApi
import com.zenvevel.zjprj.progress.mvp.contract.DataCenterContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class DataCenterModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DataCenterContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // Passes orgId (empty if no User is stored) to the DAO query and turns the emitted list into a
    // MutableList to match the contract.
    override fun getDataFormDb(): Single<MutableList<Contract>> {
        return getContractDao(mApplication).query(getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                ?: "").map { it.toMutableList() }
    }

    // The third argument is passed as null on every call; the token falls back to an empty string.
    override fun getCtListData(): Observable<BaseResponse<ContractWrap>> {
        return with(mRepositoryManager.obtainRetrofitService(ProgressApi::class.java)) {
            getCtListData(getCacheString("access_token")
                    ?: "", getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                    ?: "", null)
        }
    }

    // orgId fills the projectId parameter, and the caller's ctId is passed on unchanged.
    override fun getInventory(ctId: String): Observable<BaseResponse<InventoryWrap>> {
        return with(mRepositoryManager.obtainRetrofitService(ProgressApi::class.java)) {
            getInventory(
                    token = getCacheString("access_token")
                            ?: "",
                    projectId = getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                            ?: "",
                    ctId = ctId
            )
        }
    }
}
