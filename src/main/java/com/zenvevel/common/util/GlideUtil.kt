package com.zenvevel.common.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtil {

    /**
     * Loads url into imageView. A placeholder of 0 means none; it is also shown when loading fails.
     */
    fun display(context: Context, url: String?, imageView: ImageView, placeholder: Int = 0) {
        Glide.with(context)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(imageView)
    }
}
