/*
 * Feeds the new-entry View through two paths. One is a Single of SalesReturnMaterials looked up by
 * id. The other is an Observable of a BaseResponse that wraps ImportProNameWrap. The View takes
 * the materials through updateData and the name data through updateOrgName.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.config.BaseResponse
import com.zenvevel.zjprj.materials.ImportProNameWrap
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface ExportProjectNewContract {
    interface View : BaseView {
        fun updateData(data: List<SalesReturnMaterials>)
        fun updateOrgName(data: ImportProNameWrap)
    }

    interface Model : IModel {

        fun getData(id: String): Single<List<SalesReturnMaterials>>

        /**
         * This takes no arguments, and its result is wrapped in BaseResponse, while updateOrgName
         * expects the bare ImportProNameWrap, so the caller must unwrap it first.
         */
        fun getImPortName(): Observable<BaseResponse<ImportProNameWrap>>
    }

}
