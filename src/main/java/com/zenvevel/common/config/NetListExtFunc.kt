/*
 * RxJava mapper that returns a paged reply's result list as is, even when it is empty.
 */
package com.zenvevel.common.config

import io.reactivex.functions.Function

class NetListExtFunc<T> : Function<NetListExt<T>, List<T>> {
    override fun apply(t: NetListExt<T>) = t.result
}
