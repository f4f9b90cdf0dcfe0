/*
 * Shows an editable list of materials to be picked, where each row holds a quantity and a remark.
 * Editing the quantity caps it at receiveNum and updates both the tax-excluded and tax-included
 * amounts on the item and on screen. The delete button takes the row out of the list and deletes
 * its stored record.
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
import com.zenvevel.zjprj.database.getFeeMaterialsDao
import com.zenvevel.zjprj.materials.FeeMaterials

class AdapterInterPickingAdd : BaseAdapter<FeeMaterials>(R.layout.team_add_materials_item) {
    /**
     * For example, with num 5 and receiveNum 3, num becomes 3 and the field shows "3". With a
     * noTaxPrice of 2.5, noTaxAmt becomes 7.5. Each amount goes through getRateStr as text and is
     * parsed back, so the stored double matches what is shown.
     */
    private fun computingAmounts(item: FeeMaterials, holder: BaseViewHolder) {
        //输入数量大于零星领用最大值，则等于零星领用最大值
        if (item.num > item.receiveNum) {
            item.num = item.receiveNum
            holder.setText(R.id.tQuantity, item.receiveNum.toString())
        }
        //数量小于零星领用最大值，金额相应发生变化计算
        if (item.num <= item.receiveNum) {
            item.noTaxAmt = (item.num * item.noTaxPrice).toString().getRateStr().toDouble()
            holder.setText(R.id.tExcludeTaxMoney, item.noTaxAmt.toString().getRateStr())
            item.amt = (item.num * item.price).toString().getRateStr().toDouble()
            holder.setText(R.id.tIncludeTaxMoney, item.amt.toString().getRateStr())
        }
    }

    override fun convert(holder: BaseViewHolder, item: FeeMaterials) {
        // Runs before the texts below are filled, so the row shows the capped quantity and the
        // current amounts.
        computingAmounts(item, holder)
        holder.setText(R.id.tvMaterialName, item.resName)
        holder.setText(R.id.tvSpec, item.resSpec)
        holder.setText(R.id.tUnit, item.resUnit)
        holder.setText(R.id.available, item.receiveNum.toString())
        holder.setText(R.id.tQuantity, item.num.toString())
        holder.setText(R.id.tExcludeTaxPrice, item.noTaxPrice.toString().getRateStr())
        holder.setText(R.id.tIncludeTaxPrice, item.price.toString().getRateStr())
        holder.setText(R.id.tExcludeTaxMoney, item.noTaxAmt.toString().getRateStr())
        holder.setText(R.id.tIncludeTaxMoney, item.amt.toString().getRateStr())
        holder.setText(R.id.tRemark, item.remarks)
        // The edit callbacks write straight into the row's model, so the edits stay in the
        // adapter's data list after the row is recycled.
        holder.getView<EditText>(R.id.tRemark).initEdit {
            item.remarks = holder.getView<EditText>(R.id.tRemark).text.toString()
        }
        // Reads the value as a number through DecimalEditText and then recomputes. If the value is
        // over the limit, the quantity text is rewritten.
        holder.getView<EditText>(R.id.tQuantity).initEdit {
            item.num = holder.getView<DecimalEditText>(R.id.tQuantity).getDouble()
            computingAmounts(item, holder)
        }
        holder.getView<View>(R.id.vDelete).click {
            // Removes the row by its current layout position and then refreshes the whole list, so
            // later rows rebind at their new positions. The sel and logId flags are cleared on the
            // model object itself.
            data.removeAt(holder.layoutPosition)
            item.sel = false
            item.logId = ""
            getFeeMaterialsDao(context).delete(item.id)
            notifyDataSetChanged()
        }
    }
}
