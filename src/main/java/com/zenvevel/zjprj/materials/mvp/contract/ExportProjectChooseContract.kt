/*
 * Connects a View that is fed ReceiveItemList rows to a Model whose only query takes an optional
 * keyword. That query emits a mutable list through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface ExportProjectChooseContract {


    interface View : BaseView {
        fun updateData(data: List<ReceiveItemList>)
    }


    interface Model : IModel {

        fun getDataByDb(keyword: String?): Single<MutableList<ReceiveItemList>>

    }
}
