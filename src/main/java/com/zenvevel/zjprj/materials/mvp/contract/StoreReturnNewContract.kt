/*
 * Pairs a view accepting StoreReturnMaterials lists with a model that emits such a list for one id
 * as a Single, delivering one value or one error.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface StoreReturnNewContract {
    interface View : BaseView {
        fun updateData(data: List<StoreReturnMaterials>)
    }

    interface Model : IModel {
        fun getData(id: String): Single<List<StoreReturnMaterials>>
    }
}
