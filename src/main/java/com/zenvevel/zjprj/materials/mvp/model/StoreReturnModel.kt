/*
 * Supplies the store-return screen's pick lists, lab contracts and stations, from local database
 * queries filtered by the signed-in user's organisation and an optional keyword.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryLabCtList
import com.zenvevel.zjprj.database.queryStationList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@FragmentScope
class StoreReturnModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StoreReturnContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The org id comes from the User parcelable stored in MMKV under identify; when none is
     * stored, the query runs with an empty org id.
     */
    override fun getLabCtListData(keyword: String?): Single<MutableList<LabCtListItem>> =
            mApplication.queryLabCtList(getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                    ?: "", keyword)

    /**
     * Uses the same org lookup as getLabCtListData, decoded again on every call rather than kept.
     */
    override fun getStationListData(keyword: String?): Single<MutableList<StationList>> =
            mApplication.queryStationList(getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                    ?: "", keyword)

    override fun onDestroy() {
        super.onDestroy()
    }
}
