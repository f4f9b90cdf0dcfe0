/*
 * Shows one saved team inventory record and its material lines, read-only. initData takes a
 * TeamInventoryLog from the launching intent's "data" extra, copies its fields into the header
 * views and hands the record's id to the presenter. The presenter answers through updateData,
 * which fills the injected adapter. If the extra is missing, the header keeps its layout defaults
 * and no query is made, so the list stays empty.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerTeamInventoryDetailsItemComponent
import com.zenvevel.zjprj.materials.di.module.TeamInventoryDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamInventoryDetailsItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryNew
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_team_inventory_details_item.*

import javax.inject.Inject

class TeamInventoryDetailsItemActivity : IBaseActivity<TeamInventoryDetailsItemPresenter>(), TeamInventoryDetailsItemContract.View {
    /**
     * Filled by the Dagger component built in setupActivityComponent. Reading it before that
     * injection runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mAdapter: AdapterTeamInventoryNew
    private var log: TeamInventoryLog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamInventoryDetailsItemComponent.builder()
                .appComponent(appComponent)
                .teamInventoryDetailsItemModule(TeamInventoryDetailsItemModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_inventory_details_item
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_team_inventory_details_item))
        // A missing or differently typed extra gives null here, and both let blocks below are then
        // skipped.
        log = intent.getParcelableExtra("data")
        log?.let {
            tvDocumentNum.text = it.billNum
            tvProjectName.text = it.projectName
            tvContractNum.text = it.ctNo
            tvContractName.text = it.ctName
            tvSupplierName.text = it.supplierName
            qualityNumber.text = it.busDate
            tvReceiptDate.text = it.preparedBy
            tvInvDate.text = it.invDate
            tvRemarks.text = it.remarks
            tvPhoto.setNewData(it.pic_path)
            tvVideo.setNewData(it.video_path)
        }

        // The adapter is attached before the query starts, so updateData always has a bound list
        // to fill.
        listView.adapter = mAdapter
        log?.let { mPresenter?.getData(it.id) }
    }

    override fun updateData(data: List<TeamPickMaterials>) {
        // Copies the presenter's list into a new mutable list, so the adapter's data is separate
        // from the list passed in. Each call replaces the lines shown rather than adding to them.
        mAdapter.setList(data.toMutableList())
    }

}
