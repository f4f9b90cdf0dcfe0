package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One material row of a return to store, in the iModified list of mtBackItem/saveBatch. The row's
 * own id travels in materialId.
 */
@Parcelize
data class backIModified(
        var id: Int,
        var billItemId: String,
        var billNo: String,
        var resId: String,
        var resCode: String,
        var resName: String,
        var resSpec: String,
        var resUnit: String,
        var price: Double,
        var noTaxPrice: Double,
        var ctId: String,
        var backNum: Double,
        var num: Double,
        var amt: Double,
        var noTaxAmt: Double,
        var remarks: String,
        var materialId: String,
        var logId: String
) : Parcelable
