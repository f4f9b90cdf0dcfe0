/*
 * Declares empty view and model interfaces that only inherit BaseView and IModel.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface StoreReturnAddContract {
    interface View : BaseView {

    }

    interface Model : IModel {

    }
}
