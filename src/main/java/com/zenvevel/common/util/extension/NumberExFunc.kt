package com.zenvevel.common.util.extension

/**
 * The same as Int.dpInt and Int.formatToDate, for callers that pass the number as an argument.
 * (A plain function and an extension with the same parameter cannot share one file.)
 */

fun dpInt(value: Int): Int = value.dpInt()

fun formatToDate(value: Int): String = value.formatToDate()
