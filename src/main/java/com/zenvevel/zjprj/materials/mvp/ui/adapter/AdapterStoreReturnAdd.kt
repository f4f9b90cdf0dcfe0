/*
 * Edits StoreReturnMaterials rows for a return. Each row shows the material, the available
 * backNum, the quantity, the unit prices and the computed amounts. Quantity and remark edits are
 * written straight into the item. computeAmounts caps the quantity at backNum and derives both
 * amounts; it runs on each bind and after each quantity edit. Delete removes the row from the list
 * and its stored record by id.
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
import com.zenvevel.zjprj.database.getStoreReturnMaterialsDao
import com.zenvevel.zjprj.materials.StoreReturnMaterials

class AdapterStoreReturnAdd :
    BaseAdapter<StoreReturnMaterials>(layoutResId = R.layout.store_return_add_materials_item) {
    /**
     * Caps num at backNum, then computes each amount as num times its unit price. For example,
     * backNum 5, num 8 and noTaxPrice 3.0 give num 5 and noTaxAmt 15.0. After the cap, the second
     * branch runs for every ordinary number.
     */
    private fun computeAmounts(materials: StoreReturnMaterials, holder: BaseViewHolder) {
        when {
            materials.num > materials.backNum -> {
                materials.num = materials.backNum
                // Rewriting the field shows the user the capped quantity.
                holder.setText(R.id.tQuantity, materials.backNum.toString())
            }
        }
        when {
            materials.num <= materials.backNum -> {
                materials.noTaxAmt = materials.num * materials.noTaxPrice
                materials.amt = materials.num * materials.price
                holder.setText(R.id.tExcludeTaxMoney, materials.noTaxAmt.toString().getRateStr())
                holder.setText(R.id.tIncludeTaxMoney, materials.amt.toString().getRateStr())
            }
        }


    }


    override fun convert(holder: BaseViewHolder, item: StoreReturnMaterials) {

        //则初始化计算一次，所有金额
        computeAmounts(item, holder)
        holder.setText(R.id.tvReceiptId, item.billNo)
        holder.setText(R.id.tvMaterialName, item.resName)
        holder.setText(R.id.tvSpec, item.resSpec)
        holder.setText(R.id.tUnit, item.resUnit)
        holder.setText(R.id.available, item.backNum.toString())
        holder.setText(R.id.tQuantity, item.num.toString())
        holder.setText(R.id.tExcludeTaxPrice, item.noTaxPrice.toString().getRateStr())
        holder.setText(R.id.tIncludeTaxPrice, item.price.toString().getRateStr())
        holder.setText(R.id.tExcludeTaxMoney, item.noTaxAmt.toString().getRateStr())
        holder.setText(R.id.tIncludeTaxMoney, item.amt.toString().getRateStr())
        holder.setText(R.id.tRemark, item.remarks)

        //存储入库用量
        holder.getView<EditText>(R.id.tQuantity).initEdit {
            // Each edit reads the quantity back from the field and recomputes the amounts right
            // away.
            item.num = holder.getView<DecimalEditText>(R.id.tQuantity).getDouble()
            computeAmounts(item, holder)
        }
        //存储入库备注
        holder.getView<EditText>(R.id.tRemark).initEdit {
            // The remark is stored on the item only; nothing is saved to the database here.
            item.remarks = holder.getView<EditText>(R.id.tRemark).text.toString()
        }

        //被删除
        holder.getView<View>(R.id.vDelete).click {
            // The row is removed at its current layout position. The item's sel and logId are
            // cleared, and its stored record is deleted by id. A full refresh then rebinds the
            // remaining rows.
            data.removeAt(holder.layoutPosition)
            item.sel = false
            item.logId=""
            context.getStoreReturnMaterialsDao().delete(item.id)
            notifyDataSetChanged()
        }

    }


}
