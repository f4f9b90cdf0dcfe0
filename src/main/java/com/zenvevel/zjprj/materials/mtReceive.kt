/*
 * Holds a stock-in record of string fields plus an integer new-record flag, and flattens it into
 * an Android Parcel. A Parcel stores no field names, so writeToParcel and CREATOR must handle the
 * fields in the same order.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class mtReceive(
    var id: String,//ID
    var ctId: String,//合同ID
    var isNewRecord: Int,//是否新入库
    var busdate: String,//申请日期
    var preparedBy: String,//申请人名称
    var bookNo: String,//入库单号
    var remarks: String//备注
) : Parcelable {

    /**
     * Writes the seven fields in constructor order, so any field that is added or moved here needs
     * the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(ctId)
        parcel.writeInt(isNewRecord)
        parcel.writeString(busdate)
        parcel.writeString(preparedBy)
        parcel.writeString(bookNo)
        parcel.writeString(remarks)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<mtReceive> {
        override fun createFromParcel(parcel: Parcel): mtReceive {
            // Reads by position, matching writeToParcel; each !! holds because the non-null String
            // fields were written as strings.
            return mtReceive(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<mtReceive?> {
            return arrayOfNulls(size)
        }
    }

}
