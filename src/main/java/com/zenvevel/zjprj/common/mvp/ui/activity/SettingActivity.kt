/*
 * Shows a settings screen with the app version and current cache size, and wires buttons that
 * clear the cache, open the privacy policy or user agreement web pages, or launch the about
 * screen. initData fills the title and labels first, then calls initEvent to attach the click
 * handlers.
 */
package com.zenvevel.zjprj.common.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.CacheClearUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.common_activity_setting.*

class SettingActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.common_activity_setting
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.com_settings))

        tvVersionName.text = DeviceUtils.getVersionName(baseContext)
        tvCache.text = CacheClearUtil.getCacheSize(baseContext)

        initEvent()

    }

    private fun initEvent() {

        btnCache.click {
            CacheClearUtil.clearCache(baseContext)
            // The size is read again after clearing so the label shows what remains rather than
            // the old value.
            tvCache.text = CacheClearUtil.getCacheSize(baseContext)
        }

        btnPrivacyPolicy.click {
            // Opens a fixed web page in ComWebActivity, titled with the localized string for that
            // document.
            ComWebActivity.start(this, "http://docs.example/app/privacy/privacy.html", getString(R.string.com_privacy_policy))
        }

        btnUserAgreement.click {
            ComWebActivity.start(this, "http://docs.example/app/privacy/user.html", getString(R.string.com_user_agreement))
        }

        btnAboutUs.click {
            launchActivity(AboutUsActivity::class.java)
        }

    }

}
