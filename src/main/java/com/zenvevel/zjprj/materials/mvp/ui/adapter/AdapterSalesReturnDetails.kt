/*
 * Lists saved sales-return records with their index, report and lock status, amount, date, people
 * and remarks. A row without a bill number gets one generated from a fixed prefix and its
 * position, and binding stores it back through the DAO, so later binds show the same number. Taps
 * on the row or on its index button go to onCallback together with the tapped view's id.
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
import com.zenvevel.zjprj.database.getSalesReturnLogDao
import com.zenvevel.zjprj.materials.SalesReturnLog
import java.math.BigDecimal

class AdapterSalesReturnDetails : BaseAdapter<SalesReturnLog>(layoutResId = R.layout.offline_project_materials_receive_details) {

    var onCallback: ((item: SalesReturnLog, position: Int, id: Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: SalesReturnLog) {
        holder.getView<View>(R.id.imgCheck).isSelected = item.sel
        holder.setText(R.id.tvIndex, "${holder.layoutPosition + 1}")

        // Both status views start with their "no" string resources, and they are replaced further
        // down with coloured text only when the record is reported or locked.
        holder.getView<View>(R.id.tStatus).isSelected = item.isReported
        holder.setText(R.id.tStatus, R.string.reported_no)

        holder.getView<View>(R.id.tLock).isSelected = item.isLocked
        holder.setText(R.id.tLock, R.string.audit_status_no)

        holder.setText(
            R.id.tvBillNum,
            if (item.billNum != "") item.billNum else generateBill("退货", "${holder.layoutPosition}")
        )
        item.billNum = holder.getView<TextView>(R.id.tvBillNum).text.toString()
        // The update runs on every bind, not only when a number was generated.
        context.getSalesReturnLogDao().update(item)

        holder.setText(
            R.id.tvFillAmount,
            getRateStr(BigDecimal("${item.amt}").toPlainString())
        )
        holder.setText(R.id.tvFillDate, item.returnDate)
        holder.setText(R.id.tvFillPerson, item.returnPerson)
        holder.setText(R.id.tPreparedBy, item.preparedBy)
        holder.setText(R.id.tvRemarks, item.remarks)

        if (item.isReported) {
            holder.setText(
                R.id.tStatus,
                Html.fromHtml(
                    "<font color = \"#131D35\">${"已上报"}",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        }
        if (item.isLocked) {
            holder.setText(
                R.id.tLock,
                Html.fromHtml(
                    "<font color = \"#131D35\">${"锁定"}",
                    Html.FROM_HTML_MODE_LEGACY
                )
            )
        }

        onCallback?.let { cl ->
            holder.itemView.click {
                cl(item, holder.layoutPosition, it.id)
            }

            holder.getView<View>(R.id.btnIndex).click {
                cl(item, holder.layoutPosition, it.id)
            }
        }
    }
}
