/*
 * Feeds ReceiveItemList rows to the View from a Model with two overloads. One takes a start date,
 * an end date and a ctNo and emits a read-only List. The other takes an optional keyword and emits
 * a MutableList.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface MixingStationChooseContract {

    interface View : BaseView {
        fun updateData(data: List<ReceiveItemList>)
    }

    interface Model : IModel {

        /**
         * All three arguments are Strings, so passing them in the wrong order still compiles.
         */
        fun getDataByDb(
            startDate: String,
            endDate: String,
            ctNo: String
        ): Single<List<ReceiveItemList>>

        fun getDataByDb(keyword: String?): Single<MutableList<ReceiveItemList>>
    }

}
