/*
 * A WebView subclass that detaches and clears itself before native teardown, and an extension that
 * gives a WebView one fixed set of settings and a client. initWebView turns on JavaScript,
 * storage, zoom and file access, and blocks mixed content and caching. destroy is the matching
 * cleanup for a view still attached to a layout.
 */
package com.zenvevel.common.widgets.webview

import android.content.Context
import android.graphics.PixelFormat
import android.net.http.SslError
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.Window
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

open class BaseWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : WebView(context, attrs, defStyleAttr) {

    /**
     * The cleanup runs only while the view still has a parent, so a view that was already detached
     * goes straight to super.destroy, which runs in both cases.
     */
    override fun destroy() {
        parent?.let {
            (it as? ViewGroup)?.removeView(this)
            stopLoading()
            settings.javaScriptEnabled = false
            clearHistory()
            clearView()
            removeAllViews()
        }
        super.destroy()
    }
}

/**
 * When window is null, only the settings and the client are applied.
 */
fun BaseWebView.initWebView(window: Window? = null) {
    window?.setFormat(PixelFormat.TRANSLUCENT)
    val setting = settings
    setting.javaScriptEnabled = true
    setting.javaScriptCanOpenWindowsAutomatically = true
    setting.allowFileAccess = true
    setting.databaseEnabled = true
    setting.domStorageEnabled = true
    setting.setGeolocationEnabled(true)
    setting.displayZoomControls = false
    setting.blockNetworkImage = false
    setting.loadsImagesAutomatically = true
    setting.domStorageEnabled = true
    // An HTTPS page will not load HTTP subresources.
    setting.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
    // Each load goes to the network rather than the HTTP cache.
    setting.cacheMode = WebSettings.LOAD_NO_CACHE
    setting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
    setting.setSupportZoom(true)
    setting.builtInZoomControls = true
    setting.useWideViewPort = true
    setting.setSupportMultipleWindows(false)
    setting.loadWithOverviewMode = true
    setting.setAppCacheEnabled(true)
    setting.setAppCacheMaxSize(java.lang.Long.MAX_VALUE)
    setting.pluginState = WebSettings.PluginState.ON_DEMAND

    // This replaces any client set earlier on this view.
    webViewClient = object : WebViewClient() {

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Reject pages whose certificate fails validation
            handler?.cancel()
        }

        // Returning false keeps every navigation inside this WebView instead of handing the URL to
        // another app.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            return false
        }

    }
}
