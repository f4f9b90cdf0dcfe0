package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/**
 * Declares View and Model interfaces with no members of their own beyond BaseView and IModel.
 */
interface DataCenterContract {

    interface View : BaseView {

    }

    interface Model : IModel {


    }

}
