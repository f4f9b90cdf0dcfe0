/*
 * Carries one record of picked materials, with its bill, contract, supplier and people fields, a
 * total amount, report and lock flags and optional picture and video path lists, ready to pass
 * between Android components as a Parcelable.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads only the constructor properties, so a new field must join this list
 * to survive parceling; key is the only one without a default and must always be given.
 */
@Parcelize
data class StationLog (
    var id: String = ""
    , var key: Long
    , var billNum: String = ""
    , val projectName: String = ""
    , var ctId: String = ""
    , val ctNo: String = ""
    , val ctName: String = ""
    , val supplierName: String = ""
    , val supplierId: String = ""
    , var busDate: String = ""
    //领料单号
    , var bookNo: String = ""
    , var projectId: String = ""
    //制单人
    , var preparedBy: String = ""
    , var pickDate: String = ""
    //单据经办人
    , var sender: String = ""
    //领料人
    , var picker: String = ""
    , var remarks: String = ""
    , var isReported: Boolean = false
    , var isLocked: Boolean = false
    , var sel: Boolean = false
    , var totalAmt: Double = 0.0
    , var pic_path: MutableList<String>? = null
    , var video_path: MutableList<String>? = null
) : Parcelable
