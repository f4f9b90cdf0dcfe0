/*
 * Shows one row per fee item, with its name, its total amount picked and its latest pick date.
 * Each bind looks up the fee's log entries by feeId, adds up their amounts, finds the latest date,
 * saves both on the item through the fee-list DAO and then fills the row's text views. A click
 * listener must be set before rows bind for them to become clickable.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getFeeListDao
import com.zenvevel.zjprj.database.getFeeLogDao
import com.zenvevel.zjprj.materials.FeeList
import java.math.BigDecimal

class AdapterInterPicking : BaseAdapter<FeeList>(R.layout.mixing_station_item) {
    private var onItemClick: ((FeeList, Int) -> Unit)? = null
    fun getOnItemClick(): ((FeeList, Int) -> Unit)? = onItemClick
    fun setOnItemClick(onItemClick: ((FeeList, Int) -> Unit)?) {
        this.onItemClick = onItemClick
    }

    override fun convert(holder: BaseViewHolder, item: FeeList) {
        holder.setText(R.id.tvName, item.feeName)

        // 累计金额
        var sum = 0.0
        // The query and the save below run on every bind, so scrolling repeats them. With no log
        // entries, the total becomes 0 and the item keeps its old pick date.
        getFeeLogDao(context).query(item.feeId).forEachIndexed { index, it ->
            sum += it.amt
            // 取最近的领用日期
            if (index == 0) item.pickDate = "1000-01-01"
            if (item.pickDate?.compareTo(it.pickDate)!! < 0) {
                item.pickDate = it.pickDate
            }
        }
        item.pickAmt = sum
        // 保存累计结果
        getFeeListDao(context).update(item)

        // Going through BigDecimal's toPlainString keeps large values out of exponent form, so
        // 1.0E7 shows as "10000000".
        holder.setText(
            R.id.tvCollar,
            BigDecimal(item.pickAmt.orZero().toString()).toPlainString().getRateStr()
        )
        holder.setText(R.id.tvDate, item.pickDate)

        // The listener gets the clicked view's id, so the caller can tell the whole row apart from
        // the linLock view.
        onItemClick?.let { listener ->
            holder.itemView.click {
                listener(item, it.id)
            }
            holder.getView<View>(R.id.linLock).click {
                listener(item, it.id)
            }
        }
    }
}
