/*
 * Plays one video URL with the Jzvd player and ties the player to the activity lifecycle.
 * startVideo puts the URL and an optional title into extras. initData closes the activity with a
 * toast when the URL is missing, and otherwise sets up the player and starts it. Back, pause,
 * resume and destroy are passed to Jzvd's static controls, and the system bars are hidden again
 * after each configuration change.
 */
package com.zenvevel.common.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.ViewGroup
import cn.jzvd.JZUtils
import cn.jzvd.Jzvd
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.util.extension.navigationBarHide
import com.zenvevel.common.util.extension.setDecorFitSystem
import com.zenvevel.common.util.extension.statusBarHide
import com.jess.arms.mvp.IPresenter
import kotlinx.android.synthetic.main.com_activity_video_preview.*

class ComVideoPreviewActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?) = R.layout.com_activity_video_preview

    override fun initData(savedInstanceState: Bundle?) {
        title = "视频预览"
        Jzvd.setVideoImageDisplayType(0)

        val videoUrl = intent.getStringExtra("videoUrl")
        // finish only schedules the close, so the toast still shows, and the return skips player
        // setup.
        if (videoUrl.isNullOrEmpty()) {
            finish()
            ToastUtil.show(baseContext, R.string.com_err_video_empty_url)
            return
        }
        (videoView.titleTextView.layoutParams as? ViewGroup.MarginLayoutParams)?.run {
            marginStart = 30f.dpInt()
        }
        // A missing title is passed to the player as an empty string.
        videoView.setUp(videoUrl, intent.getStringExtra("videoTitle").def(""))
        videoView.startVideoAfterPreloading()
    }

    override fun onBackPressed() {
        // Back goes to the player first; the activity closes only when Jzvd does not handle it.
        if (Jzvd.backPress()) return
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops stored playback progress and frees the player, so nothing keeps playing after the
        // screen is gone.
        JZUtils.clearSavedProgress(baseContext, null)
        Jzvd.releaseAllVideos()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        window?.run {
            statusBarHide()
            navigationBarHide()
            setDecorFitSystem(false)
        }
    }

    override fun setStatusBarShow() = false
}

/**
 * The title extra is added only when one is given; the activity then falls back to an empty title.
 */
fun startVideo(context: Context, videoUrl: String, videoTitle: String? = null) {
    Intent(context, ComVideoPreviewActivity::class.java).apply {
        putExtra("videoUrl", videoUrl)
        videoTitle?.apply { putExtra("videoTitle", this) }
    }.run {
        context.startActivity(this)
    }
}
