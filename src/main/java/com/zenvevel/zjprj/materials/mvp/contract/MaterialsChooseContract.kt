/*
 * Pairs a View that takes MtCtItemList rows with a Model that queries them by a required id and an
 * optional keyword. The result is a mutable list emitted through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.MtCtItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface MaterialsChooseContract {

    interface View : BaseView {

        fun updateData(list: List<MtCtItemList>)

    }

    interface Model : IModel {

        fun getDataBlurQuery(id: String, keyword: String?): Single<MutableList<MtCtItemList>>
    }
}
