/*
 * Shows the inventory fill-report screen with its layout, and its presenter is injected through
 * Dagger. So far it does no data setup or event wiring of its own.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.di.component.DaggerListFillReportComponent
import com.zenvevel.zjprj.progress.di.module.ListFillReportModule
import com.zenvevel.zjprj.progress.mvp.contract.ListFillReportContract
import com.zenvevel.zjprj.progress.mvp.presenter.ListFillReportPresenter
import com.jess.arms.di.component.AppComponent

/**
 * @Description 清单填报
 */
class ListFillReportActivity : IBaseActivity<ListFillReportPresenter>(), ListFillReportContract.View {
    /**
     * The component built here injects the presenter for this view into the base activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerListFillReportComponent
                .builder()
                .appComponent(appComponent)
                .listFillReportModule(ListFillReportModule(this))
                .build().inject(this)
    }

    /**
     * This is left empty, so the screen loads no data when it starts.
     */
    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.offline_progress_activity_list_fill_report

    }

}
