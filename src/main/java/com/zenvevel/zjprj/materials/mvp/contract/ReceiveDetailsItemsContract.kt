/*
 * Pairs a View whose updaterData takes MaterialsDetails rows with a Model that loads them for a
 * detailsId. The Model emits the rows once through a Single.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface ReceiveDetailsItemsContract {

    interface View : BaseView {

        fun updaterData(list: List<MaterialsDetails>)

    }

    interface Model : IModel {

        /**本地获取数据 */
        fun getDataFromDb(detailsId: String): Single<List<MaterialsDetails>>

    }
}
