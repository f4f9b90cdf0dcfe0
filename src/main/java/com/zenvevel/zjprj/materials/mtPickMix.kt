/*
 * Holds one pick record with project and supplier fields and lets Android pass it between
 * components as a Parcel. writeToParcel writes the fourteen properties in constructor order, and
 * Creator.createFromParcel reads them back in that same order to rebuild the object, so the two
 * sequences must change together.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class mtPickMix(

    var id: String,
    var auditStatus: Int,
    var auditStatusName: String,
    var isNewRecord: Int,

    var busdate: String,//施工日期
    var preparedBy: String,//经办人
    var bookNo: String,//任务单号
    var remarks: String,//备注

    var projectId: String,//项目ID
    var projectName: String,//项目名称
    var supplierId: String,//供应商ID
    var supplierName: String,//供应商名称
    var createName: String,//采购人

    var pickBy: String//领料人

) : Parcelable {

    /**
     * Parcels are read by position, so adding, removing or reordering a write here without the
     * matching change in createFromParcel shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(auditStatus)
        parcel.writeString(auditStatusName)
        parcel.writeInt(isNewRecord)
        parcel.writeString(busdate)
        parcel.writeString(preparedBy)
        parcel.writeString(bookNo)
        parcel.writeString(remarks)
        parcel.writeString(projectId)
        parcel.writeString(projectName)
        parcel.writeString(supplierId)
        parcel.writeString(supplierName)
        parcel.writeString(createName)
        parcel.writeString(pickBy)
    }

    /**
     * Zero means the object carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<mtPickMix> {
        override fun createFromParcel(parcel: Parcel): mtPickMix {
            // Each !! throws a NullPointerException if the Parcel yields a null string at that
            // position.
            return mtPickMix(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<mtPickMix?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<mtPickMix> = Creator()
    }
}
