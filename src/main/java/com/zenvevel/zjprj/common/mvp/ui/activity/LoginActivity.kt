/*
 * Login screen with remembered credentials and tappable agreement links. initData clears the other
 * activities, builds the protocol text with clickable spans from getStr, and prefills account and
 * password from the cache. The login click validates the account, the password and the agreement
 * checkbox in order, stopping at the first failure. It then saves or clears the cached credentials
 * according to the remember checkbox, and hands off to ServerUtil.login. The login callback
 * chooses the next screen and finishes this one.
 */
package com.zenvevel.zjprj.common.mvp.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.removeCache
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.di.component.DaggerLoginComponent
import com.zenvevel.zjprj.common.di.module.LoginModule
import com.zenvevel.zjprj.common.mvp.contract.LoginContract
import com.zenvevel.zjprj.common.mvp.presenter.LoginPresenter
import com.zenvevel.zjprj.main.mvp.ui.activity.MainActivity
import com.zenvevel.zjprj.util.ServerUtil
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import kotlinx.android.synthetic.main.common_activity_login.*

/**
 * @Description: 登录
 */
class LoginActivity : IBaseActivity<LoginPresenter>(), LoginContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLoginComponent.builder().appComponent(appComponent).loginModule(LoginModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.common_activity_login
    }

    override fun initData(savedInstanceState: Bundle?) {
        // AppManager.killAll with LoginActivity as the excluded class closes every other open
        // activity, so back navigation cannot return to screens behind the login.
        AppManager.getAppManager().killAll(LoginActivity::class.java)
        // LinkMovementMethod is what lets the ClickableSpan objects in the protocol text receive
        // taps; without it the spans would only be drawn.
        tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        tvProtocol.text = getStr(getString(R.string.com_user_protocol))

        // The cached values come from a previous login with the remember box checked, and are
        // removed when it was unchecked.
        tvAccount.setText(getCacheString("user_name"))
        tvPassword.setText(getCacheString("user_password"))

        btnLogin.click {
            val account = tvAccount.text
            // isNullOrBlank rejects input made only of spaces, not just empty input.
            if (account.isNullOrBlank()) {
                ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_input) + getString(R.string.common_login_account)
                )
                return@click
            }
            val password = tvPassword.text
            if (password.isNullOrBlank()) {
                ToastUtil.show(
                    baseContext,
                    getString(R.string.com_please_input) + getString(R.string.common_login_password)
                )
                return@click
            }
            // An unchecked agreement box stops login and reuses the protocol string as the
            // message.
            if (!box.isChecked) {
                ToastUtil.show(
                    baseContext,
                    R.string.com_user_protocol
                )
                return@click
            }
            // Credentials are cached before the server call, so they are kept or cleared whatever
            // the login result.
            if (checkRemember.isChecked) {
                cacheValue("user_name", tvAccount.text.toString())
                cacheValue("user_password", tvPassword.text.toString())
            } else {
                removeCache("user_name")
                removeCache("user_password")
            }
            // The callback's Boolean picks the next screen: true opens SwitchActivity and false
            // opens MainActivity. Either way this screen then finishes.
            ServerUtil.login(baseContext, tvAccount.text.toString(), tvPassword.text.toString(), this) {
                if (it) {
                    launchActivity(SwitchActivity::class.java)
                } else {
                    launchActivity(MainActivity::class.java)
                }
                finish()
            }
        }
    }

    // Finds the first occurrence of each link phrase in str and wraps it in its own ClickableSpan
    // that opens the matching page in ComWebActivity.
    private fun getStr(str: String): SpannableString {
        val privacyPolicy = getString(R.string.com_privacy_policy_1)
        val userAgreement = getString(R.string.com_user_agreement_1)
        val index = str.indexOf(privacyPolicy)
        // The end is exclusive: for example, a phrase at index 5 with length 4 gives a span over
        // characters 5 to 8.
        val indexEnd = index + privacyPolicy.length
        val index1 = str.indexOf(userAgreement)
        val indexEnd1 = index1 + userAgreement.length
        val spannableString = SpannableString(str)

        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ComWebActivity.start(baseContext, "http://pm.vendor.example/ZJXMT/privacy/privacy.html", getString(R.string.com_privacy_policy))
            }

            // Calling super first keeps the default link paint, then drops the underline and
            // forces blue text.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.BLUE
            }
        }, index, indexEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // The user-agreement span is built the same way as the privacy span and differs only in
        // its range, page and title.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ComWebActivity.start(baseContext, "http://pm.vendor.example/ZJXMT/privacy/user.html", getString(R.string.com_user_agreement))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.BLUE
            }
        }, index1, indexEnd1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableString
    }

}
