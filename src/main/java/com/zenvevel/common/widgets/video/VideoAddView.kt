/*
 * A horizontal strip that lets the user pick up to a set number of videos, compresses each new one
 * in the background and returns the usable paths. Items are added through add or setNewData, and
 * each one is a VideoPreE whose showLoading flag marks it as still pending. compressVideo works
 * through every pending item, and the adapter redraws each row as its result arrives. A footer
 * "add" view is shown while the count is below maxNumber. Pending work is cleared on detach and
 * picked up again by compressVideo on the next attach.
 */
package com.zenvevel.common.widgets.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.R
import com.zenvevel.common.activity.startVideo
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.util.VideoUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.widgets.itemdecoration.SpaceDecor
import com.iceteck.silicompressorr.SiliCompressor
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.io.File

class VideoAddView : RecyclerView {

    /**
     * Default cap, replaced by the max_number XML attribute when one is given.
     */
    private var maxNumber = 20
    private var mAdapter: AdapterAddVideo? = null
    private var footerView: View? = null
    private val disposables = CompositeDisposable()
    /**
     * Receives how many more videos may be picked; for example, a cap of 20 with 3 items passes
     * 17.
     */
    var onAddClick: ((selectedMaxNumber: Int) -> Unit)? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        if (attr != null) {
            val array = context.obtainStyledAttributes(attr, R.styleable.VideoAddView)
            maxNumber = array.getInteger(R.styleable.VideoAddView_max_number, maxNumber)
            array.recycle()
        }

        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(SpaceDecor(7.dpInt(), 0))
        if (mAdapter == null) {
            // After a deletion the count is below the cap, so the footer is shown again.
            mAdapter = AdapterAddVideo({ removeAt(it);showFooter() }, {
                val e = mAdapter?.data?.getOrNull(it)
                if (e != null) {
                    // Plays the compressed file when there is one, otherwise the source.
                    startVideo(context, e.compress_path ?: e.source_path, FileUtil.getFileName(e.source_path))
                }
            })
            adapter = mAdapter
            showFooter()
        }
    }

    fun setMaxNumber(max: Int) {
        maxNumber = max
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes compression for items still pending, since detaching clears the running work.
        compressVideo()
    }

    override fun onDetachedFromWindow() {
        disposables.clear()
        super.onDetachedFromWindow()
    }

    private fun removeAt(it: Int) {
        mAdapter?.removeAt(it)
    }

    fun setNewData(data: List<String>?) {
        // Paths given here count as already usable, so each uses its own path as the compressed
        // path and is not compressed.
        mAdapter?.setList(data?.map { VideoPreE(it, it, false) }?.toMutableList())
        notifyFooter()
    }

    fun add(item: String) {
        mAdapter?.addData(VideoPreE(item, showLoading = true))
        notifyFooter()
        // Starts compressing every item still flagged as loading, not just this new one.
        compressVideo()
    }

    fun add(item: List<String>) {
        val data = item.map { VideoPreE(it, showLoading = true) }
        mAdapter?.addData(data)
        notifyFooter()
        compressVideo()
    }

    private fun showFooter() {
        // Returns early so the footer is never attached twice.
        if (mAdapter?.hasFooterLayout() == true) {
            return
        }
        if (footerView == null) {
            footerView = View.inflate(context, R.layout.com_footer_video_add, null)
            footerView?.click { onAddClick?.invoke(maxNumber - mAdapter?.data?.size.orZero()) }
        }

        footerView?.let { mAdapter?.setFooterView(it, orientation = LinearLayout.HORIZONTAL) }
    }

    private fun notifyFooter() {
        // The footer is removed once the count reaches the cap, and shown again below it.
        if ((mAdapter?.data?.size).orZero() >= maxNumber) {
            footerView?.let { mAdapter?.removeFooterView(it) }
        } else {
            showFooter()
        }
    }

    // Returns null while a video is still being compressed.
    fun getData(): List<String>? {
        if (mAdapter?.data?.any { it.showLoading } == true)
            return null

        // A non-null result lists the compressed path of each item, in list order.
        return mAdapter?.data?.map { it.compress_path!! }
    }

    private fun compressVideo() {
        val uiT = mAdapter?.data?.filter { it.showLoading }
        // Nothing is pending, so no work is started.
        if (uiT.isNullOrEmpty()) return

        val source = ArrayList<Pair<Int, VideoPreE>>()
        // Each pending item is paired with its current index.
        mAdapter!!.data.forEachIndexed { index, s ->
            if (s.showLoading) source.add(index to s)
        }

        // Files up to 1 MB are kept as they are; compressed results are cached by source path.
        val observable = Observable.mergeArray(3, 3, *source.map { Observable.just(it) }.toTypedArray())
                .flatMap {
                    // A blank path means the file could not be resolved, so the source is kept and
                    // the item is marked as failed.
                    val filePath = FileUtil.getRealFilePath(context, it.second.source_path)
                    if (filePath.isBlank()) {
                        it.second.compress_path = it.second.source_path
                        it.second.showLoading = false
                        it.second.compress_fail = true
                        AppLog.e("获取文件地址失败")
                    } else if (File(filePath).length() <= (1024 * 1024).toLong()) {
                        it.second.compress_path = it.second.source_path
                        it.second.showLoading = false
                        it.second.compress_fail = false
                        AppLog.e("不需要压缩")
                    } else if (!getCacheString(it.second.source_path).isNullOrEmpty()) {
                        it.second.compress_path = getCacheString(it.second.source_path)
                        it.second.showLoading = false
                        it.second.compress_fail = false
                    } else {
                        // The output path is cached under the source path, so the cache branch
                        // above catches it next time.
                        val outPath = SiliCompressor.with(context).compressVideo(filePath, VideoUtil.getCompressVideoFile(context), 1280, 590, 450000)
                        cacheValue(it.second.source_path, outPath)
                        it.second.compress_path = outPath
                        it.second.showLoading = false
                        it.second.compress_fail = false
                        AppLog.e("压缩成功")
                    }
                    Observable.just<Pair<Int, VideoPreE>>(it)
                }

        disposables.add(observable.ioMain()
                .subscribe({
                    mAdapter?.apply {
                        // The row is found by object identity, not by the stored index, so a
                        // deletion during compression does not update the wrong row. A removed
                        // item gives -1 and is skipped.
                        val index = data.indexOfFirst { e -> e === it.second }
                        if (index < 0) return@apply
                        data[index].compress_path = it.second.compress_path
                        data[index].compress_fail = it.second.compress_fail
                        data[index].showLoading = it.second.showLoading
                        notifyItemChanged(index)
                    }
                }, {
                    it.printStackTrace()
                    // On error, a toast is shown and the rest of this batch stops.
                    ToastUtil.show(context, "压缩出错")
                }))
    }
}
