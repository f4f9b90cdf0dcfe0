/*
 * Binds StoreReturnMaterials rows for a store-return list, showing a 1-based position, bill and
 * material details, quantity, unit prices with and without tax, and their totals. Both totals are
 * formatted through getRateStr, while the unit prices show their raw Double text. Taps reach
 * onItemClick with the item and its position.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.getRateStr
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.StoreReturnMaterials

class AdapterStoreReturnNew : BaseAdapter<StoreReturnMaterials>(R.layout.store_return_item) {

    var onItemClick: ((StoreReturnMaterials, Int) -> Unit)? = null // 点击

    override fun convert(vh: BaseViewHolder, item: StoreReturnMaterials) {
        vh.setText(R.id.vId, (vh.layoutPosition + 1).toString())
        vh.setText(R.id.vBillNum, item.billNo)
        vh.setText(R.id.vMarName, item.resName)
        vh.setText(R.id.vResSpe, item.resSpec)
        vh.setText(R.id.vUnit, item.resUnit)
        vh.setText(R.id.vNum, item.num.toString())
        vh.setText(R.id.vExcludeTaxUnit, item.noTaxPrice.toString())
        vh.setText(R.id.vExcludeTaxMoney, item.noTaxAmt.toString().getRateStr())
        vh.setText(R.id.vIncludeTaxUnit, item.price.toString())
        vh.setText(R.id.vIncludeTaxMoney, item.amt.toString().getRateStr())
        vh.setText(R.id.vRemark, item.remarks)
        // The listener is read during binding, so it has to be assigned before rows are bound.
        onItemClick?.also { c -> vh.itemView.click { c(item, vh.layoutPosition) } }
    }
}
