/*
 * Binds sales contract rows and recomputes two totals from local tables on every bind. The
 * received amount comes from receipt details, and the returned amount and latest return date come
 * from the sales return log. The updated contract is written back through its DAO before the
 * amounts are shown as rate strings, and click callbacks are wired if they are set.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.database.getReceiptDetailsDao
import com.zenvevel.zjprj.database.getSalesReturnLogDao
import com.zenvevel.zjprj.materials.MtCtListItem

class AdapterSalesReturn : BaseAdapter<MtCtListItem>(R.layout.sales_return_items) {


    var onItemClick: ((MtCtListItem, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: MtCtListItem) {
        holder.setText(R.id.tvTitle, item.ctName?:"")
        holder.setText(R.id.tvContractSerial, item.ctNo)
        holder.setText(R.id.tvCompany, item.supplierName ?: "")
        holder.setText(R.id.tvMoney, item.amt.orZero().toString().toBigDecimal().toPlainString().getRateStr())

        var a = 0.0
        // Sums receiptAmount over this contract's receipts; the sum replaces any earlier
        // receiveAmt.
        getReceiptDetailsDao(context).query(item.id).map {
            a += it.receiptAmount
        }
        item.receiveAmt = a
        holder.setText(R.id.tvReceipt, item.receiveAmt.orZero().toString().toBigDecimal().toPlainString().getRateStr())

        var b = 0.0
        getSalesReturnLogDao(context).query(item.id).mapIndexed { index, it ->
            b += it.amt
            // Sentinel reset on the first entry, then the greatest returnDate by string order is
            // kept. With no entries the old date is left unchanged.
            if (index == 0) item.recentReturnDate = "1000-01-01"
            if (item.recentReturnDate?.compareTo(it.returnDate)!! < 0) {
                item.recentReturnDate = it.returnDate
            }
        }
        item.returnAmt = b
        // Saves both totals on each bind.
        getMtCtListDao(context).update(item)

        holder.setText(R.id.tvReturn, item.returnAmt.orZero().toString().toBigDecimal().toPlainString().getRateStr())
        // Shows only the date part, the first ten characters.
        holder.setText(R.id.tvRecentReturn, item.recentReturnDate?.substring(0, 10))
        // The row and tvCreate both call onItemClick with the clicked view's id.
        this.onItemClick?.let { function ->
            holder.itemView.click { view ->
                function.invoke(item, view.id)
            }
            holder.getView<View>(R.id.tvCreate).click { view ->
                function.invoke(item, view.id)
            }
        }
    }
}
