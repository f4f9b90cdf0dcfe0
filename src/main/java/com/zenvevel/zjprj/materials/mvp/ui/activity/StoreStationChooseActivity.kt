/*
 * Lets the user pick materials from one supplier and returns them to the caller as new
 * store-return material lines. The supplier comes from the contractInfo record. The presenter
 * loads that supplier's mixed item list, optionally filtered by a search keyword, and feeds it
 * back through updateMixData. Selection is held in each item's sel flag, which is toggled per row
 * or for all rows through the cbAll checkbox. Confirming converts the selected items and finishes
 * with RESULT_OK.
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
import com.zenvevel.zjprj.materials.PickMixItemList
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStoreStationChooseComponent
import com.zenvevel.zjprj.materials.di.module.StoreStationChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.StoreStationChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.StoreStationChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStationChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_store_return_choose.*
import javax.inject.Inject

class StoreStationChooseActivity : IBaseActivity<StoreStationChoosePresenter>(), StoreStationChooseContract.View {

    @Inject
    lateinit var mAdapter: AdapterStationChoose

    private var log: StoreReturnLog? = null
    private var keyword: String? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var materialsDetails: List<StoreReturnMaterials>? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStoreStationChooseComponent
                .builder()
                .appComponent(appComponent)
                .storeStationChooseModule(StoreStationChooseModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_choose_materials))
        log = intent.getParcelableExtra<StoreReturnLog>("contractInfo")
        listView.adapter = mAdapter

        mPresenter?.run {
            getMixData(log!!.supplierId!!, null)
        }

        // Recomputes the empty view's visibility from whether the adapter holds data, on every
        // adapter data change.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }

        initEvent()
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_store_return_choose

    private fun initEvent() {
        mAdapter.onItemClick = { item, position ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(position)
            if (!item.sel) {
                // Unticking one row must clear cbAll without running onCheckCallback, which would
                // deselect every row. So the listener is detached, the box is changed, and the
                // listener is reattached.
                cbAll.setOnCheckedChangeListener(null)
                cbAll.isChecked = false
                cbAll.setOnCheckedChangeListener(onCheckCallback)
            }
        }

        cbAll.setOnCheckedChangeListener(onCheckCallback)

        log?.let {
            tvSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The current rows are cleared and redrawn before the filtered request, so the
                    // list starts empty for the new keyword.
                    keyword = tvSearch.text.toString()
                    DeviceUtils.hideSoftKeyboard(baseContext, v)
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                    mPresenter?.run {
                        getMixData(log!!.supplierId!!, keyword)
                    }
                }
                // Returning false leaves the editor action unconsumed.
                false
            }

            tSure.click {
                val listData = mAdapter.data.filter { it.sel }
                // With nothing selected, only a toast is shown and the screen stays open.
                if (listData.isEmpty()) {
                    ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                    return@click
                }

                // Each selected item becomes a new line with a fresh database id. Its back
                // quantity is converted to Double, both amounts are set to zero and the remark is
                // left empty.
                materialsDetails = listData.map {
                    StoreReturnMaterials(
                            dbGenerateId(),
                            billItemId = it.billItemId,
                            resCode = it.resCode,
                            resId = it.resId,
                            billNo = it.billNo,
                            resName = it.resName,
                            resSpec = it.resSpec,
                            resUnit = it.resUnit,
                            backNum = it.backNum.toDouble(),
                            noTaxPrice = it.noTaxPrice,
                            noTaxAmt = 0.0,
                            price = it.price,
                            amt = 0.0,
                            sel = it.sel,
                            remarks = "")

                }

                // The list is wrapped in an ArrayList for the intent extra under the key choose.
                setResult(Activity.RESULT_OK, Intent().putExtra("choose", materialsDetails?.let { list -> ArrayList(list) }))
                finish()
            }
        }
    }

    override fun updateMixData(data: List<PickMixItemList>) {
        // Adds the data to the adapter, using billItemId as each item's key for the diff.
        mAdapter.addDiffData(data.toMutableList()) { it.billItemId }
    }

    /**
     * Kept as a property so the same listener instance can be detached and reattached. Ticking or
     * unticking cbAll sets every loaded row to the same state and redraws the whole list.
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        for (d in mAdapter.data) {
            d.sel = isChecked
        }
        mAdapter.notifyDataSetChanged()
    }
}
