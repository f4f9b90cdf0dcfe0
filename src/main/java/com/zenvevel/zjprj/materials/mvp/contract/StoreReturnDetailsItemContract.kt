/*
 * Pairs a view that takes StoreReturnMaterials lists with a model whose getData emits that list
 * for one id as an RxJava Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface StoreReturnDetailsItemContract {
    interface View : BaseView {
        fun updateData(data: List<StoreReturnMaterials>)
    }

    interface Model : IModel {
        fun getData(id: String): Single<List<StoreReturnMaterials>>
    }
}
