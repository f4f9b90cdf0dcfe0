package com.zenvevel.common.util.extension

/**
 * Puts item at index in place of the element there.
 */
fun <T> MutableList<T>.replace(index: Int, item: T) {
    this[index] = item
}
