/*
 * Shows a fixed about-us screen: initView returns the layout for the base activity to inflate, and
 * initData then sets the screen title.
 */
package com.zenvevel.zjprj.common.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.jess.arms.mvp.IPresenter

/**
 * @Description: 关于我们
 */
class AboutUsActivity : IBaseActivity<IPresenter>() {
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_about_us
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.com_about_us))
    }
}
