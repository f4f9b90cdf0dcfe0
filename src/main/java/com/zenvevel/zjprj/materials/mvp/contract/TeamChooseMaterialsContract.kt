/*
 * Links a view that takes ReceiveItemList entries to a model with two getDataByDb overloads, each
 * emitting a MutableList.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface TeamChooseMaterialsContract {
    interface View : BaseView {
        fun updateData(data: List<ReceiveItemList>)
    }

    interface Model : IModel {
        fun getDataByDb(keyword: String?): Single<MutableList<ReceiveItemList>>
        /**
         * Overload chosen by its three arguments: the dates may be null but ctNo must not, and a
         * one-argument call always resolves to the keyword version above.
         */
        fun getDataByDb(startDate: String?, endDate: String?, ctNo: String): Single<MutableList<ReceiveItemList>>
    }
}
