/*
 * Declares an empty View and Model pair for one screen and its data layer.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface DailyAddContract {
    interface View : BaseView {
    }

    interface Model : IModel {
    }
}
