/*
 * Binds each PickLabItemList row of a store-return picking list: a check mark from sel, a 1-based
 * position number, and the bill, material and return-quantity text. Taps go to onItemClick with
 * the item and its adapter position. The adapter never changes sel itself; that is left to the
 * caller.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.PickLabItemList

class AdapterStoreReturnChoose : BaseAdapter<PickLabItemList>(R.layout.activity_store_return_choose_item) {

    var onItemClick: ((PickLabItemList, Int) -> Unit)? = null // 点击

    override fun convert(vh: BaseViewHolder, item: PickLabItemList) {
        vh.getView<View>(R.id.iCheck).isSelected = item.sel
        vh.setText(R.id.tIndex, (vh.layoutPosition + 1).toString())
        vh.setText(R.id.vBillNum, item.billNo)
        vh.setText(R.id.tvResName, item.resName)
        vh.setText(R.id.tvResSpec, item.resSpec)
        vh.setText(R.id.tvReturnNum, item.backNum)
        vh.setText(R.id.tvResUnit, item.resUnit)
        onItemClick?.also { c -> vh.itemView.click { c(item, vh.layoutPosition) } }
    }
}
