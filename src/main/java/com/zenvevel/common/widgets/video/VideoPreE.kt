/*
 * Holds one video's source path, its compressed path and its status flags.
 */
package com.zenvevel.common.widgets.video

class VideoPreE(
        val source_path: String,
        var compress_path: String? = null,
        var showLoading: Boolean = false,
        var compress_fail: Boolean = false
)
