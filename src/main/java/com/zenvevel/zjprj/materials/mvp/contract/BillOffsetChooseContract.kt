/*
 * Pairs a View that receives AdjustItemList rows with a Model that queries them by a required ctId
 * and an optional keyword. The Model emits one mutable list through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.AdjustItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface BillOffsetChooseContract {

    interface View : BaseView {

        fun updateData(data: List<AdjustItemList>)

    }

    interface Model : IModel {

        fun getDataByDb(ctId: String, keyword: String?): Single<MutableList<AdjustItemList>>

    }
}
