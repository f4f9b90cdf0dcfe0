/*
 * Shows one contract's team inventory logs in a list and lets the user search, filter, add, edit,
 * report, lock and delete them. The activity reads a LabInventory from the intent and hands
 * loading, reporting and auditing to the presenter. The presenter answers through updateData,
 * afterReport and afterAudit. Pull-to-refresh and the search key both query by the contract id
 * plus the saved keyword, while the filter window queries by date range and status instead.
 * Selection lives in each log's sel flag, and deletion goes straight to the local DAOs.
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
import com.zenvevel.zjprj.database.getTeamInventoryLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.LabInventory
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.di.component.DaggerTeamInventoryDetailsComponent
import com.zenvevel.zjprj.materials.di.module.TeamInventoryDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamInventoryDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_team_inventory_details.*
import javax.inject.Inject

class TeamInventoryDetailsActivity : IBaseActivity<TeamInventoryDetailsPresenter>(), TeamInventoryDetailsContract.View {

    @Inject
    lateinit var mAdapter: AdapterTeamInventoryDetails
    /**
     * Set from the "labInventory" extra in initData. Every query reads inventory?.ct?.id!!, so a
     * missing extra or contract throws a NullPointerException as soon as a list load runs.
     */
    var inventory: LabInventory? = null
    /**
     * Last submitted search text. It is null until the first search and is reused by every
     * pull-to-refresh, so refreshed results stay filtered.
     */
    private var keyword: String? = null
    /**
     * Kept so that onDestroy can unregister the observer that was added in initData.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamInventoryDetailsComponent
                .builder()
                .appComponent(appComponent)
                .teamInventoryDetailsModule(TeamInventoryDetailsModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_inventory_details
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_team_inventory_details))
        // Must be read before initEvent, because the first refresh there needs its contract id.
        inventory = intent.getParcelableExtra("labInventory")
        listView.adapter = mAdapter
        // The empty layout is toggled from whether the adapter holds any rows, each time this
        // observer reports a change.
        adapterDataObserver = mAdapter.observerData {
            emptyLayout.hideOrShow(mAdapter.data.isNotEmpty())
        }

        // A log returned under "logBack" is appended in place rather than reloading the list. A
        // cancelled result or a missing extra leaves the list unchanged.
        register = registerForActivityResult {
            it?.getParcelableExtra<TeamInventoryLog>("logBack")?.let {
                mAdapter.addData(it)
                mAdapter.notifyDataSetChanged()
            }
        }
        // An edit is stored by the time it returns, so the list reloads it.
        editRegister = registerForActivityResult { refresh(1) }

        initEvent()
    }

    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null
    private fun initEvent() {
        refreshView.setOnRefreshListener {
            // Reloads with the current keyword, so a search stays applied across refreshes.
            mPresenter?.getDataQuery(inventory?.ct?.id!!, keyword)
        }
        // The first load is started through the refresh view, which ends in the listener set just
        // above.
        refresh(1)

        // A tap on btnIndex only toggles the row's selection. A tap on any other view opens that
        // log's detail screen.
        mAdapter.onCallback = { t, pos, viewId ->
            if (viewId == R.id.btnIndex) {
                t.sel = !t.sel
                mAdapter.notifyItemChanged(pos)
            } else {
                launchActivity(
                    Intent(this, TeamInventoryDetailsItemActivity::class.java)
                        .putExtra("data", t)
                )
            }
        }

        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                // Old rows are cleared before the query, so they don't linger while the new
                // results load.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataQuery(inventory?.ct?.id!!, keyword)
            }
            false
        }


        tvFilter.click {
            // The window is built once and reused on every later tap. Status "2" calls getData
            // without the status flag, "1" passes true, and any other value passes false.
            if (filterWindow == null) {
                filterWindow = ReceiveWindow(
                    baseContext,
                    supportFragmentManager
                ) { start: String, end: String, status: String ->
                    if (status == "2")
                        mPresenter?.getData(inventory?.ct?.id!!, start, end)
                    else
                        mPresenter?.getData(inventory?.ct?.id!!, start, end, status == "1")
                }
            }
            filterWindow?.showAsDropDown(toolbarWrap)
        }

        btnAdd.click {
            // The new log gets a generated id and the current row count as its second argument, so
            // 3 rows give 3L. Any missing contract field becomes an empty string.
            register?.launch(
                newIntent(TeamInventoryNewActivity::class.java)
                    .putExtra(
                        "log",
                        TeamInventoryLog(
                            dbGenerateId(),
                            mAdapter.data.size.toLong(),
                            ctId = inventory?.ct?.id ?: "",
                            projectName = inventory?.ct?.projectName ?: "",
                            ctNo = inventory?.ct?.ctNo ?: "",
                            ctName = inventory?.ct?.ctName ?: "",
                            supplierName = inventory?.ct?.supplierName ?: "",
                        )
                    )
            )
        }
        btnReport.click {
            // Reporting needs exactly one selected row. Zero rows and several rows each get their
            // own toast.
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            val target = mAdapter.data.filter { it.sel }
            if (target.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            mPresenter?.upload(target.single())
        }
        btnLock.click {
            // Locking also requires the row to be reported already and not yet locked.
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            val target = mAdapter.data.filter { it.sel }
            if (target.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            if (!target.single().isReported) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                return@click
            }
            if (target.single().isLocked) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                return@click
            }
            // This picks the same row as target, since exactly one row is selected at this point.
            mPresenter?.auditMtInventory(mAdapter.data.single { it.sel })
        }

        btEdit.click {
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
                return@click
            }
            val target = mAdapter.data.filter { it.sel }

            if (target.size != 1) {
                ToastUtil.show(
                    baseContext,
                    baseContext.getString(R.string.com_please_select_one)
                )
                return@click
            }
            // Only unreported rows can be edited, and the result comes back through editRegister.
            if (target.single().isReported) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                return@click
            }
            editRegister?.launch(newIntent(TeamInventoryNewActivity::class.java).putExtra("edit", target.single()))
        }

        btDelete.click {
            // Delete accepts any number of selected rows. The log rows are deleted first, then the
            // pick-material rows with the same ids, and the adapter drops them only after both
            // deletions complete on the main thread.
            val target = mAdapter.data.filter { it.sel }
            if (target.isEmpty()) {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
                return@click
            }
            val ids = target.map { it.id }
            baseContext.getTeamInventoryLogDao()
                .delete(ids)
                .concatWith(baseContext.getTeamPickMaterialsDao().delete(ids))
                .ioMain()
                .doOnComplete {
                    mAdapter.data.removeAll(target)
                    mAdapter.notifyDataSetChanged()
                }
                .subscribe()
        }
    }

    override fun updateData(data: List<TeamInventoryLog>) {
        // Replaces the list with a mutable copy and stops the refresh indicator, whether it came
        // from autoRefresh or a pull.
        mAdapter.setNewInstance(data.toMutableList())
        refreshView.finishRefresh()
    }

    override fun afterReport(data: TeamInventoryLog) {
        // Once marked reported, the row is refused by edit and accepted by lock. The change is
        // shown first, then written back through the DAO.
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        baseContext.getTeamInventoryLogDao().update(data)
    }

    override fun afterAudit(data: TeamInventoryLog) {
        // Marking the row locked makes a second lock on it show the not-locked toast.
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        baseContext.getTeamInventoryLogDao().update(data)
    }


    /**
     * Any touch while the filter window is showing dismisses it and is consumed, so the next tap
     * on tvFilter shows the same ReceiveWindow again.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Closing the filter window takes precedence over any other touch handling.
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Stays null until the first tvFilter tap creates the window.
     */
    private var filterWindow: ReceiveWindow? = null

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the empty-layout observer so the adapter no longer calls back into this
        // activity.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    private fun refresh(any: Any) {
        // Both the first load and the return from an edit reload through the refresh view's
        // refresh listener.
        refreshView.autoRefresh()
    }
}
