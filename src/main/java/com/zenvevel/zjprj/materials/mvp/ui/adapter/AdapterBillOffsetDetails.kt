/*
 * Binds each BillOffsetLog into bill_offset_details_item, showing a selection mark, a 1-based row
 * number, report and lock labels, bill fields and three nullable amounts. Each status label is
 * first reset to its default string and then replaced by coloured HTML text when its flag is true.
 * When onItemClick is set, taps on the whole row and on btnIndex both call it with the item, its
 * position and the tapped view's id, so the caller tells the two apart by that id.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.text.Html
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.BillOffsetLog

class AdapterBillOffsetDetails : BaseAdapter<BillOffsetLog>(R.layout.bill_offset_details_item) {

    var onItemClick: ((BillOffsetLog, Int, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BillOffsetLog) {

        holder.getView<View>(R.id.imgCheck).isSelected = item.sel
        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())
        // The labels are reset on every bind because holders are reused; without the reset, a
        // recycled row could keep another item's reported or locked text.
        holder.getView<View>(R.id.tStatus).isSelected = item.isReported
        holder.setText(R.id.tStatus, R.string.reported_no)
        holder.getView<View>(R.id.tLock).isSelected = item.isLocked
        holder.setText(R.id.tLock, R.string.audit_status_no)
        holder.setText(R.id.tvIssue, item.issue)
        holder.setText(R.id.tvBillDate, item.billDate)
        holder.setText(R.id.tvBillNum, item.billNum)
        holder.setText(R.id.tvAdvanceAmt, item.advanceAmt?.toBigDecimal()?.toPlainString()?.getRateStr())
        holder.setText(R.id.tvBillAmt, item.billOffsetAmt?.toBigDecimal()?.toPlainString()?.getRateStr())
        holder.setText(R.id.tvInOrDeAmt, item.inOrDeAmt?.toBigDecimal()?.toPlainString()?.getRateStr())
        holder.setText(R.id.tvBy, item.preparedBy)
        holder.setText(R.id.tvRemark, item.remarks)

        // Overwrites the default label only for reported or locked items, using a Spanned with a
        // font colour applied.
        if (item.isReported) holder.setText(R.id.tStatus, Html.fromHtml("<font color = \"#131D35\">已上报", Html.FROM_HTML_MODE_LEGACY))
        if (item.isLocked) holder.setText(R.id.tLock, Html.fromHtml("<font color = \"#131D35\">锁定", Html.FROM_HTML_MODE_LEGACY))

        onItemClick?.let {
            // For the same item and position, v.id differs between the row view and btnIndex.
            holder.itemView.click { v -> it(item, holder.layoutPosition, v.id) }
            holder.getView<View>(R.id.btnIndex).click { v -> it(item, holder.layoutPosition, v.id) }
        }
    }
}
