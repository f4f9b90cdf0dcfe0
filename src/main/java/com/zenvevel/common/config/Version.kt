/*
 * Constant key strings for an APK file path and a neglected APK version.
 */
package com.zenvevel.common.config

object Version {
    const val APK_FILE_PATH = "apk_file_path"
    const val APK_VERSION_NEGLECT = "apk_version_neglect"
}
