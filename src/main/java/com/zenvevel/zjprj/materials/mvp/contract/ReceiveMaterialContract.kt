/*
 * Pairs a View that takes MtCtListItem entries with a Model whose query takes an optional keyword.
 * That query emits a mutable list through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.MtCtListItem
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface ReceiveMaterialContract {

    interface View : BaseView {

        fun updateData(contracts: List<MtCtListItem>)

    }

    interface Model : IModel {

        fun getDataBlurQuery(keyword: String?): Single<MutableList<MtCtListItem>>

    }
}
