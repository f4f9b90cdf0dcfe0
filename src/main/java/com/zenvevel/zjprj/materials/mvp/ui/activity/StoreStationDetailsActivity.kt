/*
 * Shows the store return logs of one supplier station in a pull-to-refresh list and lets the user
 * search, filter by date and status, add, edit, report, lock and delete them. initData reads the
 * station from the intent, binds the injected adapter and registers two result launchers, then
 * initEvent wires every listener and starts the first refresh. Each refresh or search asks the
 * presenter for the station's logs, and updateData, afterReport and afterAudit are the View
 * callbacks that apply results to the list. Selection lives in each log's sel flag, and report,
 * lock and edit act only when exactly one log is selected.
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
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.database.getStoreReturnMaterialsDao
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.di.component.DaggerStoreStationDetailsComponent
import com.zenvevel.zjprj.materials.di.module.StoreStationDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.StoreStationDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.StoreStationDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_store_station_details.*
import javax.inject.Inject

class StoreStationDetailsActivity : IBaseActivity<StoreStationDetailsPresenter>(), StoreStationDetailsContract.View {

    @Inject
    lateinit var mAdapter: AdapterStoreReturnDetails

    /**
     * Launcher for the add flow: a log returned under "logBack" is appended to the list locally,
     * without a reload.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null
    /**
     * Comes from the "StationList" extra, and its supplierId is force-unwrapped in every query, so
     * a missing extra or a null supplierId throws once a refresh, search or filter runs.
     */
    var stationList: StationList? = null
    /**
     * Set only by the search action, so pull-to-refresh stays null until the first search and then
     * reuses the last search text.
     */
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStoreStationDetailsComponent
            .builder()
            .appComponent(appComponent)
            .storeStationDetailsModule(StoreStationDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_store_station_details
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_store_return_list))
        stationList = this.intent.getParcelableExtra("StationList")
        recyclerList.adapter = mAdapter
        // The empty layout's visibility follows whether the adapter holds any rows after each data
        // change; the observer is kept so onDestroy can unregister it.
        adapterDataObserver = mAdapter.observerData {
            emptyLayout.hideOrShow(mAdapter.data.isNotEmpty())
        }

        register = this.registerForActivityResult { result ->
            result?.getParcelableExtra<StoreReturnLog?>("logBack")?.let {
                mAdapter.addData(it)
                mAdapter.notifyDataSetChanged()
            }
        }
        // An edited log is stored by then, so the list is reloaded.
        editRegister = this.registerForActivityResult { refresh(1) }

        initEvent()
    }

    private var filterWindow: ReceiveWindow? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * The argument is ignored; autoRefresh runs the refresh listener set in initEvent, so this
     * must not run before that listener exists.
     */
    private fun refresh(any: Any?) {
        refreshLayout.autoRefresh()
    }

    private fun initEvent() {
        refreshLayout.run {
            setOnRefreshListener {
                mPresenter?.getDataQuery(stationList?.supplierId!!, keyword)
            }
        }
        // Runs after the listener above is set, so the first load goes through getDataQuery with a
        // null keyword.
        refresh(1)
        mAdapter.onCallback = { data, i, id ->
            when (id) {
                // A tap on btnIndex toggles selection and redraws just that row; a tap on any
                // other view id opens that log's details.
                R.id.btnIndex -> {
                    data.sel = !data.sel
                    mAdapter.notifyItemChanged(i)
                }
                else -> launchActivity(
                    Intent(this@StoreStationDetailsActivity, StoreReturnDetailsItemActivity::class.java)
                        .putExtra("stationData", data)
                )
            }
        }

        // The list is cleared before the query so old rows do not stay while the search runs;
        // returning false leaves the event unconsumed.
        btnSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = btnSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataQuery(stationList?.supplierId!!, keyword)
            }
            false
        }

        // The filter window is built on the first tap and reused afterwards. Status "2" queries by
        // dates only, while any other status passes a flag that is true only for "1".
        tvFilter.click {
            (filterWindow ?: ReceiveWindow(baseContext, supportFragmentManager) { startDate, endDate, status ->
                when (status) {
                    "2" -> mPresenter?.getData(stationList?.supplierId!!, startDate, endDate)
                    else -> mPresenter?.getData(stationList?.supplierId!!, startDate, endDate, status == "1")
                }
            }.also { filterWindow = it }).showAsDropDown(btnSearch)
        }
        tvAdd.click {
            // The new log gets a generated id and a key equal to the current row count, e.g. 3
            // rows give key 3, plus the station's project and supplier fields, with empty strings
            // where the station is missing.
            register?.launch(
                this@StoreStationDetailsActivity.newIntent(StoreReturnNewActivity::class.java)
                    .putExtra(
                        "stationLogAdd", StoreReturnLog(
                            id = dbGenerateId(),
                            key = mAdapter.data.size.toLong(),
                            projectName = stationList?.projectName ?: "",
                            supplierId = stationList?.supplierId ?: "",
                            supplierName = stationList?.supplierName ?: ""
                        )
                    )
            )
        }
        // No selection shows the choose-data message, two or more show the select-one message, and
        // only a single selected log is uploaded.
        tvReport.click {
            val stationLogs = mAdapter.data
            if (stationLogs.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
            } else {
                val selected = stationLogs.filter { it.sel }
                if (selected.size != 1) {
                    ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                } else {
                    mPresenter?.upload(mAdapter.data.single { it.sel })
                }
            }
        }
        // Locking needs exactly one selected log that is already reported and not yet locked, and
        // each failed check has its own message.
        tvLock.click {
            val stationLogs = mAdapter.data
            if (stationLogs.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
            } else {
                val selected = stationLogs.filter { it.sel }
                if (selected.size != 1) {
                    ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                } else {
                    val checked = stationLogs.filter { it.sel }
                    when {
                        !checked.single().isReported -> ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                        checked.single().isLocked -> ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                        else -> mPresenter?.auditMtBack(mAdapter.data.single { it.sel })
                    }
                }
            }
        }
        // Only an unreported log can be edited; editRegister reloads the whole list when the
        // editor returns.
        btnEdit.click {
            val stationLogs = mAdapter.data
            if (stationLogs.none { it.sel }) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
            } else {
                val selected = stationLogs.filter { it.sel }
                if (selected.size != 1) {
                    ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_select_one))
                } else {
                    val checked = stationLogs.filter { it.sel }
                    if (checked.single().isReported) {
                        ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                    } else
                        editRegister?.launch(
                            this@StoreStationDetailsActivity.newIntent(StoreReturnNewActivity::class.java)
                                .putExtra("editStation", checked.single())
                        )
                }
            }
        }
        // The selected ids are deleted from the log table and then from the materials table,
        // because concatWith subscribes to the second delete after the first completes. The rows
        // leave the list only after both deletes complete; an empty selection shows the select-one
        // message instead.
        btnDelete.click {
            mAdapter.data.filter { it.sel }.takeIf { it.isNotEmpty() }?.let { select ->
                select.map { it.id }.let {
                    getStoreReturnLogDao(baseContext).delete(it)
                        .concatWith(getStoreReturnMaterialsDao(baseContext).delete(it))
                        .ioMain().doOnComplete { mAdapter.data.removeAll(select);mAdapter.notifyDataSetChanged() }.subscribe()
                }
            } ?: ToastUtil.show(baseContext, R.string.com_please_select_one)
            mAdapter.data.any { it.sel }
        }
    }

    /**
     * While the filter window is showing, the next touch anywhere dismisses it and is
     * swallowed, so the following tap on the filter shows the same window again.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        filterWindow?.takeIf { it.isShowing }?.let {
            it.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Replaces the rows with a mutable copy of the result and stops the refresh animation started
     * by autoRefresh.
     */
    override fun updateData(data: List<StoreReturnLog>) {
        mAdapter.setNewInstance(data.toMutableList())
        refreshLayout.finishRefresh()
    }

    /**
     * Marks the log reported in memory, redraws and stores it, so it can no longer be edited and
     * can now be locked.
     */
    override fun afterReport(data: StoreReturnLog) {
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getStoreReturnLogDao(baseContext).update(data)
    }

    /**
     * Marks the log locked, redraws and stores it, so the lock action rejects it from then on.
     */
    override fun afterAudit(data: StoreReturnLog) {
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        getStoreReturnLogDao(baseContext).update(data)
    }

    /**
     * Unregisters the observer from the injected adapter so it stops calling back into this
     * destroyed activity's views.
     */
    override fun onDestroy() {
        super.onDestroy()
        adapterDataObserver?.let {
            mAdapter.unregisterAdapterDataObserver(it)
        }
    }

    override fun useEventBus(): Boolean = true
}
