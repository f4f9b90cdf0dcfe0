/*
 * Links a view that takes PickMixItemList entries through updateMixData to a model that emits them
 * as a MutableList for a supplierId and a nullable keyword.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.PickMixItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface StoreStationChooseContract {
    interface View : BaseView {
        fun updateMixData(data: List<PickMixItemList>)
    }

    interface Model : IModel {
        fun getMixDataByDb(supplierId: String, keyword: String?): Single<MutableList<PickMixItemList>>
    }
}
