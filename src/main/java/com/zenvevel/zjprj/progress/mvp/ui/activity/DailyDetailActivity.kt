/*
 * Shows one daily construction log and its inventory rows, both looked up by the "id" extra, under
 * two tabs. initData reads the id and closes the screen if it is blank. It then sets up the tabs
 * and the list, registers the empty-view observer, and calls refresh. refresh asks the presenter
 * for the log and for the inventory table, and the results arrive through updateLogInfo and
 * updateLogInventoryTable. refresh runs again whenever an "UPDATE_LOG_INFO" event is posted. The
 * edit button opens the log editor or the list editor, depending on the selected tab, and passes
 * the last loaded log.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.common.widgets.itemdecoration.DivideDecor
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.LogInfo
import com.zenvevel.zjprj.progress.LogInventoryTable
import com.zenvevel.zjprj.progress.di.component.DaggerDailyDetailComponent
import com.zenvevel.zjprj.progress.di.module.DailyDetailModule
import com.zenvevel.zjprj.progress.mvp.contract.DailyDetailContract
import com.zenvevel.zjprj.progress.mvp.presenter.DailyDetailPresenter
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyDetailList
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.offline_progress_activity_daily_detail.*
import org.simple.eventbus.Subscriber

class DailyDetailActivity : IBaseActivity<DailyDetailPresenter>(), DailyDetailContract.View {
    /**
     * Returning true opts this screen in to event bus registration, which the tagged refresh
     * subscriber needs.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    @Inject
    lateinit var mAdapter: AdapterDailyDetailList
    /**
     * Kept so onDestroy can unregister the same observer. It stays null when initData exits early.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    private var id = ""
    /**
     * Holds the last log delivered by updateLogInfo. It is null until then, so a tap on edit
     * before loading sends a null "data" extra.
     */
    private var logInfo: LogInfo? = null

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when initEvent actually ran, because the observer was never created if
        // the id was blank.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    /**
     * The argument is ignored. Both the event tag and initData (with 1) trigger a reload of the
     * log and the inventory table for the current id.
     */
    @Subscriber(tag = "UPDATE_LOG_INFO")
    private fun refresh(any: Any) {
        mPresenter?.getLogInfoFromDb(id)
        mPresenter?.getLogInventoryTable(id)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.offline_progress_activity_daily_detail
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDailyDetailComponent
            .builder()
            .appComponent(appComponent)
            .dailyDetailModule(DailyDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_daily_progress_detail)
        // A missing extra becomes "", so the single isEmpty check handles both a missing and an
        // empty id.
        id = intent.getStringExtra("id") ?: ""
        if (id.isEmpty()) {
            finish()
            return
        }

        // Tab order matters: onTabSelected and btnEdit both treat position 0 as the log and 1 as
        // the list.
        tabLayout.setTabs(arrayOf(getString(R.string.construction_log), getString(R.string.finish_list)), 0)
        listView.adapter = mAdapter
        listView.addItemDecoration(
            DivideDecor(
                0,
                ContextCompat.getColor(baseContext, R.color.com_color_line_gray),
                needFirst = true,
                needLast = true
            )
        )
        // initEvent runs before the first refresh, so the data observer is in place when the first
        // rows arrive.
        initEvent()
        refresh(1)
    }

    private fun initEvent() {
        // Re-evaluated on every adapter data change, from whether mAdapter.data is empty.
        adapterDataObserver = mAdapter.observerData { emptyView.hideOrShow(!mAdapter.data.isEmpty()) }

        // Each panel's visibility is set by whether the position equals its own index: 0 for the
        // log view, 1 for the list view.
        tabLayout.onTabSelected = { position ->
            viewLog.hideOrShow(position != 0)
            viewList.hideOrShow(position != 1)
        }

        btnEdit.click {
            if (tabLayout.selectedTabPosition == 0)
                launchActivity(Intent(this, DailyAddActivity::class.java).putExtra("data", logInfo))
            else launchActivity(Intent(this, DailyAddListActivity::class.java).putExtra("data", logInfo))
        }
    }

    override fun updateLogInfo(logInfo: LogInfo) {
        this.logInfo = logInfo
        tvContractName.text = logInfo.ctName
        tvContractNo.text = logInfo.ctNo
        tvTeam.text = logInfo.supplierName
        tvConstructionDate.text = logInfo.busdate
        tvPerson.text = logInfo.preparedBy
        tvPrincipal.text = logInfo.leadingBy

        tvWeather.text = logInfo.weather
        tvWind.text = logInfo.wind
        tvTemperatureHigher.text = logInfo.maxTemperature.toString()
        tvTemperatureLower.text = logInfo.minTemperature.toString()
        tvBaseInfo.text = logInfo.baseInfo
        tvWorkInfo.text = logInfo.workInfo
        tvCheckInfo.text = logInfo.testInfo
        tvQuestionSolveInfo.text = logInfo.rectification
        tvRemark.text = logInfo.remarks
        photos.setNewData(logInfo.pic_path)
    }

    override fun updateLogInventoryTable(logInventoryTables: List<LogInventoryTable>) {
        // Copies into a new mutable list, so the adapter never holds the caller's list.
        mAdapter.setNewInstance(logInventoryTables.toMutableList())
    }
}
