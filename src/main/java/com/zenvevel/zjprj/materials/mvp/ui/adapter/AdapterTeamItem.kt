/*
 * Displays a team pick material row on team_pick_item, with its index, name, spec, unit, quantity,
 * prices and amounts with and without tax, and remarks. It sets no click handlers.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.TeamPickMaterials

class AdapterTeamItem : BaseAdapter<TeamPickMaterials>(R.layout.team_pick_item) {

    override fun convert(holder: BaseViewHolder, item: TeamPickMaterials) {
        // layoutPosition is zero-based, so the first row shows 1.
        holder.setText(R.id.vId, "${holder.layoutPosition + 1}")
        holder.setText(R.id.vMarName, item.resName)
        holder.setText(R.id.vResSpe, item.resSpec)
        holder.setText(R.id.vUnit, item.resUnit)
        // The same num field also fills tvQuantityAvailable below.
        holder.setText(R.id.vNum, "${item.num}")
        holder.setText(R.id.vExcludeTaxUnit, "${item.noTaxPrice}")
        holder.setText(R.id.vExcludeTaxMoney, "${item.noTaxAmt}")
        holder.setText(R.id.vIncludeTaxUnit, "${item.price}")
        holder.setText(R.id.vIncludeTaxMoney, "${item.amt}")
        holder.setText(R.id.vRemark, item.remarks)

        //库存数量
        holder.setText(R.id.tvQuantityAvailable, "${item.num}")
    }
}
