/*
 * RxJava mapper that unwraps ext from a NetResponse and treats only state 0 as success. Other
 * states throw with the status from matchServerState and the message, or a default text if the
 * message is empty. A null ext throws NO_SERVER.
 */
package com.zenvevel.common.config

import io.reactivex.functions.Function

class NetResponseFunc<T> : Function<NetResponse<T>, T> {
    override fun apply(t: NetResponse<T>): T {
        if (t.state != 0) {                             //服务器请求错误
            throw ServerExceptionEx(
                t.matchServerState(),
                t.message.ifEmpty { "server state：error" }
            )
        }
        return t.ext?:throw ServerExceptionEx(ServerStatus.NO_SERVER,"返回数据为空") //请求出错
    }
}
