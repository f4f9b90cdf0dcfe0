/*
 * Parcelable record of one material row, with fixed resource identity fields and editable advance,
 * existing, remaining and actual quantity, price, tax and amount values, plus a sel flag.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from every constructor property. Only id has no default, and
 * the advance fields are Strings while the others are Doubles.
 */
@Parcelize
data class BillOffsetMaterials(
    var id: String,//开单材料id
    var billItemId: String = "",//开单清单id
    var billNo: String = "",//开单单号
    var busdate: String = "",//日期
    val resId: String = "",//资源id
    val resCode: String = "",//资源编码
    val resName: String = "",//资源名称
    val resSpec: String = "",//资源规格
    val resUnit: String = "",//资源单位
    var advanceNum: String = "",
    var advancePrice: String = "",
    var advanceNotaxPrice: String = "",
    var advanceAmt: Double = 0.0,
    var hasNum: Double = 0.0,
    var hasAmt: Double = 0.0,
    var hasPrice: Double = 0.0,
    var remainNum: Double = 0.0,
    val ctId: String = "",
    val billId: String = "",

    var logId: String = "",//开单日志id
    var price: Double = 0.0,//实物价格
    var tax: Double = 0.0,//实物税率
    var notaxPrice: Double = 0.0,//实物未税单价
    var num: Double = 0.0,//实物数量
    var amt: Double = 0.0,//实物合计
    var remarks: String = "",
    var sel: Boolean = false
) : Parcelable
