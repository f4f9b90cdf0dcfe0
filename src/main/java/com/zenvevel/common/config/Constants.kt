/*
 * Shared constants: the version-check endpoint, the JSON key for the response status, and cache
 * keys for the keyboard height and first install.
 */
package com.zenvevel.common.config

object Constants {

    /**
     * 获取版本更新url
     */
    const val VERSION_URL = "https://pm.company.example/BackstageManagement?op=QueryFrontVersion"

    const val STATUS_NAME = "rtnFlag"

    const val KEY_BOARD_HEIGHT = "KEY_BOARD_HEIGHT"

    const val IS_FIRST_INSTALL = "ISFIRSTINSTALL"
}
