/*
 * Shows and manages the StationInventoryLog records of the StationInventory passed in the
 * "stInventory" extra, drawn by the injected adapter. Pull-to-refresh, keyword search and the
 * filter window all ask the presenter for records by the inventory's supplierId. The presenter's
 * answers come back through updateData, afterReport and afterAudit. Report, lock and edit act on
 * exactly one row whose sel flag is set, while delete acts on every selected row. Records are
 * added or edited in StationInventoryNewActivity through launchers that initData registers before
 * initEvent starts the first refresh.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.database.getStationInventoryLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.StationInventory
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.di.component.DaggerStationInventoryDetailsComponent
import com.zenvevel.zjprj.materials.di.module.StationInventoryDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.StationInventoryDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStationInventoryDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_station_inventory_details.*
import javax.inject.Inject

class StationInventoryDetailsActivity :
    IBaseActivity<StationInventoryDetailsPresenter>(),
    StationInventoryDetailsContract.View {

    /**
     * Declared lateinit, so setupActivityComponent must inject it before initData reads it.
     */
    @Inject
    lateinit var mAdapter: AdapterStationInventoryDetails

    /**
     * Gives the supplierId for every query, and the project and supplier names copied into new
     * records.
     */
    var inventory: StationInventory? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_station_inventory_details
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStationInventoryDetailsComponent
            .builder()
            .appComponent(appComponent)
            .stationInventoryDetailsModule(StationInventoryDetailsModule(this))
            .build()
            .inject(this)
    }

    /**
     * Built on the first filter tap and reused after that, so the dates it holds stay between
     * openings.
     */
    private var filterWindow: ReceiveWindow? = null

    /**
     * If the filter window is open, back closes it and leaves the screen open.
     */
    override fun onBackPressed() {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return
        }
        super.onBackPressed()
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_station_inventory_details))
        inventory = intent.getParcelableExtra("stInventory")

        listView.adapter = mAdapter
        // Shows or hides the empty view each time the adapter's data changes. The observer is kept
        // so onDestroy can unregister it.
        adapterDataObserver = mAdapter.observerData {
            empty.hideOrShow(mAdapter.data.isNotEmpty())
        }
        // The new record is added to the end of the list without a reload. A cancelled result or a
        // missing "logBack" extra leaves the list as it was.
        register = registerForActivityResult {
            val log = it?.getParcelableExtra<StationInventoryLog>("logBack") ?: return@registerForActivityResult
            mAdapter.addData(log)
            mAdapter.notifyDataSetChanged()
        }
        // An edit is stored by the time it returns, so the list reloads it.
        editRegister = registerForActivityResult { refresh(1) }
        initEvent()
    }

    /**
     * Holds the last search text and is null before the first search. Pull-to-refresh sends it
     * again, so a refresh keeps the search in force.
     */
    private var keyword: String? = null

    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var register: ActivityResultLauncher<Intent>? = null//新增
    private var editRegister: ActivityResultLauncher<Intent>? = null//修改
    private fun initEvent() {
        refreshView.setOnRefreshListener { mPresenter?.getDataQuery(inventory?.st?.supplierId!!, keyword) }
        // Starts the first load: autoRefresh fires the refresh listener above.
        refresh(1)
        // Tapping btnIndex turns the row's selection on or off. A tap anywhere else in the row
        // opens its details.
        mAdapter.onCallback = { item, position, viewId ->
            if (viewId == R.id.btnIndex) {//选择
                item.sel = !item.sel
                mAdapter.notifyItemChanged(position)
            } else//详情
                launchActivity(
                    Intent(this, StationInventoryDetailsItemActivity::class.java)
                        .putExtra("data", item)
                )
        }
        //搜索
        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                // Empties the list while the new query runs. The results come back through
                // updateData.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataQuery(inventory?.st?.supplierId!!, keyword)
            }
            // Returns false so the editor still handles the action in its default way.
            return@setOnEditorActionListener false
        }


        tvFilter.click {
            if (null == filterWindow) {
                // When isCk is "2" the query has no boolean. Otherwise it passes true for "1" and
                // false for any other value.
                filterWindow = ReceiveWindow(baseContext, supportFragmentManager) { startAt, endAt, isCk ->
                    if (isCk == "2")
                        mPresenter?.getData(inventory?.st?.supplierId!!, startAt, endAt)
                    else mPresenter?.getData(inventory?.st?.supplierId!!, startAt, endAt, isCk == "1")
                }
            }
            filterWindow?.showAsDropDown(toolbarWrap)
        }
        tvAdd.click {
            (register?.launch(
                newIntent(StationInventoryNewActivity::class.java).putExtra(
                    "log", StationInventoryLog(
                        dbGenerateId(), mAdapter.data.size.toLong(),
                        projectName = inventory?.st?.projectName ?: "",
                        supplierName = inventory?.st?.supplierName ?: "",
                        supplierId = inventory?.st?.supplierId ?: ""
                    )
                )
            ))
        }
        tvReport.click {
            // An empty selection and a selection of several rows get different messages.
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            if (mAdapter.data.filter { it.sel }.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            val item = mAdapter.data.single { it.sel }
            mPresenter?.upload(item)
        }
        tvLock.click {
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            if (mAdapter.data.filter { it.sel }.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            // A row can be locked only if it is reported and not yet locked.
            if (!mAdapter.data.single { it.sel }.isReported) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported)); return@click
            }
            if (mAdapter.data.single { it.sel }.isLocked) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked)); return@click
            }
            val item = mAdapter.data.single { it.sel }
            mPresenter?.auditMtInventory(item)
        }
        tvEdit.click {
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
                return@click
            }
            if (mAdapter.data.filter { it.sel }.size != 1) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_select_one))
                return@click
            }
            // Only a row that is not yet reported can be edited.
            if (mAdapter.data.single { it.sel }.isReported) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                return@click
            }
            val item = mAdapter.data.single { it.sel }
            editRegister?.launch(newIntent(StationInventoryNewActivity::class.java).putExtra("edit", item))
        }
        tvDelete.click {
            // Every selected row is deleted, not just one.
            val list = mAdapter.data.filter { it.sel }
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
                return@click
            }
            val ids = list.map { it.id }
            // concatWith runs the team-pick delete only after the log delete completes. The rows
            // leave the list only when both have completed.
            baseContext.getStationInventoryLogDao().delete(ids)
                .concatWith(baseContext.getTeamPickMaterialsDao().delete(ids))
                .ioMain()
                .doOnComplete {
                    mAdapter.data.removeAll(list)
                    mAdapter.notifyDataSetChanged()
                }.subscribe()
        }
    }

    /**
     * The argument is ignored. autoRefresh shows the spinner and fires the refresh listener, which
     * runs the query.
     */
    private fun refresh(any: Any?) {
        refreshView.autoRefresh()
    }

    override fun updateData(data: List<StationInventoryLog>) {
        // Replaces the list with a mutable copy of the result, then ends the refresh spinner.
        mAdapter.setNewInstance(data.toMutableList())
        refreshView.finishRefresh()
    }

    override fun afterReport(data: StationInventoryLog) {
        // The row is marked reported in memory and redrawn, then saved. From then on edit rejects
        // it and lock accepts it.
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        baseContext.getStationInventoryLogDao().update(data)
    }

    override fun afterAudit(data: StationInventoryLog) {
        // After this, lock rejects the row as already locked.
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        baseContext.getStationInventoryLogDao().update(data)
    }

    /**
     * Any touch that arrives while the filter window is showing dismisses it and is swallowed;
     * the next filter tap shows the same ReceiveWindow again.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the observer that initData registered.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }
}
