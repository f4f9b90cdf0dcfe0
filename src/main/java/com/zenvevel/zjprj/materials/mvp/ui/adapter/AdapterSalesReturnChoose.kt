/*
 * Shows received items to pick for a return, numbering rows from 1 and marking the check icon from
 * each item's sel flag. A row tap hands the item and its current position to onItemClick.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.ReceiveItemList

class AdapterSalesReturnChoose :
    BaseAdapter<ReceiveItemList>(R.layout.sales_return_choose_items) {
    var onItemClick: ((item: ReceiveItemList, position: Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: ReceiveItemList) {
        holder.getView<View>(R.id.iCheck).isSelected = item.sel
        holder.setText(R.id.tIndex, "${holder.layoutPosition + 1}")
        holder.setText(R.id.tvBillNum, item.billNo)
        holder.setText(R.id.tvResName, item.resName)
        holder.setText(R.id.tvResSpec, item.resSpec)
        holder.setText(R.id.tvReturn, "${item.receiveNum}")
        holder.setText(R.id.tvResUnit, item.resUnit)

        // The tap listener is attached only if onItemClick was set before the row was bound.
        onItemClick?.let { cl ->
            holder.itemView.click {
                cl(item, holder.layoutPosition)
            }
        }
    }
}
