/*
 * Binds a sectioned list of Menu items. Header rows show only the item's title. Ordinary rows show
 * the title and icon and pass taps to the optional onMenuClick callback.
 */
package com.zenvevel.zjprj.main.mvp.ui.adapter

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.datacls.Menu

/**
 * The nullable list is copied into a mutable list for the base adapter, and a null list stays
 * null.
 */
class AdapterMenu(sectionHeadResId: Int, layoutResId: Int, data: List<Menu>? = null, val onMenuClick: ((Menu) -> Unit)? = null) :
    BaseSectionQuickAdapter<Menu, BaseViewHolder>(sectionHeadResId, layoutResId, data?.toMutableList()) {


    override fun convert(holder: BaseViewHolder, item: Menu) {
        holder.run {
            setText(R.id.tvMenu, item.title.orEmpty())
            setImageResource(R.id.menuIcon, item.iconRes.orZero())
            // The listener is reset on every bind, so a recycled row always reports the item it
            // currently shows.
            itemView.click { onMenuClick?.invoke(item) }
        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: Menu) {
        helper.setText(R.id.headerTitle, item.title)
    }

}
