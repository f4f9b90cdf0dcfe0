/*
 * Declares View and Model interfaces with no members of their own beyond BaseView and IModel.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

//退货到仓库
interface SalesReturnAddContract {
    interface View : BaseView {

    }

    interface Model : IModel {

    }

}
