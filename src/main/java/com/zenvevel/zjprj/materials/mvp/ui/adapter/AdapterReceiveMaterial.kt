/*
 * Binds one contract to a list row and fills in its received total and its latest receipt date
 * from the offline receipt records for that contract. Each bind sums those records, writes the
 * totals back onto the item, and saves the item through the contract DAO before showing them. Taps
 * on the row and on its create button go to the same handler.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.database.getReceiptDetailsDao
import com.zenvevel.zjprj.materials.MtCtListItem
import java.math.BigDecimal
import android.view.View

class AdapterReceiveMaterial :
    BaseAdapter<MtCtListItem>(R.layout.offline_material_item_receive) {

    var onItemClick: ((MtCtListItem, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: MtCtListItem) {

        item.apply {
            holder.apply {
                setText(R.id.tvName, ctName ?: "")//合同
                setText(R.id.tvContractSerial, ctNo)
                setText(R.id.tvCompany, supplierName ?: "")//供应商
                setText(R.id.tvMoney, BigDecimal(amt.orZero().toString()).toPlainString())

                // 从离线数据库获取总额度和最近时间
                val records = getReceiptDetailsDao(context).query(id)

                // With no records, receiveAmt becomes 0.0 and recentDate keeps its earlier value.
                var all = 0.0
                // The early starting date makes the first record always win the comparison below.
                if (records.isNotEmpty()) recentDate = "1000-01-01"
                records.forEach {
                    all += it.receiptAmount
                    // Dates are compared as text, which gives date order while all values share
                    // one leading year-month-day layout.
                    if (recentDate?.compareTo(it.receiptDate)!! < 0) recentDate = it.receiptDate
                }

                receiveAmt = all

                // Saves the new total and date so the stored contract matches what the row shows.
                getMtCtListDao(context).update(item)


                setText(R.id.tvReceipt, BigDecimal(receiveAmt.orZero().toString()).toPlainString())//实收额度
                // Keeps only the first ten characters, which is the day part of a date such as
                // "2020-05-01 08:00:00".
                val substring = recentDate?.substring(0, 10)
                setText(R.id.tvRecentTime, substring)//最近收货时间

                onItemClick?.also { onItemClick ->
                    itemView.click {
                        // Passes the clicked view's id, not a position, so the handler can tell
                        // the row from its create button.
                        onItemClick.invoke(item, it.id)
                    }
                    // This uses the same handler as the row, and the two cases are told apart only
                    // by the view id passed.
                    getView<View>(R.id.tvCreate).click {
                        onItemClick.invoke(item, it.id)
                    }
                }
            }
        }

    }

}
