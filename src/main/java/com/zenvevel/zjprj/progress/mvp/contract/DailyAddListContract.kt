/*
 * Pairs a screen that is handed a list of LogInventoryTable rows with a Model that adds nothing to
 * IModel.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.progress.LogInventoryTable
import com.jess.arms.mvp.IModel

interface DailyAddListContract {
    interface View : BaseView {
        fun updateLogInventoryTable(logInventoryTables: List<LogInventoryTable>)
    }

    interface Model : IModel {
    }
}
