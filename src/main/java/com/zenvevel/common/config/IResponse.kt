/*
 * Gson maps a reply's rtnFlag and rtnMessage fields into this pair.
 */
package com.zenvevel.common.config

import com.google.gson.annotations.SerializedName

data class IResponse(
    @SerializedName("rtnFlag")
    val rtnFlag: String,
    val rtnMessage: String
)
