/*
 * Tests SwitchActivity, which lists the identities of the logged-in account and switches between
 * them. Logging in with an account that has several identities leads straight to this screen.
 * Tapping a row stores the chosen User under "identify" in MMKV, replaces the access token, starts
 * MainActivity and finishes. A token the server refuses instead leaves the list empty, shows a
 * toast, clears the token and starts the login action. After each step that calls the server,
 * idle(1500) runs before any result is read.
 */
package com.zenvevel.zjprj.common

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.mvp.ui.activity.LoginActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.SwitchActivity
import com.zenvevel.zjprj.datacls.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SwitchActivityTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** LoginActivity and MineFragment open it with a plain intent. */
    private fun open(intent: Intent = Intent(app, SwitchActivity::class.java)): SwitchActivity {
        val activity = Robolectric.buildActivity(SwitchActivity::class.java, intent).setup().get()
        // Gives the identity list time to load before callers read its rows.
        idle(1500)
        return activity
    }

    /** The rows as laid out on screen. */
    private fun SwitchActivity.rows(): List<View> {
        val list = findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()
        // Measuring and laying out at 1080 x 1920 px creates the row view holders, so
        // findViewHolderForAdapterPosition finds one for each shown row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Returns one view per adapter item, and the !! fails if a row falls below the 1920 px
        // laid out.
        return (0 until mAdapter.data.size).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Reads the current identity from MMKV, which is null when none is stored.
     */
    private fun identify() = getMMKV().decodeParcelable("identify", User::class.java)

    @Test
    fun listsIdentitiesAndSwitches() {
        // lisi has three identities: the login screen goes on to this one
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.tvAccount).setText("lisi")
        login.findViewById<EditText>(R.id.tvPassword).setText("123456")
        login.findViewById<CheckBox>(R.id.box).isChecked = true
        login.findViewById<View>(R.id.btnLogin).performClick()
        idle(1500)
        // The token from login is kept so the test can check that switching replaces it.
        val token = getCacheString("access_token")

        // The screen is built from the intent the login screen started, so it opens exactly as the
        // login flow opens it.
        val switch = open(shadowOf(login).nextStartedActivity)
        val rows = switch.rows()
        assertEquals(listOf("城北快速路一期工程", "滨江大道综合管廊工程", "高新区安置房项目"),
            rows.map { it.findViewById<TextView>(R.id.tvOrgName).text.toString() })
        // The second row is the second identity, so the stored User must have id u-ls-p2.
        rows[1].performClick()
        idle(1500)
        assertEquals("u-ls-p2", identify()!!.id)
        assertNotEquals(token, getCacheString("access_token"))
        assertEquals("com.zenvevel.zjprj.main.mvp.ui.activity.MainActivity",
            shadowOf(switch).nextStartedActivity.component!!.className)
        assertTrue(switch.isFinishing)

        // later, from the mine tab, another identity
        val again = open()
        again.rows()[2].performClick()
        idle(1500)
        assertEquals("p3", identify()!!.orgId)
    }

    @Test
    fun staleTokenLeadsToLogin() {
        // A token the server does not accept, stored before the screen loads its list.
        cacheValue("access_token", "expired")
        val switch = open()
        assertTrue(switch.mAdapter.data.isEmpty())
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast())
        // The login screen is reached by an action string rather than by a class name.
        assertEquals("com.zenvevel.zjxmt.login", shadowOf(switch).nextStartedActivity.action)
        // The refused token is cleared to an empty string, not removed.
        assertEquals("", getCacheString("access_token"))
    }
}
