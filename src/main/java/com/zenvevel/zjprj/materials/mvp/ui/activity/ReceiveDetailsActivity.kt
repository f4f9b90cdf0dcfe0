/*
 * Lists the receipt records of one contract, which comes in the launching intent as "contract",
 * and lets the user search, filter, select, add, edit, delete, report and lock them. Loading goes
 * through the presenter, which hands the rows back to updateData. Pull-to-refresh, the
 * "UPDATE_RECEIVE_MATERIAL" event, the first load and a return from the edit screen all end in
 * refreshView.autoRefresh, which queries with the current keyword. Selection is kept as each row's
 * sel flag, and each action button reads its target rows by filtering the adapter data on that
 * flag. Deletes and the report and audit status changes are written to the local DAOs from this
 * class.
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
import com.zenvevel.zjprj.database.getMaterialsDetailsDao
import com.zenvevel.zjprj.database.getReceiptDetailsDao
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.di.component.DaggerReceiveDetailsComponent
import com.zenvevel.zjprj.materials.di.module.ReceiveDetailsModule
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveDetailsContract
import com.zenvevel.zjprj.materials.mvp.presenter.ReceiveDetailsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveDetails
import com.zenvevel.zjprj.popupwindow.ReceiveWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.offline_material_activity_receive_details.*
import org.simple.eventbus.Subscriber
import javax.inject.Inject

class ReceiveDetailsActivity : IBaseActivity<ReceiveDetailsPresenter>(), ReceiveDetailsContract.View {

    /**
     * Set from the contract's id in initData; the search action only queries when it is non-null.
     */
    var ctId: String? = null

    /**
     * Last submitted search text, null until the first search; the refresh listener reuses it, so
     * pull-to-refresh keeps the current search.
     */
    private var keyword: String? = null

    private var contract: MtCtListItem? = null

    @Inject
    lateinit var mAdapter: AdapterReceiveDetails

    /**
     * Receives the record created on the add screen and appends it to the list.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    /**
     * Reloads the whole list after a record is edited.
     */
    private var detailsEdit: ActivityResultLauncher<Intent>? = null

    /**
     * Kept so onDestroy can unregister the observer that is registered in initData.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiveDetailsComponent.builder().appComponent(appComponent).receiveDetailsModule(ReceiveDetailsModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.offline_material_activity_receive_details

    override fun useEventBus() = true

    var select = true

    /**
     * Created on the first filter click and reused afterwards.
     */
    private var filterWindow: ReceiveWindow? = null
    /**
     * While the filter popup is showing, back only closes it and stays on this screen.
     */
    override fun onBackPressed() {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return
        }
        super.onBackPressed()
    }

    @Subscriber(tag = "UPDATE_RECEIVE_MATERIAL")
    private fun refresh(any: Any) {
        refreshView.autoRefresh()
    }

    @SuppressLint("CheckResult")
    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_project_receive_details)

        contract = intent.getParcelableExtra("contract")
        ctId = contract?.id


        listView.adapter = mAdapter
        // Runs on each adapter data change and toggles the empty view from whether the data is
        // non-empty.
        adapterDataObserver = mAdapter.observerData { empty.hideOrShow(mAdapter.data.isNotEmpty()) }

        register = registerForActivityResult {
            // Appends only when the result carries a "receiptDetails" extra, so a return with no
            // data leaves the list as it was.
            val receipt = it?.getParcelableExtra<ReceiptDetails>("receiptDetails")
            if (receipt != null) {
                mAdapter.addData(receipt)
            }
        }

        detailsEdit = registerForActivityResult { refreshView.autoRefresh() }

        initEvent()
    }

    private fun initEvent() {
        tSearch.setOnEditorActionListener { view, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The list is cleared before the query so old rows don't show while results load;
                // the listener returns false, so the editor's default action handling still runs.
                keyword = tSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, view)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                ctId?.let { mPresenter?.getDataBlurQuery(it, keyword) }

            }

            false
        }

        btnFilter.click {
            if (filterWindow == null) {
                // Status "2" uses the overload with no status argument, so only the start and end
                // dates are passed; any other value is passed on as a status filter.
                filterWindow = ReceiveWindow(baseContext, supportFragmentManager) { start, end, status ->
                    if (status == "2") mPresenter?.getDataFromDb(ctId!!, start, end)
                    else mPresenter?.getDataFromDb(ctId!!, start, end, status)
                }
            }
            filterWindow?.showAsDropDown(toolbar)
        }

        mAdapter.onCallback = { it: ReceiptDetails, p: Int, id: Int ->
            when (id) {
                R.id.btnIndex -> {
                    it.sel = !it.sel
                    mAdapter.notifyItemChanged(p)
                }

                else -> {
                    launchActivity(
                        Intent(this, ReceiveDetailsItemsActivity::class.java).putExtra("data", it)
                    )
                }
            }
        }

        btnEdit.click {
            // Editing needs exactly one selected row that is not yet reported.
            val data = mAdapter.data.filter { it.sel }
            when {
                data.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                data.size != 1 -> ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                data.single().isReported -> ToastUtil.show(baseContext, baseContext.getString(R.string.com_please_reselect))
                else -> detailsEdit?.launch(newIntent(ReceiveDetailsAddActivity::class.java).putExtra("edit", data.single()))
            }
        }

        btnDelete.click {
            val data = mAdapter.data.filter { it.sel }
            if (data.isEmpty()) {
                ToastUtil.show(baseContext, R.string.com_please_select_one)
            } else {
                // The same ids are deleted from the receipt table and then from the materials
                // table, because concatWith starts the second delete only after the first
                // completes; rows leave the list only on completion.
                val ids = data.map { it.id }
                getReceiptDetailsDao(baseContext).delete(ids)
                    .concatWith(getMaterialsDetailsDao(baseContext).delete(ids))
                    .ioMain()
                    .doOnComplete {
                        mAdapter.data.removeAll(data)
                        mAdapter.notifyDataSetChanged()
                    }
                    .subscribe()
            }
        }

        btnAdd.click {
            // The new record gets a fresh id from dbGenerateId, key 0 and the contract's fields,
            // with an empty string for any missing value.
            register?.launch(
                newIntent(ReceiveDetailsAddActivity::class.java)
                    .putExtra(
                        "data", ReceiptDetails(
                            id = dbGenerateId(),
                            key = 0L,
                            projectId = contract?.projectId ?: "",
                            ctId = contract?.id ?: "",
                            projectName = contract?.projectName ?: "",
                            ctNo = contract?.ctNo ?: "",
                            ctName = contract?.ctName ?: "",
                            supplierId = contract?.supplierId ?: "",
                            supplierName = contract?.supplierName ?: ""
                        )
                    )
            )
        }

        refreshView.setOnRefreshListener {
            mPresenter?.getDataBlurQuery(ctId!!, keyword)
        }

        // This must follow setOnRefreshListener, because the first load runs through the listener
        // that autoRefresh triggers.
        refresh(1)

        btnReport.click {
            // Reporting needs exactly one selected row.
            val data = mAdapter.data.filter { it.sel }
            when {
                data.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                data.size != 1 -> ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                else -> mPresenter?.upload(data.single())
            }
        }

        btnLock.click {
            // Locking needs exactly one selected row that is reported and whose auditStatus is not
            // "1".
            val data = mAdapter.data.filter { it.sel }
            when {
                data.isEmpty() -> ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                data.size != 1 -> ToastUtil.show(baseContext, getString(R.string.com_please_select_one))
                data.single().isReported.not() -> ToastUtil.show(baseContext, getString(R.string.com_please_select_has_reported))
                data.single().auditStatus == "1" -> ToastUtil.show(baseContext, getString(R.string.com_please_select_not_locked))
                else -> mPresenter?.auditMtReceive(data.single())
            }
        }
    }

    /**
     * A touch anywhere while the popup is showing only dismisses it and is consumed.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (filterWindow?.isShowing == true) {
            filterWindow?.dismiss()
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun updateData(data: List<ReceiptDetails>) {
        // Replaces the adapter list with a copy of the result, then stops the refresh spinner.
        mAdapter.setNewInstance(data.toMutableList())
        refreshView.finishRefresh()
    }

    @SuppressLint("CheckResult")
    override fun afterReport(data: ReceiptDetails) {
        // Changes the row in memory and redraws first, then writes the reported flag to the
        // receipt table.
        data.isReported = true
        mAdapter.notifyDataSetChanged()
        getReceiptDetailsDao(baseContext).update(data)
    }

    @SuppressLint("CheckResult")
    override fun afterAudit(data: ReceiptDetails) {
        // Sets auditStatus to "1", which is the value the lock button then rejects, and stores it
        // like afterReport does.
        data.auditStatus = "1"
        mAdapter.notifyDataSetChanged()
        getReceiptDetailsDao(baseContext).update(data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the data observer added in initData from the injected adapter.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }
}
