/*
 * Holds a stock-in record together with its list of iModified entries, flattened into an Android
 * Parcel. The header fields go first, then an entry count, then each entry's own parcel data, and
 * CREATOR reads them back in that exact order.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class mtReceives(
        var id: String,//ID
        var ctId: String ,//合同ID
        var isNewRecord: Boolean,//是否新入库
        var busdate: String,//申请日期
        var preparedBy: String,//申请人名称
        var bookNo: String,//入库单号
        var remarks: String,//备注
        var item: List<iModified>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(ctId)
        // The flag is stored as 1 or 0, and the reader maps any nonzero int back to true.
        parcel.writeInt(if (isNewRecord) 1 else 0)
        parcel.writeString(busdate)
        parcel.writeString(preparedBy)
        parcel.writeString(bookNo)
        parcel.writeString(remarks)
        // The count tells the reader how many entries follow: three items write 3 and then three
        // entry records, while an empty list writes only 0.
        parcel.writeInt(item.size)
        item.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<mtReceives> {
        override fun createFromParcel(parcel: Parcel): mtReceives {
            val id = parcel.readString()!!
            val ctId = parcel.readString()!!
            val isNewRecord = parcel.readInt() != 0
            val busdate = parcel.readString()!!
            val preparedBy = parcel.readString()!!
            val bookNo = parcel.readString()!!
            val remarks = parcel.readString()!!
            val count = parcel.readInt()
            // Each entry is read through iModified.CREATOR, which must use up exactly what
            // iModified.writeToParcel wrote, or every later read shifts.
            val item = ArrayList<iModified>(count).apply {
                for (i in 0 until count)
                    add(iModified.CREATOR.createFromParcel(parcel))
            }
            return mtReceives(id, ctId, isNewRecord, busdate, preparedBy, bookNo, remarks, item)
        }

        override fun newArray(size: Int): Array<mtReceives?> {
            return arrayOfNulls(size)
        }
    }
}
