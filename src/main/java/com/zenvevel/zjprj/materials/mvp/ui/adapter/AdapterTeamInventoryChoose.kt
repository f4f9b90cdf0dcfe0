/*
 * Binds each inventory item that can be chosen, showing its check state from sel, a one-based
 * index (position 0 shows 1), name, spec and unit. Row taps pass the item and its current position
 * to onItemClick.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.InventoryItemList

class AdapterTeamInventoryChoose : BaseAdapter<InventoryItemList>(R.layout.team_inventory_choose_item) {
    var onItemClick: ((InventoryItemList, Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: InventoryItemList ) {
        holder.getView<View>(R.id.iCheck).isSelected = item.sel
        holder.setText(R.id.tIndex, "${holder.layoutPosition + 1}")
        holder.setText(R.id.tvResName, item.resName)
        holder.setText(R.id.tvResSpec, item.resSpec)
        holder.setText(R.id.tvResUnit, item.resUnit)
        onItemClick?.let { onItemClickK ->
            holder.itemView.click { onItemClickK(item, holder.layoutPosition) }
        }
    }
}
