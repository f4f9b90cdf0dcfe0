/*
 * Hosts a materials data screen with four tabs, each a MaterialsDataFragment created with a type
 * number from 1 to 4. initData sets the title and binds the tab layout to the view pager. It pairs
 * each fragment with a tab label by position.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.SlideTabLayout
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.di.component.DaggerDataCenterComponent
import com.zenvevel.zjprj.materials.di.module.DataCenterModule
import com.zenvevel.zjprj.materials.mvp.contract.DataCenterContract
import com.zenvevel.zjprj.materials.mvp.presenter.DataCenterPresenter
import com.zenvevel.zjprj.materials.mvp.ui.fragment.MaterialsDataFragment
import com.jess.arms.di.component.AppComponent

class DataCenterActivity: IBaseActivity<DataCenterPresenter>(), DataCenterContract.View {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.materials_activity_data_center

    /**
     * Tells the base activity that this screen uses fragments.
     */
    override fun useFragment(): Boolean = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDataCenterComponent
            .builder()
            .appComponent(appComponent)
            .dataCenterModule(DataCenterModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_materials_collect)
        // The fragment and label lists are matched by index, so tab one pairs type 1 with the
        // contract purchase label; adding a tab means adding to both lists at the same position.
        findViewById<SlideTabLayout>(R.id.tabLayout).attachViewPager(supportFragmentManager, findViewById(R.id.viewPager),
            listOf(
                MaterialsDataFragment.newInstance(1),
                MaterialsDataFragment.newInstance(2),
                MaterialsDataFragment.newInstance(3),
                MaterialsDataFragment.newInstance(4),
            ), listOf(
            getString(R.string.contract_purchase),
            getString(R.string.collaborative_team),
            getString(R.string.mixing_station),
            getString(R.string.expense_item)))
        initEvent()
    }

    /**
     * Left empty; no listeners are set on this screen.
     */
    private fun initEvent() {

    }
}
