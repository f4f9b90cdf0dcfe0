/*
 * Lists a contract's items for the user to select and returns the selection. initData asks the
 * presenter for rows by the contract's ctId, and they come back through updateData; a search
 * reloads them with a keyword. Row taps and the select-all box both write each item's sel flag.
 * Confirming turns the selected rows into new StoreReturnMaterials records returned under
 * "choose".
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
import com.zenvevel.zjprj.materials.PickLabItemList
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStoreReturnChooseComponent
import com.zenvevel.zjprj.materials.di.module.StoreReturnChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.StoreReturnChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_store_return_choose.*

class StoreReturnChooseActivity : IBaseActivity<StoreReturnChoosePresenter>(), StoreReturnChooseContract.View {
    @Inject
    lateinit var mAdapter: AdapterStoreReturnChoose
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var log: StoreReturnLog? = null
    private var materialsDetails: List<StoreReturnMaterials>? = null
    private var keyword: String? = null


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStoreReturnChooseComponent.builder().appComponent(appComponent)
            .storeReturnChooseModule(StoreReturnChooseModule(this))
            .build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_choose_materials)
        log = intent.getParcelableExtra<StoreReturnLog?>("contractInfo")

        listView.adapter = mAdapter
        // The !! throws when the intent has no "contractInfo" record or its ctId is null. A null
        // keyword requests the unfiltered list.
        mPresenter?.getData(log?.ctId!!, null)

        adapterDataObserver = mAdapter.observerData { emptyView.hideOrShow(mAdapter.data.isNotEmpty()) }

        initEvent()
    }

    private fun initEvent() {
        mAdapter.onItemClick = { item, pos ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(pos)
            if (item.sel.not()) {
                // The listener is detached while cbAll is unchecked, because onCheckCallback would
                // otherwise clear sel on every row. Deselecting one row should only drop the
                // select-all state.
                cbAll.setOnCheckedChangeListener(null)
                cbAll.isChecked = false
                cbAll.setOnCheckedChangeListener(onCheckCallback)
            }
        }
        cbAll.setOnCheckedChangeListener(onCheckCallback)
        // Search and confirm are wired only when a record was passed in.
        if (log != null) {
            tvSearch.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    keyword = tvSearch.text.toString()
                    DeviceUtils.hideSoftKeyboard(baseContext, v)
                    // Rows are cleared before the new request because updateData merges by
                    // billItemId. Without this, rows that do not match the keyword would stay in
                    // the list.
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                    mPresenter?.getData(log?.ctId!!, keyword)
                }
                // Returning false leaves the editor action unconsumed.
                false
            }
            tSure.click {
                val adapterlist = mAdapter.data.filter { it.sel }           //筛选出选中的内容
                // With nothing selected, a toast is shown and the screen stays open.
                if (adapterlist.isEmpty()) return@click ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                materialsDetails = adapterlist.map {
                    // Each pick gets a fresh id from dbGenerateId, so it becomes a new record
                    // rather than the listed item. backNum is converted to Double, so 3 becomes
                    // 3.0.
                    StoreReturnMaterials(
                        dbGenerateId(),
                        billItemId = it.billItemId,
                        resId = it.resId, resCode = it.resCode, ctId = it.ctId, billNo = it.billNo,
                        resName = it.resName, resSpec = it.resSpec, resUnit = it.resUnit,
                        backNum = it.backNum.toDouble(),
                        noTaxPrice = it.noTaxPrice, price = it.price, sel = it.sel
                    )
                }
                setResult(Activity.RESULT_OK, Intent().putExtra("choose", materialsDetails?.let { ArrayList(it) }))
                finish()
            }
        }
    }

    // Applies the box state to every row currently loaded: checking selects all and unchecking
    // clears all.
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        mAdapter.data.forEach { it.sel = isChecked }
        mAdapter.notifyDataSetChanged()
    }

    override fun updateData(data: List<PickLabItemList>) {
        // Rows whose billItemId is already listed are not added again, so repeated results do not
        // duplicate rows.
        mAdapter.addDiffData(data.toMutableList()) { it.billItemId }
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_store_return_choose

}
