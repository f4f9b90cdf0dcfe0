/*
 * Pairs a View that takes StationList entries with a Model whose query takes an optional keyword
 * and emits a mutable list through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.StationList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface MixingStationContract {

    interface View : BaseView {

        fun updateData(list: List<StationList>)

    }

    interface Model : IModel {

        fun getDataByQuery(keyword: String?): Single<MutableList<StationList>>

    }
}
