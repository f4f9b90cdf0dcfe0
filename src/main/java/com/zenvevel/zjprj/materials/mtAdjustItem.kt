package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One material row of a receipt offset (mtAdjust), in the iModified list of its batch save.
 */
@Parcelize
data class mtAdjustItem(
    var isNewRecord: Int,
    var billNo: String,
    var billItemId: String,
    var busdate: String,
    var resId: String,
    var resCode: String,
    var resName: String,
    var resSpec: String,
    var resUnit: String,
    var advanceNum: Double,
    var advancePrice: Double,
    var advanceNotaxPrice: Double,
    var advanceAmt: Double,
    var advanceNotaxAmt: Double,
    var hasNum: Double,
    var hasAmt: Double,
    var hasNotaxAmt: Double,
    var remainNum: Double,
    var ctId: String,
    var billId: String,
    var price: Double,
    var tax: Double,
    var notaxPrice: Double,
    var num: Double,
    var amt: Double,
    var id: String,
    var logId: String

) : Parcelable
