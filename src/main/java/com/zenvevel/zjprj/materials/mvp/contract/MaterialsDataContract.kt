/*
 * Gathers four kinds of data for a list-capable view: MtCtListItem, LabCtListItem, FeeList and
 * StationList. Each kind has its own Model getter returning a Single and its own View update
 * method. A fifth Model call, getOfflineDataFromServer, returns an Observable of BaseResponse that
 * wraps MaterialOfflineData, and no View method matches it.
 */
package com.zenvevel.zjprj.materials.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.config.BaseResponse
import com.zenvevel.zjprj.materials.FeeList
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.MaterialOfflineData
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.StationList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable
import io.reactivex.Single

interface MaterialsDataContract {

    interface View : BaseListView {

        /**
         * All four update methods accept nullable lists, while the Model getters emit non-null
         * lists, so implementations must handle null even though the Model never supplies it.
         */
        fun updateMtListData(data: List<MtCtListItem>?)

        fun updateLabCtListData(data: List<LabCtListItem>?)

        fun updateFeeListData(data: List<FeeList>?)

        fun updateStationData(data: List<StationList>?)

    }

    interface Model : IModel {


        fun getMtListData(): Single<List<MtCtListItem>>

        fun getOfflineDataFromServer(): Observable<BaseResponse<MaterialOfflineData>>

        /**
         * Only this getter emits a MutableList; the other three return read-only Lists.
         */
        fun getFeeListData(): Single<MutableList<FeeList>>

        fun getStationListData(): Single<List<StationList>>

        fun getLabCtListData():Single<List<LabCtListItem>>

    }

}
