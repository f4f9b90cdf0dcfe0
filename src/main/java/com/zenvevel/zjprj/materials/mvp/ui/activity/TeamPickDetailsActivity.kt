/*
 * Lists the team pick logs for the contract item passed in the intent, and lets the user search,
 * filter, add, edit, delete, report and audit them. The presenter delivers rows through
 * updateData, which replaces the adapter list. afterReport and afterAudit set a flag on the row
 * object already in the list and write it back through the log DAO. Selection is kept on each
 * row's sel field; the report, audit, edit and delete buttons read it from mAdapter.data. Every
 * reload, whether pulled or started by refresh(), runs through the refreshView listener with the
 * current keyword.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.annotation.SuppressLint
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
import com.zenvevel.zjprj.database.getTeamPickLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.di.component.DaggerTeamPickDetailsComponent
import com.zenvevel.zjprj.materials.di.module.TeamPickDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamPickDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamPickDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPickDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_team_pick_details.*
import javax.inject.Inject

@SuppressLint("CheckResult")
class TeamPickDetailsActivity :
    IBaseActivity<TeamPickDetailsPresenter>(),
    TeamPickDetailsContract.View {

    /**
     * Filled by Dagger in setupActivityComponent, so initData must run after injection.
     */
    @Inject
    lateinit var mAdapter: AdapterTeamPickDetails
    /**
     * Kept only so onDestroy can unregister the observer added in initData.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Receives the result of TeamPickAddActivity when adding; editRegister receives it when
     * editing.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null
    /**
     * Read from the "LabCtListItem" extra. Every query dereferences its id with !!, so the screen
     * needs this extra to load anything.
     */
    var labCtListItem: LabCtListItem? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamPickDetailsComponent.builder()
            .appComponent(appComponent)
            .teamPickDetailsModule(TeamPickDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun useEventBus(): Boolean = true

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_pick_details
    }

    /**
     * Set only by the search action. A later pull to refresh reuses it until the next search
     * replaces it; it is null before any search.
     */
    private var keyword: String? = null

    /**
     * Back first closes an open filter popup; the activity finishes only when no popup is showing.
     */
    override fun onBackPressed() {
        if (filterWindow != null && filterWindow!!.isShowing) {
            filterWindow!!.dismiss()
        } else {
            super.onBackPressed()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_materials_team_pick_details))
        labCtListItem = intent.getParcelableExtra("LabCtListItem")

        recyclerView.adapter = mAdapter
        // After each adapter change the observer toggles emptyView by whether the list has rows.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }

        // A new log returned under "logBack" is appended to the list; an edit reloads the list.
        register = registerForActivityResult { data -> data?.getParcelableExtra<TeamPickLog>("logBack")?.let { mAdapter.addData(it);mAdapter.notifyDataSetChanged() } }
        // Any return from the edit screen, cancelled or not, reloads the whole list; the argument
        // passed to refresh is ignored.
        editRegister = registerForActivityResult { refresh(1) }

        initEvent()
    }

    @SuppressLint("CheckResult", "ClickableViewAccessibility")
    private fun initEvent() {
        // This listener is the single place keyword queries run; refresh() reaches it through
        // autoRefresh.
        refreshView.setOnRefreshListener { mPresenter?.getDataQuery(labCtListItem?.id!!, keyword) }
        refresh(1)
        // A btnIndex tap toggles the row's selection in place; any other target opens the item
        // screen with the row under "data".
        mAdapter.onCallback = { item, pos, type ->
            when (type) {
                R.id.btnIndex -> {
                    item.sel = !item.sel
                    mAdapter.notifyItemChanged(pos)
                }
                else -> {
                    launchActivity(
                        Intent(this, TeamPickDetailsItemActivity::class.java)
                            .putExtra("data", item)
                    )
                }
            }
        }
        //搜索
        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The list is cleared before querying, so old rows are gone while results load.
                // Returning false leaves the IME action unconsumed, and other action ids do
                // nothing.
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataQuery(labCtListItem?.id!!, keyword)
            }
            return@setOnEditorActionListener false
        }
        //筛选
        btnFilter.click {
            // Built once and reused. Status "2" calls getData without a status flag; any other
            // status passes status == "1", so "0" sends false.
            if (filterWindow == null) {
                filterWindow =
                    ReceiveWindow(baseContext, supportFragmentManager) { startDate, endDate, status ->
                        if (status == "2") {
                            mPresenter?.getData(labCtListItem?.id!!, startDate, endDate)
                        } else {
                            mPresenter?.getData(labCtListItem?.id!!, startDate, endDate, status == "1")
                        }
                    }
            }
            filterWindow?.showAsDropDown(toolbarWrap)
        }
        //添加
        btnAdd.click {
            // The new log gets a fresh database id and 0L, and copies the contract fields, using
            // blank strings when labCtListItem is null.
            register?.launch(newIntent(TeamPickAddActivity::class.java)
                .putExtra("log", TeamPickLog(
                    dbGenerateId(),
                    0L,
                    ctId = labCtListItem?.id ?: "",
                    projectName = labCtListItem?.projectName ?: "",
                    ctNo = labCtListItem?.ctNo ?: "",
                    ctName = labCtListItem?.ctName ?: "",
                    supplierName = labCtListItem?.supplierName ?: "")))
        }
        //上报
        btnReport.click {
            // Reporting needs exactly one selected row; for example, two selected rows show the
            // select-one toast.
            when {
                mAdapter.data.none { it.sel } -> {
                    ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                }
                mAdapter.data.filter { it.sel }.size != 1 -> {
                    ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                }
                else -> {
                    mPresenter?.upload(mAdapter.data.single{ it.sel })
                }
            }
        }
        //审核
        btnLock.click {
            // The checks run in order: nothing selected, more than one selected, not yet reported,
            // already locked. Only a single reported, unlocked row reaches auditMtPickLab.
            when {
                mAdapter.data.none { it.sel } -> {
                    ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                }
                mAdapter.data.filter { it.sel }.size != 1 -> {
                    ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                }
                !mAdapter.data.filter { it.sel }.single().isReported -> {
                    ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                }
                mAdapter.data.filter { it.sel }.single().isLocked -> {
                    ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                }
                else -> {
                    mPresenter?.auditMtPickLab(mAdapter.data.single{ it.sel })
                }
            }
        }
        //编辑
        btEdit.click {
            // Editing takes exactly one selected row and refuses it once it has been reported.
            when {
                mAdapter.data.none { it.sel } -> {
                    ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
                }
                mAdapter.data.filter { it.sel }.size != 1 -> {
                    ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_select_one))
                }
                mAdapter.data.filter { it.sel }.single().isReported -> {
                    ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                }
                else -> editRegister?.launch(newIntent(TeamPickAddActivity::class.java).putExtra("edit", mAdapter.data.filter { it.sel }.single()))
            }
        }
        //删除
        btDelete.click {
            // Deletion accepts any number of selected rows, unlike report, audit and edit.
            val list = mAdapter.data.filter { it.sel }
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
            } else {
                var completable = getTeamPickLogDao(baseContext).delete(list.map { it.id })
                // concatWith starts the materials delete only after the log delete completes, and
                // both use the same log ids.
                completable = completable.concatWith(getTeamPickMaterialsDao(baseContext).delete(list.map { it.id }))
                completable.ioMain()
                    .doOnComplete {
                        // The rows leave the adapter only once both deletes complete, so a failure
                        // keeps them on screen.
                        mAdapter.data.removeAll(list);mAdapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
        }
    }

    /**
     * Shared by onBackPressed, dispatchTouchEvent and btnFilter; it stays null until the first
     * filter tap.
     */
    private var filterWindow: ReceiveWindow? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // While the filter window is showing, the next touch anywhere dismisses it and is consumed
        // without reaching any view. The following btnFilter tap then shows the same window again.
        if (filterWindow != null && filterWindow!!.isShowing) {
            filterWindow!!.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun updateData(data: List<TeamPickLog>) {
        // Copies the result into a new mutable list, then ends the pull indicator that autoRefresh
        // started.
        mAdapter.setNewInstance(data.toMutableList())
        refreshView.finishRefresh()
    }

    /**
     * Sets the flag on the same object the adapter holds, so the redraw shows it before the DAO
     * update runs.
     */
    override fun afterReport(data: TeamPickLog) {
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getTeamPickLogDao(baseContext).update(data)
    }

    override fun afterAudit(data: TeamPickLog) {
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        getTeamPickLogDao(baseContext).update(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the observer that initData added through observerData.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    /**
     * Shows the pull indicator and fires the refresh listener; the argument is never read.
     */
    private fun refresh(any: Any?) {
        refreshView.autoRefresh()
    }

}
