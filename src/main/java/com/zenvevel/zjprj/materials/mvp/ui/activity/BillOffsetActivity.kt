/*
 * Shows a searchable list of bill offsets and sends taps on its items either to a new-offset
 * screen or to a detail screen. Submitting a search stores the typed keyword and forces the list
 * to refresh. The list's refresh callback calls loadListData, which asks the presenter for data
 * filtered by that keyword. The presenter answers through updateData or loadListError. The keyword
 * field is the state shared between the search box and every reload, including pull-to-refresh.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.BillOffset
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.di.component.DaggerBillOffsetComponent
import com.zenvevel.zjprj.materials.di.module.BillOffsetModule
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetContract
import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffset
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import javax.inject.Inject

class BillOffsetActivity : IBaseActivity<BillOffsetPresenter>(), BillOffsetContract.View, ComRecyclerView.OnRefreshCallBack {

    @Inject
    lateinit var mAdapter: AdapterBillOffset
    /**
     * Null until the first search; after that, every reload reuses the last submitted text, even
     * if it is empty.
     */
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillOffsetComponent
                .builder()
                .appComponent(appComponent)
                .billOffsetModule(BillOffsetModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.offline_materials_bill_offset)
        // The activity itself is passed as the refresh callback, so each refresh comes back
        // through onRefresh.
        findViewById<ComRecyclerView>(R.id.listView).init(mAdapter, this, null, true)
        initEvent()
    }

    override fun loadListData() {
        mPresenter?.getDataFromDb(keyword)
    }

    override fun loadListError() {
        findViewById<ComRecyclerView>(R.id.listView).loadFail()
    }

    private fun initEvent() {
        findViewById<EditText>(R.id.tvSearch).setOnEditorActionListener { textView, actionid, _ ->

            if (actionid == EditorInfo.IME_ACTION_SEARCH) {
                // The keyword is read only when the search action fires, so text that is typed but
                // not submitted does not affect reloads.
                keyword = findViewById<EditText>(R.id.tvSearch).text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, textView)
                findViewById<ComRecyclerView>(R.id.listView).forceRefresh()
            }
            // Returning false leaves the editor action unconsumed, so the default handling still
            // runs after the search.
            false
        }
        mAdapter.onItemClick = { item, id ->

            if (id == R.id.btnBillOffset) {
                // The new log gets a fresh id from dbGenerateId and 0L as its second value. The
                // project and supplier ids and the project name are copied from the item's
                // contract, while null contract or supplier names become empty strings.
                launchActivity(newIntent(BillOffsetNewActivity::class.java).putExtra("contract", BillOffsetLog(dbGenerateId(), 0L, projectName = item.ct.projectName, projectId = item.ct.projectId, ctId = item.ct.id, ctNo = item.ct.ctNo, ctName = item.ct.ctName
                        ?: "", supplierId = item.ct.supplierId, supplierName = item.ct.supplierName
                        ?: "")))
            } else {
                // Any other tapped view id opens the detail screen with the whole BillOffset item
                // attached.
                launchActivity(newIntent(BillOffsetDetailsActivity::class.java).putExtra("billOffset", item))
            }
        }
    }

    override fun updateData(contracts: List<BillOffset>) {
        // The list is copied into a mutable list before it is handed to the recycler view.
        findViewById<ComRecyclerView>(R.id.listView).notifyData(contracts.toMutableList())
    }

    override fun onRefresh() {
        loadListData()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.materials_activity_bill_offset
    }
}
