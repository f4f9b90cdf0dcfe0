package com.zenvevel.common.util.extension

/**
 * Property form of String.getRateStr, which has the same JVM signature as this getter.
 */
val String.rateStr: String
    get() = getRateStr()
