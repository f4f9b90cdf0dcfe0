/*
 * Shows a swipeable, full-screen gallery of image paths or URLs passed in through the launching
 * Intent, with a position indicator and a save button. start packs the list and the first index
 * into extras. initData reads them back, clamps the index and wires the ViewPager, whose
 * PictureAdapter builds one draggable photo view per page. The save button stores the current URL
 * in savePath and, once storage permission is settled, save() downloads it into DCIM/Image on
 * external storage. savePath is the state shared by the click handler, the permission callback and
 * save().
 */
package com.zenvevel.common.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.PermissionUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.common.util.extension.invisible
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.file_down.FileDownListener
import com.zenvevel.common.util.file_down.FileDownUtil
import com.zenvevel.common.widgets.DragPhotoView
import com.jess.arms.mvp.IPresenter
import kotlinx.android.synthetic.main.com_activity_image_preview_aty.*
import java.io.File

class ComImagePreviewAty : IBaseActivity<IPresenter>() {

    /**
     * Image paths or URLs in page order, read from the "data" extra; a null or empty list makes
     * initData finish the activity.
     */
    private var data: ArrayList<String>? = null
    /**
     * Page to open first, clamped into the range of data before use.
     */
    private var index: Int = 0

    /**
     * URL of the page the user asked to save; it is set before any permission request so that
     * save(), run later from the permission callback, can find it.
     */
    private var savePath: String? = null
    private var permissionRegister: ActivityResultLauncher<Array<String>>? = null

    companion object {

        /**
         * A null or empty list returns without launching, so the activity never opens with no
         * images; NEW_TASK lets a non-activity context start it.
         */
        fun start(aty: Context, data: ArrayList<String>?, index: Int = 0) {
            if (data == null || data.isEmpty()) return
            Intent(aty, ComImagePreviewAty::class.java).apply {
                putExtra("index", index)
                putExtra("data", data)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.run {
                aty.startActivity(this)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.com_activity_image_preview_aty

    override fun initData(savedInstanceState: Bundle?) {
        data = intent.getStringArrayListExtra("data")
        index = intent.getIntExtra("index", 0)
        // On grant this runs save() with the stored savePath, and on denial it shows a toast; the
        // launcher is unregistered in onDestroy.
        permissionRegister = PermissionUtil.registerPermissionMulti(this, { save() }, {
            ToastUtil.show(baseContext, getString(R.string.com_not_have_permission))
        })

        if (data.isNullOrEmpty()) {
            finish()
            return
        }
        // Clamping example: with 3 images, an index of 5 becomes 2 and the indicator reads "3/3",
        // while a negative index becomes 0.
        if (index < 0) {
            index = 0
        }
        if (index >= data!!.size) {
            index = data!!.size - 1
        }

        tvIndicator.text = "${index + 1}/${data!!.size}"
        // Only remote images can be saved
        btnSave.hideOrShow(!data?.getOrNull(index).def("").startsWith("http"))

        viewPager.run {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                // Keeps the indicator and the save button in step with the page swiped to.
                override fun onPageSelected(position: Int) {
                    tvIndicator.text = "${position + 1}/${data!!.size}"
                    btnSave.hideOrShow(!data?.getOrNull(viewPager.currentItem).def("").startsWith("http"))
                }
            })
            adapter = PictureAdapter()
            setCurrentItem(index, true)
        }

        btnSave.click {
            data?.getOrNull(viewPager.currentItem)
                ?.apply { if (!startsWith("http")) return@click }
                ?.run {
                    savePath = this
                    // If both lists are empty there is nothing to request, so it saves at once;
                    // any entry in the second list shows the no-permission toast without asking;
                    // otherwise the first list is requested and save runs from the launcher
                    // callback.
                    PermissionUtil.checkPermission(baseContext, PermissionUtil.Group.STORAGE).run {
                        if (first.isEmpty() && second.isEmpty()) save()
                        else if (second.isNotEmpty()) {
                            ToastUtil.show(baseContext, getString(R.string.com_not_have_permission))
                        } else permissionRegister?.launch(first)
                    }
                }
        }
    }

    inner class PictureAdapter : PagerAdapter() {

        /**
         * instantiateItem returns the page view itself as the key object, so an identity
         * comparison is enough.
         */
        override fun isViewFromObject(view: View, obj: Any) = view == obj

        override fun getCount() = data?.size ?: 0

        /**
         * Each page is a new DragPhotoView added to the container, and destroyItem removes it
         * again, so page views are never reused.
         */
        override fun instantiateItem(container: ViewGroup, pos: Int) = DragPhotoView(container.context).apply {
            setOnExitListener(object : DragPhotoView.OnExitListener {
                // Dragging a page far enough to exit closes the whole preview, not just the page.
                override fun onExit(view: DragPhotoView, translateX: Float, translateY: Float, w: Float, h: Float) {
                    finish()
                }
            })
            setOnDragListener(object : DragPhotoView.OnDragListener {
                override fun onDown() {
                    tvIndicator.invisible()
                    toolbar.invisible()
                }

                // When the drag ends in an exit, the overlay stays hidden because the activity is
                // finishing.
                override fun onUp(isExit: Boolean) {
                    if (isExit) return
                    tvIndicator.visible()
                    toolbar.visible()
                }
            })
            isEnabled = true
            scaleType = ImageView.ScaleType.FIT_CENTER
            maximumScale = 16f
            // data is non-null here because the adapter is attached only after the empty check in
            // initData.
            GlideUtil.display(container.context, data!![pos], this)
            container.addView(this)
        }

        override fun destroyItem(container: ViewGroup, pos: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        permissionRegister?.unregister()
    }

    private fun save() {
        if (savePath.isNullOrEmpty()) return
        val type = savePath!!.run { substring(lastIndexOf(".") + 1) }
        val name = FileUtil.getFileName(savePath!!)

        if (FileUtil.getFileType(type) != "image/*") {
            ToastUtil.show(baseContext, getString(R.string.com_invalid_image))
        } else {
            val dir = File(Environment.getExternalStorageDirectory().path)
            if (!dir.exists()) dir.mkdir()
            val file = File(Environment.getExternalStorageDirectory().path + "/DCIM/Image/" + name)
            // An existing file with the same name counts as already saved, so it reports success
            // without downloading again.
            if (file.exists() && file.isFile) {
                ToastUtil.show(baseContext, getString(R.string.com_save_successful))
            } else {
                FileDownUtil.downFile(baseContext, savePath!!, file, object : FileDownListener {
                    override fun onSuccess(fileUrl: String, filePath: String) {
                        // Let the media scanner pick up the saved image
                        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
                        ToastUtil.show(baseContext, getString(R.string.com_save_successful))
                    }

                    override fun onFailure(fileUrl: String?, errMsg: String?) {
                        ToastUtil.show(baseContext, getString(R.string.com_save_failure))
                    }
                }, false)
            }
        }
    }
}
