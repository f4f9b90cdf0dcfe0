/*
 * Lists subcontract contracts. Local database rows are shown first, and the list is then replaced
 * by server data on refresh. The list calls back onRefresh, which goes through loadListData to
 * presenter.getData. A success lands in updateData and a failure in loadListError. Tapping a row's
 * operate button downloads that contract's inventory and marks the row through
 * updateItemInventory. Tapping anywhere else on the row opens InventoryTreeActivity for its ctId.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.replace
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.Contract
import com.zenvevel.zjprj.progress.ContractWrap
import com.zenvevel.zjprj.progress.di.component.DaggerDataCenterComponent
import com.zenvevel.zjprj.progress.di.module.DataCenterModule
import com.zenvevel.zjprj.progress.mvp.contract.DataCenterContract
import com.zenvevel.zjprj.progress.mvp.presenter.DataCenterPresenter
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterCenterData
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.offline_progress_activity_data_center.*
import org.simple.eventbus.EventBus

class DataCenterActivity : IBaseActivity<DataCenterPresenter>(), DataCenterContract.View, ComRecyclerView.OnRefreshCallBack {

    @Inject
    lateinit var mAdapter: AdapterCenterData

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.offline_progress_activity_data_center
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDataCenterComponent
            .builder()
            .appComponent(appComponent)
            .dataCenterModule(DataCenterModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_subcontract)

        // This activity is the refresh callback. With forceRefresh false, the screen is not
        // refreshed during setup, and the database rows loaded next fill it.
        listView.init(mAdapter, this, forceRefresh = false)

        mPresenter?.getDataFromDb()

        // The position is passed along so that updateItemInventory can later change exactly that
        // row.
        mAdapter.onChildClick = { item: Contract, viewId: Int, position: Int ->
            if (viewId == R.id.btnOperate)
                mPresenter?.getInventory(item, position)
            else launchActivity(newIntent(InventoryTreeActivity::class.java).putExtra("ctId", item.ctId))
        }

        // Forces a refresh, which ends up in onRefresh and a server fetch.
        btnUpdate.click { listView.forceRefresh() }
    }

    override fun onRefresh() {
        loadListData()
    }

    override fun loadListData() {
        mPresenter?.getData()
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun updateDataFromDb(data: List<Contract>) {
        listView.notifyData(data.toMutableList())
    }

    override fun updateData(data: ContractWrap) {
        // Posts the integer 1 under "update_contract_db" before showing the fresh server list.
        EventBus.getDefault().post(1, "update_contract_db")
        listView.notifyData(data.data.toMutableList())
    }

    override fun updateItemInventory(position: Int) {
        // Replaces the item with a copy whose hasQd is true instead of editing it in place. The
        // cast assumes every adapter item is a Contract.
        mAdapter.data.replace(position, (mAdapter.data[position] as Contract).copy(hasQd = true))
        mAdapter.notifyItemChanged(position)
    }
}
