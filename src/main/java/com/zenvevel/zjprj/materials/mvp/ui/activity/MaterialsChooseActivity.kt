/*
 * Lets the user pick materials from a contract's item list and sends the picks back to the caller
 * as new MaterialsDetails records. initData reads the ReceiptDetails extra and asks the presenter
 * for items by its ctId. The presenter hands results back through updateData, which merges them
 * into the adapter. Selection lives in each item's sel flag, set one by one or all at once through
 * rbAll; tvSure turns the selected items plus receipt header fields into the result. The adapter
 * observer registered in initData is removed in onDestroy.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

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
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.zenvevel.zjprj.materials.MtCtItemList
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.di.component.DaggerMaterialsChooseComponent
import com.zenvevel.zjprj.materials.di.module.MaterialsChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.MaterialsChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMaterialsChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_materials_choose.*

import javax.inject.Inject

class MaterialsChooseActivity : IBaseActivity<MaterialsChoosePresenter>(), MaterialsChooseContract.View {

    @Inject
    lateinit var mAdapter: AdapterMaterialsChoose

    /**
     * Supplies ctId for every query and the header fields copied into each result; while null, no
     * query is sent.
     */
    private var receipt: ReceiptDetails? = null
    /**
     * Last submitted search text; the first load passes null instead.
     */
    private var keyword: String? = null

    /**
     * Kept so onDestroy can unregister the same observer.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Filled only when the user confirms; its contents become the "result" extra.
     */
    private var materialsDetails: List<MaterialsDetails>? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMaterialsChooseComponent
            .builder()
            .appComponent(appComponent)
            .materialsChooseModule(MaterialsChooseModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_choose_materials)
        receipt = intent.getParcelableExtra("data")
        listView.adapter = mAdapter
        // First load of the receipt's items, unfiltered by any keyword.
        receipt?.ctId?.also { mPresenter?.getDataBlurQuery(it, null) }
        // Re-evaluates the empty view on each adapter data change, based on whether any items are
        // loaded.
        adapterDataObserver = mAdapter.observerData {
            empty.hideOrShow(mAdapter.data.isNotEmpty())
        }
        initEvent()
    }

    private fun initEvent() {
        tvSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Items are cleared before the new query so the search results do not merge with
                // the previous list in updateData.
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                receipt?.ctId?.also { mPresenter?.getDataBlurQuery(it, keyword) }
            }
            // Returning false leaves the action unconsumed, so the default IME handling still
            // runs.
            false
        }
        mAdapter.onItemClick = { item, i ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(i)
            if (!item.sel) {
                // Uncheck "select all" without triggering its listener
                rbAll.setOnCheckedChangeListener(null)
                rbAll.isChecked = false
                rbAll.setOnCheckedChangeListener(onCheckCallback)
            }
        }
        // The same listener instance is attached here and reattached by the item-click handler
        // after it unchecks rbAll.
        rbAll.setOnCheckedChangeListener(onCheckCallback)
        tvSure.click {
            val list = mAdapter.data.filter { it.sel }
            // With nothing selected, the user gets a toast and the screen stays open.
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            // Each selected item becomes a record with a fresh dbGenerateId id; missing receipt
            // strings fall back to "", but a null receipt id, resCode, resName, resSpec or resUnit
            // throws.
            materialsDetails = list.map {
                MaterialsDetails(
                    dbGenerateId(),
                    it.ctId,
                    receipt?.ctNo ?: "",
                    receipt?.ctName ?: "",
                    receipt?.projectId ?: "",
                    receipt?.busDate ?: "",
                    receipt?.id!!,
                    receipt?.DocumentNum ?: "",
                    it.resId,
                    it.resCode!!,
                    it.resName!!,
                    it.resSpec!!,
                    it.resUnit!!,
                    false,
                    true,
                    factoryNotaxPrice = it.factoryNotaxPrice,
                    factoryTaxRate = it.factoryTaxRate,
                    factoryPrice = it.factoryPrice,
                    freightNotaxPrice = it.freightNotaxPrice,
                    freightTaxRate = it.freightTaxRate,
                    freightPrice = it.freightPrice,
                    notaxPrice = it.notaxPrice,
                    price = it.price,
                    taxPrice = it.taxPrice,
                    taxRate = it.taxRate,
                    amt = it.amt,
                    notaxAmt = it.notaxAmt,
                    taxAmt = it.taxAmt,
                    remarks = it.remarks,
                    availabilityNum = it.availabilityNum,
                    sel = it.sel
                )
            }
            // The list is copied into an ArrayList for the Intent extra, then the screen closes
            // with RESULT_OK.
            setResult(RESULT_OK, Intent().putExtra("result", materialsDetails?.let { ArrayList(it) }))
            finish()
        }
    }

    override fun updateData(list: List<MtCtItemList>) {
        // Incoming items go to the adapter's diff merge with resId as the item key.
        mAdapter.addDiffData(list.toMutableList()) { it.resId }
    }

    /**
     * Applies the checked state to every loaded item, then redraws the whole list.
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        mAdapter.data.forEach { it.sel = isChecked }
        mAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and drops the observer added in initData.
        adapterDataObserver?.also { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_materials_choose
}
