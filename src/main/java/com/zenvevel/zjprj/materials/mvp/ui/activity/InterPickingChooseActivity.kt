/*
 * Shows a checkable list of received items, lets the user narrow it by keyword search or by a date
 * range and ctNo filter, and returns the checked items as new FeeMaterials records to the activity
 * that started it. The presenter answers each getData call through updateData, which merges rows
 * into the injected adapter by item id. Search and filter both clear the adapter before asking for
 * new data. A "select all" checkbox and per-item clicks both write the same sel flag on the
 * adapter rows. The Confirm button reads that flag to build the result.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.FeeMaterials
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.di.component.DaggerInterPickingChooseComponent
import com.zenvevel.zjprj.materials.di.module.InterPickingChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.InterPickingChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import com.zenvevel.zjprj.popupwindow.PickChooseWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_team_choose_materials.*

import javax.inject.Inject

class InterPickingChooseActivity : IBaseActivity<InterPickingChoosePresenter>(), InterPickingChooseContract.View {

    @Inject
    lateinit var mAdapter: AdapterTeamChooseMaterials

    private var log: FeeLog? = null
    /**
     * Set only when Confirm succeeds. It holds the converted selection that is put into the result
     * Intent.
     */
    private var materialsDetails: List<FeeMaterials>? = null
    private var keyword: String? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInterPickingChooseComponent
                .builder()
                .appComponent(appComponent)
                .interPickingChooseModule(InterPickingChooseModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_choose_materials
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_choose_materials))
        log = intent.getParcelableExtra("logInfo")
        list.adapter = mAdapter
        mPresenter?.getData(keyword)
        // The observer is kept so onDestroy can unregister it. After every adapter data change it
        // passes true to emptyView.hideOrShow when the adapter holds at least one row.
        adapterDataObserver = mAdapter.observerData(onNext = {
            emptyView.hideOrShow(!mAdapter.data.isNullOrEmpty())
        })
        initEvent()
    }

    /**
     * Writes the checkbox state into every loaded row and redraws the whole list. Any row that was
     * unchecked one by one gets checked again when "select all" is ticked.
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { _, p1 ->
        mAdapter.data.forEach { it.sel = p1 }
        mAdapter.notifyDataSetChanged()
    }

    private var filterWindow: PickChooseWindow? = null

    private fun initEvent() {
        mAdapter.onItemClick = { item, position ->
            with(item) {
                sel = !sel
                mAdapter.notifyItemChanged(position)
                // Only unchecking a row touches the checkbox. Checking the last unchecked row does
                // not tick "select all" again.
                if (!sel) {
                    // Uncheck "select all" without triggering its listener
                    cbAll.setOnCheckedChangeListener(null)
                    cbAll.isChecked = false
                    cbAll.setOnCheckedChangeListener(onCheckCallback)
                }
            }
        }
        cbAll.setOnCheckedChangeListener(onCheckCallback)
        // The keyword is only updated by the IME search action. Later filter requests do not use
        // it.
        tvSearch.setOnEditorActionListener { v, i, keyEvent ->
            when (i) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    keyword = tvSearch.text.toString()
                    DeviceUtils.hideSoftKeyboard(baseContext, v)
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                    // The !! cannot fail here, because the line above has just set keyword from
                    // the text field.
                    mPresenter?.getData(keyword!!)
                }
            }
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs.
            false
        }
        tSure.click {
            val data = mAdapter.data.filter { it.sel }
            if (data.isNullOrEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            // Each checked row becomes a FeeMaterials with a fresh database id. The arguments are
            // positional, so their order must match the FeeMaterials constructor. receiveNum fills
            // four slots, two slots get 0.0, and two get an empty string.
            materialsDetails = data.map {
                it.run {
                    FeeMaterials(dbGenerateId(), isNewRecord, "", id, billItemId, billNo, fromType, resId, resCode, projectId, busdate, receiveNum, ctNo, ctName, receiveNum, resName, resSpec, resUnit, receiveNum, receiveNum, notaxPrice, 0.0, price, 0.0, sel, "")
                }
            }
            // The caller reads the selection as an ArrayList under the "choose" key.
            setResult(Activity.RESULT_OK, Intent().putExtra("choose", materialsDetails?.let { ArrayList(it) }))
            finish()
        }
        btnFilter.click {
            // The popup is built once and reused, so its onNext callback stays the same for the
            // life of the activity. When no menu item is chosen, an empty ctNo is sent.
            if (filterWindow == null)
                filterWindow = PickChooseWindow(baseContext, supportFragmentManager, onNext = { beginTime, endTime, menuItem ->
                    mAdapter.data.clear()
                    mPresenter?.getData(beginTime, endTime, menuItem?.ctNo ?: "")
                    mAdapter.notifyDataSetChanged()
                })
            filterWindow?.showAsDropDown(toolbar)
        }
    }

    override fun updateData(data: List<ReceiveItemList>) {
        // Rows are matched by id when merged.
        mAdapter.addDiffData(data.toMutableList()) {
            it.id
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the observer added in initData so the injected adapter no longer calls back
        // into this destroyed activity.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }
}
