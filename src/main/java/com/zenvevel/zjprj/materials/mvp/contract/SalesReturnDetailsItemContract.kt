/*
 * Pairs a view that takes a list of SalesReturnMaterials with a model whose getData emits that
 * list for one id as a Single, which delivers one value or one error.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface SalesReturnDetailsItemContract {
    interface View : BaseView {
        fun updateData(data: List<SalesReturnMaterials>)
    }

    interface Model : IModel {
        fun getData(id: String): Single<List<SalesReturnMaterials>>
    }
}
