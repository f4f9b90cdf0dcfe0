package com.zenvevel.common.config.netconfig

import okhttp3.internal.tls.OkHostnameVerifier
import java.security.KeyStore
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * TLS settings for the HTTP client: the platform's trusted certificates and OkHttp's host name
 * check.
 */
object SSLSocketClient {

    private val defaultTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        factory.trustManagers.first { it is X509TrustManager } as X509TrustManager
    }

    fun getSSLSocketFactory(): SSLSocketFactory {
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(defaultTrustManager), null)
        return sslContext.socketFactory
    }

    fun getTrustManager(): X509TrustManager = defaultTrustManager

    fun getHostnameVerifier(): HostnameVerifier = OkHostnameVerifier.INSTANCE
}
