/*
 * Hosts two StoreReturnFragment pages in a view pager, with a sliding tab strip above them, one
 * page per return source. useFragment returning true tells the base activity that this screen
 * carries fragments. The pages are attached through the activity's supportFragmentManager.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.di.component.DaggerReturnStoreCenterComponent
import com.zenvevel.zjprj.materials.di.module.ReturnStoreCenterModule
import com.zenvevel.zjprj.materials.mvp.contract.ReturnStoreCenterContract
import com.zenvevel.zjprj.materials.mvp.presenter.ReturnStoreCenterPresenter
import com.zenvevel.zjprj.materials.mvp.ui.fragment.StoreReturnFragment
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_return_store_center.*

class ReturnStoreCenterActivity : IBaseActivity<ReturnStoreCenterPresenter>(), ReturnStoreCenterContract.View{

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReturnStoreCenterComponent
                .builder()
                .appComponent(appComponent)
                .returnStoreCenterModule(ReturnStoreCenterModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_store_return))

        // Pages and titles are paired by position: newInstance(1) sits under team_pick_return and
        // newInstance(2) under mixing_station_return. Reorder both lists together or the tabs
        // mislabel their pages.
        slideLayout.attachViewPager(supportFragmentManager,viewPager,
                listOf(StoreReturnFragment.newInstance(1),StoreReturnFragment.newInstance(2)),
                listOf(getString(R.string.team_pick_return),getString(R.string.mixing_station_return)))
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_return_store_center

    override fun useFragment(): Boolean = true

}
