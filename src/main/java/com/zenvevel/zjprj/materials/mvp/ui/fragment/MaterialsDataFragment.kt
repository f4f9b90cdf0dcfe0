/*
 * Shows one of four offline material lists, chosen by type 1 to 4: purchase contracts, teams,
 * mixing stations or expense items. The type picks the tip text and the update-button label, and
 * decides which presenter load runs. Presenter results come back through the update methods, which
 * wrap each item in a MaterialOfflineDataItem with just one field set. A normal refresh loads
 * through the presenter's per-type getter. Only the refresh started by the update button asks the
 * presenter to fetch the type's data from the server.
 */
package com.zenvevel.zjprj.materials.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.FeeList
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.MaterialOfflineDataItem
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.di.component.DaggerMaterialsDataComponent
import com.zenvevel.zjprj.materials.di.module.MaterialsDataModule
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsDataContract
import com.zenvevel.zjprj.materials.mvp.presenter.MaterialsDataPresenter
import com.zenvevel.zjprj.materials.mvp.ui.activity.MaterialsPurchaseListActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterDataFrag
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.materials_fragment_data.*
import javax.inject.Inject

class MaterialsDataFragment(type: Int = 0) :
    IBaseFragment<MaterialsDataPresenter>(),
    MaterialsDataContract.View, ComRecyclerView.OnRefreshCallBack {
    // The type is kept in the arguments, which a fragment that the system restores gets back.
    private val type get() = requireArguments().getInt("type")

    init {
        // Inside init, the name type means the constructor parameter, not the getter above, so the
        // passed value is the one stored.
        arguments = Bundle().apply { putInt("type", type) }
    }

    companion object {
        fun newInstance(type: Int): MaterialsDataFragment {
            return MaterialsDataFragment(type)
        }
    }

    @Inject
    lateinit var mAdapter: AdapterDataFrag
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMaterialsDataComponent
            .builder()
            .appComponent(appComponent)
            .materialsDataModule(MaterialsDataModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int {
        return R.layout.materials_fragment_data
    }

    /**
     * The type is also handed to the adapter, so it knows which kind of item it is binding.
     */
    override fun onLazyLoad() {
        mAdapter.pageType = type
        when (type) {
            1 -> {
                tvTopTip.setText(R.string.offline_materials_purchase_download_tip)
                tv1.setText(R.string.offline_update_contract_list)
            }
            2 -> {
                tvTopTip.setText(R.string.offline_materials_team_download_tip)
                tv1.setText(R.string.offline_update_team)
            }
            3 -> {
                tvTopTip.setText(R.string.offline_materials_mixing_station_download_tip)
                tv1.setText(R.string.offline_update_mixing_station)
            }
            4 -> {
                // Expense items have no download tip, so the tip view is hidden rather than given
                // text.
                tvTopTip.gone()
                tv1.setText(R.string.offline_update_expense_item_list)
            }
        }
        // No load-more callback is passed, so each load replaces the whole list.
        listView.init(mAdapter, this, onLoadMoreCallBack = null)
        mAdapter.onItemClick = {
            launchActivity(
                Intent(
                    requireContext(),
                    MaterialsPurchaseListActivity::class.java
                ).putExtra("data", this.id)
            )
        }
        initEvent()
    }

    override fun onRefresh() {
        // Resets the inherited page counter before each reload.
        page = 0
        loadListData()
    }

    override fun updateMtListData(data: List<MtCtListItem>?) {
        // A null result stays null rather than becoming an empty list.
        listView.notifyData(data?.map { MaterialOfflineDataItem(mtCtList = it) }?.toMutableList(), true)
    }

    override fun updateLabCtListData(data: List<LabCtListItem>?) {
        listView.notifyData(data?.map { MaterialOfflineDataItem(labCtList = it) }?.toMutableList(), true)
    }

    override fun updateStationData(data: List<StationList>?) {
        listView.notifyData(data?.map { MaterialOfflineDataItem(stationList = it) }?.toMutableList(), true)
    }

    override fun updateFeeListData(data: List<FeeList>?) {
        listView.notifyData(data?.map { MaterialOfflineDataItem(feeList = it) }?.toMutableList(), true)
    }

    /**
     * Set only by the update button and cleared by the next load, so it affects exactly one load.
     */
    private var fromServer = false

    private fun initEvent() {
        btnUpdate.click {
            fromServer = true
            listView.forceRefresh()
        }
    }

    override fun loadListData() {
        if (fromServer) {
            // Clearing the flag first means the next pull-to-refresh goes back to the presenter's
            // per-type getters.
            fromServer = false
            mPresenter?.getOfflineDataFromServer(type)
            // Returning skips the per-type load, so the server fetch is the only request made for
            // that refresh.
            return
        }
        when (type) {
            1 -> mPresenter?.getMtListData()
            2 -> mPresenter?.getLabCtListData()
            3 -> mPresenter?.getStationListData()
            4 -> mPresenter?.getFeeListData()
        }
    }

    override fun loadListError() {
        listView.loadFail()
    }

}
