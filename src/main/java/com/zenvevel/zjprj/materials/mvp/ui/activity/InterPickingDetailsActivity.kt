/*
 * Lists the fee log entries of the single FeeList passed in the launching intent, and drives the
 * actions on them. Loading goes through the presenter, by keyword or by date filter, and results
 * come back through updateData. The add, edit, report, lock and delete buttons all read the
 * per-row sel flag, which the index button toggles. Report and lock results come back through
 * afterReport and afterAudit, which update the row and hand it to the fee log DAO, while delete
 * goes straight to the DAOs.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.database.getFeeLogDao
import com.zenvevel.zjprj.database.getFeeMaterialsDao
import com.zenvevel.zjprj.materials.FeeList
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.di.component.DaggerInterPickingDetailsComponent
import com.zenvevel.zjprj.materials.di.module.InterPickingDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.InterPickingDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import javax.inject.Inject

class InterPickingDetailsActivity : IBaseActivity<InterPickingDetailsPresenter>(),
    InterPickingDetailsContract.View {

    @Inject
    lateinit var mAdapter: AdapterInterPickingDetails
    /**
     * Kept so that onDestroy can unregister the same observer that was registered in initData.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    var feeList: FeeList? = null
    private var register: ActivityResultLauncher<Intent>? = null
    private var editRegister: ActivityResultLauncher<Intent>? = null
    /**
     * Set only by the search action and null until then; pull-to-refresh also passes it, so a
     * refresh repeats the last search.
     */
    private var keyword: String? = null

    /**
     * Built on the first filter tap and reused afterwards; dispatchTouchEvent checks it to close
     * the popup.
     */
    private var filterWindow: ReceiveWindow? = null

    /**
     * The argument is ignored; autoRefresh fires the listener set in initEvent, which reloads
     * through the presenter.
     */
    private fun refresh(any: Any) {
        findViewById<SmartRefreshLayout>(R.id.refreshView).autoRefresh()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInterPickingDetailsComponent
            .builder()
            .appComponent(appComponent)
            .interPickingDetailsModule(InterPickingDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_inter_picking_details
    }

    override fun initData(savedInstanceState: Bundle?) {

        setTitle(getString(R.string.offline_inter_picking_details))

        // Null when the extra is absent; pull-to-refresh then does nothing because of the let.
        feeList = intent.getParcelableExtra("feeList")

        findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        // Runs on each adapter data change and toggles the empty view by whether any rows remain.
        adapterDataObserver = mAdapter.observerData {
            findViewById<View>(R.id.emptyView).hideOrShow(mAdapter.data.isNotEmpty())
        }

        // Result of the add screen: the returned log is appended only if its feeName matches this
        // list's, so an entry saved under another fee never appears here; nothing is reloaded.
        register = registerForActivityResult {
            val log = it?.getParcelableExtra<FeeLog>("logBack")
            if (log != null && log.feeName == feeList?.feeName)
                mAdapter.addData(log)
        }
        // Any return from the edit screen reloads the whole list, whatever the result.
        editRegister = registerForActivityResult { refresh(1) }

        initEvent()
    }

    private fun initEvent() {
        findViewById<SmartRefreshLayout>(R.id.refreshView).setOnRefreshListener {
            feeList?.let { list -> mPresenter?.getDataByQuery(list.feeName, keyword) }
        }
        // Called after the refresh listener is set, so the refresh it starts reaches that listener
        // and performs the first load.
        refresh(1)
        mAdapter.setOnCallback { item, position, tag ->
            when (tag) {
                // Toggles selection only; the toolbar actions below act on rows whose sel is true.
                R.id.btnIndex -> {
                    item.sel = !item.sel
                    mAdapter.notifyItemChanged(position)
                }
                else -> {
                    // Any other tagged tap opens the detail screen for that row.
                    launchActivity(
                        Intent(this, InterPickingDetailsItemActivity::class.java)
                            .putExtra("item", item)
                    )
                }
            }
        }

        findViewById<EditText>(R.id.tvSearch).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = findViewById<EditText>(R.id.tvSearch).text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                // Rows are cleared at once so old results vanish while the query runs; new ones
                // arrive through updateData.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getDataByQuery(feeList!!.feeName, keyword)
            }
            // Returning false leaves the editor's own handling of the action in place.
            return@setOnEditorActionListener false
        }

        findViewById<LinearLayout>(R.id.btnFilter).click {
            if (filterWindow == null) {
                // Status "2" uses the overload without a flag; any other status passes whether it
                // equals "1", e.g. "1" gives true and "0" gives false.
                filterWindow =
                    ReceiveWindow(
                        baseContext,
                        supportFragmentManager,
                        onNext = { startDate, endDate, status ->
                            when (status) {
                                "2" -> mPresenter?.getDataByDate(feeList!!.feeName, startDate, endDate)
                                else -> mPresenter?.getDataByDate(feeList!!.feeName, startDate, endDate, status == "1")
                            }
                        })
            }
            filterWindow?.showAsDropDown(findViewById<RelativeLayout>(R.id.toolbar))
        }

        findViewById<LinearLayout>(R.id.btnReport).click {
            // Report needs exactly one selected row: none shows the choose message, and two or
            // more show the select-one message.
            if (mAdapter.data.none { a -> a.sel }) {
                ToastUtil.show(baseContext, getString(com.zenvevel.zjprj.R.string.com_please_choose_data))
                return@click
            }

            if (mAdapter.data.filter { i -> i.sel }.size != 1) {
                ToastUtil.show(baseContext, getString(com.zenvevel.zjprj.R.string.com_please_select_one))
                return@click
            }

            mPresenter?.upload(mAdapter.data.single { f -> f.sel })
        }

        findViewById<LinearLayout>(R.id.btnLock).click {
            if (mAdapter.data.none { a -> a.sel }) {
                ToastUtil.show(baseContext, getString(com.zenvevel.zjprj.R.string.com_please_choose_data))
                return@click
            }

            if (mAdapter.data.filter { i -> i.sel }.size != 1) {
                ToastUtil.show(baseContext, getString(com.zenvevel.zjprj.R.string.com_please_select_one))
                return@click
            }

            val list = mAdapter.data.filter { it.sel }
            // Locking is allowed only for a row that is already reported and not yet locked.
            if (!list.single().isReported) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                return@click
            }
            if (list.single().isLocked) {
                ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                return@click
            }

            mPresenter?.auditMtPickPj(mAdapter.data.single { f -> f.sel })
        }

        findViewById<LinearLayout>(R.id.btEdit).click {
            if (this.mAdapter.data.none { x -> x.sel }) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_choose_data))
                return@click
            }
            // Together with the check above, this leaves exactly one selected row; only unreported
            // rows can be edited.
            if (this.mAdapter.data.filter { x -> x.sel }.size > 1) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_select_one))
                return@click
            }
            val list = this.mAdapter.data.filter { x -> x.sel }
            if (list.single().isReported) {
                ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                return@click
            }
            editRegister?.launch(newIntent(InterPickingNewActivity::class.java).putExtra("edit", list.single()))
        }

        findViewById<LinearLayout>(R.id.btDelete).click {
            val list = this.mAdapter.data.filter { x -> x.sel }
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, com.zenvevel.zjprj.R.string.com_please_select_one)
            } else {
                // Deletes the selected ids from the fee log table and then the materials table in
                // sequence; rows leave the adapter only after both complete.
                getFeeLogDao(baseContext).delete(list.map { it.id })
                    .concatWith(getFeeMaterialsDao(baseContext).delete(list.map { it.id }))
                    .ioMain()
                    .doOnComplete {
                        this.mAdapter.data.removeAll(list)
                        this.mAdapter.notifyDataSetChanged()
                    }.subscribe()
            }
        }

        // The new log gets a generated id and the current row count as its second value, e.g. 3
        // rows give 3; project and fee fields fall back to empty strings when feeList is null.
        findViewById<ImageView>(R.id.btnAdd).click {
            register?.launch(
                newIntent(InterPickingNewActivity::class.java)
                    .putExtra(
                        "log",
                        FeeLog(
                            dbGenerateId(),
                            mAdapter.data.size.toLong(),
                            projectName = feeList?.projectName ?: "",
                            feeId = feeList?.feeId ?: "",
                            feeName = feeList?.feeName ?: ""
                        )
                    )
            )
        }
    }

    /**
     * While the filter popup is showing, a touch only dismisses it and is consumed, so it never
     * reaches the views below.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            true
        } else super.dispatchTouchEvent(ev)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun updateData(list: List<FeeLog>) {
        // A mutable copy is given because removeAll and clear later change the adapter's list in
        // place.
        mAdapter.setNewInstance(list.toMutableList())
        // Ends the spinner started by autoRefresh or by pulling.
        findViewById<SmartRefreshLayout>(R.id.refreshView).finishRefresh()
    }

    override fun afterReport(data: FeeLog) {
        // The flag is set on the adapter's own object, so the redraw shows it, and the same object
        // goes to the DAO update.
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getFeeLogDao(baseContext).update(data)
    }

    override fun afterAudit(data: FeeLog) {
        // Same path as afterReport, but sets the locked flag that the lock action checks.
        data.isLocked = true
        mAdapter.notifyDataSetChanged()
        getFeeLogDao(baseContext).update(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The observer captures this activity's views, so it is removed here along with the
        // activity.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }
}
