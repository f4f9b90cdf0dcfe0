/*
 * Holds one fee record with its project, amounts and pick details, and lets Android pass it
 * between components through a Parcel. Creator.createFromParcel must read fields in the same order
 * writeToParcel writes them.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class FeeList(
    val projectId: String = "", val isNewRecord: Boolean = true, val projectName: String? = null,
    var amt: Double = 0.0, val notaxAmt: Double = 0.0, val feeId: String, val feeCode: String? = null,
    val feeName: String, var latestDate: String? = null, var pickAmt: Double = 0.0, var pickDate: String? = null
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable framework looks up by
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FeeList> = Creator()
    }

    class Creator : Parcelable.Creator<FeeList> {
        override fun createFromParcel(parcel: Parcel): FeeList {
            // The non-null asserts on projectId, feeId and feeName throw if the parcel holds null
            // in those slots.
            return FeeList(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FeeList?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(projectId)
        // The Boolean travels as an int: true is written as 1, and any nonzero value reads back as
        // true.
        parcel.writeInt(if (isNewRecord) 1 else 0)
        parcel.writeString(projectName)
        parcel.writeDouble(amt)
        parcel.writeDouble(notaxAmt)
        parcel.writeString(feeId)
        parcel.writeString(feeCode)
        parcel.writeString(feeName)
        parcel.writeString(latestDate)
        parcel.writeDouble(pickAmt)
        parcel.writeString(pickDate)
    }

    override fun describeContents(): Int {
        return 0
    }
}
