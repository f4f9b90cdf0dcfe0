/*
 * Binds each PickMixItemList row in a selection list: the check mark comes from sel, then a
 * one-based index, bill number, resource name, spec, return quantity and unit. A row click goes to
 * onItemClick with the item and its current position, but only if the callback was set before the
 * row was bound.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.PickMixItemList

class AdapterStationChoose :
    BaseAdapter<PickMixItemList>(layoutResId = R.layout.activity_store_return_choose_item) {
    var onItemClick: ((PickMixItemList, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: PickMixItemList) {
        holder.getView<View>(R.id.iCheck).isSelected = item.sel
        // The index is one-based, so layout position 0 shows "1".
        holder.setText(R.id.tIndex, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tvReceiptId, item.billNo)
        holder.setText(R.id.tvResName, item.resName)
        holder.setText(R.id.tvResSpec, item.resSpec)
        holder.setText(R.id.tvReturnNum, item.backNum)
        holder.setText(R.id.tvResUnit, item.resUnit)

        onItemClick?.apply {
            // The position is read when the click happens, not at bind time, so it follows the row
            // if it moves.
            holder.itemView.click { this(item, holder.layoutPosition) }
        }


    }


}
