/*
 * Shows one station log's header fields and its material lines. initData reads the log from the
 * "item" extra, copies its fields into the header views and asks the presenter for the log's
 * materials by id. The presenter answers through updateData, which fills the list.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.StationMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerMixingStationDetailsItemComponent
import com.zenvevel.zjprj.materials.di.module.MixingStationDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.MixingStationDetailsItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationNew
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.activity_mixing_station_details_item.*

import javax.inject.Inject

class MixingStationDetailsItemActivity : IBaseActivity<MixingStationDetailsItemPresenter>(), MixingStationDetailsItemContract.View {
    @Inject
    lateinit var mAdapter: AdapterMixingStationNew
    private var log: StationLog? = null


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMixingStationDetailsItemComponent
            .builder()
            .appComponent(appComponent)
            .mixingStationDetailsItemModule(MixingStationDetailsItemModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mixing_station_details_item
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.mixing_station_details_item))
        listView.adapter = mAdapter

        // When the extra is missing, the header stays blank and no materials are requested.
        log = intent.getParcelableExtra("item")
        if (log != null) {
            log?.let {
                tvDocumentNum.text = it.billNum
                tProjectName.text = it.projectName
                tSupplierName.text = it.supplierName
                tBusDate.text = it.busDate
                tReceiptDate.text = it.preparedBy
                tvReceiptPerson.text = it.pickDate
                tvBusDate.text = it.sender
                tvPreparedBy.text = it.picker
                tRemarks.text = it.remarks
                // Photo and video views receive the log's pic_path and video_path through
                // setNewData.
                tvPhoto.setNewData(it.pic_path)
                tvVideo.setNewData(it.video_path)
            }
            // Materials are requested by the log's id; the !! throws if that id is null.
            mPresenter?.getData(log?.id!!)
        }

    }


    /**
     * Replaces the whole list with the presenter's result rather than merging it.
     */
    override fun updateData(data: List<StationMaterials>) {
        mAdapter.setList(data.toMutableList())
    }


}
