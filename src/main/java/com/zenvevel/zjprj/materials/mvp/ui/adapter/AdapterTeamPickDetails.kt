/*
 * Shows each team pick log record as a list row: an index counting from 1, a bill number, the
 * amount, dates, people, remarks, and reported and locked labels. While binding, a record with an
 * empty bill number gets a generated one, which is saved through the team pick log DAO. Row clicks
 * go to the optional onCallback with the record, its position and the id of the clicked view.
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
import com.zenvevel.zjprj.database.getTeamPickLogDao
import com.zenvevel.zjprj.materials.TeamPickLog
import java.math.BigDecimal

class AdapterTeamPickDetails :
    BaseAdapter<TeamPickLog>(R.layout.offline_project_materials_receive_details) {
    /**
     * Called with the record, its layout position and the id of the clicked view, so one handler
     * can tell a whole-row click from a click on btnIndex.
     */
    var onCallback: ((data: TeamPickLog, pos: Int, viewId: Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, data: TeamPickLog) {
        holder.getView<View>(R.id.imgCheck).isSelected = data.sel
        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())

        holder.getView<View>(R.id.tStatus).isSelected = data.isReported
        holder.setText(R.id.tStatus, R.string.reported_no)
        holder.getView<View>(R.id.tLock).isSelected = data.isLocked
        holder.setText(R.id.tLock, R.string.audit_status_no)
        // Generate a bill number when the record has none and store it back
        holder.setText(
            R.id.tvNumber,
            if (data.billNum != "") data.billNum else generateBill(
                "协领",
                holder.layoutPosition.toString()
            )
        )
        // Reading the number back from the view picks up whichever value was shown, stored or
        // generated, so the record keeps it from now on.
        data.billNum = holder.getView<TextView>(R.id.tvNumber).text.toString()
        // The record is written to the DAO each time the row is bound, including when its bill
        // number was already set.
        context.getTeamPickLogDao().update(data)
        // Going through BigDecimal shows the amount without exponent notation: a string form of
        // "1.0E7" is shown as "10000000".
        holder.setText(R.id.tvFillAmount, BigDecimal(data.totalAmt.toString()).toPlainString())
        holder.setText(R.id.tvFillDate, data.pickDate)
        holder.setText(R.id.tvFillPerson, data.sender)
        holder.setText(R.id.tvAcceptPerson, data.picker)
        holder.setText(R.id.tvRemark, data.remarks)

        if (data.isReported) {
            holder.setText(
                R.id.tStatus,
                Html.fromHtml("<font color = \"#131D35\">已上报", Html.FROM_HTML_MODE_LEGACY)
            )
        }
        if (data.isLocked) {
            holder.setText(
                R.id.tLock,
                Html.fromHtml("<font color = \"#131D35\">锁定", Html.FROM_HTML_MODE_LEGACY)
            )
        }
        // Listeners are attached only if onCallback is already set when the row is bound.
        onCallback?.apply {
            holder.itemView.click { this(data, holder.layoutPosition, it.id) }
            holder.getView<View>(R.id.btnIndex).click { this(data, holder.layoutPosition, it.id) }
        }
    }
}
