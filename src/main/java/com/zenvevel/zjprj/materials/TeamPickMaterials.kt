/*
 * Holds one material line with its ids, resource details, quantities, prices, a selection flag and
 * remarks; only id must be supplied, and every other field defaults to an empty string, zero or
 * false.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code for all constructor properties, so adding a property
 * also changes what gets parcelled; data-class equality likewise compares every constructor
 * property, including the mutable sel flag.
 */
@Parcelize
data class TeamPickMaterials(
        val id:String,
        var receiveItemListId:String="",
        var logId:String = "",
        var billItemId:String = "",
        var billNo:String = "",
        var fromType:String  = "",
        val resCode: String = "",
        val resId: String = "",
        var resName: String = "",
        var resSpec: String = "",
        var resUnit: String = "",
        var projectId: String = "",
        var busdate: String = "",
        var receiveNum: Double = 0.0,//入库数量
        var ctNo: String = "",
        var ctName: String = "",
        var backNum: Double = 0.0,//已退数量
        var num: Double = 0.0,//已领数量
        var availabilityNum: Double = 0.0,
        var noTaxPrice: Double = 0.0,
        var noTaxAmt: Double = 0.0,
        var price: Double = 0.0,
        var amt: Double = 0.0,
        var sel: Boolean = false,
        var remarks: String = "",
        var materAmt: Double = 0.0//领用数量
):Parcelable
