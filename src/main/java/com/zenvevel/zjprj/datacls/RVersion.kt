/*
 * Holds p_id, with front_type defaulting to 4 and page to -1.
 */
package com.zenvevel.zjprj.datacls

data class RVersion(
    val p_id: Int,
    val front_type: Int = 4,
    val page: Int = -1
)
