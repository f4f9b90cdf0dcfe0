/*
 * Feeds ReceiveItemList rows to the View from a Model with two getDataByDb overloads. One takes a
 * ctNo plus an optional keyword and emits a MutableList. The other takes a start date, an end date
 * and a ctNo and emits a read-only List.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface SalesReturnChooseContract {


    interface View : BaseView {
        fun updateData(data: List<ReceiveItemList>)
    }


    interface Model : IModel {

        fun getDataByDb(
            ctNo: String,
            keyword: String?
        ): Single<MutableList<ReceiveItemList>>

        /**
         * ctNo comes last here but first in the keyword overload, and every argument is a String,
         * so a positional mix-up compiles without error.
         */
        fun getDataByDb(
            startDate: String,
            endDate: String,
            ctNo: String
        ): Single<List<ReceiveItemList>>
    }
}
