/*
 * Declares an empty View and Model pair for one screen.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/**
 * 分包方进度管理
 */
interface SubcontractorProgressContract {
    interface View : BaseView {
    }

    interface Model : IModel {
    }
}
