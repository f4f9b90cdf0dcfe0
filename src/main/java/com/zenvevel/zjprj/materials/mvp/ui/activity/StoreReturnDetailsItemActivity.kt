/*
 * Shows one store-return record from the launching intent, together with its returned materials.
 * The header fields are filled directly from the record. The materials list arrives later:
 * initData asks the presenter for the record's id, and the presenter answers through updateData,
 * which replaces the adapter contents. A record passed as stationData takes precedence over data
 * and switches the screen to a station layout.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.gone
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStoreReturnDetailsItemComponent
import com.zenvevel.zjprj.materials.di.module.StoreReturnDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.StoreReturnDetailsItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnNew
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_store_return_details_item.*
import javax.inject.Inject

class StoreReturnDetailsItemActivity : IBaseActivity<StoreReturnDetailsItemPresenter>(),
    StoreReturnDetailsItemContract.View {

    @Inject
    lateinit var mAdapter: AdapterStoreReturnNew

    private var log: StoreReturnLog? = null
    private var station: StoreReturnLog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStoreReturnDetailsItemComponent
                .builder()
                .appComponent(appComponent)
                .storeReturnDetailsItemModule(StoreReturnDetailsItemModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_store_return_details_item))

        log = intent.getParcelableExtra("data")
        station = intent.getParcelableExtra("stationData")

        // In station mode the station record is shown and the first three row pairs are hidden.
        // Otherwise the fourth pair is hidden further down, so each mode hides a different set of
        // rows.
        if (station != null) {
            log = station
            linear1.gone()
            linear01.gone()
            linear2.gone()
            linear02.gone()
            linear3.gone()
            linear03.gone()
        }

        log?.run {
            tvBillNum.text = billNum
            tvProjectName.text = projectName
            tvContractNum.text = ctNo
            tvContractName.text = ctName
            tvSupplierName.text = supplierName
            // The station label reuses the supplier name.
            tvStation.text = supplierName
            tvBusDate.text = busDate
            tvPrepareBy.text = preparedBy
            tvReturnPerson.text = returnPerson
            tvReturnDate.text = returnDate
            tvReceiptBy.text = receiptBy
            tvRemark.text = remarks
            tvPhoto.setNewData(log!!.pic_path)
            tvVideo.setNewData(log!!.video_path)

            if (station == null) {
                linear4.gone()
                linear04.gone()
            }
        }

        recyclerView.adapter = mAdapter

        // This runs only if a presenter was injected. At this point log and its id must be set,
        // because the non-null assertions throw otherwise.
        mPresenter?.run {
            getData(log!!.id!!)
        }

        initEvent()
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_store_return_details_item

    /**
     * Replaces the whole list with a mutable copy, so each response overwrites the rows instead of
     * adding to them.
     */
    override fun updateData(data: List<StoreReturnMaterials>) {
        mAdapter.setList(data.toMutableList())
    }

    private fun initEvent() {
    }
}
