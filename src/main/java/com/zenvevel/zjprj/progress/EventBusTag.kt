/*
 * Holds the string tag that identifies a log info update event.
 */
package com.zenvevel.zjprj.progress

object EventBusTag {
    const val UPDATE_LOG_INFO = "UPDATE_LOG_INFO"
}
