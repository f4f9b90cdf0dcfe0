/*
 * Binds editable rows that each pair a chosen resource name with a typed number. Rows can be
 * deleted in place, and taps on the name are passed to the onChoose callback. Number edits are
 * written straight back into the bound item.
 */
package com.zenvevel.zjprj.progress.mvp.ui.adapter

import android.view.View
import android.widget.EditText
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.extension.initEdit
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.ConfigPerDevProgress

class AdapterConfigAdd(private val onChoose: (t: ConfigPerDevProgress, position: Int, a: AdapterConfigAdd) -> Unit) : BaseAdapter<ConfigPerDevProgress>(R.layout.offline_progress_item_config_add) {

    override fun convert(holder: BaseViewHolder, item: ConfigPerDevProgress) {
        // The index label is 1-based, so the first row shows "1".
        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tvName, item.resName.def(""))
        holder.setText(R.id.tvNumber, item.num.def(""))

        // The row's position is read when the click happens, so the current position is removed,
        // not the one from binding time.
        holder.getView<View>(R.id.tvDelete).click { removeAt(holder.layoutPosition) }

        // The adapter itself is passed along so the caller can change this list after choosing a
        // value.
        holder.getView<View>(R.id.tvName).click { onChoose(item, holder.layoutPosition, this) }

        // Each text change overwrites item.num, so the data list always holds what was typed
        // without any separate save step.
        holder.getView<EditText>(R.id.tvNumber).initEdit {
            item.num = it.toString()
        }
    }
}
