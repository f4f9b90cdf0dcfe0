package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 调库单材料信息 (table adjustItemList). The constructor order is the one AdjustItemListDao_Impl
 * builds it with; key is the auto-generated primary key.
 */
@Parcelize
data class AdjustItemList(
        val key: Long = 0,
        var isNewRecord: Boolean = false,
        var billNo: String = "",
        var billItemId: String = "",
        var busdate: String = "",
        var resId: String = "",
        var resCode: String = "",
        var resName: String = "",
        var resSpec: String = "",
        var resUnit: String = "",
        var advanceNum: String = "",
        var advancePrice: String = "",
        var advanceAmt: Double? = null,
        var advanceNotaxPrice: Double? = null,
        var advanceNotaxAmt: Double? = null,
        var hasNum: Double? = null,
        var hasAmt: Double? = null,
        var hasNotaxAmt: Double? = null,
        var remainNum: Double? = null,
        var ctId: String = "",
        var billId: String? = null,
        var sel: Boolean = false
) : Parcelable
