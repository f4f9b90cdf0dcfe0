/*
 * Binds each receive item to a selectable row with its one-based index, bill number, resource
 * name, spec, quantity, unit and source, and reports row taps through onItemClick.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.ReceiveItemList

class AdapterExportProjectChoose :
    BaseAdapter<ReceiveItemList>(R.layout.export_project_choose_items) {
    var onItemClick: ((ReceiveItemList, Int) -> Unit)? = null


    override fun convert(holder: BaseViewHolder, item: ReceiveItemList) {
        holder.getView<View>(R.id.iCheck).setSelected(item.sel)
        holder.setText(R.id.tIndex, (holder.layoutPosition + 1).toString() + "")
        holder.setText(R.id.tvBill, item.billNo)
        holder.setText(R.id.tvResName, item.resName)
        holder.setText(R.id.tvResSpec, item.resSpec)
        holder.setText(R.id.tvReturn, item.receiveNum.toString() + "")
        holder.setText(R.id.tvResUnit, item.resUnit)
        holder.setText(R.id.tvFrom, item.fromType)
        // Wired only if onItemClick is set before the row binds; the position is read when the tap
        // happens, not when the row is bound.
        onItemClick?.let { onItemClick ->
            holder.itemView.click { _ -> onItemClick(item, holder.layoutPosition) }
        }
    }
}
