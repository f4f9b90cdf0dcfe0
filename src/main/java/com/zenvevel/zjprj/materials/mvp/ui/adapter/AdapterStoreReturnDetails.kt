/*
 * Binds StoreReturnLog records to rows showing selection, report and lock status, bill number,
 * amount, date and people. Binding also gives an empty bill number a generated one and writes the
 * item back through the store-return log DAO, so every bind is also a database update.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.text.Html
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.generateBill
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.materials.StoreReturnLog
import java.math.BigDecimal

class AdapterStoreReturnDetails : BaseAdapter<StoreReturnLog>(R.layout.offline_project_materials_receive_details) {

    var onCallback: ((StoreReturnLog, Int, Int) -> Unit)? = null // 点击

    override fun convert(vh: BaseViewHolder, item: StoreReturnLog) {
        vh.getView<View>(R.id.imgCheck).isSelected = item.sel
        vh.setText(R.id.tvIndex, (vh.layoutPosition + 1).toString())
        vh.getView<View>(R.id.tStatus).isSelected = item.isReported
        // The default status text is set first and replaced below only when the flag is set, so a
        // recycled row never keeps another record's label.
        vh.setText(R.id.tStatus, R.string.reported_no)
        vh.getView<View>(R.id.tLock).isSelected = item.isLocked
        vh.setText(R.id.tLock, R.string.audit_status_no)
        vh.setText(R.id.vBillNum, item.billNum.let { if (it != "") it else "退库".generateBill(vh.layoutPosition.toString()) })
        item.billNum = vh.getView<TextView>(R.id.vBillNum).text.toString()
        context.getStoreReturnLogDao().update(item)
        // Going through BigDecimal avoids exponent form: an amt of 1.0E7 shows as 10000000.
        vh.setText(R.id.tvFillAmount, BigDecimal(item.amt.toString()).toPlainString())
        vh.setText(R.id.tvFillDate, item.returnDate)
        vh.setText(R.id.tvFillPerson, item.returnPerson)
        vh.setText(R.id.tvGetPerson, item.receiptBy)
        vh.setText(R.id.tvRemark, item.remarks)
        if(item.isReported) vh.setText(R.id.tStatus, Html.fromHtml("<font color = \"#131D35\">已上报", Html.FROM_HTML_MODE_LEGACY))
        if(item.isLocked) vh.setText(R.id.tLock, Html.fromHtml("<font color = \"#131D35\">锁定", Html.FROM_HTML_MODE_LEGACY))
        // The third argument is the id of the tapped view, which lets the caller tell a row tap
        // from a btnIndex tap.
        onCallback?.also { c -> with(vh){
            itemView.click { c(item, layoutPosition, it.id) }
            getView<View>(R.id.btnIndex).click { c(item, layoutPosition, it.id) }
        } }
    }
}
