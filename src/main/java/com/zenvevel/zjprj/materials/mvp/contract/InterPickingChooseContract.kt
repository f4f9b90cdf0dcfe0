/*
 * Feeds ReceiveItemList rows to the View from a Model with two query overloads. One takes a start
 * date, an end date and a ctNo and returns a read-only List. The other takes an optional keyword
 * and returns a MutableList.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface InterPickingChooseContract {

    interface View : BaseView {
        fun updateData(data: List<ReceiveItemList>)
    }

    interface Model : IModel {

        /**
         * 按照期数
         */
        fun getDataByDb(
            startDate: String,
            endDate: String,
            ctNo: String
        ): Single<List<ReceiveItemList>>

        /**
         * This emits a MutableList, unlike the date-and-ctNo overload, whose List is read-only.
         */
        fun getDataByDb(keyword: String?): Single<MutableList<ReceiveItemList>>

    }
}
