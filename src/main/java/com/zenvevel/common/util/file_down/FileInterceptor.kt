/*
 * Proceeds with the request, then swaps the response body for a FileResponseBody carrying the
 * request URL and listener. Reading that body then reports download progress.
 */
package com.zenvevel.common.util.file_down

import okhttp3.Interceptor
import okhttp3.Response

class FileInterceptor(private val callback: FileDownListener) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The non-null assertion on body() assumes the proceeded response has a body.
        val originalResponse = chain.proceed(chain.request())
        return originalResponse
            .newBuilder()
            .body(
                FileResponseBody(
                    chain.request().url().toString(),
                    originalResponse.body()!!,
                    callback
                )
            )
            .build()
    }

}
