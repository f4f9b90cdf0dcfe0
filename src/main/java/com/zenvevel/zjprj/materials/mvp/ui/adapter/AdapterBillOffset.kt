/*
 * Binds each contract row of the bill offset list. Contract fields come straight from the item's
 * ct. The advance, offset and after-offset totals and the latest bill date are rebuilt from the
 * offset logs stored for that contract id, written back onto the item, then shown through
 * BigDecimal and getRateStr. Taps go to onItemClick.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getBillOffsetLogDao
import com.zenvevel.zjprj.materials.BillOffset
import java.math.BigDecimal

class AdapterBillOffset : BaseAdapter<BillOffset>(R.layout.offline_material_item_bill_offset) {

    //onItemClick(bill,id)
    var onItemClick: ((BillOffset, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: BillOffset) {
        holder.setText(R.id.tvContractName, item.ct.ctName.orEmpty())
        holder.setText(R.id.tvContractSerial, item.ct.ctNo)
        holder.setText(R.id.tvCompany, item.ct.supplierName.orEmpty())
        holder.setText(
            R.id.tvMoney,
            BigDecimal(item.ct.amt.orZero().toString()).toPlainString().getRateStr()
        )

        item.receiptMoney = item.ct.receiveAmt
        // Sums are rebuilt from the logs on every bind
        item.advanceReceiptMoney = 0.0
        item.offsetMoney = 0.0
        item.offsetAfterMoney = 0.0
        // Each bind reads this contract's logs through the DAO, so the shown totals match the
        // stored logs at bind time.
        getBillOffsetLogDao(context).query(item.ct.id).also {
            // Start from the lowest date once, so the latest bill date of all logs is kept
            if (it.any()) {
                item.nearestBillDate = "1000-01-01"
            }
            it.forEach { bill ->
                item.advanceReceiptMoney += bill.advanceAmt.orZero()
                item.offsetMoney += bill.billOffsetAmt.orZero()
                // Reassigned on each log so that after the loop it holds the full advance sum plus
                // the full offset sum: logs with advance 100 and 50 and offset 20 and 10 give 150,
                // 30 and 180.
                item.offsetAfterMoney = (item.advanceReceiptMoney + item.offsetMoney)
                // This is a plain string comparison, so it orders dates correctly only when all
                // dates share a zero-padded, year-first form; with no logs the previous
                // nearestBillDate is left as it was.
                if (item.nearestBillDate < bill.billDate) {
                    item.nearestBillDate = bill.billDate
                }
            }
        }

        holder.setText(R.id.tvReceipt, BigDecimal(item.receiptMoney.orZero().toString()).toString().getRateStr())
        holder.setText(
            R.id.tvAdvanceMoney,
            BigDecimal(item.advanceReceiptMoney.orZero().toString()).toString().getRateStr()
        )
        holder.setText(
            R.id.tvOffsetMoney,
            BigDecimal(item.offsetMoney.orZero().toString()).toString().getRateStr()
        )
        holder.setText(
            R.id.tvAfterOffsetMoney,
            BigDecimal(item.offsetAfterMoney.orZero().toString()).toString().getRateStr()
        )
        holder.setText(R.id.tvNearestBillDate, item.nearestBillDate)

        onItemClick?.also {
            holder.itemView.click { v -> it(item, v.id) }
            holder.getView<View>(R.id.btnBillOffset).click { v -> it(item, v.id) }
        }
    }
}
