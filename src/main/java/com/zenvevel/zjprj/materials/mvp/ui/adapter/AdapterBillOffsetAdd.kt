/*
 * Binds editable material rows of a bill offset, showing receipt, material and advance data for
 * each item. Editing price, tax or quantity parses the new value, stores it on the item and calls
 * computeAmounts, which refreshes the pre-tax price and the amount on both the item and the row.
 * computeAmounts also runs on every bind, so the derived values match the item's current fields
 * whenever a row is shown. The delete button drops the row from the list and from the materials
 * table.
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
import com.zenvevel.zjprj.database.getBillOffsetMaterialsDao
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import java.math.BigDecimal

class AdapterBillOffsetAdd : BaseAdapter<BillOffsetMaterials>(R.layout.bill_offset_add_item) {

    // Recomputes the pre-tax price and the amount and shows them
    private fun computeAmounts(info: BillOffsetMaterials, holder: BaseViewHolder){
        // Tax is a percentage taken off a tax-inclusive price: price 113 with tax 13 gives 113 /
        // 1.13 = 100.0.
        info.notaxPrice = (info.price / (1 + info.tax / 100.00))
        holder.setText(R.id.tvNotaxPrice, info.notaxPrice.toString().getRateStr())
        // Amount uses the tax-inclusive price, not notaxPrice: num 2 at price 113 gives 226.0.
        info.amt = (info.num * info.price)
        holder.setText(R.id.tvAmt, BigDecimal(info.amt.toString()).toPlainString().getRateStr())
    }

    override fun convert(holder: BaseViewHolder, item: BillOffsetMaterials) {
        computeAmounts(item, holder)

        holder.setText(R.id.tvReceiptId, item.billNo)
        // Keeps only the first ten characters, the date part; a busdate shorter than ten
        // characters throws StringIndexOutOfBoundsException.
        holder.setText(R.id.tvDate, item.busdate.substring(0, 10))
        holder.setText(R.id.tvMaterialName, item.resName)
        holder.setText(R.id.tvSpec, item.resSpec)
        holder.setText(R.id.tUnit, item.resUnit)
        holder.setText(R.id.tvAdjust, item.remainNum.toString())

        holder.setText(R.id.tvPrice, item.price.toString().getRateStr())
        holder.setText(R.id.tvTax, item.tax.toString().getRateStr())
        holder.setText(R.id.tvNum, item.num.toString().getRateStr())

        holder.setText(R.id.tvAdvancePrice, item.advancePrice)
        holder.setText(R.id.tvAdvanceNum, item.advanceNum)
        holder.setText(
            R.id.tvAdvanceAmt,
            BigDecimal(item.advanceAmt.toString()).toPlainString().getRateStr()
        )

        holder.setText(R.id.tvHasNum, "${item.hasNum}")
        holder.setText(
            R.id.tvHasAmt,
            BigDecimal(item.hasAmt.toString()).toPlainString().getRateStr()
        )
        holder.setText(R.id.tvRemark, item.remarks)

        // The edited text is read back as a Double from the DecimalEditText and stored on the item
        // before recomputing, so the adapter's data holds the edited figures.
        holder.getView<EditText>(R.id.tvPrice).initEdit {
            item.price = holder.getView<DecimalEditText>(R.id.tvPrice).getDouble()
            computeAmounts(item, holder)
        }
        holder.getView<EditText>(R.id.tvTax).initEdit {
            item.tax = holder.getView<DecimalEditText>(R.id.tvTax).getDouble()
            computeAmounts(item, holder)
        }
        holder.getView<EditText>(R.id.tvNum).initEdit {
            item.num = holder.getView<DecimalEditText>(R.id.tvNum).getDouble()
            computeAmounts(item, holder)
        }

        holder.getView<EditText>(R.id.tvRemark).initEdit {
            item.remarks = holder.getView<EditText>(R.id.tvRemark).text.toString()
            computeAmounts(item, holder)
        }

        // The row leaves the adapter list by its layout position and its sel and logId are
        // cleared. Its record is then deleted from the materials table by id, before the whole
        // list is redrawn.
        holder.getView<View>(R.id.btnDelete).click {
            data.removeAt(holder.layoutPosition)
            item.sel = false
            item.logId = ""
            getBillOffsetMaterialsDao(context).delete(item.id)
            notifyDataSetChanged()
        }
    }
}
