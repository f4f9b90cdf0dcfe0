/*
 * Turns any error reaching the RxErrorHandler listener into feedback for the user. A
 * CompositeException is reduced to its first inner error. A ServerException with code -9 cancels
 * all requests, removes the access_token cache entry, shows its message and starts the login
 * action from the top activity. Every other error is mapped to a string resource by its type or
 * HTTP status and shown as a toast.
 */
package com.zenvevel.common.config

import android.content.Context
import android.content.Intent
import android.net.ParseException
import androidx.annotation.StringRes
import com.zenvevel.common.R
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.cancelAllRequest
import com.zenvevel.common.util.removeCache
import com.google.gson.JsonParseException
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils
import io.reactivex.exceptions.CompositeException
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener
import org.json.JSONException
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 用来统一处理Http的Response的错误回调
 *
 */
class ResponseErrorListenerImpl : ResponseErrorListener {
    override fun handleResponseError(context: Context?, t: Throwable?) {
        // A null error returns at once; a CompositeException with no inner errors is handled as
        // itself.
        val throwable = if (t == null) return
        else if (t is CompositeException) t.exceptions.run { if (isNotEmpty()) this[0] else t }
        else t

        when {
            throwable is ServerException && throwable.code == -9 -> {
                if (context != null) {
                    cancelAllRequest(context)
                    removeCache("access_token")
                    ToastUtil.show(context, throwable.message)
                }
                // The login intent is still sent when context is null, but only if a top activity
                // exists; the return skips the generic toast.
                val intent = Intent()
                intent.action = "com.zenvevel.zjxmt.login"
                AppManager.getAppManager().topActivity?.run {
                    startActivity(intent)
                }
                return
            }
            else -> {
                @StringRes val msgResId: Int =
                    when (throwable) {
                        is UnknownHostException -> {
                            // An unknown host with no connection shows the offline message,
                            // otherwise the host message; a null context always gets the host
                            // message.
                            if (context != null && !DeviceUtils.hasInternet(context))
                                R.string.com_err_net_host_by_net
                            else R.string.com_err_net_host
                        }
                        is SocketTimeoutException -> R.string.com_err_timeout
                        is HttpException -> when (throwable.code()) {
                            // Statuses not listed here, such as 401, fall through to the unknown
                            // network text.
                            307 -> R.string.com_err_net_307
                            500 -> R.string.com_err_net_500
                            502 -> R.string.com_err_net_502
                            403 -> R.string.com_err_net_403
                            404 -> R.string.com_err_net_404
                            405 -> R.string.com_err_net_405
                            else -> R.string.com_err_net_unknown
                        }
                        is JsonParseException, is ParseException, is JSONException -> R.string.com_err_parse_data
                        else -> R.string.com_err_unknown
                    }
                // The error's own message replaces the generic text only for unclassified errors
                // whose message is not blank; for example, IllegalStateException("x") shows x.
                if (msgResId == R.string.com_err_unknown && throwable.message?.isNotBlank() == true)
                    ToastUtil.show(context, throwable.message)
                else
                    ToastUtil.show(context, msgResId)
            }
        }


    }
}
