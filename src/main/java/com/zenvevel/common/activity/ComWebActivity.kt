/*
 * Opens a URL in an in-app WebView with an optional screen title. Both start overloads put "url"
 * and "title" into extras and skip the launch when the URL is null or blank. initData then
 * configures the WebView, sets the title and loads the URL.
 */
package com.zenvevel.common.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.webview.initWebView
import com.jess.arms.mvp.IPresenter
import kotlinx.android.synthetic.main.com_activity_web.*

class ComWebActivity : IBaseActivity<IPresenter>() {

    companion object {
        fun start(context: Context, url: String? = null, title: String? = null) {
            Intent(context, ComWebActivity::class.java).apply {
                // This return exits start itself, so no activity is launched for a blank URL.
                if (url.isNullOrBlank()) return
                putExtra("url", url)
                title?.run { putExtra("title", this) }
                // Only the Context overload adds NEW_TASK, which a non-activity context needs; the
                // Activity overload starts within the caller's task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.run {
                context.startActivity(this)
            }
        }

        fun start(context: Activity, url: String? = null, title: String? = null) {
            Intent(context, ComWebActivity::class.java).apply {
                if (url.isNullOrBlank()) return
                putExtra("url", url)
                title?.run { putExtra("title", this) }
            }.run {
                context.startActivity(this)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.com_activity_web

    override fun initData(savedInstanceState: Bundle?) {
        webView.initWebView(window)
        title = intent.getStringExtra("title")
        // The non-null assertion relies on start never launching without a URL.
        webView.loadUrl(intent.getStringExtra("url")!!)
    }
}
