/*
 * Shows one station inventory record as read-only. The record arrives as a Parcelable extra under
 * "data", and its fields fill the header texts and the photo and video widgets. Its id goes to the
 * presenter, which returns the record's materials through updateData for the list.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.widgets.photo.PhotoView
import com.zenvevel.common.widgets.video.VideoView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStationInventoryDetailsItemComponent
import com.zenvevel.zjprj.materials.di.module.StationInventoryDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.StationInventoryDetailsItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject

/**
 * 分站盘点详情
 */
class StationInventoryDetailsItemActivity :
    IBaseActivity<StationInventoryDetailsItemPresenter>(), StationInventoryDetailsItemContract.View {
    /**
     * Set by the inject call in setupActivityComponent; because it is lateinit, reading it before
     * injection throws.
     */
    @Inject
    lateinit var mAdapter: AdapterTeamInventoryNew
    private var log: StationInventoryLog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStationInventoryDetailsItemComponent
            .builder()
            .appComponent(appComponent)
            .stationInventoryDetailsItemModule(StationInventoryDetailsItemModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_station_inventory_details_item))
        log = intent.getParcelableExtra<StationInventoryLog>("data")
        // If the extra is missing, this logs the text "null", since Kotlin's toString on a null
        // value yields that.
        AppLog.e(log?.id.toString())
        // Without a record, every header field keeps its layout default.
        log?.let {
            findViewById<TextView>(R.id.tvDocumentNum).text = it.billNum
            findViewById<TextView>(R.id.tvProjectName).text = it.projectName
            findViewById<TextView>(R.id.tvSupplierName).text = it.supplierName
            findViewById<TextView>(R.id.qualityNumber).text = it.busDate
            findViewById<TextView>(R.id.tvReceiptDate).text = it.preparedBy
            findViewById<TextView>(R.id.tvInvDate).text = it.invDate
            findViewById<TextView>(R.id.tvRemarks).text = it.remarks
            findViewById<PhotoView>(R.id.tvPhoto).setNewData(it.pic_path)
            findViewById<VideoView>(R.id.tvVideo).setNewData(it.video_path)
        }

        // The adapter is attached before the query, so the list can show whatever updateData
        // delivers.
        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter

        // No record means no query, so the list stays empty.
        log?.let {
            mPresenter?.getData(it.id)
        }
    }

    override fun updateData(data: List<TeamPickMaterials>) {
        // Replaces the whole list with a copy of the presenter's data rather than appending to it.
        mAdapter.setList(data.toMutableList())
    }
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_station_inventory_details_item
    }

}
