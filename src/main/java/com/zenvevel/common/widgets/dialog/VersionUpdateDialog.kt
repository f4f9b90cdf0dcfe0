/*
 * Shows an app update prompt with a title and release notes, and runs the download and install of
 * the new APK from inside the dialog. The isForce flag sets whether the dialog can be cancelled,
 * and it is also passed to the visibility of the close and skip buttons. Tapping update locks the
 * button and streams download progress into the progress bar. On success it stores the file path
 * and hands the file to the installer; on failure it unlocks the button for another try.
 */
package com.zenvevel.common.widgets.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseDialog
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.common.util.extension.toGray
import com.zenvevel.common.util.file_down.FileDownListener
import com.zenvevel.common.util.file_down.FileDownUtil
import com.zenvevel.common.util.ToastUtil
import com.jess.arms.utils.DeviceUtils
import java.io.File

class VersionUpdateDialog(private val title: String = "", private val content: String = "", private val apkUrl: String = "", private val isForce: Boolean = false, private val version: String = "") : BaseDialog() {

    /**
     * Outside taps never dismiss the dialog, even for an optional update; whether it can be
     * cancelled otherwise follows isForce below.
     */
    override fun setCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun setCancelABle(): Boolean {
        return !isForce
    }

    override fun setGravity(): Int? {
        return Gravity.CENTER
    }

    override fun setWidthPercent(): Float? {
        return 0.8f
    }

    override fun setDimAmount(): Float? {
        return 0.6f
    }

    override fun getLayout(): Int {
        return R.layout.com_dialog_version_update
    }

    override fun init(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tvTitle).text = title
        view.findViewById<TextView>(R.id.tvContent).text = content
        val closeBtn = view.findViewById<ImageView>(R.id.btnClose)
        closeBtn.hideOrShow(isForce)

        val neglectBtn = view.findViewById<TextView>(R.id.btnNeglect)
        neglectBtn.hideOrShow(isForce)

        view.findViewById<ImageView>(R.id.btnClose).click {
            dismissAllowingStateLoss()
        }

        view.findViewById<TextView>(R.id.btnNeglect).click {
            // Records the skipped version under the apk_version_neglect key before closing; a
            // later skip overwrites it.
            cacheValue("apk_version_neglect", version)
            dismissAllowingStateLoss()
        }

        val updateView = view.findViewById<TextView>(R.id.btnUpdate)
        updateView.click {
            view.findViewById<TextView>(R.id.btnUpdate).text = "请稍候..."
            view.findViewById<TextView>(R.id.btnUpdate).toGray(0f)
            // Disabling the button before the download starts stops further taps from launching a
            // second download while this one runs.
            view.findViewById<TextView>(R.id.btnUpdate).isEnabled = false
            FileDownUtil.downFile(requireContext(), apkUrl, callback = object : FileDownListener {
                override fun onSuccess(fileUrl: String, filePath: String) {
                    cacheValue("apk_file_path", filePath)
                    // The path is cached before installing, so if the dialog has detached and
                    // context is null, the install is skipped but the path stays cached.
                    DeviceUtils.installAPK(context ?: return, File(filePath))
                }

                override fun onLoading(fileUrl: String, progress: Long, total: Long, percent: Float) {
                    // The percent is scaled by 10 and then truncated, e.g. 42.57 becomes 425.
                    view.findViewById<ProgressBar>(R.id.progressBar).progress = (percent * 10).toInt()
                }

                override fun onFailure(fileUrl: String?, errMsg: String?) {
                    // If the dialog is detached, this return also skips re-enabling the button
                    // below.
                    ToastUtil.show(context ?: return, R.string.com_download_failure)
                    view.findViewById<TextView>(R.id.btnUpdate).isEnabled = true
                    view.findViewById<TextView>(R.id.btnUpdate).text = "下载错误，请重试"
                    view.findViewById<TextView>(R.id.btnUpdate).toGray(1f)
                }
            })
        }
    }
}
