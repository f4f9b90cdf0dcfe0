/*
 * Lists contracts that can be searched by keyword, and opens either a new sales-return form or the
 * existing returns for the chosen contract. listView receives the injected adapter and this
 * activity as its refresh callback. onRefresh passes the stored keyword to the presenter's
 * updateData, which answers through this view's updateData with a list of contracts. The search
 * key stores the box's text, hides the keyboard and forces a refresh.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.di.component.DaggerSalesReturnComponent
import com.zenvevel.zjprj.materials.di.module.SalesReturnModule
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnContract
import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturn
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_sales_return.*

import javax.inject.Inject

class SalesReturnActivity : IBaseActivity<SalesReturnPresenter>(), SalesReturnContract.View, ComRecyclerView.OnRefreshCallBack {

    @Inject
    lateinit var mAdapter: AdapterSalesReturn

    /**
     * Null before any search, so the first load passes null to the presenter; an emptied search
     * box gives "" instead.
     */
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSalesReturnComponent
            .builder()
            .appComponent(appComponent)
            .salesReturnModule(SalesReturnModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_sales_return))
        // Registers this activity as the OnRefreshCallBack, so list refreshes end in onRefresh.
        listView.init(mAdapter,this)

        initEvent()
    }

    private fun initEvent() {
        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext,v)
                listView.forceRefresh()
            }
            // False leaves the action unconsumed, so the IME's default handling continues.
            false
        }

        // Only tvCreate starts a new return. Any other view id opens SalesReturnDetailsActivity
        // with the contract item itself under the same "contract" key, which then holds a
        // different type.
        mAdapter.onItemClick = { t, viewId ->
            when (viewId) {
                // Start a new sales return prefilled from the selected contract
                R.id.tvCreate -> {
                    // The new SalesReturnLog gets a fresh id from dbGenerateId, 0L as its second
                    // value and the contract's createDate; null contract and supplier names become
                    // empty strings.
                    launchActivity(
                        newIntent(SalesReturnNewActivity::class.java)
                            .putExtra("contract", SalesReturnLog(
                                dbGenerateId(),
                                0L,
                                projectName = t.projectName,
                                ctId = t.id,
                                ctNo = t.ctNo,
                                projectId = t.projectId,
                                ctName = t.ctName.orEmpty(),
                                supplierName = t.supplierName.orEmpty(),
                                createDate = t.createDate
                            ))
                    )
                }
                else -> launchActivity(
                    newIntent(SalesReturnDetailsActivity::class.java)
                        .putExtra("contract", t)
                )
            }

        }
    }

    override fun onRefresh() {
        // The presenter's updateData is the data request; this activity's updateData below is
        // where its results land.
        mPresenter?.updateData(keyword)
    }

    override fun updateData(list: List<MtCtListItem>) {
        // Passes a new mutable copy, so the widget never holds the presenter's list object.
        listView.notifyData(list.toMutableList())
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_sales_return
}
