/*
 * Binds StationMaterials rows for a pick list: a 1-based index, name, spec, unit, quantity,
 * tax-exclusive and tax-inclusive unit price and amount, and remarks, each shown as a plain string
 * of the item field. When onItemClick is set at bind time, tapping the row passes it the item and
 * its current layout position.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.annotation.SuppressLint

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.StationMaterials

class AdapterMixingStationNew : BaseAdapter<StationMaterials>(R.layout.team_pick_item) {
    var onItemClick: ((item: StationMaterials, position: Int) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: StationMaterials) {
        // layoutPosition 0 shows as "1", so numbering follows the row's place in the list.
        holder.setText(R.id.vId, "${holder.layoutPosition + 1}")
        holder.setText(R.id.vMarName, item.resName)
        holder.setText(R.id.vResSpe, item.resSpec)
        holder.setText(R.id.vUnit, item.resUnit)
        holder.setText(R.id.vNum, "${item.num}")
        holder.setText(R.id.vExcludeTaxUnit, "${item.noTaxPrice}")
        holder.setText(R.id.vExcludeTaxMoney, "${item.noTaxAmt}")
        holder.setText(R.id.vIncludeTaxUnit, "${item.price}")
        holder.setText(R.id.vIncludeTaxMoney, "${item.amt}")
        holder.setText(R.id.vRemarks, item.remarks)

        //库存数量
        holder.setText(R.id.tvQuantityAvailable, "${item.num}")

        onItemClick?.let { onItemClick ->
            holder.itemView.click { onItemClick.invoke(item, holder.layoutPosition) }
        }
    }
}
