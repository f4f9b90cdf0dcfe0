/*
 * Shows one offset bill for reading. It fills the header from the BillOffsetLog passed under
 * "data", shows that bill's photos and videos, and lists its material rows. initData fills the
 * header and attaches the adapter. It then asks the presenter for rows by the log id. The
 * presenter replies through updateData, which hands those rows to the adapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.photo.PhotoView
import com.zenvevel.common.widgets.video.VideoView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerBillOffsetDetailsItemComponent
import com.zenvevel.zjprj.materials.di.module.BillOffsetDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetDetailsItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetNew
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject

class BillOffsetDetailsItemActivity : IBaseActivity<BillOffsetDetailsItemPresenter>(), BillOffsetDetailsItemContract.View {

    private var log: BillOffsetLog? = null

    @Inject
    lateinit var mAdapter: AdapterBillOffsetNew

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_bill_offset_details_item

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillOffsetDetailsItemComponent
            .builder()
            .appComponent(appComponent)
            .billOffsetDetailsItemModule(BillOffsetDetailsItemModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_bill_offset_details_item)
        // When no log is passed, the header fields keep their layout defaults.
        log = intent.getParcelableExtra("data")
        log?.also { data ->
            findViewById<TextView>(R.id.tvDocumentNum).text = data.billOffsetNo
            findViewById<TextView>(R.id.tvProjectName).text = data.projectName
            findViewById<TextView>(R.id.tvContractNum).text = data.ctNo
            findViewById<TextView>(R.id.tvContractName).text =data.ctName
            findViewById<TextView>(R.id.tvSupplierName).text = data.supplierName
            findViewById<TextView>(R.id.tvIssue).text = data.issue
            findViewById<TextView>(R.id.tvBusDate).text = data.billDate
            findViewById<TextView>(R.id.tvPreparedBy).text = data.preparedBy
            findViewById<TextView>(R.id.tvRemarks).text = data.remarks
            // The media widgets get the stored photo and video paths of the bill.
            findViewById<PhotoView>(R.id.tvPhoto).setNewData(data.pic_path)
            findViewById<VideoView>(R.id.tvVideo).setNewData(data.video_path)
        }

        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        // log?.id!! throws if the log or its id is null, so this screen needs the "data" extra to
        // carry an id.
        mPresenter?.getData(log?.id!!)
    }

    override fun updateData(data: List<BillOffsetMaterials>) {
        // Gives the adapter a mutable copy of the rows returned by the presenter.
        mAdapter.setList(data.toMutableList())
    }
}
