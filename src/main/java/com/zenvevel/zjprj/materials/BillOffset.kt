/*
 * Parcelable through @Parcelize, so it can pass in an Intent or Bundle; its amounts and bill date
 * stay mutable.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BillOffset(
    val ct: MtCtListItem,
    var receiptMoney: Double,   //验收金额
    var advanceReceiptMoney: Double,    //预借款金额
    var offsetMoney: Double,     //抵扣额度
    var offsetAfterMoney: Double,  //抵扣后金额
    var nearestBillDate: String  //最近单据

) : Parcelable
