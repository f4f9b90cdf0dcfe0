/*
 * Supplies the sales-return entry list by querying locally stored MtCtListItem rows for the
 * signed-in user's organisation, optionally narrowed by a keyword.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.queryMtCtList
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class SalesReturnModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SalesReturnContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun getDataByQuery(keyword: String?): Single<MutableList<MtCtListItem>> {
        // The user is read from MMKV under the identify key; if none is stored, orgId falls back
        // to an empty string instead of throwing.
        val user = getMMKV().decodeParcelable("identify", User::class.java)
        return mApplication.queryMtCtList(user?.orgId ?: "", keyword)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
