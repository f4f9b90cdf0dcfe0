/*
 * Lists material contracts that can be searched by keyword, and opens either a new-receipt screen
 * or the receipt list for the chosen contract. The injected adapter goes to listView together with
 * this activity as its refresh callback. onRefresh passes the current keyword to the presenter,
 * which answers through updateData. A search key press stores the keyword, hides the keyboard and
 * forces a refresh, so each reload after a search uses that text until the next search replaces
 * it.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.di.component.DaggerReceiveMaterialComponent
import com.zenvevel.zjprj.materials.di.module.ReceiveMaterialModule
import com.zenvevel.zjprj.materials.mvp.contract.ReceiveMaterialContract
import com.zenvevel.zjprj.materials.mvp.presenter.ReceiveMaterialPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReceiveMaterial
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.offline_material_activity_receive.*

import javax.inject.Inject

class ReceiveMaterialActivity : IBaseActivity<ReceiveMaterialPresenter>(), ReceiveMaterialContract.View, ComRecyclerView.OnRefreshCallBack {


    @Inject
    lateinit var mAdapter: AdapterReceiveMaterial

    /**
     * Null until the first search, so the initial load queries with null; searching with an empty
     * box stores "" instead.
     */
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiveMaterialComponent
            .builder()
            .appComponent(appComponent)
            .receiveMaterialModule(ReceiveMaterialModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_project_receive))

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
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs.
            false
        }

        // Only tvCreate starts a new receipt. Any other view id opens ReceiveDetailsActivity with
        // the list item itself under the same "contract" key, so the two target screens get
        // different types under one key.
        mAdapter.onItemClick = { t, viewId ->
            when (viewId) {
                // Start a new receipt prefilled from the selected contract
                R.id.tvCreate -> {
                    // The new ReceiptDetails gets a fresh id from dbGenerateId and 0L as its
                    // second value; null contract and supplier names become empty strings.
                    launchActivity(
                        newIntent(ReceiveDetailsAddActivity::class.java)
                            .putExtra("contract", ReceiptDetails(
                                dbGenerateId(),
                                0L,
                                projectId = t.projectId,
                                projectName = t.projectName,
                                ctId = t.id,
                                ctNo = t.ctNo,
                                ctName = t.ctName.orEmpty(),
                                supplierId = t.supplierId,
                                supplierName = t.supplierName.orEmpty()
                            ))
                    )
                }
                else -> launchActivity(
                    newIntent(ReceiveDetailsActivity::class.java)
                        .putExtra("contract", t)
                )
            }
        }
    }

    override fun updateData(contracts: List<MtCtListItem>) {
        // Hands the widget a mutable copy of the presenter's contracts.
        listView.notifyData(contracts.toMutableList())
    }

    override fun onRefresh() {
        mPresenter?.getDataBlurQuery(keyword)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.offline_material_activity_receive


}
