/*
 * String helpers for MD5 hex digests, null-or-empty defaults, two-decimal formatting and reading a
 * number from a string's digits alone.
 */
package com.zenvevel.common.util.extension

import com.zenvevel.common.util.AppLog
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * 字符串转md5
 */
fun String.md5(): String {
    return try {
        val instance: MessageDigest = MessageDigest.getInstance("MD5")//获取md5加密对象
        val digest: ByteArray = instance.digest(this.toByteArray())//对字符串加密，返回字节数组
        val sb = StringBuffer()
        for (b in digest) {
            // Masking with 0xff maps negative bytes to 0..255: -1 gives ff, and 10 gives a, padded
            // to 0a. The result is therefore 32 lowercase hex characters, and a missing MD5
            // algorithm is logged.
            val i: Int = b.toInt() and 0xff//获取低八位有效值
            var hexString = Integer.toHexString(i)//将整数转化为16进制
            if (hexString.length < 2) {
                hexString = "0$hexString"//如果是一位的话，补0
            }
            sb.append(hexString)
        }
        sb.toString()

    } catch (e: NoSuchAlgorithmException) {
        AppLog.e("$this to md5 fail")
        ""
    }
}


fun String?.def(def: String): String {
    return if (this.isNullOrEmpty()) def else this
}


fun String.getRateStr(): String {
    // Truncates rather than rounds: 3.5 gives 3.50, 12.345 gives 12.34, and 7 without a dot gives
    // 7.00.
    return if (indexOf(".") != -1) {
        val splitPlace = indexOf(".")
        var dot = substring(0, splitPlace + 1)
        var decimal = this.replace(dot, "")
        while (decimal.length < 2) {
            decimal += "0"
        }
        substring(0, splitPlace) + "." + decimal.substring(0, 2)
    } else {
        "$this.00"
    }
}

/**
 * Every non-digit is dropped first, so 12:34 becomes 1234. toInt throws NumberFormatException when
 * no digit remains or the value exceeds Int range.
 */
fun String.dateToInt(): Int {
    return this.filter { it in '0'..'9' }.toInt()
}

/**
 * Same digit filtering read as a Long, and a string with no digits still throws
 * NumberFormatException.
 */
@Throws(IOException::class)
fun String.dateToLong(): Long {
    return this.filter { it in '0'..'9' }.toLong()
}
