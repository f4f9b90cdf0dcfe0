/*
 * Pairs a screen that is handed a list of InventoryNode items with a Model that declares nothing.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.progress.InventoryNode
import com.jess.arms.mvp.IModel

interface InventoryTreeContract {
    interface View : BaseView {
        fun updateData(data: List<InventoryNode>)
    }

    interface Model : IModel {
    }
}
