/*
 * Holds one fee record (bill, project and fee details, status flags, amount and lists of picture
 * and video paths) and lets Android carry it through a Parcel. writeToParcel writes each field in
 * constructor order, and Creator reads them back positionally in that same order. Booleans travel
 * as ints, and the two path lists are the only nullable fields. The CREATOR companion field is
 * what the Parcelable machinery uses to rebuild instances.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class FeeLog(
    var id: String,
    var key: Long = 0,
    var billNum: String = "",
    val projectName: String = "",
    val projectId: String = "",
    var bookNo: String = "",

    var feeId: String = "",
    val feeName: String = "",
    var designated: String = "",
    var busDate: String = "",
    var preparedBy: String = "",
    var pickDate: String = "",
    var sender: String = "",
    var picker: String = "",
    var remarks: String = "",

    var isReported: Boolean = false,
    var isLocked: Boolean = false,
    var sel: Boolean = false,

    var amt: Double = 0.0,

    var pic_path: List<String>? = null,
    var video_path: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(key)
        parcel.writeString(billNum)
        parcel.writeString(projectName)
        parcel.writeString(projectId)
        parcel.writeString(bookNo)
        parcel.writeString(feeId)
        parcel.writeString(feeName)
        parcel.writeString(designated)
        parcel.writeString(busDate)
        parcel.writeString(preparedBy)
        parcel.writeString(pickDate)
        parcel.writeString(sender)
        parcel.writeString(picker)
        parcel.writeString(remarks)
        // Each flag is written as 1 or 0 and read back as != 0, so any nonzero int restores as
        // true.
        parcel.writeInt((if (isReported) 1 else 0))
        parcel.writeInt((if (isLocked) 1 else 0))
        parcel.writeInt((if (sel) 1 else 0))
        parcel.writeDouble(amt)
        // A null list is written with a null marker, and createStringArrayList returns null for
        // it, so a null pic_path or video_path stays null after a round trip.
        parcel.writeStringList(pic_path)
        parcel.writeStringList(video_path)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FeeLog> {
        /**
         * Arguments are passed by position, so swapping two String writes would silently swap
         * those values, for example billNum and projectName.
         */
        override fun createFromParcel(parcel: Parcel): FeeLog {
            // Field order must match writeToParcel
            return FeeLog(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<FeeLog?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeeLog> = Creator()
    }
}
