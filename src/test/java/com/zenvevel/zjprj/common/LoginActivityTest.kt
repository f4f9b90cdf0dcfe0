/*
 * Exercises the login screen against the accounts the local server knows. One account has a single
 * identity and goes on to MainActivity, another has several and goes to SwitchActivity, and a
 * wrong password keeps the screen open. fill() sets both texts and both checkboxes every time, so
 * each call replaces the previous state completely. login() clicks, idles up to wait ms for the
 * reply, then sleeps past the double-tap window. Results are read back through the MMKV cache
 * helpers.
 */
package com.zenvevel.zjprj.common

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.zenvevel.AppTestBase
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.getMMKV
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.mvp.ui.activity.LoginActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.SettingActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.SwitchActivity
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.main.mvp.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class LoginActivityTest : AppTestBase() {

    /**
     * A getter rather than a stored value, so it reads the Application Robolectric creates for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** LaunchActivity opens the login screen with a plain intent. */
    private fun open() = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()

    private fun LoginActivity.fill(account: String, password: String, agree: Boolean = true, remember: Boolean = false) {
        findViewById<EditText>(R.id.tvAccount).setText(account)
        findViewById<EditText>(R.id.tvPassword).setText(password)
        // box must be checked for login to go ahead, as the third case in
        // mistakesShowToastsAndStay shows.
        findViewById<CheckBox>(R.id.box).isChecked = agree
        findViewById<CheckBox>(R.id.checkRemember).isChecked = remember
    }

    /** View.click drops a second tap within 500 ms. */
    private fun LoginActivity.login(wait: Long = 0) {
        findViewById<View>(R.id.btnLogin).performClick()
        idle(wait)
        Thread.sleep(550)
    }

    @Test
    fun oneIdentityGoesOnAndIsRemembered() {
        val login = open()
        login.fill("zhangsan", "123456", remember = true)
        login.login(1500)
        assertEquals(MainActivity::class.java.name,
            shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(login.isFinishing)
        // The chosen identity is stored as a parcelable User under "identify"; for the single
        // identity its orgId is expected to be p1.
        assertEquals("p1", getMMKV().decodeParcelable("identify", User::class.java)!!.orgId)

        // A fresh screen after a remembered login shows the account and password filled in from
        // the cache.
        val again = open()
        assertEquals("zhangsan", again.findViewById<EditText>(R.id.tvAccount).text.toString())
        assertEquals("123456", again.findViewById<EditText>(R.id.tvPassword).text.toString())
    }

    @Test
    fun severalIdentitiesOpenSwitch() {
        // Seeds a cached account so the test can show that it is cleared when remember is off.
        cacheValue("user_name", "zhangsan")
        val login = open()
        login.fill("lisi", "123456")
        login.login(1500)
        assertEquals(SwitchActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(getCacheString("access_token")!!.isNotBlank())
        // With several identities on offer none is chosen yet, so "identify" reads empty while a
        // token is already cached.
        assertEquals("", getCacheString("identify"))
        // not remembered: the account cached before is dropped
        assertEquals("", getCacheString("user_name"))
    }

    @Test
    fun mistakesShowToastsAndStay() {
        val login = open()
        // A single space is treated as no account at all.
        login.fill(" ", "123456")
        login.login()
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast())
        login.fill("zhangsan", "")
        login.login()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        login.fill("zhangsan", "123456", agree = false)
        login.login()
        assertEquals(login.getString(R.string.com_user_protocol), ShadowToast.getTextOfLatestToast())
        login.fill("zhangsan", "654321")
        // Only the wrong-password case waits for the server: it must leave no token, start no
        // screen and keep the activity open.
        login.login(1500)
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(login).nextStartedActivity)
        assertFalse(login.isFinishing)
        assertEquals("", getCacheString("access_token"))
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        val login = open()
        val protocol = login.findViewById<TextView>(R.id.tvProtocol)
        val text = protocol.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).forEach { it.onClick(protocol) }
        // Two calls take both queued intents, one per link.
        val opened = listOf(shadowOf(app).nextStartedActivity, shadowOf(app).nextStartedActivity)
        assertTrue(opened.all { it.component!!.className == ComWebActivity::class.java.name })
        assertEquals(setOf(login.getString(R.string.com_privacy_policy), login.getString(R.string.com_user_agreement)),
            opened.map { it.getStringExtra("title") }.toSet())
    }

    /** After a logout or an expired token the login screen closes every other screen. */
    @Test
    fun loginScreenClosesTheOthers() {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The implicit action used to reach the login screen must resolve, within this package, to
        // LoginActivity; opening that screen then finishes SettingActivity.
        val intent = Intent("com.zenvevel.zjxmt.login").setPackage(app.packageName)
        val resolved = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(LoginActivity::class.java.name, resolved)
        val login = open()
        assertTrue(setting.isFinishing)
        assertFalse(login.isFinishing)
    }
}
