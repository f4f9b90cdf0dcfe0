/*
 * Pairs a view that accepts SalesReturnMaterials lists with a model that emits such a list for one
 * id through an RxJava Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface SalesReturnNewContract {
    interface View : BaseView {
        fun updateData(data: List<SalesReturnMaterials>)
    }

    interface Model : IModel {
        fun getData(id: String): Single<List<SalesReturnMaterials>>
    }
}
