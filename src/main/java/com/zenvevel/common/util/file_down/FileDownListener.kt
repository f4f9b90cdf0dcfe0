/*
 * Callback contract for downloads; only success must be implemented, while failure and progress
 * default to no-ops.
 */
package com.zenvevel.common.util.file_down

interface FileDownListener {
    fun onSuccess(fileUrl: String, filePath: String)
    fun onFailure(fileUrl: String?, errMsg: String?) {}
    fun onLoading(fileUrl: String, progress: Long, total: Long, percent: Float) {}
}
