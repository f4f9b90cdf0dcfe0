/*
 * Holds one sales return record and lets Android pass it between components inside a Parcel. The
 * field comments mark it as carrying a return bill number, its preparer, the return time and the
 * person returning. writeToParcel writes every constructor field in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order. The two methods must therefore
 * always change together.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class SalesReturnLog(
        var id: String,     //退货单号
        var key: Long = 0,
        var billNum: String = "",       //退货
        val projectName: String = "",
        var ctId: String = "",
        val ctNo: String = "",
        val projectId: String = "",
        val ctName: String = "",
        val supplierName: String = "",
        val supplierId: String = "",
        var createDate: String = "",
        var busDate: String = "",
        var preparedBy: String = "",    //制单人
        var returnDate: String = "",     //退货时间
        var returnPerson: String = "",      //退货人
        var remarks: String = "",
        var isReported: Boolean = false,
        var isLocked: Boolean = false,
        var sel: Boolean = false,
        var amt: Double = 0.0,
        var pic_path: List<String>? = null,
        var video_path: List<String>? = null
) : Parcelable {
    /**
     * Nothing in the parcel marks which field is which, so this write order is the only layout.
     * Adding, removing or reordering a field here needs the same edit in createFromParcel, or
     * every value after it is read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(key)
        parcel.writeString(billNum)
        parcel.writeString(projectName)
        parcel.writeString(ctId)
        parcel.writeString(ctNo)
        parcel.writeString(projectId)
        parcel.writeString(ctName)
        parcel.writeString(supplierName)
        parcel.writeString(supplierId)
        parcel.writeString(createDate)
        parcel.writeString(busDate)
        parcel.writeString(preparedBy)
        parcel.writeString(returnDate)
        parcel.writeString(returnPerson)
        parcel.writeString(remarks)
        // Booleans are written as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (isReported) 1 else 0)
        parcel.writeInt(if (isLocked) 1 else 0)
        parcel.writeInt(if (sel) 1 else 0)
        parcel.writeDouble(amt)
        // writeStringList accepts null, and createStringArrayList then returns null, so a null
        // pic_path or video_path stays null after the round trip.
        parcel.writeStringList(pic_path)
        parcel.writeStringList(video_path)

    }

    /**
     * Returning 0 declares that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<SalesReturnLog> {
        override fun createFromParcel(parcel: Parcel): SalesReturnLog {
            // Arguments are positional and match the write order. Each !! holds because every
            // String field is non-null when it is written.
            return SalesReturnLog(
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
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readDouble(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList()
            )
        }

        /**
         * Android uses this to create typed arrays of records; every slot starts as null.
         */
        override fun newArray(size: Int): Array<SalesReturnLog?> {
            return arrayOfNulls(size)
        }
    }
}
