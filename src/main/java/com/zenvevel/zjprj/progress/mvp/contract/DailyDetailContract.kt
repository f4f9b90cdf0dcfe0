/*
 * Pairs a detail screen with an empty Model; the View is given one LogInfo and, separately, that
 * screen's list of LogInventoryTable rows.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.progress.LogInfo
import com.zenvevel.zjprj.progress.LogInventoryTable
import com.jess.arms.mvp.IModel

/**
 * 试验日表详情
 */
interface DailyDetailContract {
    interface View : BaseView {
        fun updateLogInfo(logInfo: LogInfo)
        fun updateLogInventoryTable(logInventoryTables: List<LogInventoryTable>)
    }

    interface Model : IModel {
    }
}
