/*
 * String keys naming the login user name, password and identify entries.
 */
package com.zenvevel.common.config

object Login{
    const val USER_NAME = "user_name"
    const val USER_PASSWORD = "user_password"
    const val IDENTIFY = "identify"
}
