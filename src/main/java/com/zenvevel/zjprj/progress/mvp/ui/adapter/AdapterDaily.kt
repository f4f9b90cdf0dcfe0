/*
 * Binds daily log rows with a 1-based index, report status, lock label, date, finished amount,
 * preparer and a selection check. Reported and locked rows get dark HTML-colored status text.
 * Clicks go through the optional onCallback, which the row click gates on report and lock state.
 */
package com.zenvevel.zjprj.progress.mvp.ui.adapter

import android.text.Html
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.setSelect
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.LogInfo

class AdapterDaily : BaseAdapter<LogInfo>(R.layout.offline_progress_item_daily) {

    var onCallback: ((t: LogInfo, position: Int, id: Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: LogInfo) {
        holder.setText(R.id.tvIndex, (holder.layoutPosition + 1).toString())
        holder.setText(R.id.tvStatus, item.getReportStatus(holder.itemView.context))
        // An auditStatus of exactly "1" counts as locked; any other value, including null, shows
        // as not locked.
        holder.setText(R.id.tvLock, if (item.auditStatus == "1") R.string.app_lock else R.string.app_not_lock)
        holder.setText(R.id.tvFillDate, item.busdate)
        holder.setText(R.id.tvPeriodFinishMoney, item.finishAmount)
        holder.setText(R.id.tvFillPerson, item.preparedBy)
        // The check image reflects the item's isSelected flag, so selection is kept on the data
        // and not on the view.
        holder.getView<View>(R.id.imgCheck).isSelected = item.isSelected


        // 已上报标志
        if (item.isReported) holder.setText(R.id.tStatus, Html.fromHtml("<font color = \"#131D35\">已上报", Html.FROM_HTML_MODE_LEGACY))
        if (item.auditStatus == "1") holder.setText(R.id.tLock, Html.fromHtml("<font color = \"#131D35\">锁定", Html.FROM_HTML_MODE_LEGACY))

        // 回调操作
        onCallback?.let { c ->
            holder.itemView.click {
                // Row taps reach the callback only for items that are neither reported nor isLock;
                // other rows show a cannot-operate toast. isLock is checked here, while the lock
                // label above uses auditStatus.
                if (!item.isReported && !item.isLock) c(item, holder.layoutPosition, it.id)
                else ToastUtil.show(holder.itemView.context, R.string.common_can_not_operate)
            }
            // The index button calls the callback whatever the report or lock state. The view id
            // lets the caller tell it apart from a row tap.
            holder.getView<View>(R.id.btnIndex).click { c(item, holder.layoutPosition, it.id) }
        }
    }
}
