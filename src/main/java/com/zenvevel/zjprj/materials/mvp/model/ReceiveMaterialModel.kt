/*
 * Runs a keyword search over the local contract list for the current user's organization and
 * returns a Single that queries when subscribed.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryMtCtList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveMaterialContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class ReceiveMaterialModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiveMaterialContract.Model {


    override fun getDataBlurQuery(keyword: String?): Single<MutableList<MtCtListItem>> {
        // The organization id comes from the User parcelable stored in MMKV under "identify". When
        // none is stored, the search runs with an empty org id, and a null keyword passes through
        // as is.
        return mApplication.queryMtCtList(getMMKV().decodeParcelable("identify", User::class.java)?.orgId ?: "", keyword)
    }

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
