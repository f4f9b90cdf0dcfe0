/*
 * Unchecked error that carries a numeric server code alongside its message.
 */
package com.zenvevel.common.config

class ServerException(
    val code: Int,
    message: String
) : java.lang.RuntimeException(message)
