/*
 * Wraps two MMKV stores opened in multi-process mode. The general store serves cacheValue and
 * every get, remove and has helper. A separate video store is written only by cacheVideoValue and
 * wiped by clearVideoCache. Each helper looks the store up by ID on every call, so no instance is
 * held in a field.
 */
package com.zenvevel.common.util

import android.os.Parcelable

import com.tencent.mmkv.MMKV

/**
 * Multi-process mode lets the app's processes share each store; both IDs below are opened with it.
 */
const val MMKV_MODE = MMKV.MULTI_PROCESS_MODE

fun getMMKV() = MMKV.mmkvWithID("mmkv_com_zenvevel_zjprj", MMKV_MODE)

/**
 * Property form of getMMKV().
 */
val mmkv: MMKV
    get() = getMMKV()

fun getVidoMMKV() = MMKV.mmkvWithID("mmkv_com_zenvevel_zjprj_video", MMKV_MODE)

fun cacheVideoValue(key: String,value:String) {
    getVidoMMKV().encode(key, value)
}

/**
 * Clears only the video store; keys written through cacheValue are untouched.
 */
fun clearVideoCache() = getVidoMMKV().clearAll()

/**
 * Picks the encode overload from the runtime type and returns its result. Other types are logged
 * and give false without writing anything. Int and Long are stored distinctly, so read a value
 * back with the getter of the same type.
 */
fun cacheValue(key: String, value: Any?): Boolean {
    return when (value) {
        // The cast selects the String overload; a bare null would be ambiguous among the encode
        // overloads.
        null -> getMMKV().encode(key, null as String?)
        is String -> getMMKV().encode(key, value)
        is Long -> getMMKV().encode(key, value)
        is Int -> getMMKV().encode(key, value)
        is Boolean -> getMMKV().encode(key, value)
        is Float -> getMMKV().encode(key, value)
        is Double -> getMMKV().encode(key, value)
        is ByteArray -> getMMKV().encode(key, value)
        is Parcelable -> getMMKV().encode(key, value)
        else -> {
            AppLog.e("MMKV不支持的数据类型")
            false
        }
    }
}

fun getCacheString(key: String, defaultValue: String? = ""): String? {
    return getMMKV().decodeString(key, defaultValue)
}

fun getCacheInt(key: String, defaultValue: Int = 0): Int {
    return getMMKV().decodeInt(key, defaultValue)
}

/**
 * Unlike the other getters, the fallback for a missing key is fixed at false.
 */
fun getCacheBool(key: String): Boolean {
    return getMMKV().decodeBool(key, false)
}

fun getCacheLong(key: String, defaultValue: Long = 0L): Long {
    return getMMKV().decodeLong(key, defaultValue)
}

fun getCacheFloat(key: String, defaultValue: Float = 0f): Float {
    return getMMKV().decodeFloat(key, defaultValue)
}

fun getCacheDouble(key: String, defaultValue: Double = 0.toDouble()): Double {
    return getMMKV().decodeDouble(key, defaultValue)
}

fun getCacheByteArray(key: String, defaultValue: ByteArray? = null): ByteArray? {
    return getMMKV().decodeBytes(key, defaultValue)
}

inline fun <reified T : Parcelable> getCacheParcelable(key: String): T? {
    return getMMKV().decodeParcelable(key, T::class.java)
}

fun removeCache(key: String) {
    getMMKV().removeValueForKey(key)
}

fun removeCache(keys: Array<String>) {
    getMMKV().removeValuesForKeys(keys)
}

fun hasCache(key: String): Boolean {
    return getMMKV().containsKey(key)
}
