/*
 * Lists materials loaded by the presenter and lets the user tick rows one by one or all at once,
 * filter them by a search keyword, and return the ticked ones. initData requests data with a null
 * keyword, and the presenter delivers rows to updateData, which merges them into the adapter keyed
 * by resId. A search clears the adapter and repeats the request with the typed text. Confirming
 * copies each ticked row into a new TeamPickMaterials with a fresh database id and returns the
 * list as "choose", the extra TeamInventoryAddActivity reads.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.InventoryItemList
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerTeamInventoryChooseComponent
import com.zenvevel.zjprj.materials.di.module.TeamInventoryChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamInventoryChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_team_inventory_choose.*
import javax.inject.Inject

// 小组盘点选择材料
class TeamInventoryChooseActivity : IBaseActivity<TeamInventoryChoosePresenter>(), TeamInventoryChooseContract.View {

    @Inject
    lateinit var mAdapter: AdapterTeamInventoryChoose

    private var log: TeamInventoryLog? = null
    private var materialsDetails: List<TeamPickMaterials>? = null
    /**
     * Null until the first search; after that every getData call uses the last searched text.
     */
    private var keyword: String? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Sets every loaded row's sel to the checkbox state and redraws the whole list, so ticking
     * selects all rows and unticking clears them all.
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { button, b ->
        mAdapter.data.forEach { it.sel = b }
        mAdapter.notifyDataSetChanged()
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_team_inventory_choose

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamInventoryChooseComponent.builder()
                .appComponent(appComponent)
                .teamInventoryChooseModule(TeamInventoryChooseModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_choose_materials))
        log = intent.getParcelableExtra("contractInfo")
        list.adapter = mAdapter

        mPresenter?.getData(keyword)

        adapterDataObserver = mAdapter.observerData { emptyView.hideOrShow(mAdapter.data.isNotEmpty()) }

        initEvent()
    }

    private fun initEvent() {
        mAdapter.onItemClick = { item, i ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(i)
            if (!item.sel) {
                // The listener is detached while select-all is unticked; otherwise onCheckCallback
                // would run with false and deselect every other row.
                checkboxAll.setOnCheckedChangeListener(null)
                checkboxAll.isChecked = false
                checkboxAll.setOnCheckedChangeListener(onCheckCallback)
            }
        }

        checkboxAll.setOnCheckedChangeListener(onCheckCallback)

        btnSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only the search IME action triggers a reload; other editor actions just fall
                // through to return false.
                keyword = btnSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)

                // The old rows are cleared so the new keyword's results, merged in by updateData,
                // start from an empty list.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()

                mPresenter?.getData(keyword)
            }
            // Returning false leaves the editor action unconsumed.
            false
        }

        btnSure.click {
            val selected = mAdapter.data.filter { it.sel }
            if (selected.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            // Each copy gets a new id from dbGenerateId and takes only code, id, name, spec, unit
            // and sel from the row; other fields take the constructor's defaults.
            materialsDetails = selected.map {
                TeamPickMaterials(id = dbGenerateId(), resCode = it.resCode, resId = it.resId, resName = it.resName,
                        resSpec = it.resSpec, resUnit = it.resUnit, sel = it.sel)
            }
            // The list is wrapped in an ArrayList so it can be put as a parcelable list extra.
            setResult(Activity.RESULT_OK, Intent().putExtra("choose", materialsDetails?.let { ArrayList(it) }))
            finish()
        }
    }

    override fun updateData(data: List<InventoryItemList>) {
        // Called by the presenter with each result set, which is merged into the adapter with
        // resId as the comparison key.
        mAdapter.addDiffData(data.toMutableList()) { it.resId }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observer registered in initData is removed here so it no longer holds on to this
        // activity's empty view.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

}
