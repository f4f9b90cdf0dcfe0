/*
 * The switch screen's contract: the view takes a list of users, and the model fetches the identity
 * response, with a variant that takes a source and an eviction flag.
 */
package com.zenvevel.zjprj.common.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.config.BaseResponse
import com.zenvevel.zjprj.datacls.Identify
import com.zenvevel.zjprj.datacls.User
import com.jess.arms.mvp.IModel
import io.reactivex.Observable
import io.rx_cache2.EvictProvider

interface SwitchContract {
    interface View : BaseListView {
        /**
         * Replaces the shown list with the given users.
         */
        fun updateData(identify: List<User>)
    }

    interface Model : IModel {
        fun getUserIdentify(): Observable<BaseResponse<Identify>>

        /**
         * With evictProvider left null, no eviction is requested for this call.
         */
        fun getUserIdentifyCache(data: Observable<BaseResponse<Identify>>, evictProvider: EvictProvider? = null): Observable<BaseResponse<Identify>>
    }
}
