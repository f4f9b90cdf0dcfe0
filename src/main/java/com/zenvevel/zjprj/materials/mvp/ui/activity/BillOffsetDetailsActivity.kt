/*
 * Shows the bill offset logs of the contract passed in the intent, and lets the user search,
 * filter, add, edit, report, lock and delete them. initData reads the contract, connects the
 * adapter and the two result launchers, then initEvent sets the listeners and starts the first
 * refresh, which asks the presenter for data. The presenter answers through updateData,
 * afterReport and afterAudit. Each row's sel flag holds the selection. Report, lock and edit need
 * exactly one selected row; delete takes any number.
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
import com.zenvevel.zjprj.database.getBillOffsetLogDao
import com.zenvevel.zjprj.database.getBillOffsetMaterialsDao
import com.zenvevel.zjprj.materials.BillOffset
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.di.component.DaggerBillOffsetDetailsComponent
import com.zenvevel.zjprj.materials.di.module.BillOffsetDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_bill_offset_details.*

class BillOffsetDetailsActivity : IBaseActivity<BillOffsetDetailsPresenter>(), BillOffsetDetailsContract.View {
    @Inject
    lateinit var mAdapter: AdapterBillOffsetDetails

    // Read from the "billOffset" intent extra; it supplies ctId and the contract fields that are
    // copied into each new log.
    private var contract: BillOffset? = null
    // Every presenter call passes this with !!, so initData must set it before any refresh, search
    // or filter runs.
    private var ctId: String? = null

    // Set only by the search action. Pull-to-refresh reuses it, so later refreshes keep the last
    // search term.
    private var keyword: String? = null
    // Built on the first filter tap and reused after that, so the window keeps its own state
    // between openings.
    private var filterWindow: ReceiveWindow? = null

    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null
    // Kept so onDestroy can unregister the observer that initData added.
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillOffsetDetailsComponent.builder()
                .appComponent(appComponent)
                .billOffsetDetailsModule(BillOffsetDetailsModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bill_offset_details
    }

    override fun onBackPressed() {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return
        }
        super.onBackPressed()
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_bill_offset_details)
        contract = intent.getParcelableExtra("billOffset")
        ctId = contract?.ct?.id
        listView.adapter = mAdapter
        // Runs on each adapter data change and shows or hides the empty view depending on whether
        // the list has rows.
        adapterDataObserver = mAdapter.observerData {
            empty.hideOrShow(mAdapter.data.isNotEmpty())
        }
        // The new-entry screen returns its log in "logBack". It is appended to the list without a
        // reload, and a missing result adds nothing.
        register = registerForActivityResult {
            val log = it?.getParcelableExtra<BillOffsetLog>("logBack")
            if (log != null) {
                mAdapter.addData(log)
                mAdapter.notifyDataSetChanged()
            }
        }
        // The edit screen returns no data, so the whole list is reloaded from the presenter.
        editRegister = registerForActivityResult { refreshLayout.autoRefresh() }
        initEvent()
    }

    // The argument is ignored; it only triggers the refresh layout's listener.
    private fun refresh(any: Any) = refreshLayout.autoRefresh()

    private fun initEvent() {
        refreshLayout.setOnRefreshListener {
            mPresenter?.getDataQuery(ctId!!, keyword)
        }
        // The first load goes through the refresh listener, so it queries with a null keyword.
        refresh(1)

        // Tapping btnIndex only flips the row's selection; any other click opens the detail screen
        // for that item.
        mAdapter.onItemClick = { item, position, viewId ->
            if (viewId == R.id.btnIndex) {
                item.apply {
                    sel = !sel
                }
                mAdapter.notifyItemChanged(position)
            } else {
                launchActivity(Intent(this, BillOffsetDetailsItemActivity::class.java).putExtra("data", item))
            }
        }
        // The list is cleared before the query, so old rows disappear until updateData brings the
        // results. Returning false leaves the default editor action handling in place.
        tvSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataQuery(ctId!!, keyword)
            }
            false
        }
        tvFilter.click {
            if (filterWindow == null) {
                // Status "2" queries without a status flag. Any other value passes status == "1",
                // so "0" passes false.
                filterWindow = ReceiveWindow(baseContext, supportFragmentManager) { startDate, endDate, status ->
                    if (status == "2")
                        mPresenter?.getData(ctId!!, startDate, endDate)
                    else
                        mPresenter?.getData(ctId!!, startDate, endDate, status == "1")
                }
            }
            filterWindow?.showAsDropDown(toolbarWrap)
        }
        tvAdd.click {
            // The second argument is the current row count, so with 3 rows it is 3L. Contract
            // fields that are missing become "".
            register?.launch(newIntent(BillOffsetNewActivity::class.java).putExtra("log", BillOffsetLog(dbGenerateId(), mAdapter.data.size.toLong(),
                    ctId = contract?.ct?.id ?: "", ctNo = contract?.ct?.ctNo ?: "", ctName = contract?.ct?.ctName ?: "", supplierId = contract?.ct?.supplierId ?: "",
                    supplierName = contract?.ct?.supplierName ?: "", projectId = contract?.ct?.projectId ?: "", projectName = contract?.ct?.projectName ?: "")))
        }
        tvReport.click {
            // No selection and a multiple selection show different messages; two selected rows
            // give the select-one message.
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            val data = mAdapter.data.filter { it.sel }
            if (data.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            mPresenter?.upload(data[0])
        }
        tvLock.click {
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            val data = mAdapter.data.filter { it.sel }
            if (data.size != 1) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                return@click
            }
            // Locking is allowed only for a row that is already reported and not yet locked.
            if (!data[0].isReported) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                return@click
            }
            if (data[0].isLocked) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                return@click
            }
            mPresenter?.auditBatch(data[0])
        }
        tvEdit.click {
            if (mAdapter.data.none { it.sel }) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
                return@click
            }
            val data = mAdapter.data.filter { it.sel }
            if (data.size != 1) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_select_one))
                return@click
            }
            // Editing is refused once a row is reported.
            if (data[0].isReported) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                return@click
            }
            editRegister?.launch(newIntent(BillOffsetNewActivity::class.java).putExtra("edit", data[0]))
        }
        tvDelete.click {
            // Unlike the other actions, delete accepts several selected rows.
            val delList = mAdapter.data.filter { it.sel }
            if (delList.isEmpty()) {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
                return@click
            }
            val delListId = delList.map { it.id }
            // Log rows are deleted first, then the material rows with the same ids. The list
            // changes only after both deletes complete.
            getBillOffsetLogDao(baseContext).delete(delListId)
                    .concatWith(getBillOffsetMaterialsDao(baseContext).delete(delListId))
                    .ioMain()
                    .doOnComplete {
                        mAdapter.data.removeAll(delList)
                        mAdapter.notifyDataSetChanged()
                    }
                    .subscribe()
        }
    }

    // A touch while the filter window is showing dismisses it and is consumed; the next filter
    // tap shows the same window again.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }


    //加载数据
    override fun updateData(data: List<BillOffsetLog>) {
        // Replaces the rows with a fresh mutable copy, which drops any earlier selection. It then
        // stops the refresh indicator.
        mAdapter.setNewInstance(data.toMutableList())
        refreshLayout.finishRefresh()
    }

    //上报
    override fun afterReport(data: BillOffsetLog) {
        // The flag is changed in memory and the list is redrawn before the row is written back
        // through the log DAO.
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getBillOffsetLogDao(baseContext).update(data)
    }

    //锁定
    override fun afterAudit(data: BillOffsetLog) {
        // Same order as afterReport, but for the locked flag.
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        getBillOffsetLogDao(baseContext).update(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the observer that initData added to the injected adapter.
        if (adapterDataObserver != null)
            mAdapter.unregisterAdapterDataObserver(adapterDataObserver!!)
    }
}
