/*
 * Wraps a ResponseBody, passing content type and length straight through. Its source counts the
 * bytes as they are read and reports progress to the listener. A percentage with one decimal is
 * recomputed on each read, and the listener is notified only when that value changes.
 */
package com.zenvevel.common.util.file_down

import com.zenvevel.common.util.extension.ioMain
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source
import java.io.IOException

class FileResponseBody(
    val fileUrl: String,
    internal val mResponseBody: ResponseBody,
    internal val callback: FileDownListener? = null
) : ResponseBody() {
    private var mBufferedSource: BufferedSource? = null

    override fun contentType(): MediaType? {
        return mResponseBody.contentType()
    }

    override fun contentLength(): Long {
        return mResponseBody.contentLength()
    }

    /**
     * Built lazily once and cached, so every caller reads through the same counting state.
     */
    override fun source(): BufferedSource {
        if (mBufferedSource == null) {
            mBufferedSource = Okio.buffer(source(mResponseBody.source()))
        }
        return mBufferedSource!!
    }

    private fun source(source: Source): Source {
        return object : ForwardingSource(source) {
            var totalBytesRead = 0L
            var mPercent = 0f

            @Throws(IOException::class)
            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                // The end-of-stream result of -1 adds nothing to the running total.
                totalBytesRead += if (bytesRead != -1L) bytesRead else 0
                val length = mResponseBody.contentLength()
                // Truncates to tenths of a percent. For example, 1234 of 2000 bytes gives
                // 1234*1000/2000 = 617, then 61.7. An unknown or zero length yields 0.
                val curPercent = if (length > 0)
                    (totalBytesRead * 1000f / length).toInt() / 10f else 0f

                // Skips reads that leave the percentage unchanged. When the length is unknown, the
                // percentage stays 0, so onLoading is never called.
                if (mPercent == curPercent) {//每隔0.1个百分点回调一次
                    return bytesRead
                }

                mPercent = curPercent
                // Each change is emitted as a one-item Observable through ioMain. onLoading
                // receives the running total, the content length and the new percentage.
                callback?.let { listener ->
                    Observable.just(listener)
                        .ioMain()
                        .subscribe {
                            it.onLoading(
                                fileUrl,
                                totalBytesRead,
                                mResponseBody.contentLength(),
                                curPercent
                            )
                        }
                }

                return bytesRead
            }
        }
    }
}
