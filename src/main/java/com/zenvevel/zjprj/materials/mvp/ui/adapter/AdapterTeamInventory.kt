/*
 * Shows each inventory contract with its name, number, supplier and amount. On every bind it reads
 * that contract's stored inventory logs, sums their amounts, finds the latest inventory date and
 * writes both into the item before display. Taps on the row or its upload icon go to onItemClick.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getTeamInventoryLogDao
import com.zenvevel.zjprj.materials.LabInventory
import java.math.BigDecimal

class AdapterTeamInventory : BaseAdapter<LabInventory>(R.layout.offline_team_inventory_item) {
    var onItemClick: ((LabInventory, Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: LabInventory) {
        holder.setText(R.id.tvContractName, item.ct.ctName ?: "")
        holder.setText(R.id.tvContractSerial, item.ct.ctNo)
        holder.setText(R.id.tvCompany, item.ct.supplierName ?: "")
        // Passing the value through BigDecimal.toPlainString avoids exponent notation before
        // getRateStr, so 1.0E7 becomes 10000000.
        holder.setText(R.id.tvMoney, item.ct.ctAmt.orZero().toString().toBigDecimal().toPlainString().getRateStr())
        // 累计盘点金额，并取最近的盘点日期
        var invAmt = 0.0
        context.getTeamInventoryLogDao().query(item.ct.id).apply {
            // With at least one log, nearestLnvDate is reset to a low value so the string
            // comparison below keeps the latest invDate. With no logs it keeps its earlier value
            // and invAmt stays 0.0.
            if (isNotEmpty()) item.nearestLnvDate = "1000-01-01"
        }.map {
            invAmt += it.totalAmt
            item.run {
                if (nearestLnvDate < it.invDate) nearestLnvDate = it.invDate
            }
        }
        item.totalInvAmt = invAmt
        holder.setText(R.id.tvFinalCount, item.totalInvAmt.orZero().toString().toBigDecimal().toPlainString().getRateStr())
        holder.setText(R.id.tvPrompt, item.nearestLnvDate)

        onItemClick?.let { onItemClickK ->
            holder.itemView.click { onItemClickK(item, it.id) }
            holder.getView<View>(R.id.iUpload).click { onItemClickK(item, it.id) }
        }
    }
}
