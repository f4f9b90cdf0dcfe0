/*
 * Holds one material line record (receipt, return and price figures, contract data and a selection
 * flag) and lets it be passed between Android components inside a Parcel. writeToParcel writes the
 * properties in constructor order. The nested Creator reads them back in that same order and
 * passes them positionally to the primary constructor, so both sequences must change together. The
 * companion exposes the Creator as the static CREATOR field.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * Only id and availabilityNum have no defaults, so every construction must supply both; the rest
 * start as empty strings, 0.0 or false.
 */
data class StationMaterials(val id: String,//id
                            var logId: String = "",//分部分项清单ref
                            var receiveItemListId: String = "",//物资引用
                            var billItemId: String = "",
                            var billNo: String = "",//单据编号
                            var fromType: String = "",//来源
                            var resId: String = "",//物资id
                            var resCode: String = "",//物资编码
                            var projectId: String = "",//项目编码
                            var busdate: String = "",//签收时间
                            var receiveNum: Double = 0.0,//签收数量
                            var ctNo: String = "",//合同号
                            var ctName: String = "",//合同名称
                            var backNum: Double = 0.0,//退货数量
                            var resName: String = "",//物资名称
                            var resSpec: String = "",//物资规格
                            var resUnit: String = "",//物资单位
                            var num: Double = 0.0,//数量
                            var availabilityNum: Double,//可用数量
                            var noTaxPrice: Double = 0.0,//不含税单价
                            var noTaxAmt: Double = 0.0,//不含税金额
                            var price: Double = 0.0,//含税单价
                            var amt: Double = 0.0,//含税金额
                            var sel: Boolean = false,//是否选中
                            var remarks: String = "",//备注
                            var materAmt: Double = 0.0//材料款

) : Parcelable {

    // The order is ten strings, receiveNum, two strings, backNum, three strings, six doubles, sel,
    // remarks, then materAmt; a property added here must sit at the same index in
    // createFromParcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(logId)
        parcel.writeString(receiveItemListId)
        parcel.writeString(billItemId)
        parcel.writeString(billNo)
        parcel.writeString(fromType)
        parcel.writeString(resId)
        parcel.writeString(resCode)
        parcel.writeString(projectId)
        parcel.writeString(busdate)
        parcel.writeDouble(receiveNum)
        parcel.writeString(ctNo)
        parcel.writeString(ctName)
        parcel.writeDouble(backNum)
        parcel.writeString(resName)
        parcel.writeString(resSpec)
        parcel.writeString(resUnit)
        parcel.writeDouble(num)
        parcel.writeDouble(availabilityNum)
        parcel.writeDouble(noTaxPrice)
        parcel.writeDouble(noTaxAmt)
        parcel.writeDouble(price)
        parcel.writeDouble(amt)
        // sel is written as 1 for true and 0 for false, and the reader maps any non-zero int back
        // to true.
        parcel.writeInt(if (sel) 1 else 0)
        parcel.writeString(remarks)
        parcel.writeDouble(materAmt)
    }

    // Returning 0 declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StationMaterials> {
        override fun createFromParcel(parcel: Parcel): StationMaterials {
            // The !! reads expect the non-null strings that writeToParcel writes from the non-null
            // String properties.
            return StationMaterials(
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
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readDouble())
        }

        /**
         * Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<StationMaterials?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StationMaterials> = Creator()
    }

}
