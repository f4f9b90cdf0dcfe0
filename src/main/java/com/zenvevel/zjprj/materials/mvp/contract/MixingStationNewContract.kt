/*
 * Pairs a View that takes StationMaterials with a Model that loads them for an id and emits them
 * once through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.StationMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface MixingStationNewContract {
    interface View : BaseView {

        fun updateData(data: List<StationMaterials>)


    }

    interface Model : IModel {

        fun getData(id: String): Single<List<StationMaterials>>
    }
}
