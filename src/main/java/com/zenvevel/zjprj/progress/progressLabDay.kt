/*
 * Carries one day's lab progress record, with its nested progress log, between Android components
 * through a Parcel; the secondary constructor must read the fields in exactly the order
 * writeToParcel writes them.
 */
package com.zenvevel.zjprj.progress

import android.os.Parcel
import android.os.Parcelable

data class progressLabDay(
    var isNewRecord: Int,

    var id: String,

    var projectId: String,

    var ctId: String,

    var busdate: String,

    var preparedBy: String,

    var remarks: String,

    var progressLog: ProgressLog
) : Parcelable {
    /**
     * Each readString uses !!, so a null string read from the parcel throws instead of becoming a
     * null field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        // The log is stored inline, without a class name
        ProgressLog.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isNewRecord)
        parcel.writeString(id)
        parcel.writeString(projectId)
        parcel.writeString(ctId)
        parcel.writeString(busdate)
        parcel.writeString(preparedBy)
        parcel.writeString(remarks)
        // Written last to match the constructor's final read, so the log's own write and read
        // order must pair up too.
        progressLog.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<progressLabDay> {
        override fun createFromParcel(parcel: Parcel): progressLabDay {
            return progressLabDay(parcel)
        }

        override fun newArray(size: Int): Array<progressLabDay?> {
            return arrayOfNulls(size)
        }
    }
}
