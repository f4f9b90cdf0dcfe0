/*
 * Builds OkHttp multipart parts for file uploads and wraps single values into one-shot
 * Observables. File paths become File objects, and files that are missing or not regular files are
 * dropped. Each remaining file becomes a part under the form field name uploadFile, carrying its
 * own file name. getUrls emits the given string once and completes, so it can start an Rx chain.
 */
package com.zenvevel.common.util

import io.reactivex.Observable
import kotlin.Pair
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

object RxUtils {

    private fun getFileModuleNameBody(moduleKey: String): RequestBody {
        return RequestBody.create(
            MediaType.parse("text/plain"),
            moduleKey
        )
    }

    private fun getFileUploadParam(f: File): MultipartBody.Part {
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), f)
        // Every part uses the same field name, so several files in one request share it and differ
        // only by f.name.
        return MultipartBody.Part.createFormData("uploadFile", f.name, requestBody)
    }

    private fun getFileUploadParamWithPath(f: String): MultipartBody.Part {
        return getFileUploadParam(File(f))
    }

    private fun getFileUploadParams(files: List<File>): List<MultipartBody.Part> {
        val list = mutableListOf<MultipartBody.Part>()
        files.forEach {
            // Missing paths and directories are skipped silently, so the result can be shorter
            // than the input or empty.
            if (it.exists() && it.isFile) {
                list.add(getFileUploadParam(it))
            }
        }
        return list
    }

    private fun getFileUploadParamsWithPaths(paths: List<String>): List<MultipartBody.Part> {
        val files = mutableListOf<File>()
        paths.forEach {
            files.add(File(it))
        }
        return getFileUploadParams(files)
    }

    private fun getFilePart(filePaths: List<String>): List<MultipartBody.Part> {
        val list = mutableListOf<MultipartBody.Part>()
        filePaths.forEach {
            val file = File(it)
            // The size cap is 100 * 1024 * 1024 = 104857600 bytes; a file of exactly that size or
            // larger is left out, along with missing files and directories.
            if (file.exists() && file.isFile && file.length() < 100 * 1024 * 1024) {
                val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
                val multipartBodyPart =
                    MultipartBody.Part.createFormData("uploadFile", file.name, requestBody)
                list.add(multipartBodyPart)
            }
        }
        return list
    }

    fun getUrls(string: String): Observable<String> {
        // Emits the string once and completes on each subscription, so every new subscriber gets
        // the same value again.
        return Observable.create {
            it.onNext(string)
            it.onComplete()
        }
    }

    private fun getFileResponseObservable(fileResponse: Pair<String, String>): Observable<Pair<String, String>> {
        return Observable.create {
            it.onNext(fileResponse)
            it.onComplete()
        }
    }

}
