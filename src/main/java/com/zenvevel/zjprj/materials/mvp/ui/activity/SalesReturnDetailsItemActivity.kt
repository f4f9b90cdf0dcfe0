/*
 * Shows one offline sales-return record received in the intent under "data" and the materials that
 * belong to it. Header fields and the photo and video lists are filled straight from that record.
 * The presenter then loads the materials by the record's id and hands them back through
 * updateData, which fills the injected adapter. The Dagger component built in
 * setupActivityComponent supplies the adapter, and it must be injected before initData touches the
 * lateinit mAdapter.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerSalesReturnDetailsItemComponent
import com.zenvevel.zjprj.materials.di.module.SalesReturnDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnDetailsItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_sales_return_details_item.*
import javax.inject.Inject

/**退料单明细 离线*/
class SalesReturnDetailsItemActivity: IBaseActivity<SalesReturnDetailsItemPresenter>(), SalesReturnDetailsItemContract.View {
    @Inject
    lateinit var mAdapter: AdapterSalesReturnNew
    /**
     * Null when the intent has no "data" extra; then no header field is filled and no material
     * load is requested.
     */
    private var log: SalesReturnLog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSalesReturnDetailsItemComponent.builder()
            .appComponent(appComponent)
            .salesReturnDetailsItemModule(SalesReturnDetailsItemModule(this))
            .build().inject(this)
    }


    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_sales_return_details_item))
        log = intent.getParcelableExtra("data")
        log?.let { log ->
            tvDocumentNum.text = log.billNum
            tvProjectName.text = log.projectName
            tvContractNum.text = log.ctNo
            tvContractName.text = log.ctName
            tvSupplierName.text = log.supplierName
            tvReceiptDate.text = log.returnDate
            tvReceiptPerson.text = log.returnPerson
            tvBusDate.text = log.busDate
            tvPreparedBy.text = log.preparedBy
            tvRemarks.text = log.remarks
            tvPhoto.setNewData(log.pic_path)
            tvVideo.setNewData(log.video_path)
        }

        // The adapter is attached even without a record, so the list simply stays empty in that
        // case.
        listView.adapter = mAdapter

        log?.also {
            // Results arrive asynchronously through updateData; if mPresenter is null, nothing is
            // loaded.
            mPresenter?.getData(it.id)
        }

    }

    override fun updateData(data: List<SalesReturnMaterials>) {
        // Replaces the adapter contents with a new mutable copy of the received list.
        mAdapter.setList(data.toMutableList())
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_sales_return_details_item




}
