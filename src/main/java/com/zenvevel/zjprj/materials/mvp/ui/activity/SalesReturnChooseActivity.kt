/*
 * Lets the user pick received-item rows for one contract and turns them into new sales return
 * material records. The presenter loads rows for the log's ctNo and an optional keyword and
 * delivers them to updateData, which merges them into the adapter. Each row's selection lives in
 * its own sel flag. That flag is toggled per row on click, or for all rows at once by the cbAll
 * checkbox. Confirming maps the selected rows to records with generated ids and returns them under
 * "choose".
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerSalesReturnChooseComponent
import com.zenvevel.zjprj.materials.di.module.SalesReturnChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import javax.inject.Inject

class SalesReturnChooseActivity : IBaseActivity<SalesReturnChoosePresenter>(),SalesReturnChooseContract.View {
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var log: SalesReturnLog? = null
    /**
     * Taken from the log; an empty string is sent to the presenter when there is no log.
     */
    private var ctNo: String? = null
    /**
     * Null for the first load; only the keyboard search action sets it.
     */
    private var keyword: String? = null
    private var materialsDetails: List<SalesReturnMaterials>? = null

    @Inject
    lateinit var mAdapter: AdapterSalesReturnChoose

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSalesReturnChooseComponent
            .builder()
            .appComponent(appComponent)
            .salesReturnChooseModule(SalesReturnChooseModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sales_return_choose
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_choose_materials))
        log = intent.getParcelableExtra("logInfo")
        ctNo = log?.ctNo
        findViewById<RecyclerView>(R.id.list).adapter = mAdapter
        mPresenter?.getData(ctNo ?: "", keyword)
        adapterDataObserver = mAdapter.observerData {
            findViewById<View>(R.id.emptyView).hideOrShow(mAdapter.data.isNotEmpty())
        }
        initEvent()
    }

    private fun initEvent() {
        mAdapter.onItemClick = { item, i ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(i)
            if (!item.sel) {
                // The listener is detached first, so unticking cbAll here does not run
                // onCheckCallback and clear sel on every other row; it is attached again right
                // after.
                findViewById<AppCompatCheckBox>(R.id.cbAll).setOnCheckedChangeListener(null)
                findViewById<AppCompatCheckBox>(R.id.cbAll).isChecked = false
                findViewById<AppCompatCheckBox>(R.id.cbAll).setOnCheckedChangeListener(onCheckCallback)
            }
        }
        findViewById<AppCompatCheckBox>(R.id.cbAll).setOnCheckedChangeListener(onCheckCallback)
        findViewById<EditText>(R.id.tvSearch).setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = findViewById<EditText>(R.id.tvSearch).text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                // The adapter is cleared before the new request because updateData merges results
                // into the current data rather than replacing it.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getData(ctNo ?: "", keyword)
            }
            // Returning false leaves the editor action unconsumed, even after a search is handled.
            false
        }
        findViewById<TextView>(R.id.tSure).click {
            val selected = mAdapter.data.filter { it.sel }
            // filter never returns null, so only the empty case reaches this toast.
            if (selected.isNullOrEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
            } else {
                // Each selected row becomes a new record with a fresh id from dbGenerateId.
                // receiveNum fills several quantity slots, and the amount slot is receiveNum *
                // notaxPrice; for example, receiveNum 4 and notaxPrice 2.5 give 10.0.
                materialsDetails =  selected.map {
                    SalesReturnMaterials(
                        dbGenerateId(), it.isNewRecord, it.id, "",
                        "", "", "", "", it.billNo, "", it.resId, it.resCode,
                        it.notaxPrice, it.billItemId, it.receiveNum, it.receiveNum * it.notaxPrice, it.receiveNum,
                        it.resName, it.resSpec, it.resUnit, it.receiveNum, it.receiveNum, it.price, 0.0, it.sel, ""
                    )
                }
                setResult(RESULT_OK, Intent().putExtra("choose", materialsDetails?.let { it1 -> ArrayList(it1) }))
                finish()
            }
        }
    }

    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        mAdapter.data.forEach { it.sel = isChecked }
        mAdapter.notifyDataSetChanged()
    }


    override fun updateData(data: List<ReceiveItemList>) {
        // Rows are keyed on id when merged, so loading the same rows again does not duplicate them
        // in the list.
        mAdapter.addDiffData(data.toMutableList()){it.id}
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the data observer needs releasing here; this screen registers no result launcher.
        adapterDataObserver?.run { mAdapter.unregisterAdapterDataObserver(this) }
    }
}
