/*
 * Pairs a View that takes MtCtListItem entries with a Model whose query takes an optional keyword.
 * That query emits a mutable list through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.MtCtListItem
import com.jess.arms.mvp.IModel

import io.reactivex.Single

/**
 * 合同列表
 */
interface SalesReturnContract {

    interface View : BaseView {

        fun updateData(list: List<MtCtListItem>)

    }

    interface Model : IModel {

        fun getDataByQuery(keyword: String?): Single<MutableList<MtCtListItem>>

    }
}
