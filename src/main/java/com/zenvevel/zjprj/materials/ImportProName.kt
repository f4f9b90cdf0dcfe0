/*
 * Holds one project record (audit, organization, status and naming fields) and lets it pass
 * between Android components as a Parcelable. writeToParcel writes all twenty-two fields in
 * constructor order, and CREATOR rebuilds the object by reading them back in that same order,
 * matched purely by position. Twenty-one fields travel as strings and isNewRecord travels as an
 * int. Any field that is added, removed or reordered must be changed on both sides together, or
 * later values shift into the wrong properties.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class ImportProName
(
    var auditBy: String = "",
    var auditByName: String = "",
    var auditDate: String = "",//        审核时间
    var auditStatus: String = "",//        审核状态
    var auditStatusName: String = "",//        审核状态文字
    var belongOrgName: String = "",
    var createById: String = "",
    var createDate: String = "",//        创建时间
    var id: String = "",//        数据ID
    var isNewRecord: Boolean = false,
    var jtStatus: String = "",//        当前项目状态
    var jtStatusCn: String = "",
    var orgId: String = "",
    var orgName: String = "",
    var projMainCode: String = "",//        主编号
    var projectCode: String = "",//        项目编号
    var projectMode2: String = "",
    var projectName: String = "",//        项目名称
    var projectShortName: String = "",
    var projectType: String = "",//        项目类型
    var updateDate: String = "",//        修改时间
    var zzserial: String = ""
) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(auditBy)
        parcel.writeString(auditByName)
        parcel.writeString(auditDate)
        parcel.writeString(auditStatus)
        parcel.writeString(auditStatusName)
        parcel.writeString(belongOrgName)
        parcel.writeString(createById)
        parcel.writeString(createDate)
        parcel.writeString(id)
        // The flag is stored as an int, 1 for true and 0 for false; createFromParcel turns any
        // non-zero int back into true.
        parcel.writeInt(if (isNewRecord) 1 else 0)
        parcel.writeString(jtStatus)
        parcel.writeString(jtStatusCn)
        parcel.writeString(orgId)
        parcel.writeString(orgName)
        parcel.writeString(projMainCode)
        parcel.writeString(projectCode)
        parcel.writeString(projectMode2)
        parcel.writeString(projectName)
        parcel.writeString(projectShortName)
        parcel.writeString(projectType)
        parcel.writeString(updateDate)
        parcel.writeString(zzserial)
    }

    override fun describeContents(): Int
    {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0
    }

    companion object
    {
        // JvmField exposes CREATOR as a static Java field, which Android looks up by that exact
        // name when unparcelling this class.
        @JvmField
        val CREATOR = object : Parcelable.Creator<ImportProName>
        {
            override fun createFromParcel(parcel: Parcel): ImportProName
            {
                // Arguments are read by position, so this sequence must match writeToParcel
                // exactly, with the int read tenth; each !! throws a NullPointerException if a
                // string slot reads back null.
                return ImportProName(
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
                )
            }

            override fun newArray(size: Int): Array<ImportProName?>
            {
                // Returns an array of the requested size with every slot null, as the Creator
                // contract expects.
                return arrayOfNulls(size)
            }
        }
    }
}
