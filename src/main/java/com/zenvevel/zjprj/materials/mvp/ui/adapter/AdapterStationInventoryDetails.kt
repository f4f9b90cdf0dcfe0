/*
 * Binds StationInventoryLog rows with a selection mark, a one-based index, report and lock status,
 * a bill number and fill details. When the bill number is empty, one is generated from a fixed
 * prefix and the row position. That number is read back from the text view into the item and saved
 * through the DAO on every bind, so a generated number is kept on later binds. The status labels
 * start as the "no" strings and are replaced by colored text when the row is reported or locked.
 * onCallback receives the item, its position and the clicked view id.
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
import com.zenvevel.zjprj.database.getStationInventoryLogDao
import com.zenvevel.zjprj.materials.StationInventoryLog

class AdapterStationInventoryDetails :
    BaseAdapter<StationInventoryLog>(R.layout.offline_team_inventory_details) {
    var onCallback: ((StationInventoryLog, Int, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: StationInventoryLog) {
        //checkBox选框
        holder.getView<View>(R.id.imgCheck).isSelected = item.sel
        //对应项位数
        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())
        //上报字段
        holder.getView<View>(R.id.tStatus).isSelected = item.isReported
        // The default text is set first and the isReported branch below overwrites it. Without
        // this, a recycled view could keep another row's label.
        holder.setText(R.id.tStatus, R.string.reported_no)
        //锁定字段
        holder.getView<View>(R.id.tLock).isSelected = item.isLocked
        holder.setText(R.id.tLock, R.string.audit_status_no)
        //单据编号，为空则生成
        holder.setText(
            R.id.tvReceiptId, if (item.billNum
                != "") item.billNum else generateBill(
                "拌盘", holder.layoutPosition.toString()
            )
        )

        // Reading the text back copies either the existing or the generated number into the item.
        // The update then writes the row on every bind, even when nothing changed.
        item.billNum = holder.getView<TextView>(R.id.tvReceiptId).text.toString()
        context.getStationInventoryLogDao().update(item)

        holder.setText(R.id.tvFillAmount, item.invNum.toString())
        holder.setText(R.id.tvFillDate, item.invDate)
        holder.setText(R.id.tvFillPerson, item.preparedBy)
        holder.setText(R.id.tvResMore, item.remarks)



        //已上报状态控制
        if (item.isReported) {
            // This replaces the default label with colored text.
            holder.setText(
                R.id.tStatus,
                Html.fromHtml("<font color = \"#131D35\">已上报", Html.FROM_HTML_MODE_LEGACY)
            )
        }
        //锁定状态控制
        if (item.isLocked) {
            holder.setText(
                R.id.tLock,
                Html.fromHtml("<font color = \"#131D35\">锁定", Html.FROM_HTML_MODE_LEGACY)
            )
        }

        onCallback?.apply {
            holder.itemView.click {
                // The position and view id are read at click time, and the id separates a row
                // click from a btnIndex click.
                this(item, holder.layoutPosition, it.id)
            }
            holder.getView<View>(R.id.btnIndex).click {
                this(item, holder.layoutPosition, it.id)
            }
        }


    }


}
