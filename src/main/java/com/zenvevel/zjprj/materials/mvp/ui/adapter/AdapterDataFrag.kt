/*
 * Binds offline material rows in one of four layouts chosen by pageType, not by each item's own
 * type. The init block maps types 1 to 4 to layouts, getDefItemViewType returns pageType for every
 * row, and convert fills the fields of the nested list that matches. Set pageType before data is
 * shown, because rows already bound keep their layout until the adapter is notified.
 */
package com.zenvevel.zjprj.materials.mvp.ui.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.MaterialOfflineDataItem
import com.zenvevel.zjprj.materials.MtCtListItem
import java.math.BigDecimal

class AdapterDataFrag :
    BaseMultiItemQuickAdapter<MaterialOfflineDataItem, BaseViewHolder>(mutableListOf()) {

    // 页面类型，默认为1
    var pageType: Int = 1
    // 点击子项事件接口
    var onItemClick: (MtCtListItem.() -> Unit)? = null

    init {
        // 注册子项类型及对应的布局Id
        addItemType(1, R.layout.offline_materials_purchase_item_data)
        addItemType(2, R.layout.offline_materials_team_item_data)
        addItemType(3, R.layout.offline_materials_mix_station_item_data)
        addItemType(4, R.layout.offline_materials_fee_list_data)
    }

    // 获取默认子项类型
    override fun getDefItemViewType(position: Int): Int {
        // Ignores both position and the item's own type, so every row uses the layout registered
        // for the current pageType.
        return pageType
    }

    override fun convert(holder: BaseViewHolder, item: MaterialOfflineDataItem) {
        when (pageType) {
            // 设置物资采购合同子项类型时的页面布局与数据
            1 -> {
                holder.setText(R.id.tName, item.mtCtList?.ctName ?: "")
                holder.setText(R.id.tvContractSerial, item.mtCtList?.ctNo ?: "")
                holder.setText(R.id.tvCompany, item.mtCtList?.supplierName ?: "")
                // A null contract or amount becomes zero through orZero; going through BigDecimal
                // and toPlainString shows a value whose toString is 1.5E7 as 15000000.
                holder.setText(R.id.tvMoney, BigDecimal((item.mtCtList?.amt).orZero().toString()).toPlainString())
                // Shows only the first ten characters of busdate; a null contract or date leaves
                // the field empty.
                holder.setText(R.id.tvSignDate, item.mtCtList?.busdate?.let { it.substring(0, 10) } ?: "")
                // The listener is attached only if onItemClick is already set when the row binds;
                // rows of pageType 2 to 4 never get one.
                onItemClick?.let { callback ->
                    holder.itemView.click {
                        item.mtCtList?.let { mtCtList -> callback(mtCtList) }
                    }
                }
            }
            // 设置劳务合同子项类型时的页面布局与数据
            2 -> {
                holder.setText(R.id.tName, item.labCtList?.ctName ?: "")
                holder.setText(R.id.tvContractSerial, item.labCtList?.ctNo ?: "")
                holder.setText(R.id.tvCompany, item.labCtList?.supplierName ?: "")
                holder.setText(R.id.tvMoney, BigDecimal((item.labCtList?.amt).orZero().toString()).toPlainString())
                holder.setText(R.id.tvSignDate, item.labCtList?.createDate?.let { it.substring(0, 10) } ?: "")
            }
            // 设置混凝土搅拌站子项类型时的页面布局与数据
            3 -> {
                holder.setText(R.id.tvChoose, item.stationList?.supplierName ?: "")
            }
            // 设置费用表子项类型时的页面布局与数据
            4 -> {
                holder.setText(R.id.tvFee, item.feeList?.feeName ?: "")
            }
        }
    }

}
