/*
 * Downloads a URL into a local file and reports the outcome through a FileDownListener. Each call
 * builds its own OkHttp client with a FileInterceptor bound to that call's listener, so progress
 * reaches it while the body is read. The streamed body is copied to disk on the computation
 * scheduler, mapped to the file path, and delivered to onSuccess on the main thread. Any error
 * goes to onFailure. An existing file short-circuits the request unless a re-download is asked
 * for.
 */
package com.zenvevel.common.util.file_down

import android.content.Context
import com.zenvevel.common.R
import com.zenvevel.common.config.netconfig.CookieJarImpl
import com.zenvevel.common.config.netconfig.MemoryCookieStore

import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.util.extension.rxErrorHandler
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

object FileDownUtil {
    private const val testFileUrl =
            "https://dev.example/PMAI_DEV/pmai_dir/4ab52bf57c1413d3ec80e46cc90f4b38.mp4"

    /** 缓存需要二次下载的那些文件的Url */
    private val task: MutableList<String> = ArrayList()

    /**
     * Built per call rather than shared because the interceptor captures this call's callback.
     */
    private fun getRetrofit(callback: FileDownListener): Retrofit {
        val client =
                OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(FileInterceptor(callback))
                        .retryOnConnectionFailure(true)
                        .cookieJar(CookieJarImpl(MemoryCookieStore()))//自动管理cookie
                        .build()
        return Retrofit.Builder()
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("http://203.0.113.10:8082/")
                .build()
    }

    fun downFile(
            context: Context,
            fileUrl: String? = testFileUrl, //需要下载的文件的Url
            saveFile: File? = null, //文件的保存位置
            callback: FileDownListener, //下载的回调
            needReDownload: Boolean = false //是否再次下载，如果需要重新下载先删除旧文件
    ) {
        // A null or empty URL fails straight away with a localized message, and no request is
        // made.
        if (fileUrl.isNullOrEmpty()) {
            callback.onFailure(fileUrl, context.getString(R.string.common_download_error_url))
            return
        }
        // With no save location given, the target is derived from the URL by FileUtil.
        val file = saveFile ?: FileUtil.getFileFromUrl(context, fileUrl)

        // An existing file counts as already downloaded, unless needReDownload is set; then it is
        // deleted and fetched again.
        if (FileUtil.hasFile(file)) {
            if (needReDownload) {
                file.delete()
            } else {
                callback.onSuccess(fileUrl, file.absolutePath)
                return
            }
        }

        // Records the URL in the shared task list before the request starts.
        task.add(fileUrl)

        getRetrofit(callback).create(FileDownApi::class.java)
                .downFile(fileUrl)
                .subscribeOn(Schedulers.io()) //rx2:指定被观察者的操作在在io工作线程
                .unsubscribeOn(Schedulers.io()) //rx2:取消订阅，线程也执行在io工作线程
                .map { it.byteStream() } //在io线程中处理数据流
                .observeOn(Schedulers.computation())
                .doOnNext { //流拷贝到本地
                    // Creates the target file before its output stream is opened.
                    FileUtil.createFile(file)
                    var fos: FileOutputStream? = null
                    try {
                        // Uses a 4 KiB buffer and loops until read returns -1 at end of stream.
                        // Each read passes through FileResponseBody's counting source, so progress
                        // callbacks fire during this loop.
                        val b = ByteArray(1024 * 4)
                        fos = file.outputStream()
                        var raw = it.read(b)
                        while (raw != -1) {
                            fos.write(b, 0, raw)
                            raw = it.read(b)
                        }
                        fos.flush()
                    } catch (e: IOException) {
                        // Removes the partial file so a later call's hasFile check does not treat
                        // it as complete. The rethrow sends the error on to onError.
                        file.delete()
                        e.printStackTrace()
                        throw e
                    } finally {
                        // Both streams are closed on success and on failure.
                        it.closeQuietly()
                        fos.closeQuietly()
                    }
                }
                .map {
                    // Downstream receives only the saved file's path.
                    file.absolutePath
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<String>(context.rxErrorHandler) {
                    override fun onNext(t: String) {
                        callback.onSuccess(fileUrl, t)
                    }

                    // The reported message is the throwable's message, which may be null.
                    override fun onError(t: Throwable) {
                        callback.onFailure(fileUrl, t.message)
                    }
                })
    }

    /**
     * Closes the receiver when it is non-null, so a stream that was never opened is skipped.
     */
    private fun Closeable?.closeQuietly() {
        this?.close()
    }
}
