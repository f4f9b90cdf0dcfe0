/*
 * Reply envelope holding a numeric state, message text and a nullable ext payload.
 */
package com.zenvevel.common.config

data class NetResponse<T>(
    var state: Int,
    var message: String,
    var ext : T?
)
