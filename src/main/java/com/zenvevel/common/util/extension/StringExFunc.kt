package com.zenvevel.common.util.extension

/**
 * The same as String.getRateStr, for callers that pass the text as an argument.
 * (A plain function and an extension with the same parameter cannot share one file.)
 */

fun getRateStr(value: String): String = value.getRateStr()
