/*
 * Holds one store-return record (bill, project, contract, supplier, dates, handlers, status flags,
 * total amount and media path lists) and lets Android pass it between components as a Parcel.
 * writeToParcel writes every property in constructor order, and Creator.createFromParcel reads
 * them back positionally in that same order. Adding, removing or reordering a property means
 * changing both sides together, or values land in the wrong fields.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * UI-style sel flag and both path lists.
 */
data class StoreReturnLog (
    var id: String,
    var key: Long = 0L,                         // 本地id
    var billNum: String = "",                   // 退货单号
    val projectId: String = "",                 // 项目ID
    var createDate: String = "",                // 创建日期
    val projectName: String = "",               // 项目名称
    var ctId: String = "",                      // 合同ID
    val ctNo: String = "",                      // 合同编号
    val ctName: String = "",                    // 合同名称
    val supplierName: String = "",              // 供货单位名称
    val supplierId: String = "",
    var busDate: String = "",                   // 发生日期
    var preparedBy: String = "",                // 发生经办人（办理人）
    var returnDate: String = "",                // 退货日期
    var returnPerson: String = "",              // 退货经办人
    var receiptBy: String = "",                 // 收货人
    var remarks: String = "",                   // 备注
    var isReported: Boolean = false,
    var isLocked: Boolean = false,
    var sel: Boolean = false,
    var amt: Double = 0.0,                      // 回退含税总金额

    var pic_path: List<String>? = null,         // 图片
    var video_path: List<String>? = null        // 视频
    ) :Parcelable{
    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Android framework
         * looks for it when rebuilding the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<StoreReturnLog> = Creator()
    }

    class Creator : Parcelable.Creator<StoreReturnLog>{
        override fun createFromParcel(parcel: Parcel): StoreReturnLog {
            // Arguments map by position to the constructor. Each !! assumes a non-null string was
            // written, which holds for parcels from writeToParcel because those properties are
            // non-null.
            return StoreReturnLog(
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
                parcel.readString()!!,
                parcel.readInt()!=0,
                parcel.readInt()!=0,
                parcel.readInt()!=0,
                parcel.readDouble(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        /**
         * Returns an array of nulls that the framework fills itself.
         */
        override fun newArray(size: Int): Array<StoreReturnLog?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeLong(this.key)
        parcel.writeString(this.billNum)
        parcel.writeString(this.projectId)
        parcel.writeString(this.createDate)
        parcel.writeString(this.projectName)
        parcel.writeString(this.ctId)
        parcel.writeString(this.ctNo)
        parcel.writeString(this.ctName)
        parcel.writeString(this.supplierName)
        parcel.writeString(this.supplierId)
        parcel.writeString(this.busDate)
        parcel.writeString(this.preparedBy)
        parcel.writeString(this.returnDate)
        parcel.writeString(this.returnPerson)
        parcel.writeString(this.receiptBy)
        parcel.writeString(this.remarks)
        // Booleans go out as 1 or 0; the read side treats any non-zero int as true.
        parcel.writeInt(if (this.isReported)1 else 0)
        parcel.writeInt(if (this.isLocked)1 else 0)
        parcel.writeInt(if (this.sel)1 else 0)
        parcel.writeDouble(this.amt)
        // A null list is written as a marker, so createStringArrayList gives back null rather than
        // an empty list.
        parcel.writeStringList(this.pic_path)
        parcel.writeStringList(this.video_path)
    }
}
