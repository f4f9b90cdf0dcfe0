package com.zenvevel.common.util.encypt

/**
 * Base64 text of bytes, on one line without wrapping.
 */
object Base64 {

    fun encode(data: ByteArray): String = android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP)

    fun decode(data: String): ByteArray = android.util.Base64.decode(data, android.util.Base64.NO_WRAP)
}
