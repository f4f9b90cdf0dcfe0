/*
 * Lists stations from the local database for the signed-in user's organization, filtered by an
 * optional keyword. On each call, the organization id is read from the User parcelable stored in
 * MMKV under "identify".
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryStationList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class MixingStationModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), MixingStationContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * When no User is stored under that key, an empty string is sent as the organization id. The
     * keyword passes through unchanged, even when it is null.
     */
    override fun getDataByQuery(keyword: String?): Single<MutableList<StationList>> {
        return mApplication.queryStationList(
            getMMKV().decodeParcelable("identify", User::class.java)?.orgId ?: "",
            keyword
        )
    }
}
