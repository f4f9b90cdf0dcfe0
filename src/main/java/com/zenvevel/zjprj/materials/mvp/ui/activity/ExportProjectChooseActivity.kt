/*
 * Shows received items from the presenter, filtered by an optional search keyword, and lets the
 * user select several of them. Each row's sel flag holds the selection, and a select-all checkbox
 * sets every flag at once. Unticking any single row also unticks the checkbox without clearing the
 * other rows. On confirm, each selected item is converted into a SalesReturnMaterials record, and
 * the list is returned under "choose" for ExportProjectAddActivity to merge.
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
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerExportProjectChooseComponent
import com.zenvevel.zjprj.materials.di.module.ExportProjectChooseModule
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectChooseContract
import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectChoosePresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterExportProjectChoose
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_export_project_choose.*
import java.io.Serializable
import javax.inject.Inject

class ExportProjectChooseActivity: IBaseActivity<ExportProjectChoosePresenter>(), ExportProjectChooseContract.View {

    @Inject
    lateinit var mAdapter: AdapterExportProjectChoose

    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var log: ExportLog? = null
    private var materialsDetails: List<SalesReturnMaterials>? = null
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExportProjectChooseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .exportProjectChooseModule(ExportProjectChooseModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_choose_materials)
        log = intent.getParcelableExtra("contractInfo")

        recyclerView.adapter = mAdapter
        // The first load runs with a null keyword, before any search is typed.
        mPresenter?.getData(keyword)
        adapterDataObserver = mAdapter.observerData {
            empty.hideOrShow(mAdapter.data.isNotEmpty())
        }

        initEvent()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_export_project_choose
    }

    private fun initEvent() {
        mAdapter.onItemClick = { item, i ->
            item.sel = !item.sel
            mAdapter.notifyItemChanged(i)
            if (!item.sel) cbAll.run {
                this.setOnCheckedChangeListener(null)
                this.isChecked = false
                this.setOnCheckedChangeListener(onCheckCallback)
            }
        }
        cbAll.setOnCheckedChangeListener(onCheckCallback)
        btnSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // On the search action the list is cleared before reloading, so the merge in
                // updateData starts from empty and only items for the new keyword remain.
                // Returning false leaves the editor's default handling in place.
                keyword = btnSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                mPresenter?.getData(keyword)
            }
            false
        }
        btnSure.click {
            val data = mAdapter.data
            data.filter { it.sel }.run {
                // With nothing selected a toast is shown and the screen stays open.
                if (this.isEmpty()) ToastUtil.show(baseContext, getString(R.string.com_please_choose_data)).run { return@click }
                materialsDetails = this.map {
                    it.run {
                        // Each record gets a newly generated id, and the source item's id is
                        // passed as the third argument. Quantity arguments are filled from
                        // receiveNum, and one argument is the product receiveNum * notaxPrice:
                        // receiveNum 4.0 and notaxPrice 2.5 give 10.0.
                        SalesReturnMaterials(dbGenerateId(), isNewRecord, id, "", "", "", "", "", billNo, "", resId, resCode, notaxPrice, billItemId, receiveNum, receiveNum * notaxPrice, receiveNum, resName, resSpec, resUnit, receiveNum, receiveNum, price, 0.0, sel, "")
                    }
                }
                setResult(RESULT_OK, Intent().putExtra("choose", materialsDetails?.run { ArrayList(this) as Serializable }))
                finish()
            }
        }
    }

    override fun updateData(data: List<ReceiveItemList>) {
        // Incoming items are merged into the adapter keyed by id, so reloading the same items does
        // not add duplicate rows.
        mAdapter.addDiffData(data.toMutableList()) { it.id }
    }

    /**
     * Ticking or unticking select-all sets every loaded row's flag to the new state and redraws
     * the whole list.
     */
    private val onCheckCallback: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener{ _: CompoundButton, b: Boolean ->
                mAdapter.data.forEach { it.sel = b }
                mAdapter.notifyDataSetChanged()
            }

    override fun onDestroy() {
        super.onDestroy()

        adapterDataObserver?.run { mAdapter.unregisterAdapterDataObserver(this) }
    }

}
