/*
 * Lets the user pick received material rows and hand them back to the calling screen as
 * StationMaterials. The presenter loads ReceiveItemList rows, which arrive through updateData and
 * are merged into the adapter. Row taps and the select-all checkbox flip each row's sel flag. The
 * confirm button turns the selected rows into StationMaterials and returns them as the result
 * under "choose". A keyboard search and a filter popup both clear the list and ask the presenter
 * to reload; the data observer registered in initData is removed in onDestroy.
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
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.StationMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerMixingStationChooseComponent
import com.zenvevel.zjprj.materials.di.module.MixingStationChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.MixingStationChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import com.zenvevel.zjprj.popupwindow.PickChooseWindow
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import kotlinx.android.synthetic.main.activity_team_choose_materials.*

import java.io.Serializable

import javax.inject.Inject

class MixingStationChooseActivity : IBaseActivity<MixingStationChoosePresenter>(), MixingStationChooseContract.View {
    @Inject
    lateinit var mAdapter: AdapterTeamChooseMaterials
    /**
     * Kept so onDestroy can unregister the same observer that initData registered on the adapter.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var log: StationLog? = null
    private var materialsDetails: List<StationMaterials>? = null
    private var filterWindow: PickChooseWindow? = null
    /**
     * Null until the first search; sent to the presenter on the first load and on every search.
     */
    private var keyword: String? = null


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMixingStationChooseComponent
            .builder()
            .appComponent(appComponent)
            .mixingStationChooseModule(MixingStationChooseModule(this))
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

        // First load runs with keyword still null, before any search has been typed.
        mPresenter?.getData(keyword)

        // On each data change the callback tells emptyView.hideOrShow whether the list has rows.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }

        initEvent()
    }

    private fun initEvent() {
        mAdapter.onItemClick = { item, position ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(position)
            if (!item.sel) {
                // The listener is detached before unchecking so onCheckCallback does not fire and
                // clear sel on every row; it is reattached right after.
                cbAll.setOnCheckedChangeListener(null)
                cbAll.isChecked = false
                cbAll.setOnCheckedChangeListener(onCheckCallback)
            }

        }
        cbAll.setOnCheckedChangeListener(onCheckCallback)
        // Only the search IME action reloads; other editor actions are ignored.
        tvSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                // Rows are cleared before reloading so the new results are not merged with the
                // previous ones by addDiffData.
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getData(keyword)
            }
            // Returning false leaves the editor event unconsumed.
            return@setOnEditorActionListener false
        }
        tSure.click {
            // An empty selection shows a toast and keeps the screen open.
            val list = mAdapter.data.filter { item -> item.sel }
            if (list.isEmpty()) {
                ToastUtil.show(baseContext, getString(R.string.com_please_choose_data))
                return@click
            }
            // Each selected row gets a fresh dbGenerateId and an empty string in the next slot.
            // receiveNum is copied into four quantity slots, and the zero fields start at 0.0.
            materialsDetails = list.map { item ->
                StationMaterials(
                    dbGenerateId(), "", item.id,
                    item.billItemId, item.billNo, item.fromType, item.resId, item.resCode,
                    item.projectId, item.busdate, item.receiveNum, item.ctNo, item.ctName,
                    item.receiveNum, item.resName, item.resSpec, item.resUnit, item.receiveNum,
                    item.receiveNum, item.notaxPrice, 0.0, item.price, 0.0,
                    item.sel, "", 0.0
                )
            }
            // The list is copied into an ArrayList so it can be put as a Serializable extra.
            setResult(Activity.RESULT_OK, Intent().putExtra("choose", materialsDetails?.let { ArrayList(it) } as Serializable?))
            finish()
        }
        btnFilter.click {
            if (filterWindow == null) {
                // The window is built once on first tap and reused. Its callback clears rows and
                // reloads by the start and end values and the picked item's ctNo, or an empty
                // string when no item is picked.
                filterWindow = PickChooseWindow(baseContext, supportFragmentManager) { start, end, item ->
                    mAdapter.data.clear()
                    mPresenter?.getData(start, end, item?.ctNo ?: "")
                    mAdapter.notifyDataSetChanged()
                }
            }
            filterWindow?.showAsDropDown(toolbar)
        }
    }

    /**
     * Merges incoming rows into the adapter, passing each row's id as the key.
     */
    override fun updateData(data: List<ReceiveItemList>) {
        mAdapter.addDiffData(data.toMutableList()) { it.id }
    }

    /**
     *设置选中和取消选中监听
     */
    private val onCheckCallback = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        mAdapter.data.forEach { item ->
            item.sel = isChecked
        }
        // Every row may have changed, so the whole list is refreshed.
        mAdapter.notifyDataSetChanged()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the observer from the adapter; skipped if initData never ran.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }
}
