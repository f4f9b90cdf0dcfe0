/*
 * Wraps a page of User records together with its total, currentPage and pageSize values.
 */
package com.zenvevel.zjprj.datacls

data class Identify(val total: Int, val currentPage: Int, val pageSize: Int, val data: MutableList<User>)
