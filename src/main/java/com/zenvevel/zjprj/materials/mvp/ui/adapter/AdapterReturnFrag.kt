/*
 * Binds offline material rows in one of two layouts chosen by pageType: contract rows (1) and
 * station rows (2). On each bind it rereads the matching return log from the local database,
 * totals the returned amount and finds the latest return date. It stores both on the row's entity
 * and writes that entity back through its DAO before showing them. Click callbacks are attached
 * only if they are set before the row is bound.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getLabCtListDao
import com.zenvevel.zjprj.database.getStationListDao
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.MaterialOfflineDataItem
import com.zenvevel.zjprj.materials.StationList

/**
 * Layouts are registered under keys 1 and 2, matching the two pageType branches in convert.
 */
class AdapterReturnFrag : BaseMultiItemQuickAdapter<MaterialOfflineDataItem, BaseViewHolder>(ArrayList()) {
    init {
        addItemType(1, R.layout.offline_team_pick_item_data)
        addItemType(2, R.layout.offline_mix_station_item_data)
    }

    var pageType: Int = 1

    /**
     * Ignores position and item, so every row shares one layout at any time.
     */
    override fun getDefItemViewType(position: Int): Int {
        return pageType
    }



    /**
     * Receives the contract and the id of the clicked view, either the whole row or tvCreate, so
     * the caller can tell them apart.
     */
    var onItemClick: ((LabCtListItem, Int) -> Unit)? = null
    var onClick: ((StationList, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: MaterialOfflineDataItem) {
        when (pageType) {
            1 -> {
                holder.setText(R.id.tvTitle, item.labCtList?.ctName ?: "")
                holder.setText(R.id.tvContractSerial, item.labCtList?.ctNo ?: "")
                holder.setText(R.id.tvCompany, item.labCtList?.supplierName ?: "")
                holder.setText(R.id.tvMoney, item.labCtList?.ctAmt.orZero().toString().toBigDecimal().toPlainString())
                holder.setText(R.id.tvCollar, item.labCtList?.totalReceiveAmt.orZero().toString().toBigDecimal().toPlainString())
                // Running sum of amt over this contract's store-return entries; entries of 2.5 and
                // 3.0 give 5.5.
                var a = 0.0
                getStoreReturnLogDao(context).query(item.labCtList?.id ?: "").mapIndexed { index, it ->
                    a += it.amt
                    // The first entry resets the date to a sentinel that sorts before real dates,
                    // so the loop keeps the greatest returnDate by string order. With no entries
                    // the date stays as it was and the amount becomes 0.
                    if (index == 0) item.labCtList?.returnStoreDate = "1000-01-01"
                    if (item.labCtList?.returnStoreDate?.compareTo(it.returnDate)!! < 0) {
                        item.labCtList!!.returnStoreDate = it.returnDate
                    }
                }
                item.labCtList?.returnStoreAmt = a
                // Persists the recomputed totals on every bind, so the stored row is refreshed
                // whenever it is shown.
                getLabCtListDao(context).update(item.labCtList!!)
                holder.setText(R.id.tvReturnMoney, item.labCtList?.returnStoreAmt.orZero().toString().toBigDecimal().toPlainString())
                // Keeps only the first ten characters, which needs a string at least that long.
                holder.setText(R.id.tvReturnStoreDate, item.labCtList?.returnStoreDate?.substring(0, 10) ?: "")
                onItemClick?.let { function ->
                    holder.itemView.click { function.invoke(item.labCtList!!, it.id) }

                    holder.getView<View>(R.id.tvCreate).click { function.invoke(item.labCtList!!, it.id) }
                }
            }
            2 -> {
                holder.setText(R.id.tvStationName, item.stationList?.supplierName ?: "")
                holder.setText(R.id.tvReturnTip, item.stationList?.amt.orZero().toString().toBigDecimal().toPlainString())
                var a = 0.0
                // The same aggregation keyed by supplierId, so it covers all of that supplier's
                // log entries.
                getStoreReturnLogDao(context).queryBySupplier(item.stationList?.supplierId ?: "").mapIndexed { index, it ->
                    a += it.amt
                    if (index == 0) item.stationList?.returnDate = "1000-01-01"
                    if (item.stationList?.returnDate?.compareTo(it.returnDate)!! < 0) {
                        item.stationList!!.returnDate = it.returnDate
                    }
                }
                item.stationList?.returnAmt = a
                getStationListDao(context).update(item.stationList!!)
                holder.setText(R.id.tvCollar, item.stationList?.returnAmt.orZero().toString().toBigDecimal().toPlainString())
                // Unlike the contract branch, the date is shown untrimmed.
                holder.setText(R.id.recentDate, item.stationList?.returnDate.orEmpty())
                onClick?.let { function ->
                    holder.itemView.click { function.invoke(item.stationList!!, it.id) }

                    holder.getView<View>(R.id.linLock).click { function.invoke(item.stationList!!, it.id) }
                }
            }
        }

    }


}
