/*
 * Pairs the current user with a list of users as immutable data.
 */
package com.zenvevel.zjprj.datacls

data class Principal(
    val curUser: User,
    val userList: List<User>
)
