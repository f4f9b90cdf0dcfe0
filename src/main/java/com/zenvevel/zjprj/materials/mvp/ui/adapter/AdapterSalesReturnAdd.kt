/*
 * Binds each chosen sales-return material row for editing. The quantity and remark fields write
 * straight back into the item, and every quantity edit runs a local helper that caps the quantity
 * at the received amount and recomputes the tax-exclusive and tax-inclusive totals. Deleting a row
 * clears its selection and log id, removes it from the list and from the local database, then
 * redraws the whole list.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.common.util.extension.initEdit
import com.zenvevel.common.widgets.DecimalEditText
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.materials.SalesReturnMaterials

class AdapterSalesReturnAdd :
    BaseAdapter<SalesReturnMaterials>(layoutResId = R.layout.sales_return_add_materials_item) {
    override fun convert(holder: BaseViewHolder, item: SalesReturnMaterials) {

        // Caps the quantity at the received amount and recomputes both totals
        fun computeAmounts(item: SalesReturnMaterials) {
            if (item.num > item.receiveNum) {
                item.num = item.receiveNum
                holder.setText(R.id.tQuantity, item.receiveNum.toString())
            }
            if (item.num <= item.receiveNum) {
                item.notaxAmt = "${item.num * item.notaxPrice}".getRateStr().toDouble()
                holder.setText(R.id.tExcludeTaxMoney, "${item.notaxAmt}".getRateStr())

                item.amt = "${item.num * item.price}".getRateStr().toDouble()
                holder.setText(R.id.tIncludeTaxMoney, "${item.amt}".getRateStr())
            }
        }
        // Runs before the texts are set, so a stored quantity above the limit is already capped
        // when the row is shown.
        computeAmounts(item)
        holder.setText(R.id.tvReceiptId, item.billNo)
        holder.setText(R.id.tvMaterialName, item.resName)
        holder.setText(R.id.tvSpec, item.resSpec)
        holder.setText(R.id.tUnit, item.resUnit)
        holder.setText(R.id.available, "${item.receiveNum}")
        holder.setText(R.id.tQuantity, item.num.toString())
        holder.setText(R.id.tExcludeTaxPrice, "${item.notaxPrice}".getRateStr())
        holder.setText(R.id.tIncludeTaxPrice, "${item.price}".getRateStr())
        holder.setText(R.id.tExcludeTaxMoney, "${item.num * item.notaxPrice}".getRateStr())
        holder.setText(R.id.tIncludeTaxMoney, "${item.num * item.price}".getRateStr())
        holder.setText(R.id.tRemark, item.remarks)

        // The listener reads the field as a Double through DecimalEditText, so the totals follow
        // each edit without rebinding the row.
        holder.getView<EditText>(R.id.tQuantity).initEdit {
            item.num = holder.getView<DecimalEditText>(R.id.tQuantity).getDouble()
            computeAmounts(item)
        }
        holder.getView<EditText>(R.id.tRemark).initEdit {
            item.remarks = holder.getView<EditText>(R.id.tRemark).text.toString()
        }
        holder.getView<View>(R.id.vDelete).click {
            data.removeAt(holder.layoutPosition)
            item.sel = false
            item.logId = ""

            context.getSalesReturnMaterialsDao().delete(item.id)
            notifyDataSetChanged()
        }
    }
}
