/*
 * Binds each AdjustItemList row into bill_offset_choose_item. Each row shows its selection state,
 * a 1-based row number, the date part of busdate, and the advance, received and remaining figures.
 * Set onItemClick before rows are bound if a tap on a row should report the item and its position.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.AdjustItemList

class AdapterBillOffsetChoose : BaseAdapter<AdjustItemList>(R.layout.bill_offset_choose_item) {

    var onItemClick: ((AdjustItemList, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: AdjustItemList) {
        holder.getView<View>(R.id.imCheck).isSelected = item.sel

        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())
        // Keeps the first ten characters of busdate, so a busdate shorter than ten characters
        // throws here.
        holder.setText(R.id.tvTime, item.busdate.substring(0, 10))
        holder.setText(R.id.tvReceiptNo, item.billNo)
        holder.setText(R.id.tvResName, item.resName)
        holder.setText(R.id.tvResSpe, item.resSpec)
        holder.setText(R.id.tvUnit, item.resUnit)
        holder.setText(R.id.tvAdvancePrice, item.advancePrice.getRateStr())
        holder.setText(R.id.tvAdvanceNum, item.advanceNum)
        // Goes through BigDecimal.toPlainString so exponent forms such as 1.0E7 reach getRateStr
        // as 10000000; a null amount passes null to setText.
        holder.setText(R.id.tvAdvanceAmt, item.advanceAmt?.toBigDecimal()?.toPlainString()?.getRateStr())
        holder.setText(R.id.tvHasNum, item.hasNum?.toString())
        holder.setText(R.id.tvHasAmt, item.hasAmt?.toBigDecimal()?.toPlainString()?.getRateStr())
        holder.setText(R.id.tvAdjust, item.remainNum.toString())

        // The listener is attached only if onItemClick is set when the row binds; layoutPosition
        // is read when the tap happens, not at bind time.
        onItemClick?.let { holder.itemView.click { _ -> it(item, holder.layoutPosition) } }
    }
}
