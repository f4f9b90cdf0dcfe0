/*
 * Maps a NetResponse state to the first ServerStatus with that code, else UNKNOWN.
 */
@file:JvmName("ServerExceptionKt")

package com.zenvevel.common.config

fun <T> NetResponse<T>.matchServerState(): ServerStatus {
    ServerStatus.values().forEach {
        if (it.status == this.state)
            return it
    }
    return ServerStatus.UNKNOWN
}
