/*
 * Binds contract rows, showing each name and a button whose label and selected state depend on
 * hasQd. Button and row clicks go to one optional callback.
 */
package com.zenvevel.zjprj.progress.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.setSelect
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.Contract
import android.view.View

class AdapterCenterData : BaseAdapter<Contract>(R.layout.offline_progress_item_data) {
    var onChildClick: ((t: Contract, id: Int, position: Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: Contract) {
        holder.setText(R.id.tvTitle, item.ctName)
        // A row with hasQd shows "update" and a selected button; without it, "download" and an
        // unselected button.
        holder.setText(R.id.btnOperate, if (item.hasQd) R.string.update else R.string.download)
        holder.getView<View>(R.id.btnOperate).isSelected = item.hasQd

        // Listeners are attached only if onChildClick is set before binding. The clicked view's id
        // tells the caller whether the button or the row was tapped.
        onChildClick?.let { c ->
            holder.getView<View>(R.id.btnOperate).click { c(item, it.id, holder.layoutPosition) }
            holder.itemView.click { c(item, it.id, holder.layoutPosition) }
        }
    }
}
