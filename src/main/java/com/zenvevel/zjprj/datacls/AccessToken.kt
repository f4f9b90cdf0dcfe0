/*
 * Holds an access token, its expiry value and a refresh token.
 */
package com.zenvevel.zjprj.datacls

data class AccessToken(val access_token: String, val expires_in: Long, val refresh_token: String)
