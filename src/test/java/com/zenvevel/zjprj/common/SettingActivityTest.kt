/*
 * Drives SettingActivity under Robolectric by opening it from a plain intent, reading its labels
 * and clicking its buttons. One test writes known files into the app cache and checks the cache
 * size label and clearing. The other follows the intents each button records on the activity's
 * shadow. nextStartedActivity pops those intents in the order they were started.
 */
package com.zenvevel.zjprj.common

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.zenvevel.AppTestBase
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.common.mvp.ui.activity.AboutUsActivity
import com.zenvevel.zjprj.common.mvp.ui.activity.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

class SettingActivityTest : AppTestBase() {

    /**
     * A getter, so each use reads the application of the test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** MineFragment opens the settings with a plain intent. */
    private fun open() = Robolectric.buildActivity(SettingActivity::class.java, Intent(app, SettingActivity::class.java)).setup().get()

    /**
     * Returns the text of a TextView as a String, so it can be compared with assertEquals.
     */
    private fun SettingActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun cacheSizeShownAndCleared() {
        // The cache is emptied first, so the shown size counts only the two files written below.
        app.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        File(app.cacheDir, "a.jpg").writeBytes(ByteArray(1536))
        // The second file sits in a subdirectory, so the size must include nested files.
        File(app.cacheDir, "video").apply { mkdirs() }.resolve("b.mp4").writeBytes(ByteArray(512))

        val setting = open()
        assertEquals("1.0.0", setting.text(R.id.tvVersionName))
        // 1536 + 512 = 2048 bytes, which shows as 2.00KB with 1024 bytes to the KB and two
        // decimals.
        assertEquals("2.00KB", setting.text(R.id.tvCache))
        setting.findViewById<View>(R.id.btnCache).performClick()
        assertEquals("0B", setting.text(R.id.tvCache))
        // Clearing removes the subdirectory too, not only the files at the top level.
        assertTrue(app.cacheDir.listFiles()!!.isEmpty())
    }

    @Test
    fun aboutUsAndAgreements() {
        val setting = open()
        setting.findViewById<View>(R.id.btnAboutUs).performClick()
        // nextStartedActivity removes the intent it returns, so the read after the agreement click
        // sees only the web page intent.
        val about = shadowOf(setting).nextStartedActivity
        assertEquals(AboutUsActivity::class.java.name, about.component!!.className)
        val page = Robolectric.buildActivity(AboutUsActivity::class.java, about).setup().get()
        assertEquals("关于我们", page.findViewById<TextView>(R.id.toolbar_title).text.toString())

        setting.findViewById<View>(R.id.btnUserAgreement).performClick()
        val web = shadowOf(setting).nextStartedActivity
        assertEquals(ComWebActivity::class.java.name, web.component!!.className)
        // The web screen gets its page title through the "title" string extra.
        assertEquals("用户协议", web.getStringExtra("title"))
    }
}
