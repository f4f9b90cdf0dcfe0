/*
 * Lists the station log entries of the station passed in the launching intent and lets the user
 * select entries to report, audit, edit, delete or add. Loading always runs through the
 * pull-to-refresh view: refresh starts it, its listener asks the presenter by supplier id and the
 * current keyword, and updateData swaps in the result and stops the spinner. Selection lives in
 * each StationLog's sel flag, which the row callback toggles and every action button reads. Report
 * and audit replies return through afterReport and afterAudit, which flag the entry and write it
 * back to the local log table.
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
import com.zenvevel.zjprj.database.getStationLogDao
import com.zenvevel.zjprj.database.getStationMaterialsDao
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.di.component.DaggerMixingStationDetailsComponent
import com.zenvevel.zjprj.materials.di.module.MixingStationDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.MixingStationDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_mixing_station_details.*
import javax.inject.Inject

class MixingStationDetailsActivity : IBaseActivity<MixingStationDetailsPresenter>(), MixingStationDetailsContract.View {
    @Inject
    lateinit var mAdapter: AdapterMixingStationDetails
    /**
     * Launcher for the add screen; its callback appends the returned "logBack" entry to the
     * adapter without reloading from the presenter.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null
    /**
     * Kept so that onDestroy can unregister the same observer that initData registered.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Station read from the "stationList" extra; while it is null, pull-to-refresh sends no query.
     */
    var initList: StationList? = null
    /**
     * Built on the first filter tap and reused on later taps.
     */
    private var filterWindow: ReceiveWindow? = null
    /**
     * Last submitted search text, null before any search; the refresh listener reuses it, so
     * pulling to refresh keeps the search applied.
     */
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMixingStationDetailsComponent.builder()
                .appComponent(appComponent)
                .mixingStationDetailsModule(MixingStationDetailsModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mixing_station_details
    }
    /**
     * If the filter window is open, back only closes it and leaves the screen open.
     */
    override fun onBackPressed() {
        if (filterWindow != null && filterWindow!!.isShowing) {
            filterWindow!!.dismiss()
            return
        }
        super.onBackPressed()
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.mixing_station_details)
        initList = intent.getParcelableExtra("stationList")
        recyclerView.adapter = mAdapter
        // The observer shows or hides the empty view from whether the adapter holds data,
        // re-evaluated on each data change.
        adapterDataObserver = mAdapter.observerData { emptyView.hideOrShow(mAdapter.data.isNotEmpty()) }
        // Both launchers are registered here in initData, because the Activity Result API needs
        // registration before the activity is started.
        register = registerForActivityResult {
            if (it != null) {
                val logBack = it.getParcelableExtra<StationLog>("logBack")
                if (logBack != null) {
                    mAdapter.addData(logBack)
                }
            }
        }
        // An edit reloads the list from the database.
        editRegister = registerForActivityResult { refresh(1) }
        initEvent()
    }


    private fun initEvent() {
        refreshView.setOnRefreshListener {
            if (initList != null) mPresenter?.getDataByQuery(initList!!.supplierId, keyword)
        }
        // The refresh listener must be set before this call, because autoRefresh fires it to do
        // the first load.
        refresh(1)
        mAdapter.onCallback = { stationLog: StationLog, position: Int, viewId: Int ->
            when (viewId) {

                // The index button toggles the entry's selection and redraws only that row.
                R.id.btnIndex -> {
                    stationLog.sel = !stationLog.sel
                    mAdapter.notifyItemChanged(position)
                }
                else -> {
                    // Any other view in the row opens the detail screen with the entry in "item".
                    launchActivity(
                            Intent(this, MixingStationDetailsItemActivity::class.java)
                                    .putExtra("item", stationLog))
                }
            }
        }
        // On the search key the list is cleared at once, the keyword is stored for later refreshes
        // and the query runs; returning false leaves the event unconsumed.
        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataByQuery(initList!!.supplierId, keyword)
            }
            return@setOnEditorActionListener false
        }
        btnFilter.click {
            if (filterWindow == null) {
                // Status "2" queries by date alone; any other status also passes whether it equals
                // "1", so "0" passes false.
                filterWindow = ReceiveWindow(baseContext, supportFragmentManager, { startDate, endDate, status ->
                    if (status == "2") {
                        mPresenter?.getDataByDate(initList!!.supplierId, startDate, endDate)
                    } else {
                        mPresenter?.getDataByDate(initList!!.supplierId, startDate, endDate, status == "1")
                    }
                })
            }
            if (filterWindow != null) {
                filterWindow?.showAsDropDown(toolbar)
            }
        }
        //上报
        btnReport.click {
            // Reporting needs exactly one selected entry; none and several give different toasts.
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            val list = mAdapter.data.filter { it.sel }
            if (list.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            mPresenter?.upload(mAdapter.data.single { it.sel })
        }
        //审核
        btnLock.click {
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            val list = mAdapter.data.filter { it.sel }
            if (list.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            // Auditing also needs the single selected entry to be reported and not yet locked.
            val list2 = mAdapter.data.filter { it.sel }
            if (!list2.single().isReported) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                return@click
            }
            if (list2.single().isLocked) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                return@click
            }
            mPresenter?.auditMtPickMix(mAdapter.data.single { it.sel })
        }
        //编辑
        btEdit.click {
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
                return@click
            }
            val list = mAdapter.data.filter { it.sel }
            if (list.size != 1) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_select_one))
                return@click
            }
            val list2 = mAdapter.data.filter { it.sel }
            // Only an entry that is not yet reported can be edited; after the edit screen returns,
            // the list reloads through editRegister.
            if (list2.single().isReported) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                return@click
            }
            editRegister?.launch(
                    newIntent(MixingStationNewActivity::class.java)
                            .putExtra("edit", list2.single()))
        }
        //删除
        btDelete.click {
            // Unlike the other actions, delete accepts any number of selected entries.
            val list = mAdapter.data.filter { it.sel }
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
                return@click
            }
            val ids = list.map { pu -> pu.id }
            // concatWith deletes from the log table first and then from the materials table, with
            // the same ids; the rows leave the adapter only after both deletes complete.
            getStationLogDao(baseContext).delete(ids).concatWith(
                    getStationMaterialsDao(baseContext).delete(ids)
            )
                    .ioMain()
                    .doOnComplete {
                        mAdapter.data.removeAll(list)
                        mAdapter.notifyDataSetChanged()
                    }.subscribe()
        }
        //新增
        btnAdd.click {
            // The new entry gets a generated id and a key equal to the current row count, so with
            // 3 rows the key is 3; supplier and project fields come from initList, or empty
            // strings when it is null.
            register?.launch(
                    newIntent(MixingStationNewActivity::class.java)
                            .putExtra("log", StationLog(
                                    id = dbGenerateId(),
                                    key = mAdapter.data.size.toLong(),
                                    supplierName = initList?.supplierName ?: "",
                                    supplierId = initList?.supplierId ?: "",
                                    projectName = initList?.projectName ?: "",
                                    projectId = initList?.projectId ?: ""
                            )))
        }
    }

    /**
     * The argument is ignored; autoRefresh shows the spinner and fires the refresh listener, which
     * runs the query.
     */
    private fun refresh(any: Any) {
        refreshView.autoRefresh()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // While the filter window is showing, a touch dismisses it and is swallowed; the
        // following filter tap shows the same window again.
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    //数据
    override fun updateData(list: List<StationLog>) {
        // The list is copied into a mutable list because the adapter's data is later changed in
        // place by search clearing and deletes.
        mAdapter.setNewInstance(list.toMutableList())
        refreshView.finishRefresh()
    }

    //上传
    override fun afterReport(data: StationLog) {
        // Sets the reported flag on the returned entry, redraws all rows so the flag shows, and
        // stores the change in the log table.
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getStationLogDao(baseContext).update(data)
    }

    //审核
    override fun afterAudit(data: StationLog) {
        // Sets the locked flag on the returned entry, redraws all rows and stores it, so the audit
        // button rejects the entry afterwards.
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        getStationLogDao(baseContext).update(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observer is removed here because it holds a reference to this activity's empty view.
        if (adapterDataObserver != null) mAdapter.unregisterAdapterDataObserver(adapterDataObserver!!)
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
