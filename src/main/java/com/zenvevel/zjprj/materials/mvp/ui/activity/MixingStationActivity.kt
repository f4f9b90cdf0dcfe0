/*
 * Shows the mixing-station list and opens the follow-up screens from it. A keyword typed into the
 * search box is stored and reused on every refresh. The list view's refresh callback asks the
 * presenter for data with that keyword, and the presenter returns rows through updateData. Tapping
 * a row either starts a new receive log or opens the row's details, depending on which view was
 * clicked.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.di.component.DaggerMixingStationComponent
import com.zenvevel.zjprj.materials.di.module.MixingStationModule
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationContract
import com.zenvevel.zjprj.materials.mvp.presenter.MixingStationPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStation
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_mixing_station.*
import javax.inject.Inject

class MixingStationActivity : IBaseActivity<MixingStationPresenter>(), MixingStationContract.View,
    ComRecyclerView.OnRefreshCallBack {

    /**
     * Stays null until the first search, so the first load passes null to the presenter. After a
     * search, the stored text is reused by every later refresh, including manual ones, until the
     * next search replaces it.
     */
    private var keyword: String? = null
    @Inject
    lateinit var mAdapter: AdapterMixingStation

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_mixing_station

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMixingStationComponent
            .builder()
            .appComponent(appComponent)
            .mixingStationModule(MixingStationModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {

        title = getString(R.string.offline_materials_mixing_station_receive)
        listView.init(mAdapter, this, null, true)

        initEvent()
    }

    private fun initEvent() {
        // On the keyboard's search action, the text is stored, the keyboard is hidden and a
        // refresh is forced, which reaches the presenter through onRefresh. Other editor actions
        // are ignored.
        tvSearch.setOnEditorActionListener { view, actionId, event ->
            when (actionId) {
                IME_ACTION_SEARCH -> {
                    keyword = tvSearch.text.toString()
                    DeviceUtils.hideSoftKeyboard(baseContext, view)
                    listView.forceRefresh()
                }
            }
            // Returning false reports the action as not consumed, so the editor's default handling
            // still runs.
            false
        }
        // The click callback passes the row's item and the id of the clicked view. Only linLock
        // starts a new log; a click on any other view sends the whole row to the details screen
        // under the same "stationList" key.
        mAdapter.onItemClick = { item, i ->
            when (i) {
                // Start a new receive log prefilled with the station's project and supplier
                R.id.linLock -> launchActivity(
                    newIntent(MixingStationNewActivity::class.java).putExtra(
                        "stationList", StationLog(
                            id = dbGenerateId(), key = 0L,
                            projectName = item.projectName.orEmpty(),
                            supplierName = item.supplierName.orEmpty(),
                            supplierId = item.supplierId,
                            projectId = item.projectId
                        )
                    )
                )
                else -> launchActivity(
                    newIntent(MixingStationDetailsActivity::class.java).putExtra(
                        "stationList",
                        item
                    )
                )
            }
        }
    }

    override fun onRefresh() {
        // Called by the list view on a forced or user refresh. mPresenter may be absent, in which
        // case no reload happens.
        mPresenter?.updateData(keyword)
    }

    override fun updateData(list: List<StationList>) {
        // notifyData takes a MutableList, so the presenter's read-only list is copied first.
        listView.notifyData(list.toMutableList())
    }
}
