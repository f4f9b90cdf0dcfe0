/*
 * Lets the user pick received material rows and return them to the caller as new pick entries.
 * initData asks the presenter for data with a null keyword, and the presenter delivers rows
 * through updateData. The adapter's data list is the shared state that item taps, the select-all
 * box, search and the filter popup all change. Search and filter empty that list before querying
 * again. Confirm copies each selected row into a TeamPickMaterials and returns them as a
 * Serializable ArrayList under "choose" with RESULT_OK, and onDestroy unregisters the observer
 * that initData registered.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerTeamChooseMaterialsComponent
import com.zenvevel.zjprj.materials.di.module.TeamChooseMaterialsModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamChooseMaterialsContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamChooseMaterialsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import com.zenvevel.zjprj.popupwindow.PickChooseWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_team_choose_materials.*
import java.io.Serializable
import javax.inject.Inject

class TeamChooseMaterialsActivity : IBaseActivity<TeamChooseMaterialsPresenter>(),
    TeamChooseMaterialsContract.View {
    private var keyword: String? = null
    private var materialsDetails: List<TeamPickMaterials>? = null
    private var log: TeamPickLog? = null
    /**
     * Built on the first filter tap and reused on later taps; onBackPressed closes it first when
     * it is showing.
     */
    private var filterWindow: PickChooseWindow? = null

    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    @Inject
    lateinit var mAdapter: AdapterTeamChooseMaterials

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamChooseMaterialsComponent
            .builder()
            .appComponent(appComponent)
            .teamChooseMaterialsModule(TeamChooseMaterialsModule(this))
            .build()
            .inject(this)
    }

    /**
     * A back press only leaves the screen when no filter popup is showing; otherwise it just
     * dismisses the popup.
     */
    override fun onBackPressed() {
        filterWindow?.let {
            if (it.isShowing) {
                it.dismiss()
                return
            }
        }
        super.onBackPressed()
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_choose_materials)
        log = intent.getParcelableExtra("contractInfo")
        list.adapter = mAdapter
        mPresenter?.getData(keyword)
        // Recomputes emptyView from whether the adapter holds any rows on each data change; the
        // returned observer is kept so onDestroy can unregister it.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }
        initEvent()
    }

    private fun initEvent() {
        // A tap flips the row's sel flag and redraws only that row; deselecting any row also
        // unchecks the select-all box.
        mAdapter.onItemClick = { t, p1 ->
            t.sel = !t.sel
            mAdapter.notifyItemChanged(p1)
            if (!t.sel) {
                // The listener is detached while unchecking, otherwise onCheckCallback would run
                // and clear the selection of every row.
                cbAll.setOnCheckedChangeListener(null)
                cbAll.isChecked = false
                cbAll.setOnCheckedChangeListener(onCheckCallback)
            }
        }
        cbAll.setOnCheckedChangeListener(onCheckCallback)
        // On the search action the keyword is stored, the keyboard hidden and the list emptied, so
        // only rows from the new query appear after reloading.
        tvSearch.setOnEditorActionListener { p0: TextView?, p1: Int, p2: KeyEvent? ->
            if (p1 == EditorInfo.IME_ACTION_SEARCH) {
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, p0)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getData(keyword)
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return@setOnEditorActionListener false
        }
        tSure.click {
            val list = mAdapter.data.filter { it.sel }
            // With no row selected a toast is shown and the screen stays open.
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            // Each copy gets a fresh id from dbGenerateId, and receiveItemListId links it back to
            // its source row. backNum, num and availabilityNum all start at receiveNum, the amount
            // fields start at 0.0, and logId and remarks are empty. For example, a row with
            // receiveNum 5.0 yields num, backNum and availabilityNum of 5.0 each.
            materialsDetails = list.map {
                TeamPickMaterials(
                    id = dbGenerateId(),
                    receiveItemListId = it.id,
                    logId = "",
                    billItemId = it.billItemId,
                    billNo = it.billNo,
                    fromType = it.fromType,
                    resCode = it.resCode,
                    resId = it.resId,
                    resName = it.resName,
                    resSpec = it.resSpec,
                    resUnit = it.resUnit,
                    projectId = it.projectId,
                    busdate = it.busdate,
                    receiveNum = it.receiveNum,
                    ctNo = it.ctNo,
                    ctName = it.ctName,
                    backNum = it.receiveNum,
                    num = it.receiveNum,
                    availabilityNum = it.receiveNum,
                    noTaxPrice = it.notaxPrice,
                    noTaxAmt = 0.0,
                    price = it.price,
                    amt = 0.0,
                    sel = it.sel,
                    remarks = "",
                    materAmt = 0.0
                )
            }
            val intent = Intent()
            // The list is copied into an ArrayList so it can travel as a Serializable extra.
            setResult(RESULT_OK, intent.putExtra("choose", materialsDetails?.let { ArrayList(it) } as Serializable?))
            finish()
        }

        btnFilter.click {
            if (filterWindow == null) {
                // The popup callback empties the rows and queries by the chosen date range and
                // contract number, passing an empty string when no contract is chosen.
                filterWindow = PickChooseWindow(baseContext, supportFragmentManager) { timeStart, timeEnd, ct ->
                    mAdapter.data.clear()
                    mPresenter?.getData(timeStart, timeEnd, ct?.ctNo ?: "")
                    mAdapter.notifyDataSetChanged()
                }
            }
            filterWindow?.showAsDropDown(toolbar)
        }
    }

    /**
     * Sets every row's sel to the box's new state, so unchecking it clears all selections, then
     * redraws the whole list.
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { p0, p1 ->
        mAdapter.data.forEach {
            it.sel = p1
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun updateData(data: List<ReceiveItemList>) {
        // New rows are passed to addDiffData with id as the key.
        mAdapter.addDiffData(data.toMutableList()) { it.id }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the empty-view observer so it no longer fires after the screen is gone.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_team_choose_materials
}
