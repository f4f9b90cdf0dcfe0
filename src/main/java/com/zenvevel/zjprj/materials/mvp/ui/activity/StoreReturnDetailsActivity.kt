/*
 * Shows the offline store-return logs of one contract item passed in the intent, with search, date
 * filtering, add, edit, delete, report and lock actions. Data flows from the presenter into
 * updateData, which replaces the adapter list, while the action buttons act on rows whose sel flag
 * was toggled in the list. Report and lock results come back through afterReport and afterAudit,
 * which set the flag on the row, redraw and write it to the local log DAO. Local deletes go
 * straight to the DAOs without the presenter.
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
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.di.component.DaggerStoreReturnDetailsComponent
import com.zenvevel.zjprj.materials.di.module.StoreReturnDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.StoreReturnDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_store_return_details.*

import javax.inject.Inject

/**
 * The presenter calls back into this view through updateData, afterReport and afterAudit.
 */
class StoreReturnDetailsActivity : IBaseActivity<StoreReturnDetailsPresenter>(), StoreReturnDetailsContract.View {

    @Inject
    lateinit var mAdapter: AdapterStoreReturnDetails

    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null

    private var filterWindow: ReceiveWindow? = null
    /**
     * Search text from the last IME search action; it is also sent by later pull-to-refresh
     * queries.
     */
    private var keyword: String? = null
    /**
     * Kept so onDestroy can unregister the same observer that initData created.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * The contract item received under the "LabCtListItem" extra; its id scopes every presenter
     * query and its fields seed new logs.
     */
    var labCtListItem: LabCtListItem? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStoreReturnDetailsComponent
                .builder()
                .appComponent(appComponent)
                .storeReturnDetailsModule(StoreReturnDetailsModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_store_return_details

    override fun useEventBus() = true

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_store_return_list)

        labCtListItem = intent.getParcelableExtra("LabCtListItem")

        listView.adapter = mAdapter

        // Runs on adapter data changes and toggles the empty view from whether the list has rows.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }

        // The new-log launcher appends the returned "logBack" log; after an edit the list is
        // reloaded.
        register = registerForActivityResult { intent ->
            intent?.getParcelableExtra<StoreReturnLog>("logBack")
                    ?.let { mAdapter.addData(it);mAdapter.notifyDataSetChanged() }
        }
        editRegister = registerForActivityResult { refresh(1) }

