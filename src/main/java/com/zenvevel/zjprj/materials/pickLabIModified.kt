/*
 * Packs one material line record, made of an Int, String and Double properties, into an Android
 * Parcel and rebuilds it from one. writeToParcel and CREATOR.createFromParcel must handle the
 * properties in the same order, since a Parcel stores values by position only. Adding, removing or
 * reordering a property means changing the constructor, the writes and the reads together.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * A data class, so equals, hashCode and copy cover all 23 constructor properties; every property
 * is a non-null var.
 */
data class pickLabIModified(
        var isNewRecord: Int,//是否新建记录
        var billItemId: String,//招标资源清单id
        var billNo: String,//招标资源清单编码
        var fromType: String,//明细来源
        var resId: String,//物资id
        var resCode: String,//物资编码
        var resName: String,//物资名称
        var resSpec: String,//物资规格
        var resUnit: String,//物资单位
        var price: Double,//含税单价
        var notaxPrice: Double,//无税单价
        var projectId: String,//工点ID
        var busdate: String,//收料日期
        var receiveNum: Double,//收料数量
        var ctNo: String,//退货记录编号
        var ctName: String,//退货机构名称
        var num: Double,//数量
        var amt: Double,//含税金额
        var notaxAmt: Double,//未税金额
        var remarks: String,//备注
        var id: String,//收料单明细id
        var backNum: Double,//销账数量
        var masterId: String//主表id
) : Parcelable {
    /**
     * Values are written in constructor order with no names or tags, so swapping two Double writes
     * would silently swap those values on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isNewRecord)
        parcel.writeString(billItemId)
        parcel.writeString(billNo)
        parcel.writeString(fromType)
        parcel.writeString(resId)
        parcel.writeString(resCode)
        parcel.writeString(resName)
        parcel.writeString(resSpec)
        parcel.writeString(resUnit)
        parcel.writeDouble(price)
        parcel.writeDouble(notaxPrice)
        parcel.writeString(projectId)
        parcel.writeString(busdate)
        parcel.writeDouble(receiveNum)
        parcel.writeString(ctNo)
        parcel.writeString(ctName)
        parcel.writeDouble(num)
        parcel.writeDouble(amt)
        parcel.writeDouble(notaxAmt)
        parcel.writeString(remarks)
        parcel.writeString(id)
        parcel.writeDouble(backNum)
        parcel.writeString(masterId)
    }

    /**
     * Returning 0 declares no file descriptors in the parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Creator through a static field named CREATOR, which this named companion
     * object supplies.
     */
    companion object CREATOR : Parcelable.Creator<pickLabIModified> {
        /**
         * Each readString()!! throws if a null was written; writeToParcel only writes non-null
         * String properties, so this holds for parcels it produced.
         */
        override fun createFromParcel(parcel: Parcel): pickLabIModified {
            // Fields are read in the same order writeToParcel writes them
            return pickLabIModified(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readDouble(), parcel.readDouble(), parcel.readString()!!,
                    parcel.readString()!!, parcel.readDouble(), parcel.readString()!!, parcel.readString()!!,
                    parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readString()!!,
                    parcel.readString()!!, parcel.readDouble(), parcel.readString()!!)
        }

        /**
         * Supplies an empty typed array of the requested size for Android to fill.
         */
        override fun newArray(size: Int): Array<pickLabIModified?> {
            return arrayOfNulls(size)
        }
    }

}
