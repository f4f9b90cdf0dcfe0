/*
 * Lets the user pick inventory items from a searchable list and returns them as new material
 * records. The presenter fills the injected adapter through updateData, both on start and after
 * each search. A select-all checkbox and row taps set each item's sel flag. The confirm button
 * turns the ticked rows into TeamPickMaterials, returns them in the activity result under
 * "choose", and closes the screen.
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
import com.zenvevel.zjprj.materials.InventoryItemList
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStationInventoryChooseComponent
import com.zenvevel.zjprj.materials.di.module.StationInventoryChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.StationInventoryChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import java.io.Serializable
import javax.inject.Inject

class StationInventoryChooseActivity : IBaseActivity<StationInventoryChoosePresenter>(), StationInventoryChooseContract.View{
    @Inject
    lateinit var mAdapter: AdapterTeamInventoryChoose

    private var log: StationInventoryLog? = null
    private var materialsDetails: MutableList<TeamPickMaterials>? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Current search text; it stays null until the first search, so the first load in initData
     * passes null to the presenter.
     */
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStationInventoryChooseComponent
            .builder()
            .appComponent(appComponent)
            .stationInventoryChooseModule(StationInventoryChooseModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_choose_materials))

        log = intent.getParcelableExtra("contractInfo")//合同信息

        findViewById<RecyclerView>(R.id.list).adapter = mAdapter

        mPresenter?.getData(keyword)

        // The observer is kept so that onDestroy can unregister it. After every data change, the
        // empty view's visibility is recomputed from whether the adapter holds any rows.
        adapterDataObserver = mAdapter.observerData {
            findViewById<View>(R.id.emptyView).hideOrShow(mAdapter.data.isNotEmpty())
        }


        initEvent()
    }

    /**
     * Select-all handler: it copies the checkbox state to every row already loaded and redraws the
     * whole list.
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { _, b ->
        mAdapter.data.forEach { it.sel = b }
        mAdapter.notifyDataSetChanged()
    }

    private fun initEvent() {
        findViewById<EditText>(R.id.btnSearch).setOnEditorActionListener{ view, id, _ ->
            if (id == EditorInfo.IME_ACTION_SEARCH) {
                keyword = findViewById<EditText>(R.id.btnSearch).text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, view)
                // The old rows are cleared before the new query, so rows added by updateData
                // replace the previous results instead of joining them.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getData(keyword)
            }

            // Returning false leaves the editor action unconsumed.
            return@setOnEditorActionListener false
        }


        findViewById<AppCompatCheckBox>(R.id.checkboxAll).setOnCheckedChangeListener(onCheckCallback)


        findViewById<TextView>(R.id.btnSure).click {
            val list = mAdapter.data.filter { it.sel }
            // If nothing is ticked, the screen stays open and only a toast is shown.
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }

            // Each ticked row becomes a new record with an id from dbGenerateId, called once per
            // row. For example, three ticked rows produce three records.
            materialsDetails = list.map {
                TeamPickMaterials(
                    id = dbGenerateId(),
                    resCode = it.resCode,
                    resId = it.resId,
                    resName = it.resName,
                    resSpec = it.resSpec,
                    resUnit = it.resUnit,
                    sel = it.sel
                )
            }.toMutableList()

            val intent = Intent()
            // The list is copied into an ArrayList so that it can travel as a Serializable extra.
            setResult(Activity.RESULT_OK, intent.putExtra("choose", materialsDetails?.let { ArrayList(it) } as Serializable?))
            finish()
        }

        mAdapter.onItemClick = { item, position ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(position)
            if (!item.sel) {
                // The listener is detached while select-all is unchecked. Otherwise
                // onCheckCallback would fire with false and clear every row. With three rows
                // ticked, unticking one should leave two ticked, not zero.
                findViewById<AppCompatCheckBox>(R.id.checkboxAll).setOnCheckedChangeListener(null)
                findViewById<AppCompatCheckBox>(R.id.checkboxAll).isChecked = false
                findViewById<AppCompatCheckBox>(R.id.checkboxAll).setOnCheckedChangeListener(onCheckCallback)
            }
        }
    }

    override fun updateData(data: MutableList<InventoryItemList>) {
        // The rows go to the adapter's diff-based add, with resId as the key of each item.
        mAdapter.addDiffData(data.toMutableList(), {it.resId})
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_inventory_choose
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the observer registered in initData, so adapter changes no longer reach this
        // destroyed activity.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

}
