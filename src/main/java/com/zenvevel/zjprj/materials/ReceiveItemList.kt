/*
 * Holds one material line with resource, price, contract and received-quantity data; receiveNum
 * and sel are the only mutable fields, and the class is Parcelable so it can pass between Android
 * components.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so all of these fields are
 * written and restored.
 */
@Parcelize
data class ReceiveItemList(
    val id: String,
    val isNewRecord : Boolean = false,
    val billItemId: String = "",
    val billNo: String = "",
    val fromType: String = "",
    val resId: String = "",
    val resCode: String = "",
    val resName: String = "",
    val resSpec: String = "",
    val resUnit: String = "",
    val price: Double = 0.0,
    val notaxPrice: Double = 0.0,
    val projectId: String = "",
    val busdate: String = "",
    var receiveNum : Double = 0.0,
    val ctNo: String = "",
    val ctName: String = "",
    var sel : Boolean = false
): Parcelable
