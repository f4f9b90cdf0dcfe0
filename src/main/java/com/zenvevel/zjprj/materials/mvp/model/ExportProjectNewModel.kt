/*
 * Activity-scoped model for creating an export project. It fetches import project names from the
 * server for the current user's organisation and loads an export record's material lines from the
 * local database.
 */
package com.zenvevel.zjprj.materials.mvp.model

import android.app.Application
import com.zenvevel.common.config.BaseResponse
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.ImportProNameWrap
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectNewContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

@ActivityScope
class ExportProjectNewModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ExportProjectNewContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Calls getPageData with the cached access token and the organisation id of the user stored in
    // MMKV, each falling back to an empty string; the three remaining arguments are always empty
    // strings.
    override fun getImPortName(): Observable<BaseResponse<ImportProNameWrap>> {
        return mRepositoryManager.obtainRetrofitService(MaterialsApi::class.java)
                .getPageData(
                        getCacheString("access_token") ?: "",

                        getMMKV().decodeParcelable("identify", User::class.java)?.orgId?:"",
                        "",
                        "",""
                )
    }
    // Local lookup through queryByNum, the same as ExportProjectItemModel.getData.
    override fun getData(id: String): Single<List<SalesReturnMaterials>> {
        return getSalesReturnMaterialsDao(mApplication) .queryByNum(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
