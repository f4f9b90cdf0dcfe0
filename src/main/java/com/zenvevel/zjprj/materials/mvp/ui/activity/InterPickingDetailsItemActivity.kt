/*
 * Shows one FeeLog, received under the "item" extra, as a read-only header of text fields plus
 * photo and video views. It then asks the presenter for that log's materials. The presenter
 * delivers them to updateData, which replaces the adapter's rows. If the extra is missing, the
 * header stays blank and no load is requested.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.FeeMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerInterPickingDetailsItemComponent
import com.zenvevel.zjprj.materials.di.module.InterPickingDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.InterPickingDetailsItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingNew
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_inter_picking_details_item.*

import javax.inject.Inject

class InterPickingDetailsItemActivity : IBaseActivity<InterPickingDetailsItemPresenter>(), InterPickingDetailsItemContract.View {

    @Inject
    lateinit var mAdapter: AdapterInterPickingNew

    private var log: FeeLog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInterPickingDetailsItemComponent
                .builder()
                .appComponent(appComponent)
                .interPickingDetailsItemModule(InterPickingDetailsItemModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_inter_picking_details_item
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_inter_picking_details_items))
        listView.adapter = mAdapter
        log = intent.getParcelableExtra("item")
        log?.apply {
            tvDocumentNum.text = billNum
            tProjectName.text = projectName
            tBusDate.text = busDate
            tAppoint.text = feeName
            tReceiptDate.text = preparedBy
            tvReceiptPerson.text = pickDate
            tvBusDate.text = sender
            tvPreparedBy.text = picker
            tRemarks.text = remarks
            tvPhoto.setNewData(pic_path)
            tvVideo.setNewData(video_path)

            // Loading starts only after the header is filled, and only when a log was passed. The
            // !! throws if the log's id is null.
            mPresenter?.getData(log?.id!!)

        }
    }

    override fun updateData(data: List<FeeMaterials>) {
        // Replaces the whole list rather than merging, so a second delivery overwrites the first.
        mAdapter.setList(data.toMutableList())

    }
}
