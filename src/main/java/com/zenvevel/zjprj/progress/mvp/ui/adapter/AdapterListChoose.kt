/*
 * Binds Inventory items to selectable rows, forwarding row taps to onItemClick and showing
 * selection from each item's sel flag.
 */
package com.zenvevel.zjprj.progress.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.Inventory

class AdapterListChoose : BaseAdapter<Inventory>(R.layout.offline_progress_item_list_choose) {
    var onItemClick: ((Inventory, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: Inventory) {
        // The click handler is wired only if onItemClick is set when the row binds; the position
        // is read when the row is tapped.
        onItemClick?.also {block ->
            holder.itemView.click {
                block(item, holder.layoutPosition)
            }
        }

        holder.setText(R.id.tvTitle, item.fullName)
        holder.setText(R.id.tvSubcontract, item.labContent)
        holder.setText(R.id.tvItemNumber, item.workCode)
        holder.setText(R.id.tvContractNumber, item.ctNum.toString())
        // Nothing here toggles sel; the row shows a changed sel only after it is bound again.
        holder.getView<View>(R.id.rb).isSelected = item.sel
    }
}
