/*
 * Holds one material record (identifiers, contract and bill references, quantities, unit prices,
 * amounts and a selection flag) and makes it Parcelable so Android components can pass it along.
 * writeToParcel flattens every constructor field in declaration order, and the nested Creator
 * rebuilds an instance by reading the same sequence back positionally. The write and read
 * sequences must stay in step, because adding, removing or reordering a field in only one of them
 * shifts every later read.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * Only id and availabilityNum have no default, so every caller must supply both. Every String
 * field is non-nullable, so writeToParcel never writes a null for the Creator's !! reads to
 * reject.
 */
data class FeeMaterials(
        val id: String,
        var isNewRecord: Boolean = false,
        var logId: String = "",                 /* 领料登记主表id */
        var receiveItemListId: String = "",     /* 领料登记清单id */
        var billItemId: String = "",            /* 对应收料记录清单id */
        var billNo: String = "",                /* 对应收料记录单号 */
        var fromType: String = "",              /* 是否有领料单 */
        var resId: String = "",                 /* 材料Id */
        var resCode: String = "",               /* 材料编号 */
        var projectId: String = "",
        var busdate: String = "",               /* 领料登记日期 */
        var receiveNum: Double = 0.0,           /* 可领数量 */
        var ctNo: String = "",                  /* 合同编号 */
        var ctName: String = "",                /* 合同名称 */
        var backNum: Double = 0.0,              /* 退库数量 */
        var resName: String = "",
        var resSpec: String = "",
        var resUnit: String = "",
        var num: Double = 0.0,                 /* 领料数量 */
        var availabilityNum: Double,            /* 可用数量 */
        var noTaxPrice: Double = 0.0,           /* 不含税单价 */
        var noTaxAmt: Double = 0.0,             /* 不含税金额 */
        var price: Double = 0.0,                /* 含税单价 */
        var amt: Double = 0.0,                  /* 含税金额 */
        var sel: Boolean = false,               /*  是否被选中 */
        var remarks: String = ""                /* 注意事项 */
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Booleans are stored as 1 or 0 ints, and the Creator maps any nonzero int back to true.
        parcel.writeInt(if (isNewRecord) 1 else 0)
        parcel.writeString(logId)
        parcel.writeString(receiveItemListId)
        parcel.writeString(billItemId)
        parcel.writeString(billNo)
        parcel.writeString(fromType)
        parcel.writeString(resId)
        parcel.writeString(resCode)
        parcel.writeString(projectId)
        parcel.writeString(busdate)
        // This double fills the slot the Creator reads with readDouble; putting a String write
        // here instead would misalign every value after it.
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
        // sel uses the same 1 or 0 encoding as isNewRecord.
        parcel.writeInt(if (sel) 1 else 0)
        parcel.writeString(remarks)
    }

    /**
     * Zero means no special objects, such as file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FeeMaterials> {
        override fun createFromParcel(parcel: Parcel): FeeMaterials {
            // Arguments are positional, so each read must match both the constructor parameter and
            // the write at that index; for example, the 12th value read is receiveNum, which is
            // the 12th value written.
            return FeeMaterials(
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
                    parcel.readString()!!)
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to fill when
         * reading arrays.
         */
        override fun newArray(size: Int): Array<FeeMaterials?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeeMaterials> = Creator()
    }
}
