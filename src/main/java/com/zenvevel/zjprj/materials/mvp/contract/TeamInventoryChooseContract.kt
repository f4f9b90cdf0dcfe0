/*
 * Links a view that takes InventoryItemList entries to a model that emits them as a MutableList
 * for a nullable keyword.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.InventoryItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface TeamInventoryChooseContract {
    interface View : BaseView {
        fun updateData(data: List<InventoryItemList>)
    }

    interface Model : IModel {
        fun getDataByDb(keyword: String?): Single<MutableList<InventoryItemList>>
    }
}
