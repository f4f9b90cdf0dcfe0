/*
 * Binds a contract list item to a row showing name, contract number, supplier, contract amount,
 * total picked amount and latest pick date. The pick figures are worked out on each bind from the
 * team pick logs queried by item.id, stored on the item and written back through the contract list
 * DAO. Taps on the row and on tvCreate go to onItemClick with the item and the tapped view's id.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.extension.rateStr
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getLabCtListDao
import com.zenvevel.zjprj.database.getTeamPickLogDao
import com.zenvevel.zjprj.materials.LabCtListItem
import java.math.BigDecimal

class AdapterTeamPick : BaseAdapter<LabCtListItem>(R.layout.offline_material_item_team_pick) {

    override fun convert(holder: BaseViewHolder, item: LabCtListItem) {
        holder.setText(R.id.tvName, item.ctName ?: "")
        holder.setText(R.id.tvContractSerial, item.ctNo)
        holder.setText(R.id.tvCompany, item.supplierName ?: "")
        // Going through BigDecimal and toPlainString avoids the exponent form of a double's
        // string, so 1.0E7 is shown as "10000000" before rateStr formats it.
        val amtString = BigDecimal(item.ctAmt.orZero().toString()).toPlainString()
        holder.setText(R.id.tvMoney, amtString.rateStr)
        val logs = getTeamPickLogDao(context).query(item.id)
        var pickTotalAmount = 0.0
        // Sum the amounts and keep the latest pick date
        for ((index, log) in logs.withIndex()) {
            pickTotalAmount += log.totalAmt
            // On the first log, the date is reset to a sentinel so that the maximum is taken over
            // the logs only. The comparison is a plain string comparison. With no logs, pickDate
            // keeps its stored value and pickAmt becomes 0.0.
            if (index == 0) {
                item.pickDate = "1000-01-01"
            }
            if (item.pickDate?.compareTo(log.pickDate)!! < 0) {
                item.pickDate = log.pickDate
            }
        }

        // The computed sum replaces any stored pickAmt and is persisted on every bind.
        item.pickAmt = pickTotalAmount
        getLabCtListDao(context).update(item)

        holder.setText(
            R.id.tvCollar,
            BigDecimal(item.pickAmt.orZero().toString()).toPlainString().rateStr
        )
        // Only the first ten characters of the stored pick date are shown.
        holder.setText(R.id.tvDate, item.pickDate?.substring(0, 10) ?: "")
        onItemClick?.let { c ->
            holder.itemView.click { c.invoke(item, it.id) }
            holder.getView<TextView>(R.id.tvCreate).click { c.invoke(item, it.id) }
        }
    }

    /**
     * The view id lets the caller tell a row tap from a tvCreate tap.
     */
    var onItemClick: ((LabCtListItem, id: Int) -> Unit)? = null

}
