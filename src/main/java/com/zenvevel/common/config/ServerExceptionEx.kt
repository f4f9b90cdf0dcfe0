/*
 * Unchecked error tied to a ServerStatus, with a fixed default message.
 */
package com.zenvevel.common.config

class ServerExceptionEx(
    val serverStatus: ServerStatus,
    val msg: String = "服务器返回异常"
) : java.lang.RuntimeException(msg)
