/*
 * Holds one item row with resource details, prices, the sel flag and backNum; every field but key
 * and ctId has a default.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PickLabItemList (
        val key: Long,
        var isNewRecord: Boolean = true,
        var billItemId: String = "",
        var billNo: String = "",
        var resId: String = "",
        var resCode: String = "",
        var resName: String = "",
        var resSpec: String = "",
        var resUnit: String = "",
        var price: Double = 0.0,
        var noTaxPrice: Double = 0.0,
        val ctId: String,
        var sel: Boolean = false,
        var backNum: String = ""
): Parcelable
