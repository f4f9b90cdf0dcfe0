/*
 * Lets the user pick bill items to offset and sends the picks back to the calling screen. initData
 * reads the log passed under "logInfo", takes its contract id and asks the presenter for items.
 * The presenter answers through updateData, which hands rows to the adapter keyed by billItemId.
 * Tapping a row flips its sel flag, the select-all box sets every row at once, and a search action
 * empties the list and reloads it with the typed keyword. On confirm, each selected row is copied
 * into a new BillOffsetMaterials with a fresh id, and the copies are returned as a Serializable
 * ArrayList under "choose".
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import com.zenvevel.zjprj.materials.AdjustItemList
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerBillOffsetChooseComponent
import com.zenvevel.zjprj.materials.di.module.BillOffsetChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import java.io.Serializable
import javax.inject.Inject

class BillOffsetChooseActivity : IBaseActivity<BillOffsetChoosePresenter>(), BillOffsetChooseContract.View {

    /**
     * Contract id sent with each query; it stays empty when the log is missing or has no ctId.
     */
    private var ctId: String = ""
    private var log: BillOffsetLog? = null
    /**
     * Search text; it is null until the first search action, so the first load sends null to the
     * presenter.
     */
    private var keyword: String? = null

    @Inject
    lateinit var mAdapter: AdapterBillOffsetChoose

    /**
     * Kept so onDestroy can unregister the observer that initData adds.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * Set only when confirm builds the copies that are returned.
     */
    private var materialsDetails: MutableList<BillOffsetMaterials>? = null

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_bill_offset_choose

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillOffsetChooseComponent
            .builder()
            .appComponent(appComponent)
            .billOffsetChooseModule(BillOffsetChooseModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_choose_materials)
        log = intent.getParcelableExtra("logInfo")
        ctId = log?.ctId ?: ""
        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        mPresenter?.getData(ctId, keyword)
        // Runs when the adapter's data changes and toggles the empty view by whether the adapter
        // holds any rows.
        adapterDataObserver = mAdapter.observerData {
            findViewById<View>(R.id.empty).hideOrShow(mAdapter.data.isNotEmpty())
        }
        initEvent()
    }

    private fun initEvent() {
        // Tapping a row flips its sel flag and redraws only that row.
        mAdapter.onItemClick = { item, position ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(position)
            if (!item.sel) {
                // Detach the listener so unchecking "select all" does not deselect every item
                findViewById<AppCompatCheckBox>(R.id.checkboxAll).setOnCheckedChangeListener(null)
                findViewById<AppCompatCheckBox>(R.id.checkboxAll).isChecked = false
                // The listener is put back so later taps on the select-all box still reach
                // onCheckCallback.
                findViewById<AppCompatCheckBox>(R.id.checkboxAll).setOnCheckedChangeListener(onCheckCallback)
            }
        }

        findViewById<AppCompatCheckBox>(R.id.checkboxAll).setOnCheckedChangeListener(onCheckCallback)

        findViewById<EditText>(R.id.btnSearch).setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // Reads the field that raised the action; an empty field gives an empty
                    // keyword, not null.
                    keyword = findViewById<EditText>(R.id.btnSearch).text.toString()
                    DeviceUtils.hideSoftKeyboard(baseContext, v)
                    // The rows are emptied and redrawn before the new query, so results for the
                    // new keyword land in an empty list.
                    mAdapter.data.clear()
                    mAdapter.notifyDataSetChanged()
                    mPresenter?.getData(ctId, keyword)
                }
            }

            // Returning false does not mark the editor action as handled.
            return@setOnEditorActionListener false
        }

        findViewById<TextView>(R.id.btnSure).click {
            // Keeps rows whose sel is set; if there are none, a toast asks for a choice and the
            // screen stays open.
            val list = mAdapter.data.filter { it.sel }
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            // Each pick becomes a new BillOffsetMaterials with a fresh id from dbGenerateId; the
            // !! fields throw if a row lacks advanceAmt, hasNum, hasAmt, remainNum or billId.
            materialsDetails = list.map { origin ->
                BillOffsetMaterials(
                    id = dbGenerateId(),
                    billItemId = origin.billItemId,
                    billNo = origin.billNo,
                    busdate = origin.busdate,
                    resId = origin.resId,
                    resCode = origin.resCode,
                    resName = origin.resName,
                    resSpec = origin.resSpec,
                    resUnit = origin.resUnit,
                    advanceNum = origin.advanceNum,
                    advancePrice = origin.advancePrice,
                    advanceAmt = origin.advanceAmt!!,
                    hasNum = origin.hasNum!!,
                    hasAmt = origin.hasAmt!!,
                    remainNum = origin.remainNum!!,
                    ctId = origin.ctId,
                    billId = origin.billId!!,
                    sel = origin.sel
                )
            }.toMutableList()

            val i = Intent()
            // The list is wrapped in an ArrayList so it can go into the Intent as a Serializable
            // under "choose".
            setResult(Activity.RESULT_OK, i.putExtra("choose", materialsDetails?.let { ArrayList(it) } as Serializable?))
            finish()
        }
    }

    /**
     * Sets sel on every loaded row to the box's new state, then redraws the whole list.
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        mAdapter.data.forEach { it.sel = isChecked }
        mAdapter.notifyDataSetChanged()
    }

    override fun updateData(data: List<AdjustItemList>) {
        // billItemId is the key the adapter uses to compare incoming rows.
        mAdapter.addDiffData(data.toMutableList()) {
            it.billItemId
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the observer added in initData; this step is skipped if that observer was
        // never created.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }
}
