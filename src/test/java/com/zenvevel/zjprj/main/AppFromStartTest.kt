/*
 * Runs the app from LaunchActivity under Robolectric, through the agreement dialog, login, the
 * main screen and its tabs, the offline download, the update dialog and the mine page. The start
 * helper accepts the agreement, logs in with the box checked and follows the started intents into
 * MainActivity. The helpers follow, row and settle come from the materials package; settle is
 * called either with a time or with a condition whose outcome it returns. closeDB runs before each
 * test because the database singleton outlives a test. Results are read from started intents, MMKV
 * values, the DAOs, a test resource file and the fragments' views.
 */
package com.zenvevel.zjprj.main

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.widgets.webview.BaseWebView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.mvp.ui.activity.FeedbackActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.LaunchActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.LoginActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.SettingActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.SwitchActivity
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getConfigPerDevDao
import com.zenvevel.zjprj.database.getContractDao
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.main.mvp.ui.activity.MainActivity
import com.zenvevel.zjprj.main.mvp.ui.fragment.MessageFragment
import com.zenvevel.zjprj.main.mvp.ui.fragment.MineFragment
import com.zenvevel.zjprj.main.mvp.ui.fragment.OverviewFragment
import com.zenvevel.zjprj.main.mvp.ui.fragment.WorkbenchFragment
import com.zenvevel.zjprj.materials.follow
import com.zenvevel.zjprj.materials.mvp.ui.activity.*
import com.zenvevel.zjprj.materials.row
import com.zenvevel.zjprj.materials.settle
import com.bumptech.glide.request.SingleRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The app from LaunchActivity, as the start command starts it, against the stand-in server. */
class AppFromStartTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The database singleton outlives a test; the one a previous test (or its late download) opened is closed. */
    @Before
    fun close() = closeDB()

    private fun launch() = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()

    /**
     * Returns null when no fragment has that tag, and the cast fails if the fragment is not a
     * DialogFragment.
     */
    private fun FragmentActivity.dialog(tag: String) = supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    private fun DialogFragment.tap(id: Int) {
        requireView().findViewById<View>(id).performClick()
        // The click is followed by a wait, so the dismissal and any screen started by the button
        // take effect before the caller looks.
        settle(300)
    }

    /** First start: agrees, logs in as zhangsan (one identity) and opens the main screen. */
    private fun start(): MainActivity {
        val launch = launch()
        launch.dialog("agreements")!!.tap(R.id.btnEnsure)
        val login = launch.follow(LoginActivity::class.java)
        login.findViewById<EditText>(R.id.tvAccount).setText("zhangsan")
        login.findViewById<EditText>(R.id.tvPassword).setText("123456")
        login.findViewById<CheckBox>(R.id.box).isChecked = true
        login.findViewById<View>(R.id.btnLogin).performClick()
        // Waits until the login screen has started another screen, so follow has an intent to use.
        settle { shadowOf(login).peekNextStartedActivity() != null }
        return login.follow(MainActivity::class.java)
    }

    private fun MainActivity.tab(id: Int) {
        findViewById<View>(id).performClick()
        settle(500)
    }

    /**
     * Takes the first fragment of type T and throws if its tab has not been created yet, so tab()
     * has to come before page() for any tab other than the first.
     */
    private inline fun <reified T : Fragment> MainActivity.page() = supportFragmentManager.fragments.first { it is T }.requireView()

    /** Taps every row of the menu and names the screen each one opened, with its "type" if any. */
    private fun Activity.openAll(list: RecyclerView) = (0 until list.adapter!!.itemCount).mapNotNull { position ->
        list.row(position).performClick()
        settle(50)
        // Names the screen by its simple class name and adds the "type" int extra only when it is
        // above 0, for example "SubcontractorProgressActivity 3". mapNotNull drops rows that
        // started nothing.
        shadowOf(this).nextStartedActivity?.let { it.component!!.className.substringAfterLast('.') + it.getIntExtra("type", 0).let { t -> if (t > 0) " $t" else "" } }
    }

    @Test
    fun firstStartAsksOnceAndLaterStartsSkipIt() {
        // the phone turned while the agreement shows: the screen is built again, the dialog with it
        val first = Robolectric.buildActivity(LaunchActivity::class.java).setup().recreate().get()
        first.dialog("agreements")!!.tap(R.id.btnEnsure)
        assertEquals(LoginActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)

        // agreed once: no dialog, and after the two-second wait the login screen again
        val second = launch()
        assertNull(second.dialog("agreements"))
        // 2500 ms covers the two-second wait before the launch screen moves on.
        settle(2500)
        assertEquals(LoginActivity::class.java.name, shadowOf(second).nextStartedActivity.component!!.className)

        // with a cached token the main screen
        cacheValue("access_token", "cached")
        val third = launch()
        settle(2500)
        assertEquals(MainActivity::class.java.name, shadowOf(third).nextStartedActivity.component!!.className)
        assertTrue(third.isFinishing)
    }

    @Test
    fun mainScreenDownloadsOfflineData() {
        start()
        // settle returns whether the condition held within 10000 ms, and "contracts" names the
        // step in the failure message. p1 is the organisation of the logged-in identity.
        assertTrue("contracts", settle(10000) { getContractDao(app).query("p1").blockingGet().isNotEmpty() })
        assertTrue(getMtCtListDao(app).query("p1").blockingGet().isNotEmpty())
        // Both config types must have rows, and the set comparison shows which one is missing.
        assertEquals(setOf("work_type", "eq_type"), listOf("work_type", "eq_type")
            .filter { getConfigPerDevDao(app).query(it).blockingGet().isNotEmpty() }.toSet())
    }

    @Test
    fun updateIsOfferedIgnoredOrDownloaded() {
        val main = start()
        // The main screen offers the update on its own after login, under the tag "update dialog".
        val offer = main.dialog("update dialog")!!
        assertTrue(offer.requireView().findViewById<TextView>(R.id.tvContent).text.startsWith("发现新版本V1.1.0"))
        assertTrue(offer.isCancelable) // an update that is not forced can be put off with Back
        offer.tap(R.id.btnNeglect)
        // Neglecting stores the offered version, so a new MainActivity built afterwards shows no
        // dialog.
        assertEquals("1.1.0", getCacheString("apk_version_neglect"))
        val ignored = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1000)
        assertNull(ignored.dialog("update dialog"))

        // Clearing the neglected version makes the same update be offered again.
        cacheValue("apk_version_neglect", "")
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(1000)
        val update = again.dialog("update dialog")!!
        update.tap(R.id.btnUpdate)
        // The download is finished once apk_file_path holds a non-empty path.
        assertTrue("downloaded", settle { getCacheString("apk_file_path")!!.isNotEmpty() })
        // The progress bar reads 1000 when the download has ended.
        assertEquals(1000, update.requireView().findViewById<ProgressBar>(R.id.progressBar).progress)
        val apk = File(getCacheString("apk_file_path")!!)
        // The saved file must match the package in the test resources byte for byte as text.
        assertEquals(javaClass.getResource("/packages/zjprj-1.1.0.apk")!!.readText(), apk.readText())
        // The install intent is started on the application, so it is read from the application's
        // shadow.
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun tabsLoadTheirPagesAndWorkbenchRowsOpenTheirScreens() {
        val main = start()
        val overview = shadowOf(main.page<OverviewFragment>().findViewById<BaseWebView>(R.id.myWebView)).lastLoadedUrl
        // The overview URL carries orgId, the URL-encoded organisation name and the current token.
        // The URL itself is the failure message.
        assertTrue(overview, overview.contains("orgId=p1&orgName=%E5%9F%8E") && overview.contains(getCacheString("access_token")!!))
        main.tab(R.id.tab3)
        assertTrue(shadowOf(main.page<MessageFragment>().findViewById<BaseWebView>(R.id.baseWebView)).lastLoadedUrl.contains("pages/message/message"))

        main.tab(R.id.tab2)
        // Fourteen rows: one progress screen with type 1, the subcontract screen, types 2 to 12,
        // then the material home.
        assertEquals(listOf("SubcontractorProgressActivity 1", "SubcontractActivity") +
            (2..12).map { "SubcontractorProgressActivity $it" } + "MaterialHomeActivity",
            main.openAll(main.page<WorkbenchFragment>().findViewById(R.id.listView)))

        // The material home's ten rows each open their own screen with no type extra.
        val home = Robolectric.buildActivity(MaterialHomeActivity::class.java).setup().get()
        assertEquals(listOf(ReceiveMaterialActivity::class.java, TeamPickActivity::class.java, MixingStationActivity::class.java,
            InterPickingActivity::class.java, SalesReturnActivity::class.java, ReturnStoreCenterActivity::class.java,
            ExportProjectActivity::class.java, TeamInventoryActivity::class.java, StationInventoryActivity::class.java,
            BillOffsetActivity::class.java).map { it.simpleName }, home.openAll(home.findViewById(R.id.listView)))
        home.findViewById<View>(R.id.btnOffline).performClick()
        // The offline button has to lead to DataCenterActivity for follow to pass.
        home.follow(DataCenterActivity::class.java)
    }

    @Test
    fun mineShowsTheProfileAndLeadsOn() {
        val main = start()
        val user = getMMKV().decodeParcelable("identify", User::class.java)!!
        // The identity is rewritten with a phone and a photo before the mine tab opens, so the
        // page reads the new values.
        cacheValue("identify", user.copy(phone = "0571-88000001", photo = "/avatars/zhangsan.jpg"))
        main.tab(R.id.tab4)
        val mine = main.page<MineFragment>()
        assertEquals("张三", mine.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("城北快速路一期工程", mine.findViewById<TextView>(R.id.tvWorkArea).text.toString())
        // the avatar is loaded from the user's photo
        val avatar = mine.findViewById<ImageView>(R.id.imgProfile).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        // Reflection reads the request's private model field to check that the photo path is what
        // was loaded.
        assertEquals("/avatars/zhangsan.jpg", SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(avatar))
        val opened = listOf(R.id.btnSwitch, R.id.btnSetting, R.id.btnFeedback, R.id.btnLoginOut).map {
            // Each button is clicked in turn, and each started intent is taken off the shadow
            // before the next click.
            mine.findViewById<View>(it).performClick()
            settle(50)
            shadowOf(main).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(SwitchActivity::class.java, SettingActivity::class.java, FeedbackActivity::class.java,
            LoginActivity::class.java).map { it.name }, opened)
        // Logging out clears the access token to an empty string.
        assertEquals("", getCacheString("access_token"))
    }
}
