/*
 * Shows the inventory tree of one contract, whose ctId comes from the intent. initData attaches
 * the adapter and a TreeDecor item decoration, then asks the presenter to load nodes from the
 * local database. The presenter delivers them to updateData, which hands them to the adapter.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.InventoryNode
import com.zenvevel.zjprj.progress.di.component.DaggerInventoryTreeComponent
import com.zenvevel.zjprj.progress.di.module.InventoryTreeModule
import com.zenvevel.zjprj.progress.mvp.contract.InventoryTreeContract
import com.zenvevel.zjprj.progress.mvp.presenter.InventoryTreePresenter
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterInventory
import com.zenvevel.zjprj.progress.mvp.ui.adapter.TreeDecor
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.offline_progress_activity_inventory_tree.*

class InventoryTreeActivity : IBaseActivity<InventoryTreePresenter>(), InventoryTreeContract.View {

    // Null when the "ctId" extra is absent. It is passed to the presenter unchanged, with no early
    // exit.
    private var ctId: String? = null

    @Inject
    lateinit var mAdapter: AdapterInventory

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.offline_progress_activity_inventory_tree
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInventoryTreeComponent
            .builder()
            .appComponent(appComponent)
            .inventoryTreeModule(InventoryTreeModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        ctId = intent.getStringExtra("ctId")

        title = getString(R.string.offline_list)
        // The adapter and decoration are attached before the database load, so updateData only has
        // to swap in the data.
        listView.adapter = mAdapter
        listView.addItemDecoration(TreeDecor())

        mPresenter?.getDataFromDB(ctId)
    }

    override fun updateData(data: List<InventoryNode>) {
        // Hands the presenter's list itself to the adapter, cast to MutableList rather than
        // copied.
        mAdapter.setList(data as MutableList<InventoryNode>)
    }
}
