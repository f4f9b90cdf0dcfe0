/*
 * Shows one receipt taken from the launching intent. Its header fields, photos and videos fill the
 * layout at once, and its material rows arrive later from the presenter. Dagger injection in
 * setupActivityComponent supplies the list adapter. initData then asks the presenter for rows by
 * the receipt's id, and the presenter returns them through updaterData, which replaces the
 * adapter's contents.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.di.component.DaggerReceiveDetailsItemsComponent
import com.zenvevel.zjprj.materials.di.module.ReceiveDetailsItemsModule
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsItemsContract
import com.zenvevel.zjprj.materials.mvp.presenter.ReceiveDetailsItemsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetailsItems
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.offline_material_activity_receive_details_item.*

import javax.inject.Inject

class ReceiveDetailsItemsActivity : IBaseActivity<ReceiveDetailsItemsPresenter>(), ReceiveDetailsItemsContract.View {

    /**
     * Null when the intent carries no "data" extra; then the header keeps its layout defaults and
     * no rows are requested.
     */
    private var receipts: ReceiptDetails? = null

    @Inject
    lateinit var mAdapter: AdapterReceiveDetailsItems

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiveDetailsItemsComponent
                .builder()
                .appComponent(appComponent)
                .receiveDetailsItemsModule(ReceiveDetailsItemsModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.project_receipt_details))

        // Read under the key "data". A missing extra gives null rather than an exception, which
        // both let blocks below rely on.
        this.receipts = intent.getParcelableExtra("data")
        receipts?.let {
            tvDocumentNum.text = it.DocumentNum
            tvProjectName.text = it.projectName
            tvContractNum.text = it.ctNo
            tvContractName.text = it.ctName
            tvSupplierName.text = it.supplierName
            qualityNumber.text = it.bookNo

            tvReceiptDate.text = it.receiptDate
            tvReceiptPerson.text = it.receiptBy
            tvBusDate.text = it.busDate
            tvPreparedBy.text = it.preparedBy
            tvRemarks.text = it.remarks

            tvPhoto.setNewData(it.pic_path)

            tvVideo.setNewData(it.video_path)
        }

        // Attached before the request below, so rows handed to updaterData appear on this list.
        listView.adapter = mAdapter
        this.receipts?.let { mPresenter?.getData(it.id) }

    }

    override fun updaterData(list: List<MaterialsDetails>) {
        // Passes a new mutable copy, so the adapter never holds the presenter's list object
        // itself.
        mAdapter.setList(list.toMutableList())
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.offline_material_activity_receive_details_item
}
