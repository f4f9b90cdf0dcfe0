/*
 * Gives one screen two lookups: LabCtListItem and StationList, each emitted by the model as a
 * MutableList for a nullable keyword. The view methods accept nullable lists, so a view must
 * handle null even though the model's Singles emit non-null lists.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.StationList
import com.jess.arms.mvp.IModel

import io.reactivex.Single

interface StoreReturnContract {
    interface View : BaseView {
        fun updateLabCtListData(data: List<LabCtListItem>?)
        fun updateStationData(data: List<StationList>?)
    }

    interface Model : IModel {
        fun getLabCtListData(keyword: String?): Single<MutableList<LabCtListItem>>
        fun getStationListData(keyword: String?): Single<MutableList<StationList>>
    }
}
