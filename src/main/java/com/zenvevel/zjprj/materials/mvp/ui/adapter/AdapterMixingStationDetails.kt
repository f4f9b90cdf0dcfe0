/*
 * Binds StationLog records into rows showing selection state, a 1-based index, reported and locked
 * badges, a bill number, amount, pick date, sender, picker and remarks. Binding also writes to the
 * database: a missing bill number is generated, read back from the view, stored on the item and
 * saved through the station log DAO. Row and index-button clicks reach onCallback.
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
import com.zenvevel.zjprj.database.getStationLogDao
import com.zenvevel.zjprj.materials.StationLog

import java.math.BigDecimal

class AdapterMixingStationDetails :
    BaseAdapter<StationLog>(R.layout.offline_project_materials_receive_details) {
    /**
     * Gets the item, its layout position at click time and the clicked view's id, which tells a
     * row tap from an index button tap.
     */
    var onCallback: ((item: StationLog, position: Int, source: Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: StationLog) {
        holder.getView<View>(R.id.imgCheck).isSelected = item.sel
        holder.setText(R.id.tvIndex, "${holder.layoutPosition + 1}")
        holder.getView<View>(R.id.tStatus).isSelected = item.isReported
        // The text is reset to the not-reported string before the isReported check, so a recycled
        // holder does not keep another item's badge.
        holder.setText(R.id.tStatus, R.string.reported_no)
        holder.getView<View>(R.id.tLock).isSelected = item.isLocked
        holder.setText(R.id.tLock, R.string.audit_status_no)
        holder.setText(
            R.id.tvNumber,
            if (item.billNum == "") generateBill("拌领", "${holder.layoutPosition}") else item.billNum
        )
        // Copying the shown text back means a generated number is saved by update, so later binds
        // show the same number instead of generating again.
        item.billNum = holder.getView<TextView>(R.id.tvNumber).text.toString()
        getStationLogDao(context).update(item)

        // If totalAmt's string form uses an exponent, such as 1.0E7, toPlainString prints it as
        // 10000000.
        holder.setText(R.id.tvFillAmount, BigDecimal(item.totalAmt.toString()).toPlainString())
        holder.setText(R.id.tvFillDate, item.pickDate)
        holder.setText(R.id.tvFillPerson, item.sender)
        holder.setText(R.id.tvInspectionPerson, item.picker)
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
        if (item.isLocked) {
            holder.setText(
                R.id.tLock,
                Html.fromHtml(
                    "<font color = \"#131D35\">" + "锁定",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        }
        onCallback?.let { onCallback ->
            holder.itemView.click { onCallback.invoke(item, holder.layoutPosition, it.id) }
            holder.getView<View>(R.id.btnIndex)
                .click { onCallback.invoke(item, holder.layoutPosition, it.id) }
        }
    }
}
