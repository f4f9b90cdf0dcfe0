/*
 * Lets the user pick inventory records for the contract whose ctId arrives in the launching
 * intent, and returns the picked records to the caller. The list view calls back through onRefresh
 * into loadListData, which asks the presenter for rows matching ctId, nodeId and keyword; the
 * presenter answers with updateData or loadListError. The filter window sets nodeId and the search
 * box sets keyword, and each then forces a refresh. Each row has a sel flag that the row clicks
 * and the rbAll select-all box both change, and btnSure packs the rows whose flag is set into the
 * "result" extra.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.widgets.itemdecoration.SpaceDecor
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.popupwindow.InventoryFilterWindow
import com.zenvevel.zjprj.progress.Inventory
import com.zenvevel.zjprj.progress.di.component.DaggerListChooseComponent
import com.zenvevel.zjprj.progress.di.module.ListChooseModule
import com.zenvevel.zjprj.progress.mvp.contract.ListChooseContract
import com.zenvevel.zjprj.progress.mvp.presenter.ListChoosePresenter
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterListChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.offline_progress_activity_list_choose.*

import javax.inject.Inject

/**
 * Injection has to run before initData, because mAdapter is only set by the Dagger component.
 */
class ListChooseActivity : IBaseActivity<ListChoosePresenter>(), ListChooseContract.View, ComRecyclerView.OnRefreshCallBack {

    @Inject
    lateinit var mAdapter: AdapterListChoose

    /**
     * These three values are the query sent to the presenter. A null nodeId or keyword is passed
     * on as it is.
     */
    private var ctId: String? = null
    internal var nodeId: String? = null
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerListChooseComponent
                .builder()
                .appComponent(appComponent)
                .listChooseModule(ListChooseModule(this))
                .build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_list_choose))

        ctId = intent.getStringExtra("ctId")

        // Passing this activity as the refresh callback means the list view drives loading through
        // onRefresh.
        listView.init(mAdapter, this, decor = SpaceDecor(14.dpInt()))
        initEvent()

    }

    private fun initEvent() {
        // Clicking a row flips its sel flag and redraws only that row.
        mAdapter.onItemClick = { t, position ->
            t.sel = !t.sel
            mAdapter.notifyItemChanged(position)
            if (!t.sel) {
                // Uncheck "select all" without triggering its listener
                rbAll.setOnCheckedChangeListener(null)
                // The listener is removed first because it would otherwise set sel = false on
                // every row and undo the user's other choices.
                rbAll.isChecked = false
                rbAll.setOnCheckedChangeListener(onCheckCallback)
            }
        }

        rbAll.setOnCheckedChangeListener(onCheckCallback)

        btnSure.click {
            // Only rows with sel set are returned. For example, 5 rows with 2 ticked give a result
            // list of 2.
            val result = mAdapter.data.asSequence().filter { it.sel }.toList()
            // If nothing is ticked, a toast is shown and the screen stays open, so no RESULT_OK is
            // sent.
            if (result.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            // The selection is copied into an ArrayList so that it can be stored as the "result"
            // extra.
            setResult(Activity.RESULT_OK, Intent().putExtra("result", ArrayList(result)))
            finish()
        }

        btnFilter.click {
            // The window gets ctId for its options. Its callback stores the chosen node as nodeId
            // and reloads the list.
            InventoryFilterWindow(baseContext, ctId) {
                nodeId = it
                listView.forceRefresh()
            }.showAsDropDown(tvSearch)
        }

        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                listView.forceRefresh()
            }
            // Returning false leaves the editor's default action handling in place.
            false
        }

    }

    /**
     * Ticking or unticking select-all copies that state into every loaded row and redraws the
     * whole list.
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { _, checked ->
        mAdapter.data.forEach { it.sel = checked }
        mAdapter.notifyDataSetChanged()
    }

    override fun updateData(data: List<Inventory>) {
        listView.notifyData(data.toMutableList())
    }

    override fun loadListData() {
        mPresenter?.getDataFromDB(ctId, nodeId, keyword)
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun onRefresh() {
        // If rbAll was ticked, this also fires onCheckCallback, which clears sel on the rows shown
        // now before the reload starts.
        rbAll.isChecked = false
        loadListData()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.offline_progress_activity_list_choose
    }
}
