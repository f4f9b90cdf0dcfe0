/*
 * Holds one project-and-supplier stock record with amounts and dates, and parcels it field by
 * field in declaration order. The Parcel constructor and writeToParcel form a matched pair.
 * StationInventory embeds this same sequence inside its own parcel, so the number and order of
 * fields matter there too.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class StationList(
        val isNewRecord: Boolean = true,
        val projectId: String = "",//工程ID
        val projectName: String? = null,//工程名称
        val supplierId: String,//供应商ID
        val supplierName: String? = null,//供应商名称
        var amt: Double = 0.0,//有效库存金额
        val notaxAmt: Double = 0.0,//不含税总价
        var nearestInvDate: String? = null,//最近进场日期
        var pickAmt: Double = 0.0,//领用金额
        var pickDate: String? = null, //领用日期
        var returnAmt: Double = 0.0,//退货金额
        var returnDate: String? = null,//退货日期
        var latestDate: String? = null//最新离场日期
) : Parcelable {
    /**
     * The Boolean comes back from an int, where nonzero means true. projectId and supplierId are
     * asserted non-null with !!, which holds because writeToParcel writes them only from non-null
     * properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the flag as 1 or 0, so the constructor's nonzero test restores it.
        parcel.writeInt(if (isNewRecord) 1 else 0)
        parcel.writeString(projectId)
        parcel.writeString(projectName)
        parcel.writeString(supplierId)
        parcel.writeString(supplierName)
        parcel.writeDouble(amt)
        parcel.writeDouble(notaxAmt)
        parcel.writeString(nearestInvDate)
        parcel.writeDouble(pickAmt)
        parcel.writeString(pickDate)
        parcel.writeDouble(returnAmt)
        parcel.writeString(returnDate)
        parcel.writeString(latestDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StationList> {
        override fun createFromParcel(parcel: Parcel): StationList {
            return StationList(parcel)
        }

        override fun newArray(size: Int): Array<StationList?> {
            return arrayOfNulls(size)
        }
    }
}
