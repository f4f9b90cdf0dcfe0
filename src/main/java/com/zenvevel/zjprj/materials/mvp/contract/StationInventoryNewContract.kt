/*
 * Pairs a view that takes TeamPickMaterials lists with a model whose getData emits that list for
 * one id as a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface StationInventoryNewContract {
    interface View : BaseView {
        fun updateData(data: List<TeamPickMaterials>)
    }

    interface Model : IModel {
        fun getData(id: String): Single<List<TeamPickMaterials>>
    }
}
