/*
 * Holds one material line item (resource identity, quantity, factory, freight and combined prices
 * with tax rates, amounts, remarks and a selection flag) and lets Android pass it between
 * components as a Parcelable. writeToParcel flattens every constructor property into a Parcel, and
 * the nested Creator rebuilds the object by reading the values back in the same sequence. The two
 * methods share no state, but their field order and types must stay in lockstep.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * Most properties are var, so screens can edit quantities, prices and flags in place after
 * construction.
 */
data class MtCtItemList(
        val key: Long,
        val resId: String = "",
        var receiveId: String? = null,
        var isNewRecord: Boolean = true,
        var isAdvance: Boolean = false,
        var isDeduct: Boolean = true,
        val resCode: String? = null,
        val resName: String? = null,
        val resSpec: String? = null,
        val resUnit: String? = null,
        var num: Double = 0.0,
        var factoryPrice: Double = 0.0,
        var factoryNotaxPrice: Double = 0.0,
        var factoryTaxRate: Double = 0.0,
        var freightPrice: Double = 0.0,
        var freightNotaxPrice: Double = 0.0,
        var freightTaxRate: Double = 0.0,
        var price: Double = 0.0,
        var notaxPrice: Double = 0.0,
        var taxRate: Double = 0.0,
        var taxPrice: Double = 0.0,

        var amt: Double = 0.0,
        var notaxAmt: Double = 0.0,
        var taxAmt: Double = 0.0,

        var remarks: String? = null,
        var availabilityNum: Double = 0.0,
        var ctId: String = "",
        var sel: Boolean = false
) : Parcelable {

    /**
     * Values go out in constructor order. A new or reordered field must change both this method
     * and createFromParcel identically, or every later value would be read into the wrong
     * property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(key)
        parcel.writeString(resId)
        parcel.writeString(receiveId)
        // Booleans travel as ints. For example, isNewRecord = true writes 1, and the reader turns
        // it back into true with != 0.
        parcel.writeInt(if (isNewRecord) 1 else 0)
        parcel.writeInt(if (isAdvance) 1 else 0)
        parcel.writeInt(if (isDeduct) 1 else 0)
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
        parcel.writeString(remarks)
        parcel.writeDouble(availabilityNum)
        parcel.writeString(ctId)
        parcel.writeInt(if (sel) 1 else 0)
    }

    /**
     * Returning 0 states that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MtCtItemList> {
        override fun createFromParcel(parcel: Parcel): MtCtItemList {
            // Arguments are positional and match the write order. resId and ctId use !! because
            // their properties are non-nullable, so a null read would throw.
            val mtCtItem = MtCtItemList(
                parcel.readLong().toLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt() != 0)
            return mtCtItem
        }

        /**
         * Parcel uses this when reading arrays of items, and the slots start as null.
         */
        override fun newArray(size: Int): Array<MtCtItemList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MtCtItemList> = Creator()
    }

}
