/*
 * Opens the image and video preview activities with the extras they read, then checks paging,
 * saving and the empty-URL case. Before each test a JDK HttpServer on a free loopback port answers
 * every path with the same small PNG, so image URLs differ only in their file names. The server is
 * stopped after each test. previewOf passes the URL list under "data" and start position 0 under
 * "index". Saved files are looked for under DCIM/Image in external storage, named by the last part
 * of the URL.
 */
package com.zenvevel.common

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.sun.net.httpserver.HttpServer
import com.zenvevel.AppTestBase
import com.zenvevel.common.activity.ComImagePreviewAty
import com.zenvevel.common.activity.ComVideoPreviewActivity
import com.zenvevel.common.util.PermissionUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import javax.imageio.ImageIO

class PreviewActivitiesTest : AppTestBase() {

    private lateinit var photos: HttpServer

    @Before
    fun servePhotos() {
        // The PNG is encoded once, so every response sends the same bytes with an exact length.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        photos = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Context "/" matches every path, so both /photos/second.png and /video.mp4 get the
            // PNG.
            createContext("/") { exchange ->
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.use { it.write(png) }
            }
            start()
        }
    }

    @After
    fun stopPhotos() = photos.stop(0)

    private fun previewOf(vararg urls: String): ComImagePreviewAty {
        val intent = Intent(RuntimeEnvironment.getApplication(), ComImagePreviewAty::class.java)
            .putExtra("data", arrayListOf(*urls)).putExtra("index", 0)
        return Robolectric.buildActivity(ComImagePreviewAty::class.java, intent).setup().get()
    }

    @Test
    fun swipeBetweenPhotosAndSaveOne() {
        // Granting the storage group before the activity exists is what sets this test apart from
        // saveWithoutStoragePermissionShowsToast, which grants nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*PermissionUtil.Group.STORAGE)
        val base = "http://127.0.0.1:${photos.address.port}/photos"
        val activity = previewOf("$base/first.png", "$base/second.png")
        val indicator = activity.findViewById<TextView>(R.id.tvIndicator)
        // The indicator shows position plus one over the count: index 0 of two URLs gives 1/2, and
        // index 1 gives 2/2.
        assertEquals("1/2", indicator.text.toString())

        activity.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        assertEquals("2/2", indicator.text.toString())

        activity.findViewById<android.view.View>(R.id.btnSave).performClick()
        // Waits up to three seconds for the download and write, turning the looper so the success
        // toast can post.
        idle(3000)
        assertTrue(File(Environment.getExternalStorageDirectory(), "DCIM/Image/second.png").isFile)
        assertEquals(activity.getString(R.string.com_save_successful), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun saveWithoutStoragePermissionShowsToast() {
        val activity = previewOf("http://127.0.0.1:${photos.address.port}/photos/first.png")
        activity.findViewById<android.view.View>(R.id.btnSave).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        // Answers the activity's own pending request with every permission denied, as a user
        // refusing the system dialog would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals(activity.getString(R.string.com_not_have_permission), ShadowToast.getTextOfLatestToast())
        assertFalse(File(Environment.getExternalStorageDirectory(), "DCIM/Image/first.png").exists())
    }

    @Test
    fun playVideoFromUrl() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ComVideoPreviewActivity::class.java)
            .putExtra("videoUrl", "http://127.0.0.1:${photos.address.port}/video.mp4").putExtra("videoTitle", "浇筑")
        val activity = Robolectric.buildActivity(ComVideoPreviewActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        assertEquals("浇筑", activity.findViewById<cn.jzvd.JzvdStd>(R.id.videoView).titleTextView.text.toString())
    }

    @Test
    fun videoWithEmptyUrlClosesWithToast() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ComVideoPreviewActivity::class.java).putExtra("videoUrl", "")
        val activity = Robolectric.buildActivity(ComVideoPreviewActivity::class.java, intent).setup().get()
        // An empty videoUrl makes the activity finish during setup, so isFinishing is already true
        // when setup returns.
        assertTrue(activity.isFinishing)
        assertEquals(activity.getString(R.string.com_err_video_empty_url), ShadowToast.getTextOfLatestToast())
    }
}
