/*
 * Loads each item string as an image into a cell that has a delete icon, and reports taps on the
 * image and on the icon to the owner's two callbacks by position.
 */
package com.zenvevel.common.widgets.photo

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.extension.click

class AdapterAddPhoto(val onDelClick: (Int) -> Unit, val onItemClick: (Int) -> Unit) : BaseAdapter<String>(R.layout.com_item_photo_add) {

    override fun convert(holder: BaseViewHolder, item: String) {
        GlideUtil.display(context, item, holder.getView<ImageView>(R.id.img))
        // layoutPosition is read at tap time, so after removals the callback gets the row's
        // current position, not the one it was bound with.
        holder.getView<ImageView>(R.id.img).click {
            onItemClick(holder.layoutPosition)
        }
        holder.getView<View>(R.id.iconDel).click {
            onDelClick(holder.layoutPosition)
        }
    }
}
