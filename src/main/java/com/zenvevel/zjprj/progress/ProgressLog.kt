/*
 * Holds one progress log record (project, audit, weather, work notes, and staff and equipment
 * lists) and lets Android pass it between components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, because a Parcel is read back by
 * position, not by name. Nullable temperatures and lists are written with a leading presence flag
 * so null survives the round trip.
 */
package com.zenvevel.zjprj.progress

import android.os.Parcel
import android.os.Parcelable

data class ProgressLog(
    var id: String = "",//日志id
    var isNewRecord: Int,//是否新纪录
    var remarks: String = "",//备注
    var auditStatus: String = "",//审核状态
    var auditStatusName: String = "",//审核状态名字
    var auditDate: String = "",//审核时间
    var auditBy: String = "",//审核人
    var auditByName: String = "",//审核人名字
    var projectId: String = "",//项目id
    var projectName: String = "",//项目名字
    var busdate: String = "",//日期
    var period:String = "" ,//时段
    var preparedBy: String = "",//填报人
    var weather: String = "",//天气
    var wind: String = "",//风力
    var maxTemperature:Double? = 0.0,//最高气温
    var minTemperature: Double? = 0.0,//最低气温
    var baseInfo: String = "",//基础工作
    var workInfo: String = "",//施工情况
    var testInfo: String = "",//质量检查
    var rectification: String = "",//停工整改
    var leadingBy: String = "",//负责人
    var leadingByName: String = "",//负责人名字
    var linkId: String = "",//连接id
    var staffList: MutableList<ConfigPerDevProgress>? = null,//人员
    var eqList: MutableList<ConfigPerDevProgress>? =null//设备
):Parcelable{
    /**
     * Rebuilds a record by reading values in exactly the order writeToParcel wrote them. For each
     * nullable temperature, a flag of 0 gives null and any other flag reads a double. Each list
     * reads a flag, then a count, then that many elements through ConfigPerDevProgress.CREATOR.
     */
    constructor(parcel: Parcel) : this(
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
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0)null else parcel.readDouble() ,
        if (parcel.readInt() == 0)null else parcel.readDouble() ,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else arrayListOf<ConfigPerDevProgress>()
            .apply { repeat(parcel.readInt()){add(ConfigPerDevProgress.CREATOR.createFromParcel(parcel))} },
        if (parcel.readInt()==0) null else arrayListOf<ConfigPerDevProgress>()
            .apply { repeat(parcel.readInt()){add(ConfigPerDevProgress.CREATOR.createFromParcel(parcel))} },
    )

    /**
     * Returns 0, meaning the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing, adding or reordering a write here needs the same change in the Parcel constructor,
     * or every later field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(isNewRecord)
        parcel.writeString(remarks)
        parcel.writeString(auditStatus)
        parcel.writeString(auditStatusName)
        parcel.writeString(auditDate)
        parcel.writeString(auditBy)
        parcel.writeString(auditByName)
        parcel.writeString(projectId)
        parcel.writeString(projectName)
        parcel.writeString(busdate)
        parcel.writeString(period)
        parcel.writeString(preparedBy)
        parcel.writeString(weather)
        parcel.writeString(wind)
        // Writes 0 for null, or 1 followed by the value, so 0.0 and null stay distinct after
        // reading.
        if (maxTemperature == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(maxTemperature!!)
        }
        if (minTemperature == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(minTemperature!!)
        }
        parcel.writeString(baseInfo)
        parcel.writeString(workInfo)
        parcel.writeString(testInfo)
        parcel.writeString(rectification)
        parcel.writeString(leadingBy)
        parcel.writeString(leadingByName)
        parcel.writeString(linkId)
        // For example, a two-person list writes 1, 2, then two elements, while null writes only 0.
        // An empty list writes 1, 0 and reads back as an empty list, not null.
        if (staffList == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(staffList?.size?:0)
            staffList?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (eqList == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(eqList?.size?:0)
            eqList?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Named CREATOR so the class exposes the static CREATOR field that Android uses to recreate
     * ProgressLog objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ProgressLog> {
        override fun createFromParcel(parcel: Parcel): ProgressLog {
            return ProgressLog(parcel)
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<ProgressLog?> {
            return arrayOfNulls(size)
        }
    }
}
