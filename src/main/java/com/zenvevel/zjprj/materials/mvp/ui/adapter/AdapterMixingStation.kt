/*
 * Binds each mixing-station row by totalling that supplier's pick logs from the local database.
 * pickAmt becomes the sum of the logs' totalAmt, and pickDate becomes the greatest log date. The
 * updated station is written back through the station-list DAO on every bind. A click on the whole
 * row or on the linLock view goes to the same callback, separated by view id.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getStationListDao
import com.zenvevel.zjprj.database.getStationLogDao
import com.zenvevel.zjprj.materials.StationList
import java.math.BigDecimal

class AdapterMixingStation : BaseAdapter<StationList>(R.layout.mixing_station_item) {

    var onItemClick: ((StationList, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: StationList) {
        with(holder) {
            setText(R.id.tUnit, item.supplierName)

            // This query and the update below run each time a row is bound, including rebinds
            // while scrolling.
            getStationLogDao(context).query(item.supplierId).apply {
                item.pickAmt = sumByDouble { it.totalAmt }
                // Track the latest pick date, starting from a sentinel lower than any real date
                if (isNotEmpty()) item.pickDate = "1000-01-01"
                forEach {
                    // The !! holds here because pickDate was just set to the sentinel. Dates are
                    // compared as strings, so the latest wins only if all dates share one
                    // zero-padded format. With no logs, the loop never runs and the stored date is
                    // kept.
                    if (item.pickDate!! < it.pickDate) item.pickDate = it.pickDate
                }
            }
            // Persists the recomputed total and date so the stored station matches its logs.
            getStationListDao(context).update(item)
            // Going through toString keeps the double's short decimal form. For example, 0.1 gives
            // 0.1 rather than the long binary expansion that BigDecimal(0.1) would produce.
            setText(R.id.tvCollar, BigDecimal(item.pickAmt.orZero().toString()).toPlainString().getRateStr())
            setText(R.id.tNo, item.pickDate)

            onItemClick?.let {
                // Passes v.id rather than a position, so the caller gets either the item view's id
                // or R.id.linLock.
                itemView.click { v ->
                    it(item, v.id)
                }
                getView<View>(R.id.linLock).click { v ->
                    it(item, v.id)
                }
            }
        }
    }
}
