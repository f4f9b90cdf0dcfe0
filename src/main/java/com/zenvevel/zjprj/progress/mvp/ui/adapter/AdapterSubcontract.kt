/*
 * Binds Contract items to rows showing name, number and supplier, with null fields shown as empty
 * text.
 */
package com.zenvevel.zjprj.progress.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.Contract

class AdapterSubcontract : BaseAdapter<Contract>(R.layout.offline_progress_item_subcontract) {
    var onItemClick: ((Contract) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: Contract) {
        holder.setText(R.id.tvTitle, item.ctName.orEmpty())
        holder.setText(R.id.tvContractSerial, item.ctNo.orEmpty())
        holder.setText(R.id.tvCompany, item.supplierName.orEmpty())
        // Rows respond to taps only if onItemClick was set before they were bound.
        onItemClick?.also { block ->
            holder.itemView.click { block(item) }
        }
    }
}
