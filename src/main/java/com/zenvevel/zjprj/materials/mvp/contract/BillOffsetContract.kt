/*
 * Pairs a list-capable view (BaseListView) that takes BillOffset items with a Model that queries
 * them by an optional keyword. The Model yields the items through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.zjprj.materials.BillOffset
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface BillOffsetContract {

    interface View : BaseListView {

        fun updateData(contracts: List<BillOffset>)
    }

    interface Model : IModel {

        fun getDataFormDb(keyword: String?): Single<List<BillOffset>>
    }
}
