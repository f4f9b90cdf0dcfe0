/*
 * Shows editable material lines for a mixing station. The quantity and remark fields write
 * straight back into the StationMaterials item. Each quantity edit reruns computeAmounts, which
 * caps the quantity at receiveNum and refreshes both the stored and displayed untaxed and taxed
 * amounts. The delete button drops the row from the adapter data, clears the item's sel flag and
 * logId, and removes its database record by id.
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
import com.zenvevel.zjprj.database.getStationMaterialsDao
import com.zenvevel.zjprj.materials.StationMaterials

class AdapterMixingStationAdd : BaseAdapter<StationMaterials>(R.layout.team_add_materials_item) {
    override fun convert(holder: BaseViewHolder, item: StationMaterials) {
        // Runs before the fields are filled, so an over-limit num is capped first and the quantity
        // shown below is the capped value.
        computeAmounts(item, holder)

        holder.setText(R.id.tvMaterialName, item.resName)
        holder.setText(R.id.tvSpec, item.resSpec)
        holder.setText(R.id.tUnit, item.resUnit)
        holder.setText(R.id.available, item.receiveNum.toString())
        holder.setText(R.id.tQuantity, item.num.toString())
        holder.setText(R.id.tExcludeTaxPrice, item.noTaxPrice.toString().getRateStr())
        holder.setText(R.id.tIncludeTaxPrice, item.price.toString().getRateStr())
        // Row money is quantity times unit price. For example, 3 units at 2.5 gives 7.5 before
        // getRateStr formatting.
        holder.setText(R.id.tExcludeTaxMoney, (item.num * item.noTaxPrice).toString().getRateStr())
        holder.setText(R.id.tIncludeTaxMoney, (item.num * item.price).toString().getRateStr())
        holder.setText(R.id.tRemark, item.remarks)

        // Each change rereads the field as a double, stores it in num and recomputes, so the money
        // columns follow what is typed.
        holder.getView<EditText>(R.id.tQuantity).initEdit {
            item.num = holder.getView<DecimalEditText>(R.id.tQuantity).getDouble()
            computeAmounts(item, holder)
        }
        holder.getView<EditText>(R.id.tRemark).initEdit {
            item.remarks = holder.getView<EditText>(R.id.tRemark).text.toString()
        }

        holder.getView<View>(R.id.vDelete).click {
            // Removes the row at its position at click time, then resets the item's own flags so
            // it no longer counts as chosen.
            data.removeAt(holder.layoutPosition)

            item.sel = false
            item.logId = ""
            getStationMaterialsDao(context).delete(item.id)

            // Rebinds every remaining row, since positions after the removed one have shifted.
            notifyDataSetChanged()
        }
    }


    companion object {
        private fun computeAmounts(material: StationMaterials, holder: BaseViewHolder) {
            // For example, with receiveNum 5 and 8 typed, num is reset to 5 and the field is
            // rewritten to show 5.
            if (material.num > material.receiveNum) {
                material.num = material.receiveNum
                holder.setText(R.id.tQuantity, material.receiveNum.toString())
            }

            if (material.num <= material.receiveNum) {
                // Both amounts are formatted through getRateStr and parsed back, so the stored
                // noTaxAmt and amt hold the formatted figure rather than the raw product.
                material.noTaxAmt = (material.num * material.noTaxPrice).toString().getRateStr().toDouble()
                holder.setText(R.id.tExcludeTaxMoney, material.noTaxAmt.toString().getRateStr())

                material.amt = (material.num * material.price).toString().getRateStr().toDouble()
                holder.setText(R.id.tIncludeTaxMoney, material.amt.toString().getRateStr())
            }
        }
    }

}
