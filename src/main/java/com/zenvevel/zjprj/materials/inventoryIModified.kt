/*
 * Holds a mutable, Parcelable record of resource identifiers, name, spec and unit plus a Double
 * quantity, so Android components can pass it in a Parcel.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class inventoryIModified(
    var isNewRecord: Int,
    var resId: String,
    var resCode: String,
    var resName: String,
    var resSpec: String,
    var resUnit: String,
    var num: Double,
    var id: String,
    var masterId: String

) : Parcelable
