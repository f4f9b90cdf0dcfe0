/*
 * Hooks into the framework's HTTP interception and returns each request and response exactly as
 * received, so nothing is rewritten before callers see it.
 */
package com.zenvevel.common.config

import android.content.Context
import com.jess.arms.http.GlobalHttpHandler
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

class GlobalHttpHandlerImpl(private var context: Context) : GlobalHttpHandler {
    /**
     * The body text and the chain are ignored; the original Response object is passed on.
     */
    override fun onHttpResultResponse(httpResult: String?, chain: Interceptor.Chain, response: Response): Response {
        return response
    }

    override fun onHttpRequestBefore(chain: Interceptor.Chain, request: Request): Request {
        return request
    }


    private fun requestBodyToString(requestBody: RequestBody): String {
        val buffer = Buffer()
        requestBody.writeTo(buffer)
        return buffer.readUtf8()
    }


}
