/*
 * Pairs a View that shows FeeList entries with a Model whose query takes an optional keyword and
 * emits a mutable list through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.FeeList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

/**
 * 内部领用
 */
interface InterPickingContract {

    interface View : BaseView {

        fun updateData(feeList: List<FeeList>)

    }

    interface Model : IModel {

        fun getFeeListByDB(keyword: String?): Single<MutableList<FeeList>>
    }
}
