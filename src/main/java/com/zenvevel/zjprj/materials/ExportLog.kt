/*
 * Holds one record of goods sent from a project to a receiving project: status flags, bill number,
 * dates, amount, the people involved and attachment path lists. It can be passed between Android
 * components through a Parcel. writeToParcel writes the properties in constructor order, and
 * CREATOR reads them back in exactly that order, so adding, removing or reordering a property must
 * be done identically in both places.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * Only key is read-only. Data-class equals and hashCode cover every constructor property,
 * including sel, so toggling selection changes equality.
 */
data class ExportLog(

        var id: String,

        //是否上报
        var isReported: Boolean = false,
        //是否被锁定
        var isLocked: Boolean = false,
        //是否选中
        var sel: Boolean = false,

        val key: Long,
        //导出项目
        var projectId: String = "",
        var projectName: String = "",
        var billNum: String = "",
        //导出日期
        var exportDate: String = "",
        //总金额
        var exportAmt: Double = 0.0,
        //接收项目
        var importProject: String = "",
        var importProjectId: String = "",
        //送货人
        var sender: String = "",
        //接收人
        var receiptBy: String = "",
        //经办日期
        var busDate: String = "",
        //作表人
        var preparedBy: String = "",
        //备注
        var remarks: String = "",
        //附件照片
        var pic_path: List<String>? = null,
        //附件视频
        var video_path: List<String>? = null

) : Parcelable {

    /**
     * Zero means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Booleans are written as 1 or 0 and read back as != 0, so any nonzero int would decode as
        // true.
        parcel.writeInt(if (isReported) 1 else 0)
        parcel.writeInt(if (isLocked) 1 else 0)
        parcel.writeInt(if (sel) 1 else 0)
        // The key goes between the three flags and projectId, and its position must match readLong
        // in createFromParcel.
        parcel.writeLong(key)
        parcel.writeString(projectId)
        parcel.writeString(projectName)
        parcel.writeString(billNum)
        parcel.writeString(exportDate)
        parcel.writeDouble(exportAmt)
        parcel.writeString(importProject)
        parcel.writeString(importProjectId)
        parcel.writeString(sender)
        parcel.writeString(receiptBy)
        parcel.writeString(busDate)
        parcel.writeString(preparedBy)
        parcel.writeString(remarks)
        // Null lists survive the round trip as null; non-null lists come back as ArrayList.
        parcel.writeStringList(pic_path)
        parcel.writeStringList(video_path)
    }

    companion object CREATOR : Parcelable.Creator<ExportLog> {
        override fun createFromParcel(parcel: Parcel): ExportLog {
            // Fields are read in the same order writeToParcel writes them
            return ExportLog(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList()
            )
        }

        /**
         * Gives Parcel a typed array of nulls to fill when it reads arrays of ExportLog.
         */
        override fun newArray(size: Int): Array<ExportLog?> {
            return arrayOfNulls(size)
        }
    }
}
