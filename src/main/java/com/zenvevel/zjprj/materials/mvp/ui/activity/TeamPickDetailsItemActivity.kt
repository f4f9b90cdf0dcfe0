/*
 * Shows one saved team pick record and its material lines, read-only. initData reads a TeamPickLog
 * from the intent's "data" extra, fills the header views from it and asks the presenter for lines
 * using the record's id. updateData then replaces the adapter's list. If the extra is absent, the
 * header stays at its layout defaults and no lines are requested.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerTeamPickDetailsItemComponent
import com.zenvevel.zjprj.materials.di.module.TeamPickDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamPickDetailsItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamItem
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_team_pick_details_item.*

import javax.inject.Inject

class TeamPickDetailsItemActivity : IBaseActivity<TeamPickDetailsItemPresenter>(), TeamPickDetailsItemContract.View {
    /**
     * Injected by the component built in setupActivityComponent, which has to run before initData
     * touches it.
     */
    @Inject
    lateinit var mAdapter: AdapterTeamItem
    private var log: TeamPickLog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamPickDetailsItemComponent.builder()
                .appComponent(appComponent)
                .teamPickDetailsItemModule(TeamPickDetailsItemModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_pick_details_item
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_materials_team_pick_details_items))
        // Null if the extra is absent or has another type. Both let blocks then do nothing.
        log = intent.getParcelableExtra("data")
        log?.let {
            tvDocumentNum.text = it.billNum
            tvProjectName.text = it.projectName
            tvContractNum.text = it.ctNo
            tvContractName.text = it.ctName
            tvSupplierName.text = it.supplierName
            qualityNumber.text = it.busDate
            tvReceiptDate.text = it.preparedBy
            // Each view shows exactly the field assigned to it here, whatever the view's id
            // suggests.
            tvReceiptPerson.text = it.pickDate
            tvBusDate.text = it.sender
            tvPreparedBy.text = it.picker
            tvRemarks.text = it.remarks
            tvPhoto.setNewData(it.pic_path)
            tvVideo.setNewData(it.video_path)
        }

        listView.adapter = mAdapter
        // Lines are fetched only when a record arrived, keyed by its id.
        log?.let { mPresenter?.getData(it.id) }
    }

    override fun updateData(data: List<TeamPickMaterials>) {
        // Each result set replaces the previous list. A new mutable copy is made for the adapter.
        mAdapter.setList(data.toMutableList())
    }

}
