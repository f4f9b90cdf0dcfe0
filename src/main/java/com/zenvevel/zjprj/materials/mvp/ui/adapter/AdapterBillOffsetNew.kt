/*
 * Binds each BillOffsetMaterials record into bill_offset_new_item, showing a 1-based row number,
 * the date part of busdate, and its price, tax, quantity and amount fields as text. It shows no
 * selection state. If onItemClick is set before binding, it receives the item and its position
 * when the row is tapped.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.BillOffsetMaterials

class AdapterBillOffsetNew : BaseAdapter<BillOffsetMaterials>(R.layout.bill_offset_new_item) {

    var onItemClick: ((BillOffsetMaterials, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BillOffsetMaterials) {

        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())
        // Takes the first ten characters of busdate; a shorter busdate throws.
        holder.setText(R.id.tvTime, item.busdate.substring(0, 10))
        holder.setText(R.id.tvReceiptNo, item.billNo)
        holder.setText(R.id.tvResName, item.resName)
        holder.setText(R.id.tvResSpe, item.resSpec)
        holder.setText(R.id.tvUnit, item.resUnit)
        // These values are formatted from their toString() form rather than through BigDecimal, so
        // an exponent form is passed to getRateStr unchanged.
        holder.setText(R.id.tvTaxPrice, item.price.toString().getRateStr())
        holder.setText(R.id.tvTax, item.tax.toString().getRateStr())
        holder.setText(R.id.tvNotaxPrice, item.notaxPrice.toString().getRateStr())
        holder.setText(R.id.tvNum, item.num.toString())
        holder.setText(R.id.tvAmt, item.amt.toString().getRateStr())
        holder.setText(R.id.tvNumber, item.hasNum.toString())
        // hasAmt is the only amount that skips getRateStr; toPlainString turns an exponent form
        // such as 1.0E7 into 10000000.
        holder.setText(R.id.tvAmount, item.hasAmt.toString().toBigDecimal().toPlainString())
        holder.setText(R.id.tvAdjust, item.remainNum.toString())

        // The position is read at tap time, so it reflects the row's current layout position.
        onItemClick?.let { holder.itemView.click { _ -> it(item, holder.layoutPosition) } }
    }
}
