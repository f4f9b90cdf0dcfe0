/*
 * Carries a StationList with an inventory amount and a date string through Android Parcels,
 * writing the nested StationList's fields inline ahead of its own two fields.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class StationInventory(
        val st: StationList,
        var totalInvAmt: Double = 0.0,//有效库存金额

        var nearestLnvDate: String = ""//最近入库日期
) : Parcelable {
    /**
     * Reading order must mirror writeToParcel: the StationList fields come first, then the double,
     * then the string, and any shift would misread every later value.
     */
    constructor(parcel: Parcel) : this(
            StationList.createFromParcel(parcel),
            parcel.readDouble(),
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        st.writeToParcel(parcel, flags)
        parcel.writeDouble(totalInvAmt)
        parcel.writeString(nearestLnvDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StationInventory> {
        override fun createFromParcel(parcel: Parcel): StationInventory {
            return StationInventory(parcel)
        }

        override fun newArray(size: Int): Array<StationInventory?> {
            return arrayOfNulls(size)
        }
    }
}
