package com.zenvevel.zjprj.progress

/**
 * One dictionary entry (table ConfigPerDev), keyed by id and type: type is "work_type" for people
 * and "eq_type" for equipment. The pickers show label and store value.
 */
data class ConfigPerDev(
    val id: String,
    val label: String? = null,
    val value: String? = null,
    val type: String,
    val description: String? = null
)
