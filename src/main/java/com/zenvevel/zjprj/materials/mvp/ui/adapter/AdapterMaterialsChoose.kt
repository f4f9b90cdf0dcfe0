/*
 * Binds each row of a material selection list. The check mark follows the item's sel flag, and the
 * row shows a one-based number plus the name, spec, unit and the factory, freight and combined
 * price and tax values as text. Clicks go to onItemClick with the item and its position, and the
 * adapter itself never changes sel.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.MtCtItemList

class AdapterMaterialsChoose : BaseAdapter<MtCtItemList>(R.layout.materials_choose) {

    /**
     * Optional click callback. It must be set before rows are bound, because convert only attaches
     * a listener when this is non-null.
     */
    var onItemClick: ((MtCtItemList, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: MtCtItemList) {
        val ivCheck = holder.getView<View>(R.id.ivCheck)
        ivCheck.isSelected = item.sel

        // layoutPosition is zero-based, so the first row shows 1.
        holder.setText(R.id.tIndex, "${holder.layoutPosition + 1}")
        holder.setText(R.id.tvResName, item.resName)
        holder.setText(R.id.tvResSpec, item.resSpec)
        holder.setText(R.id.tvResUnit, item.resUnit)
        holder.setText(R.id.tvFactoryNotaxPrice, item.factoryNotaxPrice.toString())
        holder.setText(R.id.tvFactoryTaxRate, item.factoryTaxRate.toString())
        holder.setText(R.id.tvFactoryPrice, item.factoryPrice.toString())
        holder.setText(R.id.tvFreightNotaxPrice, item.freightNotaxPrice.toString())
        holder.setText(R.id.tvFreightTaxRate, item.freightTaxRate.toString())
        holder.setText(R.id.tvFreightPrice, item.freightPrice.toString())
        holder.setText(R.id.tvNoTaxPrice, item.notaxPrice.toString())
        holder.setText(R.id.tvTaxPrice, item.taxPrice.toString())
        holder.setText(R.id.tvTaxRate, item.taxRate.toString())

        onItemClick?.let {
            // The position is read when the click happens rather than captured at bind time, so it
            // reflects where the row is at that moment.
            holder.itemView.click { _ ->
                it(item, holder.layoutPosition)
            }
        }
    }
}
