/*
 * Displays the materials of a sales return read-only, numbering rows from 1. Quantity, prices and
 * totals are shown as their raw Double text, without the getRateStr formatting that the edit
 * adapter uses.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.SalesReturnMaterials

class AdapterSalesReturnNew : BaseAdapter<SalesReturnMaterials>(R.layout.sales_return_new_item) {
    var onItemClick: ((item: SalesReturnMaterials, position: Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: SalesReturnMaterials) {
        holder.setText(R.id.vId, "${holder.layoutPosition + 1}")
        holder.setText(R.id.tvBill, item.billNo)
        holder.setText(R.id.vMarName, item.resName)
        holder.setText(R.id.vResSpe, item.resSpec)
        holder.setText(R.id.vUnit, item.resUnit)
        holder.setText(R.id.vNum, "${item.num}")

        holder.setText(R.id.vExcludeTaxUnit, "${item.notaxPrice}")
        holder.setText(R.id.vExcludeTaxMoney, "${item.notaxAmt}")

        holder.setText(R.id.vIncludeTaxUnit, "${item.price}")
        holder.setText(R.id.vIncludeTaxMoney, "${item.amt}")
        holder.setText(R.id.vRemark, item.remarks)

        // The position passed on is the holder's position at tap time, and the listener is
        // attached only when onItemClick is set before binding.
        onItemClick?.let { cl ->
            holder.itemView.click {
                cl(item, holder.layoutPosition)
            }
        }
    }
}
