/*
 * Pairs a View that takes FeeMaterials with a Model that loads them for an id and emits them once
 * through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.FeeMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface InterPickingNewContract {
    interface View : BaseView {

        fun updateData(data: List<FeeMaterials>)


    }

    interface Model : IModel {

        fun getData(id: String): Single<List<FeeMaterials>>
    }
}
