package com.zenvevel.common.widgets.video

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow

/**
 * Videos being added: a spinner shows while one is still being compressed.
 */
class AdapterAddVideo(val onDelClick: (Int) -> Unit, val onItemClick: (Int) -> Unit) :
    BaseAdapter<VideoPreE>(R.layout.com_item_video_add) {

    override fun convert(holder: BaseViewHolder, item: VideoPreE) {
        showFirstFrame(holder, item.compress_path ?: item.source_path)
        holder.getView<View>(R.id.progressBar).hideOrShow(!item.showLoading)
        holder.itemView.click {
            onItemClick(holder.layoutPosition)
        }
        holder.getView<View>(R.id.iconDel).click {
            onDelClick(holder.layoutPosition)
        }
    }
}
