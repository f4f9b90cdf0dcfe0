/*
 * Produces video helpers whose work runs only on subscription. getVideoFirst reads a frame and an
 * hour:minute:second duration, and videoCompress shrinks a video into the folder from
 * getCompressVideoFile. Both wrap MediaMetadataRetriever inside Observable.create and release it
 * before the emitter returns. Each either emits one value and completes or ends in onError. No
 * scheduler is set here, so the caller picks the thread.
 */
package com.zenvevel.common.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.extension.formatToDate
import com.iceteck.silicompressorr.SiliCompressor
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.io.File

object VideoUtil {

    /**
     * The folder lives under the app-specific external files directory and is created on first
     * use; later calls reuse it.
     */
    fun getCompressVideoFile(context: Context): String {
        val compressFile = File(context.getExternalFilesDir(null), "videocompress")
        if (!compressFile.exists()) {
            compressFile.mkdir()
        }
        return compressFile.absolutePath
    }

    fun getVideoFirst(videoUrl: String): Observable<Pair<Bitmap?, String?>> {
        return Observable.create { e: ObservableEmitter<Pair<Bitmap?, String?>> ->
            val retriever = MediaMetadataRetriever()
            try {
                //根据文件名获取mimeType
                val videoType = FileUtil.getFileTypeByName(videoUrl)
                if (videoType == "video/*") {
                    // Remote URLs use the header-map overload, here with no headers; local paths
                    // use the plain path overload.
                    if (videoUrl.startsWith("http")) {
                        retriever.setDataSource(videoUrl, HashMap())
                    } else {
                        retriever.setDataSource(videoUrl)
                    }

                    val bitmap = retriever.frameAtTime

                    val s = retriever.extractMetadata(9)
                    // The value is in milliseconds and wraps at one day, so the hour stays 0 to
                    // 23. Example: 3,725,000 ms gives hour 1, minute 2, second 5; 90,000,000 ms
                    // wraps to 3,600,000 and shows hour 1.
                    val time = s?.toLong()?.let { it % (60 * 60 * 1000 * 24) }
                    val hour = time?.div((1000 * 60 * 60))
                    val minute = time?.rem((1000 * 60 * 60))?.div((1000 * 60))
                    val second = time?.rem((1000 * 60))?.div(1000)
                    // 时长为 时:分:秒，无时长信息时为 null
                    val duration = if (time != null) {
                        // Only minute and second pass through formatToDate. The !! holds because a
                        // non-null time makes both non-null.
                        hour.toString() + ":" + minute!!.toInt().formatToDate() + ":" + second!!.toInt().formatToDate()
                    } else null

                    e.onNext(Pair(bitmap, duration))
                    e.onComplete()
                } else {
                    e.onNext(Pair(null, null))
                    e.onComplete()
                }
            } catch (ex: Exception) {
                e.onError(ex)
            } finally {
                // Runs after onNext/onComplete or after onError, so the retriever is freed on
                // every path.
                retriever.release()
            }
        }
    }

    fun videoCompress(context: Context, videoPath: String): Observable<String> {

        return Observable.create { e ->
            val realPath = FileUtil.getRealFilePath(context, videoPath)
            // An unresolved or blank path emits an empty string rather than an error, so
            // subscribers must check for it.
            if (realPath.isNullOrBlank()) {
                e.onNext("")
                e.onComplete()
            } else {
                val retriever = MediaMetadataRetriever()
                // The retriever is released before compression starts, so it is not held during
                // the encode. An exception here escapes the lambda, and RxJava delivers it as
                // onError.
                val (width, height) = try {
                    retriever.setDataSource(realPath)
                    //获取视频的宽、高
                    Pair(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH),
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT))
                } finally {
                    retriever.release()
                }
                // Both sides must reach 640x360 to compress. Example: 1920x1080 is re-encoded to
                // 640x360 at a 450000 bit rate, while a 480x854 portrait clip fails the width test
                // and its original path is emitted.
                if (width.def("0").toInt() >= 640 && height.def("0").toInt() >= 360) {
                    // Emits the path SiliCompressor returns for the output it writes into the
                    // compress folder.
                    e.onNext(SiliCompressor.with(context)
                        .compressVideo(realPath,
                            getCompressVideoFile(context), 640, 360, 450000))
                    e.onComplete()
                } else {
                    e.onNext(realPath)
                    e.onComplete()
                }
            }
        }
    }
}
