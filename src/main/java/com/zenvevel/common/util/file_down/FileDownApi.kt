/*
 * Declares the Retrofit call that streams a file's body from any full URL given at call time.
 */
package com.zenvevel.common.util.file_down

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileDownApi {
    /**
     * 下载文件
     */
    @Streaming
    @GET
    fun downFile(@Url fileUrl: String): Observable<ResponseBody>
}
