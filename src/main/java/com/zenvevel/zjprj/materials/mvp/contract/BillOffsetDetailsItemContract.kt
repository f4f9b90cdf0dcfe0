/*
 * Links a View that shows BillOffsetMaterials to a Model that, given an id, emits that list once
 * through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface BillOffsetDetailsItemContract {

    interface View : BaseView {
        fun updateData(data: List<BillOffsetMaterials>)
    }

    interface Model : IModel {
        fun getData(id: String): Single<List<BillOffsetMaterials>>
    }

}
