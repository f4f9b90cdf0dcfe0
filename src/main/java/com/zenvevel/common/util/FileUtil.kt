package com.zenvevel.common.util

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

object FileUtil {

    private val IMAGE_TYPES = arrayOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
    private val VIDEO_TYPES = arrayOf("mp4", "3gp", "avi", "mkv", "mov", "wmv", "flv", "rmvb")
    private val AUDIO_TYPES = arrayOf("mp3", "wav", "amr", "aac", "m4a")

    /**
     * The text after the last "/", so ".../a.jpg" gives "a.jpg".
     */
    fun getFileName(path: String): String = path.substringAfterLast("/")

    // Maps an extension such as "jpg" to its group, here "image/*". Unknown ones give "*/*".
    fun getFileType(type: String): String {
        val ext = type.lowercase()
        return when {
            IMAGE_TYPES.contains(ext) -> "image/*"
            VIDEO_TYPES.contains(ext) -> "video/*"
            AUDIO_TYPES.contains(ext) -> "audio/*"
            else -> "*/*"
        }
    }

    /**
     * The group of a file name or URL, from the text after its last dot.
     */
    fun getFileTypeByName(url: String): String = getFileType(getFileName(url).substringAfterLast(".", ""))

    /**
     * A plain path as it is, a file:// URI as its path, a content:// URI as the file behind it.
     * Gives "" when the file behind a content URI cannot be found.
     */
    fun getRealFilePath(context: Context, path: String): String {
        val uri = Uri.parse(path)
        return when (uri.scheme) {
            null -> path
            "file" -> uri.path ?: ""
            "content" -> context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                val index = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (index >= 0 && it.moveToFirst()) it.getString(index) ?: "" else ""
            } ?: ""
            else -> path
        }
    }

    /**
     * Where a download of url is kept: the app's own download folder, under the URL's file name.
     */
    fun getFileFromUrl(context: Context, url: String): File {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
        return File(dir, getFileName(url))
    }

    fun hasFile(file: File): Boolean = file.exists() && file.isFile

    /**
     * Creates the file, and its folders, when it does not exist yet.
     */
    fun createFile(file: File) {
        if (file.exists()) return
        file.parentFile?.mkdirs()
        file.createNewFile()
    }

    /**
     * A plain-text form part.
     */
    fun createKeyRequestBody(value: String): RequestBody =
        RequestBody.create(MediaType.parse("text/plain"), value)

    /**
     * The file at path as the "uploadFile" form part, under its own name.
     */
    fun createFileMultipartBodyPart(path: String): MultipartBody.Part {
        val file = File(path)
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        return MultipartBody.Part.createFormData("uploadFile", file.name, requestBody)
    }
}
