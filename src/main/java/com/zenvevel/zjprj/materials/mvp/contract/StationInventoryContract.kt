/*
 * Links a view that shows StationInventory items to a model whose getDataBlurQuery emits them as a
 * Single for a nullable keyword.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.StationInventory
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface StationInventoryContract {
    interface View : BaseView {
        fun updateData(contract: List<StationInventory>)
    }

    interface Model : IModel {
        fun getDataBlurQuery(keyword: String?): Single<List<StationInventory>>
    }
}
