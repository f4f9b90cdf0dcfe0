/*
 * Constant page addresses for the privacy and user protocols shown at registration.
 */
package com.zenvevel.common.config

object Web {
    const val REGISTER_PROTOCOL = "http://app.example/privacy/privacy.html"
    const val REGISTER_USER_PROTOCOL = "http://app.example/privacy/user.html"
}
