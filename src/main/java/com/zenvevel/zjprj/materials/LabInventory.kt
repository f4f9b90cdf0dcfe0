/*
 * Wraps one LabCtListItem with a mutable total amount and date string, parcelable for passing
 * between Android components.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LabInventory(
        val ct: LabCtListItem,
        var totalInvAmt: Double = 0.0,
        var nearestLnvDate: String = ""
) : Parcelable
