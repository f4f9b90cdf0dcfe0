/*
 * Lists the sales return logs of one contract received in the launching intent, and lets the user
 * search, filter, add, edit, report, lock and delete them. Loading goes through the presenter: a
 * pull-to-refresh, a search or the filter window calls it with the contract id, and results come
 * back through updateData, while afterReport and afterAudit mark a row and save it through the
 * local DAO. Rows are selected by toggling their sel flag. Report, lock and edit need exactly one
 * selected row, while delete accepts any non-empty selection. New logs come back from another
 * screen and are appended locally, whereas an edit reloads the whole list.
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
import com.zenvevel.zjprj.database.getSalesReturnLogDao
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.di.component.DaggerSalesReturnDetailsComponent
import com.zenvevel.zjprj.materials.di.module.SalesReturnDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_sales_return_details.*
import javax.inject.Inject

class SalesReturnDetailsActivity : IBaseActivity<SalesReturnDetailsPresenter>(), SalesReturnDetailsContract.View {

    @Inject
    lateinit var mAdapter: AdapterSalesReturnDetails
    /**
     * Created on the first filter tap and reused afterwards; the back and touch handlers check
     * whether it is showing.
     */
    private var filterWindow: ReceiveWindow? = null
    /**
     * Stays null until the first search; after that every pull-to-refresh sends it again, so
     * refreshes keep the search.
     */
    private var keyword: String? = null
    /**
     * Taken from the contract's id in initData and passed to every presenter query.
     */
    private var ctId: String? = null
    private var contract: MtCtListItem? = null
    /**
     * Kept so onDestroy can unregister the same observer from the adapter.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Both launchers are registered in initData, because registerForActivityResult has to be
     * called before the activity is started.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSalesReturnDetailsComponent.builder()
            .appComponent(appComponent)
            .salesReturnDetailsModule(SalesReturnDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sales_return_details
    }

    /**
     * A first back press only closes an open filter window, and a second one leaves the screen.
     */
    override fun onBackPressed() {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return
        }
        super.onBackPressed()
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_return_sales_details))
        contract =
            intent.getParcelableExtra<MtCtListItem>("contract").also { ctId = it?.id }
        recyclerView.adapter = mAdapter
        // Runs whenever the adapter's data changes and passes whether the list is non-empty, so
        // the empty view follows the list.
        adapterDataObserver = mAdapter.observerData({
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        })
        // The result intent can be null. A returned log is appended to the list without reloading
        // it.
        register = registerForActivityResult { logBack ->
            logBack?.getParcelableExtra<SalesReturnLog>("logBack")?.let {
                mAdapter.addData(it)
                mAdapter.notifyDataSetChanged()
            }
        }
        // Any return from the edit screen reloads the list, whatever the result code.
        editRegister = registerForActivityResult { refresh(1) }
        initEvent()
    }

    private fun initEvent() {
        refreshView.setOnRefreshListener { mPresenter?.getDataQuery(ctId!!, keyword) }
        // Starts the first load: refresh triggers autoRefresh, which fires the listener set on the
        // line above.
        refresh(1)

        // A tap on btnIndex only flips the row's selection, and any other action opens the row's
        // detail screen.
        mAdapter.onCallback = { data, position, action ->
            when (action) {
                R.id.btnIndex -> {
                    data.sel = !data.sel
                    mAdapter.notifyItemChanged(position)
                }
                else -> launchActivity(
                    Intent(this, SalesReturnDetailsItemActivity::class.java).putExtra("data", data)
                )
            }
        }
        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The list is cleared at once so old rows vanish before the query answers.
                // Returning false leaves the editor action unconsumed.
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataQuery(ctId!!, keyword)
            }
            return@setOnEditorActionListener false
        }
        btnFilter.click {
            if (filterWindow == null)
                // Status "2" queries by date range only. Any other status adds a flag that is true
                // only for "1", so "0" queries with false.
                filterWindow = ReceiveWindow(baseContext, supportFragmentManager) { startDate, endDate, status ->
                    when(status){
                        "2" -> mPresenter?.getData(ctId!!, startDate, endDate)
                        else ->
                            mPresenter?.getData(ctId!!, startDate, endDate, status == "1")
                    }
                }
            filterWindow?.showAsDropDown(toolbar)
        }
        btnAdd.click {
            // The new log's key is the current row count, so with 3 rows it gets key 3. Missing
            // contract fields fall back to empty strings.
            register?.launch(
                newIntent(SalesReturnNewActivity::class.java).putExtra(
                    "log",
                    SalesReturnLog(
                        id = dbGenerateId(), key = mAdapter.data.size.toLong(),
                        projectName = contract?.projectName ?: "",
                        ctId = contract?.id ?: "",
                        ctNo = contract?.ctNo ?: "",
                        ctName = contract?.ctName ?: "",
                        supplierName = contract?.supplierName ?: "",
                        projectId = contract?.projectId ?: "",
                        createDate = contract?.createDate ?: ""
                    )
                )
            )
        }
        btnReport.click {
            // The checks run in order: nothing selected, more than one selected, then already
            // reported. Only a single unreported row is uploaded.
            when {
                !mAdapter.data.any { it.sel } -> ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_choose_data)
                )
                mAdapter.data.filter { it.sel }.size != 1 -> ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_select_one)
                )
                mAdapter.data.filter { it.sel }.single().isReported -> ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_select_not_reported)
                )
                else -> mPresenter?.upload(mAdapter.data.single { it.sel })
            }
        }
        btnLock.click {
            // Locking needs one selected row that is already reported and not yet locked.
            when {
                !mAdapter.data.any { it.sel } -> ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_choose_data)
                )
                mAdapter.data.filter { it.sel }.size != 1 -> ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_select_one)
                )
                !mAdapter.data.filter { it.sel }.single().isReported -> ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_select_has_reported)
                )
                mAdapter.data.filter { it.sel }.single().isLocked -> ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_select_not_locked)
                )
                else -> mPresenter?.auditMtReturn(
                    mAdapter.data.single { it.sel }
                )
            }
        }
        btEdit.click {
            // Only a single row that has not been reported can be edited.
            when {
                !mAdapter.data.any { it.sel } -> ToastUtil.show(
                    baseContext,
                    baseContext.getString(R.string.com_please_choose_data)
                )
                mAdapter.data.filter { it.sel }.size != 1 -> ToastUtil.show(
                    baseContext,
                    baseContext.getString(R.string.com_please_select_one)
                )
                mAdapter.data.filter { it.sel }.single().isReported -> ToastUtil.show(
                    baseContext,
                    baseContext.getString(R.string.com_please_reselect)
                )
                else -> editRegister?.launch(
                    newIntent(SalesReturnNewActivity::class.java)
                        .putExtra("edit", mAdapter.data.filter { it.sel }.single())
                )
            }
        }
        btDelete.click {
            val data = mAdapter.data.filter { it.sel }
            // Unlike the other actions, delete takes every selected row.
            if (data.isEmpty()) ToastUtil.show(baseContext, R.string.com_please_select_one)
            else {
                val ids = data.map { it.id }
                // The log rows are deleted first, then the material rows with the same ids. The
                // adapter drops the rows only after both deletes complete.
                getSalesReturnLogDao(baseContext).delete(ids)
                    .concatWith(getSalesReturnMaterialsDao(baseContext).delete(ids))
                    .ioMain()
                    .doOnComplete {
                        mAdapter.data.removeAll(data)
                        mAdapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
        }
    }

    // While the filter window is showing, a touch dismisses it and is consumed
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * The argument is ignored, and autoRefresh fires the refresh listener, which queries with the
     * current keyword.
     */
    private fun refresh(any: Any) {
        refreshView.autoRefresh()
    }

    override fun updateData(data: List<SalesReturnLog>) {
        // Puts a mutable copy of the results in place of the adapter's list and stops the refresh
        // indicator.
        mAdapter.setNewInstance(data.toMutableList())
        refreshView.finishRefresh()
    }

    override fun afterReport(data: SalesReturnLog) {
        // Changes the row in place, redraws it, then saves the reported flag through the DAO.
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getSalesReturnLogDao(baseContext).update(data)
    }

    override fun afterAudit(data: SalesReturnLog) {
        // Same pattern as afterReport, but sets the locked flag that the lock action checks.
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        getSalesReturnLogDao(baseContext).update(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the observer registered in initData.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }
}
