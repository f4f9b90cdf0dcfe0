/*
 * Shows pick-log records, each with a 1-based row number, its reported and locked states, a bill
 * number, the amount, the date, the people involved and a remark. A record with no bill number
 * gets one generated from its row position, and that number is saved through the log DAO so later
 * binds reuse it. Clicks report the record, its current position and the clicked view's id.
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
import com.zenvevel.zjprj.database.getFeeLogDao
import com.zenvevel.zjprj.materials.FeeLog
import java.math.BigDecimal

class AdapterInterPickingDetails : BaseAdapter<FeeLog>(R.layout.offline_project_materials_receive_details) {
    private var onCallback: ((FeeLog, Int, Int) -> Unit)? = null
    fun getOnCallback(): ((FeeLog, Int, Int) -> Unit)? = onCallback
    fun setOnCallback(onCallback: ((FeeLog, Int, Int) -> Unit)?) {
        this.onCallback = onCallback
    }
    override fun convert(holder: BaseViewHolder, item: FeeLog) {
        holder.getView<View>(R.id.imgCheck).isSelected = item.sel
        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())
        //是否上报
        holder.getView<View>(R.id.tStatus).isSelected = item.isReported
        holder.setText(R.id.tStatus, R.string.reported_no)

        //是否锁定
        holder.getView<View>(R.id.tLock).isSelected = item.isLocked
        holder.setText(R.id.tLock, R.string.audit_status_no)

        // For example, an unnumbered record at position 2 gets generateBill("项领", "2"). The number
        // is then read back from the TextView and saved, and the save runs on every bind.
        holder.setText(R.id.tvSerialNumber, if(item.billNum == "") generateBill("项领", holder.layoutPosition.toString()) else item.billNum)
        item.billNum = holder.getView<TextView>(R.id.tvSerialNumber).text.toString()
        getFeeLogDao(context).update(item)
        // toPlainString keeps the amount out of exponent form.
        holder.setText(R.id.tvFillAmount, BigDecimal(item.amt.toString()).toPlainString())
        holder.setText(R.id.tvFillDate, item.pickDate)
        holder.setText(R.id.tvFillPerson, item.sender)
        holder.setText(R.id.tvFillPickPerson, item.picker)
        holder.setText(R.id.tvRemark, item.remarks)

        if (item.isReported) {
            // This two-argument Html.fromHtml needs API level 24.
            holder.setText(R.id.tStatus, Html.fromHtml("<font color = \"#131D35\">已上报", Html.FROM_HTML_MODE_LEGACY))
        }
        if (item.isLocked) {
            holder.setText(R.id.tLock, Html.fromHtml("<font color = \"#131D35\">锁定", Html.FROM_HTML_MODE_LEGACY))
        }
        onCallback?.let { listener ->
            holder.itemView.click {
                // The position is read when the click happens, not when the row binds, so it stays
                // correct after rows move.
                listener(item, holder.layoutPosition, it.id)
            }
            holder.getView<View>(R.id.btnIndex).click {
                listener(item, holder.layoutPosition, it.id)
            }
        }
    }
}
