/*
 * Lists fee records for internal picking, filtered by a search keyword, and opens the screens that
 * create or inspect them. A search stores the typed text in keyword and forces the list to
 * refresh. The refresh calls back onRefresh, which passes the keyword to the presenter, and the
 * presenter's results arrive in updateData. Row taps and the add button start other activities,
 * passing a newly built FeeLog or the tapped FeeList as an intent extra.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.FeeList
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.di.component.DaggerInterPickingComponent
import com.zenvevel.zjprj.materials.di.module.InterPickingModule
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingContract
import com.zenvevel.zjprj.materials.mvp.presenter.InterPickingPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPicking
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import javax.inject.Inject

class InterPickingActivity : IBaseActivity<InterPickingPresenter>(), InterPickingContract.View, ComRecyclerView.OnRefreshCallBack {

    @Inject
    lateinit var mAdapter: AdapterInterPicking
    /**
     * Null until the first search, so the first refresh passes null to the presenter. After a
     * search it holds the search box text, which may be empty.
     */
    private var keyword: String? = null

    override fun initView(savedInstanceState: Bundle?) =
        R.layout.activity_inter_picking

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInterPickingComponent
            .builder()
            .appComponent(appComponent)
            .interPickingModule(InterPickingModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_inter_picking))
        val listView = findViewById<ComRecyclerView>(R.id.listView)
        // Registers this activity as the refresh callback, so onRefresh is where the list asks the
        // presenter for data.
        listView.init(mAdapter, this)
        initEvent()
    }

    private fun initEvent() {
        // Only the IME search action updates the keyword and reloads. Returning false leaves the
        // event unconsumed, so the editor's default handling still runs.
        findViewById<EditText>(R.id.tvSearch).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = findViewById<EditText>(R.id.tvSearch).text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                findViewById<ComRecyclerView>(R.id.listView).forceRefresh()
            }
            return@setOnEditorActionListener false
        }
        // A tap on the view with id linLock opens the new-record screen under "fromFee", with a
        // FeeLog seeded from the row's project and fee. Any other tap opens the details screen
        // with the whole FeeList under "feeList".
        mAdapter.setOnItemClick { feeList, viewId ->
            if (viewId == R.id.linLock) {
                launchActivity(
                    newIntent(InterPickingNewActivity::class.java)
                        .putExtra(
                            "fromFee", FeeLog(
                                id = dbGenerateId(),
                                projectName = feeList.projectName ?: "",
                                projectId = feeList.projectId,
                                feeName = feeList.feeName,
                                feeId = feeList.feeId
                            )
                        )
                )
            } else {
                launchActivity(
                    newIntent(InterPickingDetailsActivity::class.java)
                        .putExtra("feeList", feeList)
                )
            }
        }
        // The add button starts a new record under "addFee" with today's date in yyyy-MM-dd form
        // as busDate. The project and sender come from the User stored under "identify" in MMKV,
        // which is decoded once per field. Each field falls back to an empty string if no user is
        // stored.
        findViewById<ImageView>(R.id.btnData).click {
            launchActivity(
                newIntent(InterPickingNewActivity::class.java)
                    .putExtra(
                        "addFee", FeeLog(
                            id = dbGenerateId(),
                            projectName = getMMKV().decodeParcelable("identify", User::class.java)?.orgName
                                ?: "",
                            projectId = getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                                ?: "",
                            busDate = TimeUtil.getDate("yyyy-MM-dd"),
                            sender = getMMKV().decodeParcelable("identify", User::class.java)?.name ?: ""
                        )
                    )
            )
        }
    }

    /**
     * Receives the presenter's query result and gives the list view a mutable copy of it.
     */
    override fun updateData(feeList: List<FeeList>) {
        findViewById<ComRecyclerView>(R.id.listView).notifyData(feeList.toMutableList(), true)
    }

    override fun onRefresh() {//refresh
        mPresenter?.getDataBySql(keyword)
    }
}
