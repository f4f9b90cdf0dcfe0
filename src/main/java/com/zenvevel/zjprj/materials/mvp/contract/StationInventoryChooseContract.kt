/*
 * Links a view that takes a mutable list of InventoryItemList to a model that emits that list as a
 * Single, narrowed by a nullable keyword.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.InventoryItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface StationInventoryChooseContract {
    interface View : BaseView {
        fun updateData(data: MutableList<InventoryItemList>)
    }

    interface Model : IModel {
        fun getDataByDb(keyword: String?): Single<MutableList<InventoryItemList>>
    }
}
