/*
 * Pairs a list screen that is handed Inventory items with a Model that declares nothing.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.zjprj.progress.Inventory
import com.jess.arms.mvp.IModel

interface ListChooseContract {
    interface View : BaseListView {
        fun updateData(data: List<Inventory>)
    }

    interface Model : IModel {
    }
}
