/*
 * Supplies the app-wide setup that the framework reads through its ConfigModule hook: network
 * options in applyOptions and lifecycle listeners in the three inject methods. applyOptions fills
 * one GlobalConfigModule.Builder with the base URL, a response hook, an error listener, and the
 * Gson, Retrofit, OkHttp and RxCache settings, from which the framework builds its shared
 * networking. Each inject method appends one listener to a list the framework passes in. The
 * application listener only initialises MMKV when the Application is created.
 */
package com.zenvevel.common.config

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import com.zenvevel.common.config.netconfig.CookieJarImpl
import com.zenvevel.common.config.netconfig.MemoryCookieStore
import com.zenvevel.common.config.netconfig.MyGsonConverterFactory
import com.zenvevel.common.config.netconfig.SSLSocketClient
import com.jess.arms.base.delegate.AppLifecycles
import com.jess.arms.di.module.GlobalConfigModule
import com.jess.arms.http.log.RequestInterceptor
import com.jess.arms.integration.ConfigModule
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.net.Proxy
import java.util.concurrent.TimeUnit

class GlobalConfiguration : ConfigModule {
    override fun applyOptions(context: Context, builder: GlobalConfigModule.Builder) {
        // Level NONE turns off the framework's request and response logging, so no bodies or
        // headers are printed.
        builder.printHttpLogLevel(RequestInterceptor.Level.NONE)

        // When the system property zjprj.base.url is set it replaces the fallback address;
        // Retrofit requires the base URL to end in a slash.
        builder
            .baseurl(System.getProperty("zjprj.base.url") ?: "http://203.0.113.10:8082/") // runs and tests point it at the stand-in server
            .globalHttpHandler(GlobalHttpHandlerImpl(context)) //这里可以提供一个全局处理http响应结果的处理类,这里可以比客户端提前一步拿到服务器返回的结果,可以做一些操作,比如token超时,重新获取
            .responseErrorListener(ResponseErrorListenerImpl()) //这里可以提供一个全局处理错误的监听,却不能通知主页面回调到界面 比如错误提示
            .gsonConfiguration { context, gsonBuilder ->

                gsonBuilder
                    .serializeNulls()//支持序列化null的参数
                    .enableComplexMapKeySerialization()//支持将序列化key为Object的Map,默认情况下Gson会把key为Object的转换为hashMap
            }
            .retrofitConfiguration { _, retrofitBuilder ->
                retrofitBuilder.addConverterFactory(MyGsonConverterFactory.create())
            }
            .okhttpConfiguration { _, okHttpBuilder ->
                okHttpBuilder.sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getTrustManager())
                // Connections go direct and ignore any proxy configured on the device.
                okHttpBuilder.proxy(Proxy.NO_PROXY)
                // Connect, write and read may each take up to 60 seconds; past that the call fails
                // with SocketTimeoutException, which ResponseErrorListenerImpl shows as its
                // timeout message.
                okHttpBuilder.connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
                    .cookieJar(CookieJarImpl(MemoryCookieStore()))

            }
            .rxCacheConfiguration { context, rxCacheBuilder ->
                rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true)
                // Returning null lets the framework build RxCache itself from this builder, which
                // serves expired cached data when the loader is not available.
                null
            }
    }

    override fun injectAppLifecycle(context: Context, lifecycles: MutableList<AppLifecycles>) { // 这里可以给框架中的 Application 的生命周期添加监听, 一般情况下不需要实现此接口
        lifecycles.add(object : AppLifecycles {

            override fun attachBaseContext(base: Context) {

            }

            override fun onCreate(application: Application) {
                // MMKV must be initialised here before any MMKV instance is opened; LevelNone
                // silences its log output.
                MMKV.initialize(application, MMKVLogLevel.LevelNone)
            }

            override fun onTerminate(application: Application) {

            }
        })
    }

    override fun injectActivityLifecycle(context: Context, lifecycles: MutableList<Application.ActivityLifecycleCallbacks>) { // 这里可以给框架中的 Activity 的生命周期添加监听, 一般情况下不需要实现此接口
        lifecycles.add(ActivityLifecycleCallbacksImpl())
    }

    override fun injectFragmentLifecycle(context: Context, lifecycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) { // 这里可以给框架中的 Fragment 的生命周期添加监听, 一般情况下不需要实现此接口
        lifecycles.add(FragmentLifecycleCallbacksImpl())
    }

    private fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim { it <= ' ' }
            }
            return processName
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }

        }
        return null
    }
}
