/*
 * Holds a mutable record of bill, contract, supplier and project fields, all strings except the
 * integer isNewRecord.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class mtAdjust(
    var id: String,
    var ctId: String,
    var isNewRecord: Int,
    var billNo: String,
    var preparedBy: String,
    var busdate: String,
    var period: String,
    var remarks: String,
    var ctName: String,
    var ctNo:String,
    var supplierId: String,
    var supplierName: String,
    var projectId: String,
    var projectName: String

) : Parcelable
