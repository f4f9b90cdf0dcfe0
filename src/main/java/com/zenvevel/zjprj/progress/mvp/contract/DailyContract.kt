/*
 * Pairs a screen that shows a list of LogInfo records with a Model that saves or audits one
 * LogInfo on the server. Each Model call returns an Observable of IResponse, and the View has one
 * hook for each of these two actions, each taking a LogInfo.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.IResponse
import com.zenvevel.zjprj.progress.LogInfo
import com.jess.arms.mvp.IModel
import io.reactivex.Observable

/**
 * 试验日表
 */
interface DailyContract {
    interface View : BaseView {
        fun updateData(data: List<LogInfo>)
        fun afterReport(data: LogInfo)
        fun afterAudit(data: LogInfo)
    }

    interface Model : IModel {
        fun uploadFormSaveForApp(log: LogInfo): Observable<IResponse>
        fun auditBatch(log: LogInfo): Observable<IResponse>
    }
}
