/*
 * Shows saved export logs in a pull-to-refresh list and lets the user search, filter by date and
 * status, select rows and act on them. Every refresh goes through the refresh listener to the
 * presenter's query with the current keyword, and the presenter hands results back through
 * updateData. Each item's sel flag holds the selection: report, lock and edit need exactly one
 * selected row, while delete takes any number. Report and audit results come back through
 * afterReport and afterAudit, which set a flag on the log and write it to the export-log DAO.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.database.getExportLogDao
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.di.component.DaggerExportProjectComponent
import com.zenvevel.zjprj.materials.di.module.ExportProjectModule
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectContract
import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterExportProject
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_export_project.*

import javax.inject.Inject

class ExportProjectActivity: IBaseActivity<ExportProjectPresenter>(), ExportProjectContract.View {

    /**
     * Text of the last submitted search, null until the first search; every pull-to-refresh sends
     * it again, so refreshing keeps the current search.
     */
    private var keyword: String? = null
    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null

    @Inject
    lateinit var mAdapter: AdapterExportProject

    /**
     * Created on the first filter tap and reused after that, so its listener is set only once.
     */
    private var filterWindow: ReceiveWindow? = null
    /**
     * Kept so that onDestroy can unregister the same observer from the injected adapter.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_export_project

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * The argument is ignored; autoRefresh plays the refresh animation and runs the listener set
     * in initEvent, which does the actual query.
     */
    private fun refresh(any: Any?) {
        refreshView.autoRefresh()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExportProjectComponent
            .builder()
            .appComponent(appComponent)
            .exportProjectModule(ExportProjectModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_export_project))

        listView.adapter = mAdapter
        // Runs on every change to the adapter's data and shows or hides the empty placeholder
        // depending on whether the list has rows.
        adapterDataObserver = mAdapter.observerData {
            findViewById<View>(R.id.empty).hideOrShow(mAdapter.data.isNotEmpty())
        }
        // The new-log launcher appends the returned log to the list; a null result or a missing
        // "logBack" extra changes nothing. After an edit the list is reloaded.
        register = registerForActivityResult {
            val log = it?.getParcelableExtra<ExportLog>("logBack")
            if (log != null) {
                mAdapter.addData(log)
                mAdapter.notifyDataSetChanged()
            }
        }
        editRegister = registerForActivityResult { refresh(1) }

        initEvent()
    }

    private fun initEvent() {
        refreshView.setOnRefreshListener { mPresenter?.getDataQuery(keyword) }
        // A tap on tvDelete only flips the row's selection and never deletes; any other action
        // opens the detail screen for that log.
        mAdapter.onCallback = { item, position, action ->
            if (action == R.id.tvDelete) {
                item.sel = !item.sel
                mAdapter.notifyItemChanged(position)
            } else {
                launchActivity(
                    Intent(this, ExportProjectItemActivity::class.java)
                        .putExtra("data", item)
                )
            }
        }

        // Must come after the refresh listener is set, or the first automatic refresh would find
        // no listener and load nothing.
        refresh(1)

        btnSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = btnSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)

                // Clears the old rows before the query so they do not stay visible while the
                // search runs. The handler returns false, so it does not consume the editor
                // action.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataQuery(keyword)
            }
            false
        }
        tvFilter.click {
            if (filterWindow == null) {
                // Status "2" calls getData without a status flag. Any other value passes whether
                // it equals "1", so "1" gives true and "0" gives false.
                filterWindow = ReceiveWindow(baseContext, supportFragmentManager) { start, end, status ->
                    if (status == "2") {
                        mPresenter?.getData(start, end)
                    } else {
                        mPresenter?.getData(start, end, status == "1")
                    }
                }
            }
            filterWindow?.showAsDropDown(toolbarWrap)
        }
        btnAdd.click {
            // The new log gets a generated id, three false flags and the current row count as a
            // Long (3 rows give 3L). Project id and name come from the "identify" User in MMKV and
            // fall back to "" when no user is stored.
            register?.launch(
                newIntent(ExportProjectNewActivity::class.java).putExtra(
                    "log", ExportLog(
                        dbGenerateId(), false, false, false, mAdapter.data.size.toLong(),
                        projectId = getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                            ?: "",
                        projectName = getMMKV().decodeParcelable("identify", User::class.java)?.orgName
                            ?: ""
                    )
                )
            )
        }
        tvReport.click {
            // Two checks, so the user is told apart whether nothing is selected or more than one
            // row is selected.
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            if (mAdapter.data.filter { it.sel }.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            mPresenter?.upload(mAdapter.data.single { it.sel })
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

            val data = mAdapter.data.filter { it.sel }

            // Only a log that has been reported and is not yet locked can be sent to audit.
            if (data.single().isReported.not()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                return@click
            }
            if (data.single().isLocked) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                return@click
            }

            mPresenter?.auditMtMoveOut(mAdapter.data.single { it.sel })
        }
        btnEdit.click {
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
                return@click
            }
            if (mAdapter.data.filter { it.sel }.size != 1) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_select_one))
                return@click
            }

            val data = mAdapter.data.filter { it.sel }

            // Edit is refused for reported logs; only unreported ones open in the editor.
            if (data.single().isReported) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                return@click
            }

            editRegister?.launch(
                newIntent(ExportProjectNewActivity::class.java).putExtra("edit", data.single())
            )
        }
        btnDelete.click {
            // Unlike report, lock and edit, delete works on any number of selected rows.
            val getData = mAdapter.data.filter { it.sel }
            if (getData.isEmpty()) {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
                return@click
            }

            val ids = getData.map { it.id }

            // concatWith deletes the log rows first and then the sales-return material rows with
            // the same ids. The rows leave the list only after both deletes complete.
            val dao = getExportLogDao(baseContext).delete(ids)
                .concatWith(getSalesReturnMaterialsDao(baseContext).delete(ids))

            dao.ioMain()
                .doOnComplete {
                    mAdapter.data.removeAll(getData)
                    mAdapter.notifyDataSetChanged()
                }.subscribe()
        }
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Dismisses an open filter window and consumes the touch
        return if (filterWindow?.isShowing == true) {
            // Because the touch is consumed here, the touch that closes the filter window never
            // reaches any view. The next filter tap shows the same window again.
            filterWindow?.dismiss()
            true
        } else {
            super.dispatchTouchEvent(ev)
        }
    }

    /**
     * The first back press only closes an open filter window; the next one leaves the screen.
     */
    override fun onBackPressed() {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the empty-view callback from running after the activity is gone.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun updateData(data: List<ExportLog>) {
        // The adapter receives a mutable copy because the add and delete handlers change its list
        // in place.
        mAdapter.setNewInstance(data.toMutableList())
        refreshView.finishRefresh()
    }

    override fun afterReport(data: ExportLog) {
        // Sets the flag on the log that was passed in, redraws the list and saves the changed log
        // through the DAO.
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getExportLogDao(baseContext).update(data)
    }

    override fun afterAudit(data: ExportLog) {
        // Same pattern as afterReport: sets the lock flag, redraws the list and saves the log, so
        // lock and edit checks see the new state.
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        getExportLogDao(baseContext).update(data)
    }
}
