/*
 * Lists contracts that team picks can be recorded against, with a keyword search. The recycler
 * view is bound to the injected adapter and to this activity as its refresh callback. onRefresh
 * sends the current keyword to the presenter, and updateData pushes the results into the view. The
 * search key stores the typed text and forces a refresh. Tapping a row's create control opens
 * TeamPickAddActivity with a new pick record seeded from that contract; any other tap opens
 * TeamPickDetailsActivity with the contract.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.di.component.DaggerTeamPickComponent
import com.zenvevel.zjprj.materials.di.module.TeamPickModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamPickPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPick
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_team_pick.*

import javax.inject.Inject

class TeamPickActivity : IBaseActivity<TeamPickPresenter>(), TeamPickContract.View, ComRecyclerView.OnRefreshCallBack {
    @Inject
    lateinit var mAdapter: AdapterTeamPick
    /**
     * Null until the first search, so the first refresh queries with no keyword. A search with an
     * empty box sets it to "" rather than back to null.
     */
    var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamPickComponent.builder()
                .appComponent(appComponent)
                .teamPickModule(TeamPickModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_pick
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_materials_team_pick))
        // Registers this activity as the refresh callback, which ties the list's refresh to
        // onRefresh.
        recyclerView!!.init(mAdapter, this, null, true)
        initEvent()
    }

    private fun initEvent() {
        // The second lambda argument is the id of the view that was tapped. In the new record, the
        // id comes from dbGenerateId, the contract's id, ctNo and project, contract and supplier
        // names are copied across, and null names become "".
        mAdapter.onItemClick = { item, i ->
            when (i) {
                // Starts a new pick record for the clicked contract
                R.id.tvCreate -> launchActivity(newIntent(TeamPickAddActivity::class.java).putExtra("teamPickLog",
                        TeamPickLog(dbGenerateId(), 0, "", item.projectName
                                ?: "", "", "", "",
                                "", "", "", item.id,
                                item.ctNo, item.ctName
                                ?: "", "", item.supplierName
                        ?: "")))
                else -> launchActivity(newIntent(TeamPickDetailsActivity::class.java)
                        .putExtra("LabCtListItem", item))
            }
        }
        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Stored before the refresh is forced, so the query uses the new text.
                keyword = tvSearch!!.text.toString()
                DeviceUtils.hideSoftKeyboard(this.baseContext, v)
                recyclerView!!.forceRefresh()
            }
            // Returning false leaves the event unconsumed, so the editor's default action handling
            // still runs.
            false
        }
    }

    override fun onRefresh() {
        // Passes whatever keyword is stored at that moment, which may be null.
        mPresenter?.getDataBlurQuery(keyword)
    }

    override fun updateData(contract: List<LabCtListItem>) {
        // Passes a new mutable copy of the results to the list view.
        recyclerView!!.notifyData(contract.toMutableList())
    }
}
