package com.zenvevel.common.config.netconfig

import okhttp3.Cookie
import okhttp3.HttpUrl

/**
 * Keeps cookies in memory, per host, for as long as the process lives.
 */
class MemoryCookieStore {

    private val cookies = HashMap<String, MutableList<Cookie>>()

    /**
     * A cookie replaces the stored one with the same name, domain and path.
     */
    @Synchronized
    fun saveCookie(url: HttpUrl, newCookies: List<Cookie>) {
        val list = cookies.getOrPut(url.host()) { mutableListOf() }
        newCookies.forEach { cookie ->
            list.removeAll { it.name() == cookie.name() && it.domain() == cookie.domain() && it.path() == cookie.path() }
            list.add(cookie)
        }
    }

    /**
     * The unexpired cookies stored for the URL's host that match the URL.
     */
    @Synchronized
    fun loadCookie(url: HttpUrl): List<Cookie> {
        val list = cookies[url.host()] ?: return emptyList()
        val now = System.currentTimeMillis()
        list.removeAll { it.expiresAt() < now }
        return list.filter { it.matches(url) }
    }
}
