/*
 * Marker contracts pairing the login screen's view with its model.
 */
package com.zenvevel.zjprj.common.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface LoginContract {
    interface View : BaseView

    interface Model : IModel
}
