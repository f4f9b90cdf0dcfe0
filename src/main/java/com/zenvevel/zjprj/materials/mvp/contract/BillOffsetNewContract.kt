/*
 * The View's updateData takes a MutableList, but the Model's getData returns a read-only List, so
 * the result must be converted to a MutableList before it is handed to the View.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface BillOffsetNewContract {

    interface View : BaseView {

        fun updateData(data: MutableList<BillOffsetMaterials>)
    }

    interface Model : IModel {

        fun getData(id: String): Single<List<BillOffsetMaterials>>

    }

}
