/*
 * Binds one material detail record into a row of the details list, one field per view, and can
 * forward taps on the row to a caller-supplied handler. Money and rate values are shown through
 * BigDecimal so they print in plain digits, and the tap handler must be set before rows are bound
 * to take effect.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.MaterialsDetails
import java.math.BigDecimal

class AdapterReceiveDetailsItems :
    BaseAdapter<MaterialsDetails>(R.layout.materials_details) {

    /**
     * Called with the tapped item and its current adapter position; it is read only while a row is
     * bound.
     */
    var onItemClick: ((MaterialsDetails, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: MaterialsDetails) {
        holder.apply {
            // Row numbers start at 1, so the first row shows "1".
            setText(R.id.tvId, "${layoutPosition + 1}")
            setText(R.id.tvMarName, item.resName)
            setText(R.id.tvResSpe, item.resSpec)
            setText(R.id.tvUnit, item.resUnit)
            setText(R.id.tvWhetherReceiveAdvance, if (item.isAdvance) R.string.yes else R.string.no)
            setText(R.id.tvWhetherDeduct, if (!item.isDeduct) R.string.no else R.string.yes)
            setText(R.id.tvNum, item.num.toString())

            // Parsing each value's toString into a BigDecimal and calling toPlainString keeps
            // exponent forms out of the text; for example "1.0E7" is shown as "10000000".
            val factoryNotaxPrice = BigDecimal(item.factoryNotaxPrice.toString())
            setText(R.id.tFactoryNotaxPrice, factoryNotaxPrice.toPlainString())
            val factoryTaxRate = BigDecimal(item.factoryTaxRate.toString())
            // The tax rate is shown with a percent sign, so a rate of 13 reads "13%".
            setText(R.id.tFactoryTaxRate, "${factoryTaxRate.toPlainString()}%")
            val factoryPrice = BigDecimal(item.factoryPrice.toString())
            setText(R.id.tFactoryPrice, factoryPrice.toPlainString())
            val freightNotaxPrice = BigDecimal(item.freightNotaxPrice.toString())
            setText(R.id.tFreightNotaxPrice, freightNotaxPrice.toPlainString())
            val freightTaxRate = BigDecimal(item.freightTaxRate.toString())
            setText(R.id.tFreightTaxRate, "${freightTaxRate.toPlainString()}%")
            val freightPrice = BigDecimal(item.freightPrice.toString())
            setText(R.id.tFreightPrice, freightPrice.toPlainString())

            val notaxPrice = BigDecimal(item.notaxPrice.toString())
            setText(R.id.tNotaxPrice, notaxPrice.toPlainString())
            val tTaxPrice = BigDecimal(item.price.toString())
            setText(R.id.tTaxPrice, tTaxPrice.toPlainString())
            val tTaxRate = BigDecimal(item.taxRate.toString())
            setText(R.id.tTaxRate, tTaxRate.toPlainString())
            val tAmt = BigDecimal(item.amt.toString())
            setText(R.id.tAmt, tAmt.toPlainString())
            val tNotaxAmt = BigDecimal(item.notaxAmt.toString())
            setText(R.id.tNotaxAmt, tNotaxAmt.toPlainString())
            val tTaxAmt = BigDecimal(item.taxAmt.toString())
            setText(R.id.tTaxAmt, tTaxAmt.toPlainString())
            setText(R.id.etRemarks, item.remarks)
            setText(R.id.tvQuantityAvailable, item.num.toString())

            // The listener is attached only if a handler exists at bind time, so rows bound
            // earlier do not react to a handler set later.
            onItemClick?.also { onItemClick ->
                itemView.click {
                    // layoutPosition is read when the tap happens, not when the row is bound, so
                    // it follows the row after moves or removals.
                    onItemClick.invoke(item, layoutPosition)
                }
            }
        }
    }

}
