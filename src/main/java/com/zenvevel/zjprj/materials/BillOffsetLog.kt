/*
 * Carries one bill offset record, made of contract, supplier, project, dates, amounts, attachments
 * and status flags, between Android components as a Parcelable. writeToParcel flattens the
 * properties in a fixed order, and Creator.createFromParcel reads them back in that same order to
 * rebuild the object. Nullable amounts and booleans are stored as int markers, so the write side
 * and the read side must change together.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class BillOffsetLog(
    var id: String= "",
    var key: Long,
    var billOffsetNo: String= "",
    var billNum: String= "",
    val projectName: String= "",
    var ctId: String= "",//合同id
    val ctNo: String= "",//合同编号
    val ctName: String= "",//合同名称
    val supplierName: String= "",//供应商名称
    val supplierId: String="",//供应商id
    val projectId: String="",//标段id
    var busDate: String= "",//业务日期
    var preparedBy: String= "",//经办人
    var billOffsetNum: String= "",//账单账号(银行账号)
    var billDate: String= "",//账单日期
    var issue: String= "",//期数
    var advanceAmt: Double?= 0.0,//合同预收款
    var billOffsetAmt: Double?= 0.0,//计算金额
    var inOrDeAmt: Double?= 0.0,//超或缩
    var remarks: String= "",
    var pic_path: List<String>? = null,//图片
    var video_path: List<String>? = null,//视频
    var isReported: Boolean = false,//是否提交
    var isLocked: Boolean = false, //是否锁定
    var sel: Boolean = false//是否选择
) : Parcelable {
    /**
     * The write order here must match the constructor argument order in createFromParcel field by
     * field, or values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeLong(key)
        parcel.writeString(billOffsetNo)
        parcel.writeString(billNum)
        parcel.writeString(projectName)
        parcel.writeString(ctId)
        parcel.writeString(ctNo)
        parcel.writeString(ctName)
        parcel.writeString(supplierName)
        parcel.writeString(supplierId)
        parcel.writeString(projectId)
        parcel.writeString(busDate)
        parcel.writeString(preparedBy)
        parcel.writeString(billOffsetNum)
        parcel.writeString(billDate)
        parcel.writeString(issue)
        // Each nullable amount gets a presence flag first: null writes only 0, and a value like
        // 12.5 writes 1 then 12.5. The reader sees 0 and yields null without reading a double.
        if (advanceAmt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(advanceAmt!!)
        }
        if (billOffsetAmt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(billOffsetAmt!!)
        }
        if (inOrDeAmt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(inOrDeAmt!!)
        }
        parcel.writeString(remarks)
        // A null list is written with a marker that createStringArrayList reads back as null, so
        // absent attachments stay null instead of becoming empty lists.
        parcel.writeStringList(pic_path)
        parcel.writeStringList(video_path)
        // Booleans go out as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt((if (isReported) 1 else 0))
        parcel.writeInt((if (isLocked) 1 else 0))
        parcel.writeInt((if (sel) 1 else 0))
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BillOffsetLog> {
        override fun createFromParcel(parcel: Parcel): BillOffsetLog {
            // The !! on each readString holds because every String property is non-null when
            // written.
            return BillOffsetLog(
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
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()!!,
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        /**
         * Lets the framework allocate typed arrays for parcelled lists, with all slots null.
         */
        override fun newArray(size: Int): Array<BillOffsetLog?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillOffsetLog> = Creator()
    }
}
