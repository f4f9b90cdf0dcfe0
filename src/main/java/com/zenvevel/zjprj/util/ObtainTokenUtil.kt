/*
 * Rebuilds an AccessToken from the values cached under access_token, expires_in and refresh_token,
 * which ServerUtil's login and switchLogin write.
 */
package com.zenvevel.zjprj.util

import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.getCacheLong
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.datacls.AccessToken

object ObtainTokenUtil {
    fun getAccessToken(): AccessToken = AccessToken(
        getCacheString("access_token").def(""),
        getCacheLong("expires_in"),
        getCacheString("refresh_token").def("")
    )
}
