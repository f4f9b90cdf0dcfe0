/*
 * Binds each export log to a row showing its bill number, amount, dates, parties and reported or
 * locked badges, and passes row and delete taps to onCallback. Binding also writes back: a missing
 * bill number is generated and the item is saved through getExportLogDao, so every bind of a row
 * runs a database update.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.text.Html
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getExportLogDao
import com.zenvevel.zjprj.materials.ExportLog
import java.math.BigDecimal

class AdapterExportProject :
    BaseAdapter<ExportLog>(R.layout.offline_project_export_details) {
    var onCallback: ((ExportLog, Int, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: ExportLog) {
        holder.getView<View>(R.id.imgCheck).setSelected(item.sel)
        // One-based index, taken from the layout position at bind time.
        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString() + "")
        holder.getView<View>(R.id.tStatus).setSelected(item.isReported)
        // Default texts are set on every bind because a recycled view may still show another
        // item's text; the isReported and isLocked checks below override them.
        holder.setText(R.id.tStatus, R.string.reported_no)
        holder.getView<View>(R.id.tLock).setSelected(item.isLocked)
        holder.setText(R.id.tLock, R.string.audit_status_no)

        //单据编号为空时生成新的单据编号
        holder.setText(
            R.id.tvBill,
            if (item.billNum != "") item.billNum else generateBill(
                "调出",
                holder.layoutPosition.toString()
            )
        )

        //将单据编号赋值给本地数据并保存
        item.billNum = holder.getView<TextView>(R.id.tvBill).text.toString()
        getExportLogDao(context).update(item)

        holder.setText(
            R.id.tvFillAmount,
            BigDecimal(item.exportAmt.toString()).toPlainString().getRateStr()
        )
        holder.setText(R.id.tvFillDate, item.exportDate)
        holder.setText(R.id.tvExport, item.importProject)
        holder.setText(R.id.tvFillPerson, item.sender)
        holder.setText(R.id.tvRepair, item.receiptBy)
        holder.setText(R.id.tvInspect, item.remarks)
        if (item.isReported) {
            holder.setText(
                R.id.tStatus,
                Html.fromHtml("<font color = \"#131D35\">已上报", Html.FROM_HTML_MODE_LEGACY)
            )
        }
        if (item.isLocked) {
            holder.setText(
                R.id.tLock,
                Html.fromHtml("<font color = \"#131D35\">锁定", Html.FROM_HTML_MODE_LEGACY)
            )
        }
        // Both the whole row and the delete button call back with the clicked view's id, so the
        // receiver can tell a delete from a row tap; the position is read when the tap happens.
        onCallback?.let { onCallback ->
            holder.itemView.click { v -> onCallback(item, holder.layoutPosition, v.id) }
            holder.getView<View>(R.id.tvDelete).click { v -> onCallback(item, holder.layoutPosition, v.id) }
        }
    }
}
