/*
 * Generic server reply: a status flag read from the JSON key in Constants.STATUS_NAME, a message
 * and an optional payload.
 */
package com.zenvevel.common.config

import com.google.gson.annotations.SerializedName

data class BaseResponse<T> (

    @SerializedName(Constants.STATUS_NAME)
    val rtnFlag: String,

    val rtnMessage: String,
    val rtnObj: T? = null

)
