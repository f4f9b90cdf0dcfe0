/*
 * Holds one pick record tied to a fee instead of a supplier and lets Android pass it between
 * components as a Parcel. writeToParcel writes the fourteen properties in constructor order, with
 * feeName second and feeId just before pickBy. Creator.createFromParcel reads them back in that
 * same order, so the two lists must stay aligned.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class mtPickPj(

    var id: String,
    var feeName: String,
    var auditStatus: Int,
    var auditStatusName: String,
    var isNewRecord: Int,

    var busdate: String,//施工日期
    var preparedBy: String,//经办人
    var bookNo: String,//任务单号
    var remarks: String,//备注

    var projectId: String,//项目ID
    var projectName: String,//项目名称
    var createName: String,//采购人

    var feeId: String,
    var pickBy: String //领料人

) : Parcelable {

    /**
     * Ints are written with writeInt and strings with writeString, so the read side must call the
     * matching reader at each position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(feeName)
        parcel.writeInt(auditStatus)
        parcel.writeString(auditStatusName)
        parcel.writeInt(isNewRecord)
        parcel.writeString(busdate)
        parcel.writeString(preparedBy)
        parcel.writeString(bookNo)
        parcel.writeString(remarks)
        parcel.writeString(projectId)
        parcel.writeString(projectName)
        parcel.writeString(createName)
        parcel.writeString(feeId)
        parcel.writeString(pickBy)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<mtPickPj> {
        override fun createFromParcel(parcel: Parcel): mtPickPj {
            // Arguments are positional: the fourteen reads map in order to the constructor
            // parameters, and each !! throws if a null string comes back.
            return mtPickPj(
                parcel.readString()!!,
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
                parcel.readString()!!
            )
        }

        /**
         * The array starts filled with nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<mtPickPj?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds the Creator through this static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<mtPickPj> = Creator()
    }
}
