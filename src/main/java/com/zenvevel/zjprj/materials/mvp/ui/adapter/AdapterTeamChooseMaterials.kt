/*
 * Binds each material row a team can pick from. A row shows its check mark from sel, a one-based
 * row number, then name, spec, receivable quantity, unit, source type and bill number. Row taps go
 * to onItemClick with the item and its position.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.ReceiveItemList

/**
 *描述: 班组领料选择材料
 */
class AdapterTeamChooseMaterials : BaseAdapter<ReceiveItemList>(R.layout.team_pick_choose_item) {
    /**
     * Set this before rows bind, because rows bound while it is null get no click handler until
     * they are bound again.
     */
    var onItemClick: ((ReceiveItemList, Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: ReceiveItemList) {
        holder.getView<View>(R.id.iCheck).isSelected = item.sel
        holder.setText(R.id.tIndex, "${holder.layoutPosition + 1}")
        holder.setText(R.id.tvResName, item.resName)
        holder.setText(R.id.tvResSpec, item.resSpec)
        holder.setText(R.id.tvAvailable, "${item.receiveNum}")
        holder.setText(R.id.tvResUnit, item.resUnit)
        holder.setText(R.id.tvType, item.fromType)
        holder.setText(R.id.tvBillNo, item.billNo)
        onItemClick?.let { onItemClicK ->
            holder.itemView.click { onItemClicK(item, holder.layoutPosition) }
        }
    }
}
