/*
 * Pairs a View that takes MtCtItemList rows with a Model that loads them for an id and emits a
 * read-only list once through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.MtCtItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface MaterialsPurchaseListContract {

    interface View : BaseView {

        fun updateData(list: List<MtCtItemList>)

    }

    interface Model : IModel {

        fun getDataFormDb(id: String): Single<List<MtCtItemList>>
    }
}
