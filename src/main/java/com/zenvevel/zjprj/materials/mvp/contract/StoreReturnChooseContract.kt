/*
 * Links a view that takes PickLabItemList entries to a model that emits them for a ctId and a
 * nullable keyword. The model emits a MutableList, which is also a List, so its result fits
 * updateData directly.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.PickLabItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface StoreReturnChooseContract {
    interface View : BaseView {
        fun updateData(data: List<PickLabItemList>)
    }

    interface Model : IModel {
        fun getDataByDb(ctId: String, keyword: String?): Single<MutableList<PickLabItemList>>
    }
}
