/*
 * Supplies the bill offset choose screen with adjust items read from the local database, handing
 * the query to an Application extension and returning its result as an RxJava Single.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application

import com.zenvevel.zjprj.database.queryAdjustItemList
import com.zenvevel.zjprj.materials.AdjustItemList
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Single

import javax.inject.Inject

@ActivityScope
class BillOffsetChooseModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BillOffsetChooseContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The Single comes straight from queryAdjustItemList on mApplication, so field injection must
     * have finished first, since reading the lateinit property earlier throws; keyword is nullable
     * and passed on unchanged.
     */
    override fun getDataByDb(
        ctId: String,
        keyword: String?
    ): Single<MutableList<AdjustItemList>> {
        return mApplication.queryAdjustItemList(ctId, keyword)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
