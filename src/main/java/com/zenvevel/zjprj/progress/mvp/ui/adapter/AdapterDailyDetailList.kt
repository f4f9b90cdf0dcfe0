/*
 * Binds each LogInventoryTable to a read-only detail row, showing its fields as text with no
 * callbacks or write-back.
 */
package com.zenvevel.zjprj.progress.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.LogInventoryTable

class AdapterDailyDetailList :
    BaseAdapter<LogInventoryTable>(R.layout.offline_progress_item_daily_detail_list) {
    override fun convert(holder: BaseViewHolder, item: LogInventoryTable) {
        // The index is one-based, so position 0 shows "1".
        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tvFullName, item.fullName.orEmpty())
        holder.setText(R.id.tvWorkCode, item.workCode.orEmpty())
        holder.setText(R.id.tvLabContent, item.labContent.orEmpty())
        holder.setText(R.id.tvLabUnit, item.labUnit.orEmpty())
        holder.setText(R.id.tvCtNum, item.ctNum.orZero().toString())
        holder.setText(R.id.tvThisNum, item.thisNum.orZero().toString())
        // Only isFinish equal to 1 shows 是; 0, null or any other value shows 否.
        holder.setText(R.id.tvIsFinish, if (item.isFinish == 1) "是" else "否")
        holder.setText(R.id.etNote, item.remark.orEmpty())
    }
}
