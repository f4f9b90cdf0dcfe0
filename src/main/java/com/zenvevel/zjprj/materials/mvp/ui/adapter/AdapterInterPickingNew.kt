/*
 * Binds each FeeMaterials entry to a row of the picking list, showing a row number, descriptive
 * fields, quantity, prices and amounts with and without tax, and remarks, and forwards row clicks
 * to an optional caller-supplied callback.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.FeeMaterials

class AdapterInterPickingNew : BaseAdapter<FeeMaterials>(layoutResId = R.layout.team_pick_item) {
    var onItemClick: ((FeeMaterials, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: FeeMaterials) {
        // Row numbers are 1-based: the item at layout position 0 shows "1".
        holder.setText(R.id.vId, holder.layoutPosition.plus(1).toString())
        holder.setText(R.id.vMarName, item.resName)
        holder.setText(R.id.vResSpe, item.resSpec)
        holder.setText(R.id.vUnit, item.resUnit)
        holder.setText(R.id.vNum, item.num.toString())
        holder.setText(R.id.vExcludeTaxUnit, item.noTaxPrice.toString())
        holder.setText(R.id.vExcludeTaxMoney, item.noTaxAmt.toString())
        holder.setText(R.id.vIncludeTaxUnit, item.price.toString())
        holder.setText(R.id.vIncludeTaxMoney, item.amt.toString())
        holder.setText(R.id.tvReimbursables, item.remarks)
        // The available-quantity field shows the same num value as vNum.
        holder.setText(R.id.tvQuantityAvailable, item.num.toString())
        // The click handler is attached only if onItemClick is already set when the row binds. It
        // passes the item and the position read at click time.
        onItemClick?.let { onItemClick -> holder.itemView.click { onItemClick.invoke(item, holder.layoutPosition) } }
    }
}
