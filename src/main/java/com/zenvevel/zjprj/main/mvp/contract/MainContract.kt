/*
 * MVP contract for the main screen, in which the model queries version data and the view receives
 * a single VersionE to show.
 */
package com.zenvevel.zjprj.main.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.NetListExt
import com.zenvevel.common.config.NetResponse
import com.zenvevel.zjprj.datacls.RVersion
import com.zenvevel.zjprj.datacls.VersionE
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface MainContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View : BaseView {
        fun updateVersionInfo(versionInfo: VersionE)
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model : IModel {
        /**
         * Returns an Observable of a NetResponse that wraps a NetListExt of VersionE, and sends
         * both url and r with the request.
         */
        fun queryVersion(url: String, r: RVersion): Observable<NetResponse<NetListExt<VersionE>>>
    }
}
