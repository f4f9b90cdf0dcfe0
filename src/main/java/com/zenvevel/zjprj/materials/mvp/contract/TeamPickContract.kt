/*
 * Links a view that shows LabCtListItem entries to a model whose getDataBlurQuery emits them as a
 * MutableList for a nullable keyword.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.LabCtListItem
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface TeamPickContract {
    interface View : BaseView {
        fun updateData(contract: List<LabCtListItem>)
    }

    interface Model : IModel {
        fun getDataBlurQuery(keyword: String?): Single<MutableList<LabCtListItem>>
    }
}
