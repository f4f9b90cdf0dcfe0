/*
 * Activity-scoped model for the export-project chooser that looks up received item records in the
 * local database by an optional keyword and returns them as a Single, with no network access.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.zjprj.database.queryReceiveItemListNo
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectChooseContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class ExportProjectChooseModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ExportProjectChooseContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Delegates to the shared queryReceiveItemListNo helper, using the injected Application as
    // context; a null keyword is passed through unchanged.
    override fun getDataByDb(keyword: String?): Single<MutableList<ReceiveItemList>> {
        return queryReceiveItemListNo(mApplication, keyword)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
