/*
 * Reads contracts from the local database for the organisation of the user stored in MMKV under
 * the key "identify", and returns them through a Single. The DAO's list is copied into a mutable
 * list by map. The user is decoded when getDataFormDb is called, not when the Single is subscribed
 * to.
 */
package com.zenvevel.zjprj.progress.mvp.model

import android.app.Application
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.contractDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.progress.Contract
import com.zenvevel.zjprj.progress.mvp.contract.SubcontractContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class SubcontractModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SubcontractContract.Model {
    @Inject
    lateinit var mGson: Gson
    // Receiver of the contractDao extension, so it must be injected before getDataFormDb runs, or
    // the lateinit access throws.
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // Contracts of the logged-in user's organisation; empty org id when no user is stored
    override fun getDataFormDb(): Single<MutableList<Contract>> =
            mApplication.contractDao.query(getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                    ?: "").map { it.toMutableList() }
}