        initEvent()
    }

    /**
     * The refresh listener is set before refresh(1), so the auto refresh it starts has a listener
     * that queries the presenter.
     */
    private fun initEvent() {
        smartRefresh.setOnRefreshListener { mPresenter?.getDataQuery(labCtListItem?.id!!, keyword) }
        refresh(1)

        // Tapping btnIndex flips the row's selection, which every action button below reads; any
        // other tapped view opens the row's details.
        mAdapter.onCallback = { item, position, viewId ->
            if (viewId == R.id.btnIndex) {
                item.sel = !item.sel
                mAdapter.notifyItemChanged(position)
            } else {
                launchActivity(
                        Intent(this, StoreReturnDetailsItemActivity::class.java)
                                .putExtra("data", item)
                )
            }
        }


        // Search and filter are wired only when a contract item arrived in the intent.
        if (labCtListItem != null) {
            tvSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The list is cleared before the query so results from the previous keyword do
                    // not stay on screen.
                    keyword = tvSearch.text.toString()
                    DeviceUtils.hideSoftKeyboard(baseContext, v)
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                    mPresenter?.getDataQuery(labCtListItem?.id!!, keyword)
                }
                // Returning false leaves the editor action unconsumed.
                return@setOnEditorActionListener false
            }

            btnFilter.click {
                run {
                    // The window is built once and reused, so its callback keeps the first-created
                    // presenter calls.
                    if (filterWindow == null)
                        filterWindow = ReceiveWindow(baseContext, supportFragmentManager) { s, e, d ->
                            if (d == "2") {
                                mPresenter?.getData(labCtListItem?.id!!, s, e)

                            } else {
                                mPresenter?.getData(labCtListItem?.id!!, s, e, d == "1")
                            }
                        }
                    filterWindow?.showAsDropDown(toolbar)
                }
            }
        }
    // The new log gets a fresh database id and key equal to the current row count, so with 3 rows
    // the key is 3; missing contract fields fall back to empty strings.
    btAdd.click {
        register?.launch(
                newIntent(StoreReturnNewActivity::class.java).putExtra(
                        "log",
                        StoreReturnLog(
                                id = dbGenerateId(),
                                key = mAdapter.data.size.toLong(),
                                projectId = labCtListItem?.projectId ?: "",
                                projectName = labCtListItem?.projectName ?: "",
                                ctId = labCtListItem?.id ?: "",
                                ctNo = labCtListItem?.ctNo ?: "",
                                ctName = labCtListItem?.ctName ?: "",
                                supplierName = labCtListItem?.supplierName ?: ""
                        )
                )
        )
    }

    btnReport.click {
        val list = mAdapter.data
        // Exactly one row must be selected: none shows the choose-data toast, two or more show the
        // select-one toast, and one row is uploaded.
        if (!list.any { it.sel }) ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
        else list.filter { it.sel }.let { all ->
            if (all.size != 1) ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
            else mPresenter?.upload(list.single { it.sel })
        }
    }
        // Locking needs exactly one selected row that is already reported and not yet locked;
        // afterAudit then marks it locked.
        btnLock.click {
        val list = mAdapter.data.filter { it.sel }
        if (list.isEmpty())
            ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
        else if (list.size != 1)
            ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
        else if (!list.single().isReported)
            ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
        else if (list.single().isLocked) {
            ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
        } else mPresenter?.auditMtBack(list.single())
    }
        // Only a single unreported row can be edited; the result launcher reloads the list once
        // the editor returns.
        btEdit.click {
        val list = mAdapter.data.filter { it.sel }
        if (list.isEmpty())
            ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
        else if (list.size != 1)
            ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_select_one))
        else if (list.single().isReported)
            ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
        else editRegister?.launch(newIntent(StoreReturnNewActivity::class.java).putExtra("edit", list.single()))
    }
        btDelete.click {
        mAdapter.data.filter { it.sel }
                .let {
                    // Log rows are deleted first, then the material rows with the same ids,
                    // because concatWith runs them in order; the adapter drops the rows only after
                    // both complete.
                    if (it.isEmpty()) ToastUtil.show(baseContext, R.string.com_please_select_one)
                    else getStoreReturnLogDao(baseContext).delete(it.map { it.id })
                            .concatWith(getStoreReturnMaterialsDao(baseContext).delete(it.map { it.id }))
                            .ioMain().doOnComplete { mAdapter.data.removeAll(it);mAdapter.notifyDataSetChanged() }
                            .subscribe()
                }
    }
    }

    /**
     * While the filter window is showing, the next touch anywhere dismisses it and is
     * swallowed; the following filter tap shows the same ReceiveWindow again.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The argument is ignored; autoRefresh shows the refresh state and fires the listener set in
     * initEvent.
     */
    private fun refresh(any: Any) {
        smartRefresh.autoRefresh()
    }

    /**
     * A mutable copy replaces the adapter list, and finishRefresh ends the refresh started by the
     * listener or by refresh().
     */
    override fun updateData(data: List<StoreReturnLog>) {
        mAdapter.setNewInstance(data.toMutableList())
        smartRefresh.finishRefresh()
    }

    /**
     * The presenter calls this after a successful upload; the flag set here is what btnLock and
     * btEdit check.
     */
    override fun afterReport(data: StoreReturnLog) {
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getStoreReturnLogDao(baseContext).update(data)
    }

    /**
     * Sets the flag btnLock checks to block a second audit, then saves the row.
     */
    override fun afterAudit(data: StoreReturnLog) {
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        getStoreReturnLogDao(baseContext).update(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the observer that initData registered through observerData.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }
}
