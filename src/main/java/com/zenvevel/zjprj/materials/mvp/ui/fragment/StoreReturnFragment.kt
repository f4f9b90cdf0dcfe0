/*
 * Shows one of two searchable, refreshable lists chosen by the type argument: type 1 lists
 * collaborative team items and type 2 lists mixing stations. Dagger injects the adapter and
 * presenter before onLazyLoad sets the search hint and editor action, then hands the list view the
 * adapter with this fragment as its refresh callback. Each refresh resets paging and asks the
 * presenter for the list that matches the type, passing the last submitted keyword. The presenter
 * answers through one of the two update methods, which wrap each item in a
 * MaterialOfflineDataItem. Clicks on items open either a new-return screen or a details screen.
 */
package com.zenvevel.zjprj.materials.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.MaterialOfflineDataItem
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.di.component.DaggerStoreReturnComponent
import com.zenvevel.zjprj.materials.di.module.StoreReturnModule
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnContract
import com.zenvevel.zjprj.materials.mvp.presenter.StoreReturnPresenter
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnNewActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreStationDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReturnFrag
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.fragment_store_return.*
import javax.inject.Inject

class StoreReturnFragment(type: Int = 0) :
    IBaseFragment<StoreReturnPresenter>(), StoreReturnContract.View, ComRecyclerView.OnRefreshCallBack {
    // The type is kept in the arguments, which a fragment that the system restores gets back.
    private val type get() = requireArguments().getInt("type")

    init {
        // Inside init, type is the constructor parameter, not the property below, so
        // newInstance(2) stores 2 here.
        arguments = Bundle().apply { putInt("type", type) }
    }

    companion object {
        fun newInstance(type: Int): StoreReturnFragment {
            return StoreReturnFragment(type)
        }
    }

    /**
     * Null until the first search. After a search with an empty box it is an empty string rather
     * than null.
     */
    private var keyword: String? = null

    @Inject
    lateinit var mAdapter: AdapterReturnFrag

    override fun initView(): Int {
        return R.layout.fragment_store_return
    }

    override fun onLazyLoad() {
        // The adapter needs pageType before list init so that it knows which kind of item it is
        // drawing.
        mAdapter.pageType = type
        // 1: collaborative team list, 2: mixing station list
        when (type) {
            1 -> {
                tvSearch.setHint(R.string.collaborative_team_search_list)
                // Search first stores the typed text and then forces a refresh, which calls
                // onRefresh and sends that keyword. Returning false leaves the action unconsumed,
                // so the default IME handling still runs.
                tvSearch.setOnEditorActionListener { v, actionId, event ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        keyword = tvSearch.text.toString()
                        DeviceUtils.hideSoftKeyboard(context, v)
                        listView.forceRefresh()
                    }
                    false
                }
            }
            2 -> {
                tvSearch.setHint(R.string.mixing_station_search_list)
                tvSearch.setOnEditorActionListener { v, actionId, event ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        keyword = tvSearch.text.toString()
                        DeviceUtils.hideSoftKeyboard(context, v)
                        listView.forceRefresh()
                    }
                    false
                }
            }
        }
        // Any type other than 1 or 2 gets no hint or search listener here, and onRefresh loads
        // nothing for it.
        listView.init(mAdapter, this, null, true)
        initEvent()
    }

    private fun initEvent() {
        mAdapter.onItemClick = { data, viewId ->
            if (viewId == R.id.tvCreate) {
                // The create button starts a new return record with a freshly generated database
                // id, copied from the clicked item. Null names become empty strings because the
                // record needs non-null text.
                launchActivity(
                    Intent(requireContext(), StoreReturnNewActivity::class.java)
                        .putExtra("StoreReturnLog",
                            StoreReturnLog(
                                dbGenerateId(), 0,
                                projectId = data.projectId,
                                projectName = data.projectName ?: "",
                                ctId = data.id,
                                ctNo = data.ctNo,
                                ctName = data.ctName ?: "",
                                supplierName = data.supplierName ?: ""
                            )
                        )
                )
            } else {
                launchActivity(
                    Intent(requireContext(), StoreReturnDetailsActivity::class.java)
                        .putExtra("LabCtListItem", data)
                )
            }
        }

        mAdapter.onClick = { data, viewType ->
            if (viewType == R.id.linLock) {
                // The lock view builds a record from the supplier instead of the contract. It
                // travels under a different extra key, so the receiving screen can tell the two
                // kinds of entry apart.
                launchActivity(
                    Intent(requireContext(), StoreReturnNewActivity::class.java)
                        .putExtra("StoreReturnLogStation",
                            StoreReturnLog(
                                dbGenerateId(), 0,
                                projectId = data.projectId,
                                projectName = data.projectName ?: "",
                                supplierName = data.supplierName ?: "",
                                supplierId = data.supplierId
                            )
                        )
                )
            } else {
                launchActivity(
                    Intent(requireContext(), StoreStationDetailsActivity::class.java)
                        .putExtra("StationList", data)
                )

            }
        }
    }

    override fun onRefresh() {
        // Resetting page to 0 makes each refresh start from the first page again.
        page = 0
        when (type) {
            1 -> mPresenter?.getLabCtListData(keyword)
            2 -> mPresenter?.getStationListData(keyword)
        }
    }

    override fun updateLabCtListData(data: List<LabCtListItem>?) {
        // A null list from the presenter passes straight through as null, because no empty list is
        // built for it.
        listView.notifyData(data?.map {
            MaterialOfflineDataItem(labCtList = it)
        }?.toMutableList(), true)
    }

    override fun updateStationData(data: List<StationList>?) {
        listView.notifyData(data?.map {
            MaterialOfflineDataItem(stationList = it)
        }?.toMutableList(), true)
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerStoreReturnComponent
            .builder()
            .appComponent(appComponent)
            .storeReturnModule(StoreReturnModule(this))
            .build()
            .inject(this)
    }
}
