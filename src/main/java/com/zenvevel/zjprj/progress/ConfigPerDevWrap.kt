package com.zenvevel.zjprj.progress

/**
 * Holds the dictionary entries of one type under the name data.
 */
data class ConfigPerDevWrap(val data: List<ConfigPerDev>)
