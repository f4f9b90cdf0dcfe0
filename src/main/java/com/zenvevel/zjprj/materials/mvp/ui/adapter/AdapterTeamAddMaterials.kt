/*
 * Binds editable TeamPickMaterials rows where the user sets a quantity and a remark for each
 * material. compute keeps the quantity within receiveNum and refreshes both totals. It runs on
 * bind and on each quantity edit, and edits change the item in place. Deleting a row removes it
 * from the list and its record from the team pick materials DAO.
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
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.TeamPickMaterials

class AdapterTeamAddMaterials : BaseAdapter<TeamPickMaterials>(R.layout.team_add_materials_item) {

    /**
     * Example: with receiveNum 5 and num 8, num becomes 5 and the field shows 5. The second check
     * then passes, so each total becomes 5 times its unit price.
     */
    private fun compute(materials: TeamPickMaterials, vh: BaseViewHolder) {
        with(materials) {
            if (num > receiveNum) {
                materials.num = receiveNum
                vh.setText(R.id.tQuantity, receiveNum.toString())
            }
            if (num <= receiveNum) {
                // The product goes through getRateStr and back to Double, so the stored amount
                // matches the formatted figure shown.
                noTaxAmt = "${num * noTaxPrice}".getRateStr().toDouble()
                vh.setText(R.id.tExcludeTaxMoney, noTaxAmt.toString().getRateStr())
                amt = "${num * price}".getRateStr().toDouble()
                vh.setText(R.id.tIncludeTaxMoney, amt.toString().getRateStr())
            }
        }
    }

    override fun convert(vh: BaseViewHolder, item: TeamPickMaterials) {
        item.apply {
            compute(item, vh)
            vh.setText(R.id.tvMaterialName, resName)
            vh.setText(R.id.tvSpec, resSpec)
            vh.setText(R.id.tUnit, resUnit)
            vh.setText(R.id.available, receiveNum.toString())
            vh.setText(R.id.tQuantity, num.toString())
            vh.setText(R.id.tExcludeTaxPrice, "$noTaxPrice".getRateStr())
            vh.setText(R.id.tIncludeTaxPrice, "$price".getRateStr())
            vh.setText(R.id.tExcludeTaxMoney, noTaxAmt.toString().getRateStr())
            vh.setText(R.id.tIncludeTaxMoney, amt.toString().getRateStr())
            vh.setText(R.id.tRemark, remarks)
            vh.getView<EditText>(R.id.tQuantity).initEdit {
                num = vh.getView<DecimalEditText>(R.id.tQuantity).getDouble()
                compute(item, vh)
            }
            vh.getView<EditText>(R.id.tRemark).initEdit {
                remarks = vh.getView<EditText>(R.id.tRemark).text.toString()
            }
            vh.getView<View>(R.id.vDelete).click {
                // Removal uses the row's current layoutPosition. Then sel and logId are cleared,
                // the record is deleted by id, and the whole list is redrawn.
                data.removeAt(vh.layoutPosition)
                sel = false
                this.logId = ""
                context.getTeamPickMaterialsDao().delete(this.id)
                notifyDataSetChanged()
            }
        }
    }
}
