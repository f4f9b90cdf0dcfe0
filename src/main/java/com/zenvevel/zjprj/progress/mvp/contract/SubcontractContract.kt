/*
 * Pairs a contract list screen with a Model whose only call loads contracts as a one-shot Single.
 * The View receives a mutable list.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.zjprj.progress.Contract
import com.jess.arms.mvp.IModel
import io.reactivex.Single

/**
 * 分包合同列表
 */
interface SubcontractContract {
    interface View : BaseListView {
        fun updateData(contracts: MutableList<Contract>)
    }

    interface Model : IModel {
        fun getDataFormDb(): Single<MutableList<Contract>>
    }
}
