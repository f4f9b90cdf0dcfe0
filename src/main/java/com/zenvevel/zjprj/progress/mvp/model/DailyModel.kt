/*
 * Sends one LogInfo record to the server through ProgressApi, either saving it as a form or
 * auditing it. Both calls read the access token from the cache on every call and pass an empty
 * string when none is stored. The calls return the Retrofit Observable as it is, so the caller
 * chooses the threads and handles errors.
 */
package com.zenvevel.zjprj.progress.mvp.model

import android.app.Application
import com.zenvevel.common.config.IResponse
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.progress.LogInfo
import com.zenvevel.zjprj.progress.ProgressApi
import com.zenvevel.zjprj.progress.ProgressLog
import com.zenvevel.zjprj.progress.mvp.contract.DailyContract
import com.zenvevel.zjprj.progress.progressLabDay
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class DailyModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DailyContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Copies LogInfo fields into a progressLabDay that wraps a ProgressLog, then serializes it
    // with a new Gson instance rather than the injected mGson. Slots that LogInfo does not supply
    // get fixed literals: 1, "0", "未锁定" and empty strings. log.id fills three slots, one in the
    // wrapper and two in the ProgressLog. The person and device lists are copied to mutable lists,
    // and a null list stays null.
    override fun uploadFormSaveForApp(log: LogInfo): Observable<IResponse> {
        return mRepositoryManager.obtainRetrofitService(ProgressApi::class.java)
                .formSaveForApp(token = getCacheString("access_token") ?: "", progressLabDay =
                Gson().toJson(progressLabDay(
                        1,
                        log.id,
                        log.projectId,
                        log.ctId,
                        log.busdate,
                        log.preparedBy
                        ,
                        "",
                        ProgressLog(
                                log.id, 1, log.remarks, "0",
                                "未锁定", "", "", "", log.projectId, log.projectName,
                                log.busdate, "", log.preparedBy,
                                log.weather, log.wind,
                                log.maxTemperature, log.minTemperature,
                                log.baseInfo, log.workInfo, log.testInfo,
                                log.rectification, log.leadingBy, log.leadingByName, log.id,
                                log.personConfigList?.toMutableList(), log.deviceConfigList?.toMutableList()
                        )
                )))
    }

    // Sends only the record id and the fixed ctType "lab"; no other LogInfo field reaches the
    // server.
    override fun auditBatch(log: LogInfo): Observable<IResponse> {
        return mRepositoryManager.obtainRetrofitService(ProgressApi::class.java)
                .audit(token = getCacheString("access_token") ?: "", id = log.id, ctType = "lab")
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
