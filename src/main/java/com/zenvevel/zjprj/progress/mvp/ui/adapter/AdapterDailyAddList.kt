/*
 * Binds each LogInventoryTable to an editable row and writes the user's edits straight back into
 * that same item object. The display fields are filled from the item first. Then the period
 * number, note and finish switch get callbacks that update thisNum, remark and isFinish, so the
 * list's items end up holding the input. Deleting a row is handed to onDelete.
 */
package com.zenvevel.zjprj.progress.mvp.ui.adapter

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.initCheck
import com.zenvevel.common.util.extension.initEdit
import com.zenvevel.common.widgets.DecimalEditText
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.LogInventoryTable

class AdapterDailyAddList :
    BaseAdapter<LogInventoryTable>(R.layout.offline_progress_item_add_list) {
    /**
     * Receives the item and its layout position, read at click time; the adapter removes nothing
     * itself.
     */
    var onDelete: ((LogInventoryTable, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: LogInventoryTable) {
        holder.getView<View>(R.id.ivDelete).click {
            onDelete?.invoke(item, holder.layoutPosition)
        }

        holder.setText(R.id.tvTitle, item.fullName.orEmpty())
        holder.setText(R.id.tvSubcontract, item.labContent.orEmpty())
        holder.setText(R.id.tvItemNumber, item.workCode.orEmpty())
        holder.setText(R.id.etNote, item.remark.orEmpty())
        holder.setText(R.id.tvContractNumber, item.ctNum.toString())
        holder.setText(R.id.tvNotFinish, item.lastNum.toString())
        // A null thisNum shows an empty field; 2.5 shows "2.5".
        holder.setText(R.id.tvPeriodNumber, item.thisNum?.toString().orEmpty())
        // Only isFinish equal to 1 checks the switch, and toggling the switch writes back 1 or 0.
        holder.getView<SwitchCompat>(R.id.isFinishBox).isChecked = item.isFinish == 1

        // The field is parsed through DecimalEditText.getDouble, so the value stored in thisNum is
        // numeric, not the raw text.
        holder.getView<EditText>(R.id.tvPeriodNumber).initEdit {
            item.thisNum = holder.getView<DecimalEditText>(R.id.tvPeriodNumber).getDouble()
        }
        holder.getView<EditText>(R.id.etNote).initEdit {
            item.remark = it.toString()
        }
        holder.getView<SwitchCompat>(R.id.isFinishBox).initCheck {
            item.isFinish = if (it) 1 else 0
        }
    }
}
