package com.zenvevel.common.util

import android.util.Log

object AppLog {

    private const val TAG = "AppLog"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
