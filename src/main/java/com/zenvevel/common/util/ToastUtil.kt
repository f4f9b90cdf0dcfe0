/*
 * Shows toasts while keeping only one visible: each new message cancels the previous toast held in
 * mToast before showing its own. Null contexts and null or blank messages are ignored.
 */
package com.zenvevel.common.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    private var mToast: Toast? = null

    fun show(context: Context?, msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
        if (context != null && msg != null && msg.isNotBlank()) {
            mToast?.cancel()
            mToast = Toast.makeText(context, msg, duration).apply {
                show()
            }
        }

    }

    fun show(context: Context?, msg: Int, duration: Int = Toast.LENGTH_SHORT) {
        // A null context yields a null message, which the other overload ignores.
        show(context, context?.getString(msg), duration)
    }
}
