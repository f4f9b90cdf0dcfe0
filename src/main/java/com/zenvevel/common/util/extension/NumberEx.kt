package com.zenvevel.common.util.extension

import android.content.res.Resources

/**
 *  Numbers
 */

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0L

fun Float?.orZero(): Float = this ?: 0f

fun Double?.orZero(): Double = this ?: 0.0

/**
 * dp to px, rounded: 14 dp at density 3 gives 42.
 */
fun Int.dpInt(): Int = toFloat().dpInt()

fun Float.dpInt(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * Two digits for a month, day, minute or second: 3 gives "03", 12 gives "12".
 */
fun Int.formatToDate(): String = if (this in 0..9) "0$this" else toString()
