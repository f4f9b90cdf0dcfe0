/*
 * Declares an empty View and Model pair with no methods yet.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface ListFillReportContract {
    interface View : BaseView {

    }

    interface Model : IModel {

    }
}
