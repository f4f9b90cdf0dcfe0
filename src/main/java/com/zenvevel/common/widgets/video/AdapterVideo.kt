package com.zenvevel.common.widgets.video

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.VideoUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.ioMain

/**
 * Each video shows its first frame and its length.
 */
class AdapterVideo(val onItemClick: (Int) -> Unit) : BaseAdapter<String>(R.layout.com_item_video) {

    override fun convert(holder: BaseViewHolder, item: String) {
        showFirstFrame(holder, item)
        holder.itemView.click {
            onItemClick(holder.layoutPosition)
        }
    }
}

/**
 * Reads the first frame and the length of the video at path off the main thread. The holder's
 * view is tagged with the path, so a result that arrives after the view was reused is dropped.
 */
internal fun showFirstFrame(holder: BaseViewHolder, path: String) {
    val img = holder.getView<ImageView>(R.id.img)
    val tvDuration = holder.getView<TextView>(R.id.tvDuration)
    holder.itemView.tag = path
    img.setImageBitmap(null)
    tvDuration.text = null
    VideoUtil.getVideoFirst(path)
        .ioMain()
        .subscribe({
            if (holder.itemView.tag != path) return@subscribe
            img.setImageBitmap(it.first)
            tvDuration.text = it.second
        }, {
            it.printStackTrace()
        })
}
