/*
 * Combines a non-null AccessToken and Principal into one login result.
 */
package com.zenvevel.zjprj.datacls

data class LoginE(val accessToken: AccessToken, val principal: Principal)
