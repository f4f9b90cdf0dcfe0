package com.zenvevel

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvevel.standin.StandInServer
import com.zenvevel.zjprj.common.mvp.ui.activity.LaunchActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command's launcher, not a test: Robolectric is the app's host. It starts the stand-in
 * server, points the app's settings at it, starts the manifest's Application and the launcher
 * activity as Android would, then follows each screen the app opens on its own, printing the
 * activity and its visible texts and saving a PNG of it under target/screens.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private val server = StandInServer.start(0).also {
            System.setProperty("zjprj.base.url", it.baseUrl)
            System.setProperty("zjprj.version.url", it.baseUrl + "BackstageManagement?op=QueryFrontVersion")
        }
    }

    private val screens = File("target/screens").apply { mkdirs() }
    private var count = 0

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        while (true) {
            settle()
            show(activity)
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        server.stop()
    }

    /** Lets timers and background work run, as the app would between frames. */
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun show(activity: Activity) {
        val dialog: Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        println("== screen ${++count}: ${activity.javaClass.simpleName} \"${activity.title}\"")
        texts(activity.window.decorView).forEach { println("   $it") }
        save(activity.window.decorView, "$count-${activity.javaClass.simpleName}")
        dialog?.window?.decorView?.let {
            println("   -- dialog:")
            texts(it).forEach { text -> println("   $text") }
            save(it, "$count-${activity.javaClass.simpleName}-dialog")
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun save(view: View, name: String) {
        val width = view.width.takeIf { it > 0 } ?: 1080
        val height = view.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved target/screens/$name.png")
    }
}
