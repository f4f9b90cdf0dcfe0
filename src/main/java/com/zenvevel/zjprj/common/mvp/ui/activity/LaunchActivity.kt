package com.zenvevel.zjprj.common.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.RxTimer
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheInt
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.widgets.dialog.AgreementDialog
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.main.mvp.ui.activity.MainActivity
import com.jess.arms.mvp.IPresenter

/**
 * @Description: 启动页
 */
class LaunchActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.common_activity_launch
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (isFirstInstallApk()) {
            showAgreementDialog()
        } else {
            todo(false)
        }
    }

    /**
     * 首次打开app？
     */
    private fun isFirstInstallApk(): Boolean {
        // Only the exact cached value -2 counts as already installed; any other stored or default
        // value shows the agreement again.
        return getCacheInt("ISFIRSTINSTALL") != -2
    }

    /**
     * 自定义首次安装APK帮助提示
     */
    private fun showAgreementDialog() {
        // Accepting stores the marker and moves on at once. Declining calls finishAffinity and
        // then kills this process, so the app does not continue without agreement.
        val dialog = AgreementDialog(
            po@{
                cacheValue("ISFIRSTINSTALL", -2)
                todo(true)
            },
            pas@{ finishAffinity();android.os.Process.killProcess(android.os.Process.myPid()) }
        )
        dialog.showNow(supportFragmentManager, "agreements")
    }

    private fun todo(now: Boolean = false) {
        if (now) {
            skip()
        } else {
            RxTimer().timer(2000) {
                skip()
            }
        }
    }

    /**
     * A null or empty access_token sends the user to LoginActivity; any other value opens
     * MainActivity.
     */
    private fun skip() {
        val token = getCacheString("access_token")
        if (token.isNullOrEmpty()) {
            launchActivity(LoginActivity::class.java)
        } else {
            launchActivity(MainActivity::class.java)
        }
        // Finishing here keeps the start screen out of the back stack of whichever screen was
        // launched.
        finish()
    }
}
