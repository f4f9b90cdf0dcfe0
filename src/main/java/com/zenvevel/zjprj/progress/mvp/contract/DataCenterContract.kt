/*
 * Pairs a list screen with a Model that loads contracts from local storage or from the server, and
 * loads the inventory for one contract by its ctId.
 */
package com.zenvevel.zjprj.progress.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.config.BaseResponse
import com.zenvevel.zjprj.progress.Contract
import com.zenvevel.zjprj.progress.ContractWrap
import com.zenvevel.zjprj.progress.InventoryWrap
import com.jess.arms.mvp.IModel
import io.reactivex.Observable
import io.reactivex.Single

interface DataCenterContract {
    interface View : BaseListView {
        fun updateData(data: ContractWrap)
        fun updateDataFromDb(data: List<Contract>)
        /**
         * Takes a list index, not an id.
         */
        fun updateItemInventory(position: Int)
    }

    interface Model : IModel {
        /**
         * Returns a one-shot Single of contracts rather than a stream.
         */
        fun getDataFormDb(): Single<MutableList<Contract>>

        fun getCtListData(): Observable<BaseResponse<ContractWrap>>

        fun getInventory(ctId: String): Observable<BaseResponse<InventoryWrap>>
    }
}
