/*
 * Shows one row per supplier with a summed inventory amount and the latest inventory date. Both
 * are computed on each bind from the inventory log DAO, queried by supplier id. The results are
 * written back into the StationInventory fields, and those fields are then displayed. Clicks on
 * the row and on the purchase button both go to onItemClick, with the clicked view's id telling
 * them apart.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getStationInventoryLogDao
import com.zenvevel.zjprj.materials.StationInventory

class AdapterStationInventory :
    BaseAdapter<StationInventory>(R.layout.sataion_inventory_item) {
    var onItemClick: ((StationInventory, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: StationInventory) {
        holder.setText(R.id.tvSupplierName, item.st.supplierName)
        //此处查询库存清单表中对应的库存有关的数据并计算汇总
        val mStationInventoryLogDao = context.getStationInventoryLogDao()
        // The query runs on every bind, on the thread that calls convert.
        val logs = mStationInventoryLogDao
            .queryBySupplier(item.st.supplierId)

        // The totals are reset only when logs exist, so rebinding does not add the same logs
        // twice. With no logs, the item's existing values are shown unchanged.
        if (logs.isNotEmpty()) {
            item.nearestLnvDate = "1000-01-01"
            item.totalInvAmt = 0.0
        }
        logs.map {
            item.totalInvAmt += it.totalAmt
            // The dates are compared as strings, so the greatest string wins. The seed value sorts
            // below any later date in the same format.
            if (item.nearestLnvDate < it.invDate) {
                item.nearestLnvDate = it.invDate
            }
        }
        // The Double goes through BigDecimal to avoid exponent text: 1.0E7 becomes "10000000"
        // before getRateStr formats it.
        holder.setText(R.id.tvFinal, item.totalInvAmt.toString().toBigDecimal().toPlainString().getRateStr())
        //设置属性
        holder.setText(R.id.tvUploadLastTime, item.nearestLnvDate)


        onItemClick?.apply {
            holder.itemView.click {
                this(item, it.id)
            }
            holder.getView<View>(R.id.btnPurchase).click {
                this(item, it.id)
            }
        }


    }


}
