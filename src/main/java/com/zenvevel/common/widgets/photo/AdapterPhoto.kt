/*
 * Loads each item string as an image in a read-only photo row and reports a tap anywhere on the
 * row by its current layout position.
 */
package com.zenvevel.common.widgets.photo

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.extension.click

class AdapterPhoto(val onItemClick: (Int) -> Unit) : BaseAdapter<String>(R.layout.com_item_photo) {

    override fun convert(holder: BaseViewHolder, item: String) {
        GlideUtil.display(context, item, holder.getView<ImageView>(R.id.img))
        holder.itemView.click {
            onItemClick(holder.layoutPosition)
        }
    }
}
