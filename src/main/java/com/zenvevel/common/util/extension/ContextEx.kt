package com.zenvevel.common.util.extension

import android.content.Context
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 *  Context: what the app component provides, screen size
 */

fun Context.getRepositoryManager(): IRepositoryManager =
    ArmsUtils.obtainAppComponentFromContext(this).repositoryManager()

fun Context.getRxErrorHandler(): RxErrorHandler =
    ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler()

/**
 * Cancels every HTTP call queued or running on the app's client.
 */
fun cancelAllRequest(context: Context) {
    ArmsUtils.obtainAppComponentFromContext(context).okHttpClient().dispatcher().cancelAll()
}

fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
