/*
 * Shows each MaterialsDetails as an editable row of quantity, factory and freight net prices, and
 * tax rates. Each edit writes the parsed value back into the item and calls updatePrices, which
 * derives the tax-inclusive prices, unit tax, and totals and writes them into both the item and
 * the row. The item is the state shared by the bound views, the listeners and updatePrices. Switch
 * changes are copied to isAdvance and isDeduct. The delete button drops the item from the list and
 * deletes its stored record.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.widget.EditText
import android.widget.TextView
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.initCheck
import com.zenvevel.common.util.extension.initEdit
import com.zenvevel.common.widgets.DecimalEditText
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getMaterialsDetailsDao
import com.zenvevel.zjprj.materials.MaterialsDetails
import java.math.BigDecimal
import java.util.HashMap

class AdapterMaterialsAddItem : BaseAdapter<MaterialsDetails>(R.layout.materials_add_item) {
    /**
     * Holds the last switch state read in either switch listener, shared across all rows.
     */
    private var isCheck: Boolean = false
    /**
     * Per-position switch states for the advance switch, with map2 doing the same for the deduct
     * switch. Each value is written and then read straight back into the item.
     */
    private val map1 = HashMap<Int, Boolean>()
    private val map2 = HashMap<Int, Boolean>()
    override fun convert(holder: BaseViewHolder, item: MaterialsDetails) {
        // Derives the computed fields first, so the text chain below shows figures consistent with
        // the item's inputs.
        updatePrices(holder,item)

        holder.setText(R.id.materialName, item.resName)
            .setText(R.id.spec, item.resSpec)
            .setText(R.id.unit, item.resUnit)
            .setText(R.id.tvQuantity, item.num.toString())
            .setText(R.id.tvFactoryNoTaxPrice, item.factoryNotaxPrice.toString())
            .setText(R.id.vFactoryTaxRate, item.factoryTaxRate.toString())
            .setText(R.id.vFactoryPrice, item.factoryPrice.toString())
            .setText(R.id.tvFreightNoTaxPrice, item.freightNotaxPrice.toString())
            .setText(R.id.vFreightTaxRate, item.freightTaxRate.toString())
            .setText(R.id.vFreightPrice, item.freightPrice.toString())
            .setText(R.id.tvNotaxPrice, item.notaxPrice.toString())
            .setText(R.id.vPrice, item.price.toString())
            .setText(R.id.vTaxPrice, item.taxPrice.toString())
            .setText(R.id.tvAmt, item.amt.toString())
            .setText(R.id.tvNoTaxAmt, item.notaxAmt.toString())
            .setText(R.id.tvTaxAmt, item.taxAmt.toString())
            .setText(R.id.tvRemarkQuantity, item.remarks)

        // Removes by current layout position, clears the item's selection and receive id, and
        // deletes its row by id. It then refreshes the whole list so the remaining rows rebind at
        // their new positions.
        holder.getView<View>(R.id.ivDelete).click {
            data.removeAt(holder.layoutPosition)
            item.sel = false
            item.receiveId = ""
            context.getMaterialsDetailsDao().delete(item.id)
            notifyDataSetChanged()
        }

        holder.getView<SwitchCompat>(R.id.isAdvance).initCheck {
            isCheck = holder.getView<SwitchCompat>(R.id.isAdvance).isChecked
            map1[holder.layoutPosition] = isCheck
            // The !! cannot fail here because the key was stored on the line above.
            getItem(holder.layoutPosition).isAdvance = map1[holder.layoutPosition]!!
        }
        holder.getView<SwitchCompat>(R.id.isDecucted).initCheck {
            isCheck = holder.getView<SwitchCompat>(R.id.isDecucted).isChecked
            map2[holder.layoutPosition] = isCheck
            getItem(holder.layoutPosition).isDeduct = map2[holder.layoutPosition]!!
        }

        // Editing the quantity changes only num, but it still rerun updatePrices so the three
        // amounts follow.
        holder.getView<DecimalEditText>(R.id.tvQuantity).initEdit {
            item.num = holder.getView<DecimalEditText>(R.id.tvQuantity).getDouble()
            updatePrices(holder,item)
        }
        holder.getView<DecimalEditText>(R.id.tvFactoryNoTaxPrice).initEdit {
            item.factoryNotaxPrice = holder.getView<DecimalEditText>(R.id.tvFactoryNoTaxPrice).getDouble()
            updatePrices(holder,item)
        }

        holder.getView<DecimalEditText>(R.id.vFactoryTaxRate).initEdit {
            item.factoryTaxRate = holder.getView<DecimalEditText>(R.id.vFactoryTaxRate).getDouble()
            updatePrices(holder,item)
        }

        // This runs once during binding, not on user input. It parses the factory price text that
        // was just set from the item back into factoryPrice and recomputes.
        holder.getView<TextView>(R.id.vFactoryPrice).let {
            item.factoryPrice = holder.getView<TextView>(R.id.vFactoryPrice).text.toString().toDouble()
            updatePrices(holder,item)
        }

        holder.getView<DecimalEditText>(R.id.tvFreightNoTaxPrice).initEdit {
            item.freightNotaxPrice = holder.getView<DecimalEditText>(R.id.tvFreightNoTaxPrice).getDouble()
            updatePrices(holder,item)
        }

        holder.getView<DecimalEditText>(R.id.vFreightTaxRate).initEdit {
            item.freightTaxRate = holder.getView<DecimalEditText>(R.id.vFreightTaxRate).getDouble()
            updatePrices(holder,item)
        }

        // Remarks are only stored and do not trigger a recomputation.
        holder.getView<EditText>(R.id.tvRemarkQuantity).initEdit {
            item.remarks = holder.getView<EditText>(R.id.tvRemarkQuantity).text.toString()
        }

    }

    // Recomputes the derived prices and amounts of the item and shows them in the row.
    private fun updatePrices(holder: BaseViewHolder,details: MaterialsDetails) {
        // Switches are reset from the item's flags because row views are reused for other items.
        holder.getView<SwitchCompat>(R.id.isAdvance).isChecked = details.isAdvance
        holder.getView<SwitchCompat>(R.id.isDecucted).isChecked = details.isDeduct

        // The inclusive price is net × (1 + rate/100), formatted by getRateStr and reparsed. For
        // example, 100 at 13 gives about 113.
        details.factoryPrice = (details.factoryNotaxPrice.times(1.plus((details.factoryTaxRate.div(100))))).toString()
            .getRateStr().toDouble()

        holder.setText(R.id.vFactoryPrice, details.factoryPrice.toString())

        details.freightPrice = (details.freightNotaxPrice.times(1.plus(details.freightTaxRate.div(100)))).toString()
            .getRateStr().toDouble()
        // Unlike the other fields, the freight price text is passed through getRateStr a second
        // time before display.
        holder.setText(R.id.vFreightPrice, details.freightPrice.toString().getRateStr())

        // The net unit price is factory net plus freight net. For example, 100 + 10 = 110.
        details.notaxPrice = (details.factoryNotaxPrice.plus(details.freightNotaxPrice)).toString()
            .getRateStr().toDouble()
        holder.setText(R.id.tvNotaxPrice, details.notaxPrice.toString())

        // The inclusive unit price is factory price plus freight price. For example, 113 + 10.9
        // (10 at 9) = 123.9.
        details.price = (details.factoryPrice.plus(details.freightPrice)).toString()
            .getRateStr().toDouble()
        holder.setText(R.id.vPrice, details.price.toString())

        // Unit tax is inclusive minus net. For example, 123.9 − 110 = 13.9.
        details.taxPrice = (details.price.minus(details.notaxPrice)).toString()
            .getRateStr().toDouble()
        holder.setText(R.id.vTaxPrice, details.taxPrice.toString())

        // Amounts are num × unit price. The BigDecimal round trip returns the same double, so no
        // getRateStr formatting is applied here. For example, num 2 gives an amount of 247.8.
        details.amt = BigDecimal((details.num.times(details.price)).toString()).toDouble()
        holder.setText(R.id.tvAmt, details.amt.toString())
        details.notaxAmt = BigDecimal((details.num.times(details.notaxPrice)).toString()).toDouble()
        holder.setText(R.id.tvNoTaxAmt,details.notaxAmt.toString()  )
        details.taxAmt = BigDecimal((details.num.times(details.taxPrice)).toString()).toDouble()
        holder.setText(R.id.tvTaxAmt, details.taxAmt.toString())
    }
}
