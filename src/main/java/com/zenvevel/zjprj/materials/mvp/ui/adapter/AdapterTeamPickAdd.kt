/*
 * Binds a team pick material to team_pick_item with its index, name, spec, unit, quantity, prices
 * and amounts with and without tax, and remarks. It forwards row taps to onItemClick with the item
 * and its position.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.TeamPickMaterials

class AdapterTeamPickAdd : BaseAdapter<TeamPickMaterials>(R.layout.team_pick_item) {

    override fun convert(holder: BaseViewHolder, item: TeamPickMaterials) {
        holder.setText(R.id.vId, "${holder.layoutPosition + 1}")
        holder.setText(R.id.vMarName, item.resName)
        holder.setText(R.id.vResSpe, item.resSpec)
        holder.setText(R.id.vUnit, item.resUnit)
        // Both vNum and tvQuantityAvailable show the same num value.
        holder.setText(R.id.vNum, "${item.num}")
        holder.setText(R.id.vExcludeTaxUnit, "${item.noTaxPrice}")
        holder.setText(R.id.vExcludeTaxMoney, "${item.noTaxAmt}")
        holder.setText(R.id.vIncludeTaxUnit, "${item.price}")
        holder.setText(R.id.vIncludeTaxMoney, "${item.amt}")
        holder.setText(R.id.vRemark, item.remarks)

        //库存数量
        holder.setText(R.id.tvQuantityAvailable, "${item.num}")
        // No listener is attached when onItemClick is null at bind time. layoutPosition is read
        // when the tap happens.
        onItemClick?.let { c ->
            holder.itemView.click { c.invoke(item, holder.layoutPosition) }
        }
    }

    /**
     * It must be assigned before rows are bound, or those rows stay unclickable until they rebind.
     */
    var onItemClick: ((TeamPickMaterials, position: Int) -> Unit)? = null
}
