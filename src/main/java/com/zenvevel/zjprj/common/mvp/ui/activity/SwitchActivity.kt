/*
 * Lets the user pick one identity from a list loaded by SwitchPresenter, then switches the login
 * to it and restarts the app at the main screen. Dagger injects the presenter and AdapterIdentify
 * in setupActivityComponent, and mAdapter must be injected before initData uses it. initData sets
 * up the list and the click handler, then calls loadListData; the presenter answers through
 * updateData on success or loadListError on failure.
 */
package com.zenvevel.zjprj.common.mvp.ui.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.widgets.itemdecoration.DivideDecor
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.di.component.DaggerSwitchComponent
import com.zenvevel.zjprj.common.di.module.SwitchModule
import com.zenvevel.zjprj.common.mvp.contract.SwitchContract
import com.zenvevel.zjprj.common.mvp.presenter.SwitchPresenter
import com.zenvevel.zjprj.common.mvp.ui.adapter.AdapterIdentify
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.main.mvp.ui.activity.MainActivity
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import kotlinx.android.synthetic.main.common_activity_switch.*
import javax.inject.Inject

class SwitchActivity : IBaseActivity<SwitchPresenter>(), SwitchContract.View {

    @Inject
    lateinit var mAdapter: AdapterIdentify

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.common_activity_switch
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSwitchComponent
                .builder()
                .appComponent(appComponent)
                .switchModule(SwitchModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.com_please_choose_identify))

        // The divider gets 16 dp converted to whole pixels and the gray line color resolved from
        // resources.
        listView.init(mAdapter, decor = DivideDecor(16.dpInt(), ContextCompat.getColor(baseContext, R.color.com_color_line_gray)))
        // The handler is set before loadListData so rows bound later pick it up.
        mAdapter.onItemClick = {
            ServerUtil.switchLogin(baseContext, this, it.id) {
                // Restart from the main screen once the chosen identity is stored
                if (cacheValue("identify", it))
                {
                    // Every open activity is finished so the new MainActivity starts with a clean
                    // back stack under the switched identity.
                    AppManager.getAppManager().killAll()
                    launchActivity(MainActivity::class.java)
                }
            }
        }

        loadListData()
    }


    override fun loadListData() {
        // If the presenter is null, nothing is requested and the list keeps its current state.
        mPresenter?.getData()
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun updateData(identify: List<User>) {
        // toMutableList makes a mutable copy, since notifyData takes a MutableList while the
        // presenter delivers a read-only List.
        listView.notifyData(identify.toMutableList())
    }

}
