/*
 * Shows the daily log entries (LogInfo) for the contract passed in the launch intent, and lets the
 * user filter, add, open, delete, report and lock them. Every reload goes through the
 * pull-to-refresh listener, which asks the presenter for database rows using the current filter
 * fields; updateData then replaces the adapter list. Selection lives in each item's isSelected
 * flag, which the batch buttons read from the adapter data. afterReport and afterAudit save the
 * changed row, then start another reload, as does an UPDATE_LOG_INFO event.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.database.getLogInfoDao
import com.zenvevel.zjprj.database.getLogInventoryTableDao
import com.zenvevel.zjprj.popupwindow.ProgressWindow
import com.zenvevel.zjprj.progress.Contract
import com.zenvevel.zjprj.progress.LogInfo
import com.zenvevel.zjprj.progress.di.component.DaggerDailyComponent
import com.zenvevel.zjprj.progress.di.module.DailyModule
import com.zenvevel.zjprj.progress.mvp.contract.DailyContract
import com.zenvevel.zjprj.progress.mvp.presenter.DailyPresenter
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDaily
import com.jess.arms.di.component.AppComponent
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.android.synthetic.main.offline_progress_activity_daily.*
import org.simple.eventbus.Subscriber
import javax.inject.Inject

class DailyActivity : IBaseActivity<DailyPresenter>(), DailyContract.View {
    @Inject
    lateinit var mAdapter: AdapterDaily

    /**
     * Built on the first filter click and reused afterwards; its callback writes the three filter
     * fields below and reloads.
     */
    private var filterWindow: ProgressWindow? = null
    /**
     * These filter values go unchanged to getDataFromDb on each refresh. They seed the filter
     * window only when it is first built, so later openings show the window's own state.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    private var isReport = -1

    /**
     * Taken from the intent's "data" extra and may stay null; btnAdd then fills every contract
     * field with an empty string.
     */
    private var contract: Contract? = null

    /**
     * Kept so onDestroy can unregister the same observer instance from the injected adapter.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * The argument is ignored. autoRefresh starts the refresh animation and triggers the listener
     * set in initEvent, so the list reloads with the current filters.
     */
    @Subscriber(tag = "UPDATE_LOG_INFO")
    private fun refresh(any: Any) {
        findViewById<SmartRefreshLayout>(R.id.refreshView).autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDailyComponent
            .builder()
            .appComponent(appComponent)
            .dailyModule(DailyModule(this))
            .build()
            .inject(this)
    }

    /**
     * Back first closes an open filter window and only leaves the screen when no window is
     * showing.
     */
    override fun onBackPressed() {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return
        }
        super.onBackPressed()
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_daily_progress)
        contract = intent.getParcelableExtra("data")

        listView.adapter = mAdapter
        initEvent()
    }

    private fun initEvent() {
        // Runs on adapter data changes and toggles the empty view depending on whether any rows
        // remain.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }
        // type is the id of the clicked view: btnIndex flips the row's selection, and any other
        // view opens the detail screen for that row's id.
        mAdapter.onCallback = { item, position, type ->
            when (type) {
                R.id.btnIndex -> {
                    item.isSelected = !item.isSelected
                    mAdapter.notifyItemChanged(position)
                }
                else -> {
                    AppLog.e(item.personConfigList.toString())
                    launchActivity(
                        Intent(this@DailyActivity, DailyDetailActivity::class.java)
                            .putExtra("id", item.id)
                    )
                }
            }
        }
        btnFilter.click {
            if (filterWindow == null) {
                filterWindow = ProgressWindow(baseContext, supportFragmentManager, startDate, endDate, isReport) { startStr, endStr, isReportNum ->
                    startDate = startStr
                    endDate = endStr
                    isReport = isReportNum
                    refresh(1)
                }
            }
            filterWindow?.showAsDropDown(toolbar)
        }
        // Starts the add screen with a new LogInfo that has a blank id and the contract's fields
        // copied in.
        btnAdd.click {
            launchActivity(
                newIntent(DailyAddActivity::class.java)
                    .putExtra(
                        "data", LogInfo(
                            projectId = contract?.projectId ?: "", ctId = contract?.ctId
                                ?: "", projectName = contract?.projectName ?: "", ctNo = contract?.ctNo
                                ?: "", ctName = contract?.ctName
                                ?: "", supplierId = contract?.supplierId
                                ?: "", supplierName = contract?.supplierName ?: "", id = ""
                        )
                    )
            )
        }
        // Exactly one row must be selected; zero or two selected rows both show the same toast.
        btnList.click {
            val checkList = mAdapter.data.filter { it.isSelected }
            if (checkList.size == 1) {
                launchActivity(
                    Intent(this, DailyAddListActivity::class.java).putExtra(
                        "data", checkList[0]
                    )
                )
            } else {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
            }
        }
        btnDelete.click {
            val checkList = mAdapter.data.filter { it.isSelected }
            if (checkList.isEmpty()) {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
            } else {
                // concatWith deletes the log rows first and the inventory rows after. The adapter
                // drops the rows only when both deletes complete, so a failed delete leaves the
                // list unchanged.
                val ids = checkList.map { it.id }
                baseContext.getLogInfoDao()
                    .delete(ids)
                    .concatWith(baseContext.getLogInventoryTableDao().delete(ids))
                    .ioMain()
                    .doOnComplete {
                        mAdapter.data.removeAll(checkList)
                        mAdapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
        }
        btnLock.click {
            if (!mAdapter.data.any { it.isSelected }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }

            val checkList = mAdapter.data.filter { it.isSelected }
            if (checkList.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }

            val item = checkList.single()
            if (!item.isReported) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                return@click
            }

            if (item.auditStatus == "1") {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                return@click
            }

            mPresenter?.auditBatch(item)

        }
        // Reporting needs exactly one selected row. Unlike locking, it does not check whether the
        // row is already reported.
        btnReport.click {
            if (!mAdapter.data.any { it.isSelected }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }

            val checkList = mAdapter.data.filter { it.isSelected }
            if (checkList.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            mPresenter?.upload(checkList.single())
        }
        refreshView.setOnRefreshListener {
            mPresenter?.getDataFromDb(startDate, endDate, isReport)
        }
        // Loads the first page as soon as the listeners are attached.
        refresh(1)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Dismisses a showing filter window; the next filter click shows it again
        filterWindow?.takeIf { it.isShowing }?.let {
            it.dismiss()
            // Returning true consumes the touch that dismisses the window, so that touch never
            // reaches the views below it.
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun updateData(data: List<LogInfo>) {
        // Copies into a new mutable list so the delete handler's removeAll changes the adapter's
        // list, not the caller's.
        mAdapter.setNewInstance(data.toMutableList())
        refreshView.finishRefresh()
    }

    override fun afterReport(data: LogInfo) {
        // The flag is set on the passed object, then the row is saved and the list reloads, so the
        // screen shows the stored state.
        data.isReported = true
        baseContext
            .getLogInfoDao()
            .update(data)
            .ioMain()
            .subscribe { refreshView.autoRefresh() }
    }

    override fun afterAudit(data: LogInfo) {
        // "1" is the status the lock button rejects, so a row locked here cannot be locked again.
        data.auditStatus = "1"
        baseContext.getLogInfoDao()
            .update(data)
            .ioMain()
            .subscribe { refreshView.autoRefresh() }
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.offline_progress_activity_daily

    /**
     * Enables event-bus registration so the UPDATE_LOG_INFO subscriber receives events.
     */
    override fun useEventBus(): Boolean = true
}
