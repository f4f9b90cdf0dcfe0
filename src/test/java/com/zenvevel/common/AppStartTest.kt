/*
 * Checks that the Application Robolectric creates from the manifest has applied the app-wide
 * setup. It checks three things: the key-value cache reads back what it stores, Retrofit services
 * from the app component send requests to the server AppTestBase pointed the base URL at, and
 * lifecycle callbacks copy an activity's title into its toolbar. Probe declares one GET on a path
 * the test expects that server to answer with 404.
 */
package com.zenvevel.common

import android.content.Intent
import android.widget.TextView
import com.jess.arms.base.BaseApplication
import com.jess.arms.utils.ArmsUtils
import com.zenvevel.AppTestBase
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheString
import io.reactivex.Observable
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.http.GET

class AppStartTest : AppTestBase() {

    interface Probe {
        @GET("no/such/path")
        fun probe(): Observable<ResponseBody>
    }

    @Test
    fun applicationAppliesGlobalConfiguration() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BaseApplication)

        // MMKV was initialised by GlobalConfiguration's AppLifecycles
        assertTrue(cacheValue("probe", "value"))
        assertEquals("value", getCacheString("probe"))

        // Retrofit is built on the base-URL setting: the request reaches the stand-in on 127.0.0.1
        val error = ArmsUtils.obtainAppComponentFromContext(app).repositoryManager()
            .obtainRetrofitService(Probe::class.java).probe().blockingSubscribeError()
        // A 404 reaches onError as an HttpException, not as a connection error, which shows the
        // request went to the local server.
        assertEquals(404, (error as HttpException).code())

        // ActivityLifecycleCallbacksImpl puts the activity's title into its toolbar
        val intent = Intent(app, ComWebActivity::class.java)
            .putExtra("url", server.baseUrl).putExtra("title", "协议")
        val activity = Robolectric.buildActivity(ComWebActivity::class.java, intent).setup().get()
        assertEquals("协议", activity.findViewById<TextView>(R.id.toolbar_title).text.toString())
    }

    /**
     * Blocks until the Observable ends and returns the error it ended with, or null if it
     * completed; emitted values are ignored.
     */
    private fun Observable<*>.blockingSubscribeError(): Throwable? {
        var error: Throwable? = null
        blockingSubscribe({}, { error = it })
        return error
    }
}
