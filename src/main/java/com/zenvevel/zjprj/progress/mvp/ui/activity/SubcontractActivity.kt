/*
 * Lists subcontracts that the presenter loads, and tapping one opens the daily screen for that
 * contract. The list view's refresh calls loadListData, and the presenter answers with updateData
 * or loadListError. An event-bus message tagged "update_contract_db" forces a reload, so the list
 * follows changes that other screens make to the contract data.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.Contract
import com.zenvevel.zjprj.progress.di.component.DaggerSubcontractComponent
import com.zenvevel.zjprj.progress.di.module.SubcontractModule
import com.zenvevel.zjprj.progress.mvp.contract.SubcontractContract
import com.zenvevel.zjprj.progress.mvp.presenter.SubcontractPresenter
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterSubcontract
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.offline_progress_activity_subcontract.*

import javax.inject.Inject

import org.simple.eventbus.Subscriber

class SubcontractActivity : IBaseActivity<SubcontractPresenter>(), SubcontractContract.View, ComRecyclerView.OnRefreshCallBack {

    @Inject
    lateinit var mAdapter: AdapterSubcontract

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSubcontractComponent
                .builder()
                .appComponent(appComponent)
                .subcontractModule(SubcontractModule(this))
                .build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_subcontract))

        // This activity is passed as the refresh callback, so pull-to-refresh and forced refreshes
        // both reach loadListData.
        listView.init(mAdapter, this)

        btnData.click { launchActivity(DataCenterActivity::class.java) }

        // The tapped contract goes to DailyActivity as the "data" extra.
        mAdapter.onItemClick = { it ->
            launchActivity(newIntent(DailyActivity::class.java)
                    .putExtra("data", it))
        }
    }

    /**
     * Returning true opts this activity into event-bus delivery, which the updateDB subscriber
     * needs.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * The payload is ignored, and any post with this tag only triggers a full reload.
     */
    @Subscriber(tag = "update_contract_db")
    private fun updateDB(any: Any) {
        listView.forceRefresh()
    }

    override fun loadListData() {
        mPresenter?.getData()
    }

    override fun loadListError() {
        listView.loadFail()
    }

    /**
     * The list is copied before it is handed to the list view, so the view does not hold the
     * presenter's own list.
     */
    override fun updateData(contracts: MutableList<Contract>) {
        listView.notifyData(contracts.toMutableList())
    }

    override fun onRefresh() {
        loadListData()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.offline_progress_activity_subcontract
    }

}
