/*
 * Shows read-only MtCtItemList purchase lines: a 1-based index, the material's name, spec and
 * unit, then quantity and the factory, freight and overall prices, tax rates and amounts. No click
 * listeners are attached, so rows only display data.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.MtCtItemList

class AdapterPurchaseList : BaseAdapter<MtCtItemList>(R.layout.materials_purchase_list_item) {
    override fun convert(holder: BaseViewHolder, item: MtCtItemList) {
        holder.setText(R.id.tIndex, "${holder.layoutPosition + 1}")
        // Name, spec and unit fall back to an empty string when null.
        holder.setText(R.id.resName, item.resName ?: "")
        holder.setText(R.id.resSpec, item.resSpec ?: "")
        holder.setText(R.id.resUnit, item.resUnit ?: "")
        // Numeric fields are printed in their default toString form with no rounding or formatting
        // applied.
        holder.setText(R.id.num, item.num.toString())
        holder.setText(R.id.factoryNotaxPrice, item.factoryNotaxPrice.toString())
        holder.setText(R.id.factoryTaxRate, item.factoryTaxRate.toString())
        holder.setText(R.id.factoryPrice, item.factoryPrice.toString())
        holder.setText(R.id.freightNotaxPrice, item.freightNotaxPrice.toString())
        holder.setText(R.id.freightTaxRate, item.freightTaxRate.toString())
        holder.setText(R.id.freightPrice, item.freightPrice.toString())
        holder.setText(R.id.taxPrice, item.taxPrice.toString())
        holder.setText(R.id.taxRate, item.taxRate.toString())
        holder.setText(R.id.amt, item.amt.toString())
        holder.setText(R.id.notaxAmt, item.notaxAmt.toString())
        holder.setText(R.id.taxAmt, item.taxAmt.toString())
    }
}
