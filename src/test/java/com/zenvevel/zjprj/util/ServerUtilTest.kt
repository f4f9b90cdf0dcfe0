/*
 * Tests ServerUtil's login, identity switch and annex upload against a live server, whose base URL
 * the test screen is opened with. Each test calls a ServerUtil method, lets the asynchronous work
 * finish through idle or blockingFirst, and then checks the callback value, the cached tokens, the
 * latest toast or the started activity. The ComWebActivity built before each test is passed to
 * login and switchLogin as their screen. Cached tokens carry over within a test, so switchLogin
 * and uploadAnnex depend on an earlier login or a cached value.
 */
package com.zenvevel.zjprj.util

import android.content.Intent
import com.zenvevel.AppTestBase
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheString
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class ServerUtilTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var view: ComWebActivity

    /** The screen that shows the loading dialog and receives the errors, as LoginActivity does. */
    @Before
    fun screen() {
        val intent = Intent(app, ComWebActivity::class.java).putExtra("url", server.baseUrl)
        view = Robolectric.buildActivity(ComWebActivity::class.java, intent).setup().get()
    }

    /**
     * The result stays null unless the callback runs within the 1500 ms idle, which is how the
     * wrong-password test detects a failed login.
     */
    private fun login(name: String, password: String): Boolean? {
        var several: Boolean? = null
        ServerUtil.login(app, name, password, view) { several = it }
        idle(1500)
        return several
    }

    @Test
    fun loginCachesTokens() {
        assertEquals(false, login("zhangsan", "123456"))
        assertTrue(getCacheString("access_token")!!.isNotBlank())
        assertTrue(getCacheString("identify")!!.isNotBlank())
    }

    @Test
    fun wrongPasswordShowsServerMessage() {
        assertEquals(null, login("zhangsan", "654321"))
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast())
        assertEquals("", getCacheString("access_token"))
    }

    @Test
    fun severalIdentitiesThenSwitch() {
        // True with an empty identify cache marks an account that must still choose an identity;
        // switching to one of its user ids must then replace the cached token.
        assertEquals(true, login("lisi", "123456"))
        assertEquals("", getCacheString("identify"))
        val token = getCacheString("access_token")
        var switched = false
        ServerUtil.switchLogin(app, view, "u-ls-p2") { switched = true }
        idle(1500)
        assertTrue(switched)
        assertNotEquals(token, getCacheString("access_token"))
    }

    @Test
    fun uploadedAnnexIsServedBack() {
        login("zhangsan", "123456")
        val photo = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val (pics, videos) = ServerUtil.uploadAnnex(app, listOf(photo.path), null, "log-1", "progressLabDay").blockingFirst()
        assertEquals(null, videos)
        // The returned URL is fetched with a separate plain client, so the byte comparison checks
        // what the server serves back, not ServerUtil's own reading.
        val body = OkHttpClient().newCall(Request.Builder().url(pics!!.single()).build()).execute().body()!!.bytes()
        assertArrayEquals(photo.readBytes(), body)
    }

    @Test
    fun expiredTokenLeadsToLogin() {
        // The server does not recognise this token, so the test expects no callback, a cleared
        // token and the login action started from the screen.
        cacheValue("access_token", "expired")
        var switched = false
        ServerUtil.switchLogin(app, view, "u-zs-p1") { switched = true }
        idle(1500)
        assertFalse(switched)
        assertEquals("", getCacheString("access_token"))
        assertEquals("com.zenvevel.zjxmt.login", shadowOf(view).nextStartedActivity.action)
    }
}
