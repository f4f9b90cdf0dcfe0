/*
 * Opens the image preview screen at a start index. A plain List is copied into the ArrayList that
 * ComImagePreviewAty.start needs, and a single path opens at index 0.
 */
package com.zenvevel.common.util

import android.content.Context

import com.zenvevel.common.activity.ComImagePreviewAty

import kotlin.jvm.JvmStatic

object PicSelUtil {

    @JvmStatic
    fun previewPic(context: Context, index: Int, data: ArrayList<String>) {
        ComImagePreviewAty.start(context, data, index)
    }

    fun previewPic(context: Context, index: Int, data: List<String>) {
        ComImagePreviewAty.start(context, ArrayList(data), index)
    }

    fun previewPic(context: Context, data: String) {
        previewPic(context, 0, arrayListOf(data))
    }
}
