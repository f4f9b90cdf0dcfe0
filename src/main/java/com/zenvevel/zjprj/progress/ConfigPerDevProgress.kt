package com.zenvevel.zjprj.progress

import android.os.Parcel
import android.os.Parcelable

/**
 * One person or equipment row of a daily log: resType is 1 for a person and 2 for equipment, and
 * resName/resCode are the label/value of the chosen ConfigPerDev entry.
 */
data class ConfigPerDevProgress(
    var num: String? = null,

    var masterId: String? = null,

    var resType: Int = 0,

    var resName: String? = null,

    var resCode: String? = null

) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them.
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

    companion object CREATOR : Parcelable.Creator<ConfigPerDevProgress> {
        override fun createFromParcel(parcel: Parcel): ConfigPerDevProgress {
            return ConfigPerDevProgress(parcel)
        }

        override fun newArray(size: Int): Array<ConfigPerDevProgress?> {
            return arrayOfNulls(size)
        }
    }
}
