/*
 * Looks up LabCtListItem rows in the local database by an optional keyword, limited to the
 * organization of the user stored in MMKV, and returns them as an RxJava Single; no network call
 * is made.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryLabCtList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class TeamPickModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TeamPickContract.Model {
    @Inject lateinit var mGson : Gson
    @Inject lateinit var mApplication: Application

    override fun getDataBlurQuery(keyword: String?): Single<MutableList<LabCtListItem>> {
        // The user is decoded from the "identify" MMKV entry; when none is stored or its orgId is
        // null, an empty org id is passed to queryLabCtList.
        val user: User? = getMMKV().decodeParcelable("identify", User::class.java)
        return mApplication.queryLabCtList(user?.orgId ?: "",keyword)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
