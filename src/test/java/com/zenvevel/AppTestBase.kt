package com.zenvevel

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import com.zenvevel.standin.StandInServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs each test class against its own stand-in server on 127.0.0.1, which the base-URL and
 * version-check settings point at before Robolectric creates the manifest's Application.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty("zjprj.base.url", server.baseUrl)
            System.setProperty("zjprj.version.url", server.baseUrl + "BackstageManagement?op=QueryFrontVersion")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Runs the main looper until nothing is due, waiting up to [millis] for background work. */
    protected fun idle(millis: Long = 0) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (millis > 0) Thread.sleep(50)
        } while (System.currentTimeMillis() < end)
    }
}

/** This intent as another screen gets it on a device: written to a Parcel and read back. */
fun Intent.parcelled(): Intent {
    val parcel = Parcel.obtain()
    return try {
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(RuntimeEnvironment.getApplication().classLoader) }
    } finally {
        parcel.recycle()
    }
}
