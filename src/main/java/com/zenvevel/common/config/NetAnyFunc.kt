/*
 * RxJava mapper that unwraps a paged NetListExt to its first result, throwing NO_SERVER when
 * result is null or empty.
 */
package com.zenvevel.common.config

import io.reactivex.functions.Function

class NetAnyFunc<T> : Function<NetListExt<T>, T> {
    override fun apply(t: NetListExt<T>): T {
        if (t.result.isNullOrEmpty()) {
            throw ServerExceptionEx(ServerStatus.NO_SERVER, "服务器没有数据")
        }
        return t.result[0]
    }
}
