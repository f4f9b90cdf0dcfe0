/*
 * Edits a list of picked materials. Each row shows name, spec, unit, quantity and remark, and
 * writes edited quantity and remark straight back into its item. Its delete icon removes the item
 * from the list and from the stored picked-materials table.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.initEdit
import com.zenvevel.common.widgets.DecimalEditText
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.TeamPickMaterials

class AdapterTeamInventoryAdd : BaseAdapter<TeamPickMaterials>(R.layout.team_inventory_add_item) {

    override fun convert(holder: BaseViewHolder, item: TeamPickMaterials) {
        holder.run {
            setText(R.id.tvMaterialName, item.resName)
            setText(R.id.tvSpec, item.resSpec)
            setText(R.id.tUnit, item.resUnit)
            setText(R.id.tQuantity, item.availabilityNum.toString())
            setText(R.id.tRemark, item.remarks)
            // The edit callback copies the field's current value into the bound item, so the list
            // data itself holds what the user entered.
            getView<EditText>(R.id.tQuantity).initEdit {
                item.availabilityNum = getView<DecimalEditText>(R.id.tQuantity).getDouble()
            }
            getView<EditText>(R.id.tRemark).initEdit {
                item.remarks = getView<EditText>(R.id.tRemark).text.toString()
            }
            getView<View>(R.id.iDelete).click {
                // layoutPosition is read at click time, so it matches the row's current place even
                // after earlier deletions. notifyDataSetChanged at the end rebinds every remaining
                // row.
                data.removeAt(layoutPosition)
                item.sel = false
                context.getTeamPickMaterialsDao().delete(item.id)
                notifyDataSetChanged()
            }
        }
    }

}
