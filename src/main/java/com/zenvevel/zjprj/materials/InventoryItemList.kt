/*
 * Holds one lab stock-check item as an immutable parcelable value, except the selection flag,
 * which can be toggled in place.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from every constructor property, including sel.
 */
@Parcelize
data class InventoryItemList(
        val key: Long,  //LAB盘点项唯一标识
        val isNewRecord: Boolean = true,  //true为新记录，false为历史记录
        val resId: String = "",  //资源ID
        val resCode: String = "",  //资源编码
        val resName: String = "",  //资源名称
        val resSpec: String = "",  //资源规格
        val resUnit: String = "",  //单位
        val ctId: String = "",  //当前库存Id
        var sel: Boolean = false   //是否选择
) : Parcelable
