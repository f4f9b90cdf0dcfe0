/*
 * Paged list reply: counts, current page and size, plus that page's items.
 */
package com.zenvevel.common.config

data class NetListExt<T>(
    var total_count: Int,
    var total_pages: Int,
    var page: Int,
    var page_size: Int,
    var result: List<T>
)
