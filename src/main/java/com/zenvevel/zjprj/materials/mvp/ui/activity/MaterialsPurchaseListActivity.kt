/*
 * Shows the purchase items for an id passed in the "data" extra. initData reads and logs the id,
 * attaches the injected adapter and asks the presenter to load the items. The presenter sends them
 * back through updateData, which merges them into the adapter. initEvent wires no listeners.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.MtCtItemList
import com.zenvevel.zjprj.materials.di.component.DaggerMaterialsPurchaseListComponent
import com.zenvevel.zjprj.materials.di.module.MaterialsPurchaseListModule
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsPurchaseListContract
import com.zenvevel.zjprj.materials.mvp.presenter.MaterialsPurchaseListPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterPurchaseList
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.materials_purchase_list.*

import javax.inject.Inject

class MaterialsPurchaseListActivity : IBaseActivity<MaterialsPurchaseListPresenter>(),
        MaterialsPurchaseListContract.View {

    @Inject
    lateinit var mAdapter: AdapterPurchaseList

    /**
     * Id taken from the "data" extra; while null, nothing is loaded.
     */
    private var id_2: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMaterialsPurchaseListComponent
                .builder()
                .appComponent(appComponent)
                .materialsPurchaseListModule(MaterialsPurchaseListModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_purchase_list)
        id_2 = intent.getStringExtra("data")

        // toString makes a missing extra log as "null" instead of failing.
        AppLog.e(id_2.toString())

        listView.adapter = mAdapter

        id_2?.also { mPresenter?.getData(it) }

        initEvent()
    }

    private fun initEvent() {

    }

    override fun updateData(list: List<MtCtItemList>) {
        // Items go through the adapter's diff merge, keyed by resId.
        mAdapter.addDiffData(list.toMutableList()) { it.resId }
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.materials_purchase_list
}
