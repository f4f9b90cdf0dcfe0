/*
 * Unwraps server responses in an Rx chain: an rtnFlag other than "0" throws a ServerException
 * carrying the flag as an Int, otherwise the payload or response continues.
 */
package com.zenvevel.common.config

import io.reactivex.Observable

fun <T> Observable<BaseResponse<T>>.getObj(): Observable<T> {
    return this.map {
        if (it.rtnFlag != "0") throw ServerException(it.rtnFlag.toInt(), it.rtnMessage)
        it.rtnObj
    }
}

fun Observable<IResponse>.handle(): Observable<IResponse> {
    return this.map {
        if (it.rtnFlag != "0") throw ServerException(it.rtnFlag.toInt(), it.rtnMessage)
        it
    }
}
