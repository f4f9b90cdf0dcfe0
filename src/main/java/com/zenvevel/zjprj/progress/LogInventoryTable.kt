/*
 * Holds one inventory row tied to a log and a list item, and implements Parcelable by hand;
 * writeToParcel and Creator.createFromParcel must keep the same field order and types, because a
 * Parcel is read back purely by position.
 */
package com.zenvevel.zjprj.progress

import android.os.Parcel
import android.os.Parcelable

data class LogInventoryTable(
    val fullName: String?,
    val workCode: String?,
    val labContent: String?,
    val labUnit: String?,
    var remark: String? = null,
    val ctNum: Double = 0.0,
    val lastNum: Double = 0.0,
    var thisNum: Double? = null,
    val ctPrice: Double = 0.0,
    var isFinish: Int = 0,
    var ctListId: String,
    val id: String,
    val logId: String
) : Parcelable {

    /**
     * Writes the fields in constructor order; the nullable thisNum gets an int flag first (0 for
     * null, or 1 followed by the double) because a Parcel has no nullable double.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(workCode)
        parcel.writeString(labContent)
        parcel.writeString(labUnit)
        parcel.writeString(remark)
        parcel.writeDouble(ctNum)
        parcel.writeDouble(lastNum)
        if(thisNum==null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(thisNum!!)
        }
        parcel.writeDouble(ctPrice)
        parcel.writeInt(isFinish)
        parcel.writeString(ctListId)
        parcel.writeString(id)
        parcel.writeString(logId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads in exactly the order writeToParcel wrote; the last three strings are asserted
     * non-null, so a parcel holding null for ctListId, id or logId throws on read.
     */
    class Creator : Parcelable.Creator<LogInventoryTable> {
        override fun createFromParcel(parcel: Parcel): LogInventoryTable {
            return LogInventoryTable(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LogInventoryTable?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LogInventoryTable> = Creator()
    }
}
