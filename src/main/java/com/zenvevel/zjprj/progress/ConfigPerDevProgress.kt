/*
 * Carries one progress resource row between Android components through a Parcel: writeToParcel
 * writes the five fields in a fixed order, and the Parcel constructor reads them back in that same
 * order, so the two must change together.
 */
package com.zenvevel.zjprj.progress

import android.os.Parcel
import android.os.Parcelable

data class ConfigPerDevProgress(
    var num: String? = null,

    var masterId: String? = null,

    var resType: Int = 0,

    var resName: String? = null,

    var resCode: String? = null

) : Parcelable {
    /**
     * Reads by position only; null strings come back as null because these fields are nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(num)
        parcel.writeString(masterId)
        parcel.writeInt(resType)
        parcel.writeString(resName)
        parcel.writeString(resCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this Creator to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ConfigPerDevProgress> {
        override fun createFromParcel(parcel: Parcel): ConfigPerDevProgress {
            return ConfigPerDevProgress(parcel)
        }

        override fun newArray(size: Int): Array<ConfigPerDevProgress?> {
            return arrayOfNulls(size)
        }
    }
}
