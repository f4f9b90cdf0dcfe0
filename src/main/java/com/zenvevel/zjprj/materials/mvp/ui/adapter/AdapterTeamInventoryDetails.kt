/*
 * Binds each team inventory log record to a row showing its check state, 1-based index, reported
 * and locked flags, bill number, amount, date, preparer and remarks. While binding, it fills in a
 * missing bill number and writes the record back through the inventory log DAO, so the bill number
 * shown is the one stored. Taps on the row and on btnIndex both go to onCallback with the item,
 * its position and the tapped view's id.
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
import com.zenvevel.zjprj.database.getTeamInventoryLogDao
import com.zenvevel.zjprj.materials.TeamInventoryLog

class AdapterTeamInventoryDetails :
    BaseAdapter<TeamInventoryLog>(R.layout.offline_team_inventory_details) {

    override fun convert(holder: BaseViewHolder, item: TeamInventoryLog) {
        holder.getView<View>(R.id.imgCheck).isSelected = item.sel
        holder.setText(R.id.tvIndex, "${holder.layoutPosition + 1}")

        holder.getView<TextView>(R.id.tStatus).isSelected = item.isReported
        // The "not" text is set first and replaced below only when the flag is true, because a
        // recycled holder may still show the previous item's text.
        holder.setText(R.id.tStatus, R.string.reported_no)

        holder.getView<TextView>(R.id.tLock).isSelected = item.isLocked
        holder.setText(R.id.tLock, R.string.audit_status_no)

        // An empty billNum gets a generated number from the prefix and the zero-based position, so
        // the item at position 2 gets generateBill("协盘", "2").
        holder.setText(
            R.id.tvFillBill,
            if (item.billNum != "") item.billNum else generateBill(
                "协盘",
                "${holder.layoutPosition}"
            )
        )
        // Reading back the displayed text makes item.billNum equal whatever was shown, whether
        // kept or newly generated.
        item.billNum = holder.getView<TextView>(R.id.tvFillBill).text.toString()
        // Persist the shown bill number (possibly newly generated) to the db
        context.getTeamInventoryLogDao().update(item)

        holder.setText(R.id.tvFillAmount, item.invNum.toString())
        holder.setText(R.id.tvFillDate, item.invDate)
        holder.setText(R.id.tvCreateBy, item.preparedBy)
        holder.setText(R.id.tvDesc, item.remarks)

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
        // Listeners are attached only if onCallback was set before this row bound.
        onCallback?.let { c ->
            holder.itemView.click { v -> c.invoke(item, holder.layoutPosition, v.id) }
            holder.getView<TextView>(R.id.btnIndex).click { v ->
                c.invoke(
                    item,
                    holder.layoutPosition,
                    v.id
                )
            }
        }
    }

    /**
     * The view id lets the caller tell a row tap from a btnIndex tap.
     */
    var onCallback: ((TeamInventoryLog, position: Int, id: Int) -> Unit)? = null
}
