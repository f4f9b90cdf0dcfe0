package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * One material row of a project receipt, in the iModified list of mtReceiveItem/saveBatch.
 */
data class iModified(
        var isNewRecord: Int,//是否新建记录
        var resId: String,//物资id
        var resCode: String,//物资编码
        var resName: String,//物资名称
        var resSpec: String,//物资规格
        var resUnit: String,//物资单位
        var num: Double,//数量
        var factoryPrice: Double,//出厂含税单价
        var factoryNotaxPrice: Double,//出厂无税单价
        var factoryTaxRate: Double,//出厂税率
        var freightPrice: Double,//运费含税单价
        var freightNotaxPrice: Double,//运费无税单价
        var freightTaxRate: Double,//运费税率
        var price: Double,//含税单价
        var notaxPrice: Double,//无税单价
        var taxRate: Double,//税率
        var taxPrice: Double,//税额单价
        var amt: Double,//含税金额
        var notaxAmt: Double,//未税金额
        var taxAmt: Double,//税额
        var ctId: String,//合同id
        var isAdvance: Int,//是否预借
        var isDeduct: Int,//是否抵扣
        var id: String,//收料单明细id
        var receiveNum: Double,//收料数量
        var receiveId: String//收料单id
) : Parcelable {
    /**
     * The write order is the wire format: createFromParcel reads these 26 values by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isNewRecord)
        parcel.writeString(resId)
        parcel.writeString(resCode)
        parcel.writeString(resName)
        parcel.writeString(resSpec)
        parcel.writeString(resUnit)
        parcel.writeDouble(num)
        parcel.writeDouble(factoryPrice)
        parcel.writeDouble(factoryNotaxPrice)
        parcel.writeDouble(factoryTaxRate)
        parcel.writeDouble(freightPrice)
        parcel.writeDouble(freightNotaxPrice)
        parcel.writeDouble(freightTaxRate)
        parcel.writeDouble(price)
        parcel.writeDouble(notaxPrice)
        parcel.writeDouble(taxRate)
        parcel.writeDouble(taxPrice)
        parcel.writeDouble(amt)
        parcel.writeDouble(notaxAmt)
        parcel.writeDouble(taxAmt)
        parcel.writeString(ctId)
        parcel.writeInt(isAdvance)
        parcel.writeInt(isDeduct)
        parcel.writeString(id)
        parcel.writeDouble(receiveNum)
        parcel.writeString(receiveId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR, so this companion must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<iModified> {
        override fun createFromParcel(parcel: Parcel): iModified {
            // Fields are read in the same order writeToParcel writes them
            return iModified(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString()!!, parcel.readDouble(), parcel.readDouble(),
                    parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                    parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                    parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                    parcel.readString()!!, parcel.readInt(), parcel.readInt(), parcel.readString()!!,
                    parcel.readDouble(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<iModified?> {
            return arrayOfNulls(size)
        }
    }

}
