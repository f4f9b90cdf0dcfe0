/*
 * Lists team inventory records that the presenter reads from the local database, and opens a
 * new-inventory or a details screen for an item. ComRecyclerView drives loading: it calls
 * onRefresh, which passes the current keyword to the presenter, and the presenter answers through
 * updateData. A search stores the keyword and forces a refresh, and item taps choose the target
 * screen by the id they report.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.LabInventory
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.di.component.DaggerTeamInventoryComponent
import com.zenvevel.zjprj.materials.di.module.TeamInventoryModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamInventoryPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventory
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_team_inventory.*
import javax.inject.Inject

class TeamInventoryActivity : IBaseActivity<TeamInventoryPresenter>(), TeamInventoryContract.View,ComRecyclerView.OnRefreshCallBack {
    private var keyword: String? = null
    @Inject lateinit var mAdapter: AdapterTeamInventory

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamInventoryComponent.builder().appComponent(appComponent).teamInventoryModule(TeamInventoryModule(this)).build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_team_inventory)
        // Binds the adapter and registers this activity as the refresh callback that onRefresh
        // serves.
        recyclerView.init(mAdapter,this)
        initEvent()
    }

    private fun initEvent() {
        // The search action stores the keyword and forces a refresh so onRefresh reloads with it.
        // Returning false leaves the event unconsumed.
        tvSearch.setOnEditorActionListener{ v, actionId, event ->
            if(actionId==EditorInfo.IME_ACTION_SEARCH){
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext,v)
                recyclerView.forceRefresh()
            }
            false
        }
        // The second argument is compared against R.id.iUpload. A match starts
        // TeamInventoryNewActivity with a fresh TeamInventoryLog built from the item's ct, with
        // null names defaulting to empty strings. Any other value opens the details screen with
        // the item.
        mAdapter.onItemClick = { t, pos ->
            if (pos == R.id.iUpload) {
                launchActivity(newIntent(TeamInventoryNewActivity::class.java).putExtra("teamInventoryLog", TeamInventoryLog(
                            dbGenerateId(), 0L, ctId = t.ct.id, projectName = t.ct.projectName ?: "",ctNo = t.ct.ctNo, ctName = t.ct.ctName ?: "",supplierName = t.ct.supplierName ?: "")))
            } else {
                launchActivity(newIntent(TeamInventoryDetailsActivity::class.java).putExtra("labInventory",t))
            }
        }
    }

    override fun updateData(contract: List<LabInventory>) {
        recyclerView.notifyData(contract.toMutableList())
    }

    override fun onRefresh() {
        // The keyword stays null until the first search.
        mPresenter?.getDataFromDb(keyword)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_team_inventory
}
