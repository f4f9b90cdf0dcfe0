/*
 * Binds ReceiptDetails records into receipt rows with selection state, a 1-based index, reported
 * and locked badges, a document number, receipt amount and date, receiver, preparer and remarks. A
 * row counts as locked only when auditStatus equals "1". An empty DocumentNum is filled by
 * generateBill, copied back from the view and saved through the receipt details DAO during
 * binding.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.text.Html
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getReceiptDetailsDao
import com.zenvevel.zjprj.materials.ReceiptDetails

import java.math.BigDecimal

class AdapterReceiveDetails :
    BaseAdapter<ReceiptDetails>(R.layout.offline_project_materials_receive_details) {
    /**
     * Called with the item, its layout position at click time and the clicked view's id, so
     * callers can tell the row from the index button.
     */
    var onCallback: ((item: ReceiptDetails, position: Int, source: Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: ReceiptDetails) {
        holder.getView<View>(R.id.imgCheck).isSelected = item.sel
        holder.setText(R.id.tvIndex, "${holder.layoutPosition + 1}")
        holder.getView<View>(R.id.tStatus).isSelected = item.isReported
        // Both badges are reset to their default strings first because holders are reused across
        // items.
        holder.setText(R.id.tStatus, R.string.reported_no)
        holder.getView<View>(R.id.tLock).isSelected = item.auditStatus == "1"
        holder.setText(R.id.tLock, R.string.audit_status_no)
        // For a row at layoutPosition 2 with an empty DocumentNum, generateBill gets the prefix
        // and "2", the zero-based position, while the index shows 3.
        holder.setText(
            R.id.tvNumber,
            if (item.DocumentNum != "") item.DocumentNum else generateBill("收", "${holder.layoutPosition}")
        )
        // Reading the view back stores the shown number, so a generated one is persisted and
        // reused on later binds; the update runs on every bind.
        item.DocumentNum = holder.getView<TextView>(R.id.tvNumber).text.toString()
        getReceiptDetailsDao(context).update(item)

        // If receiptAmount's string form uses an exponent, such as 1.0E7, toPlainString prints it
        // as 10000000.
        holder.setText(R.id.tvFillAmount, BigDecimal(item.receiptAmount.toString()).toPlainString())
        holder.setText(R.id.tvFillDate, item.receiptDate)
        holder.setText(R.id.tvFillPerson, item.receiptBy)
        holder.setText(R.id.tvInspectionPerson, item.preparedBy)
        holder.setText(R.id.tvRemark, item.remarks)
        if (item.isReported) {
            holder.setText(
                R.id.tStatus,
                Html.fromHtml(
                    "<font color = \"#131D35\">" + "已上报",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        }
        if (item.auditStatus == "1") {
            holder.setText(
                R.id.tLock,
                Html.fromHtml(
                    "<font color = \"#131D35\">" + "锁定",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        }
        // Listeners are set only if onCallback is non-null when the row binds; assigning it later
        // affects rows only as they rebind.
        onCallback?.let { onCallback ->
            holder.itemView.click { onCallback.invoke(item, holder.layoutPosition, it.id) }
            holder.getView<View>(R.id.btnIndex)
                .click { onCallback.invoke(item, holder.layoutPosition, it.id) }

        }
    }
}
