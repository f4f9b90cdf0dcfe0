/*
 * Carries one material line of a store return, with quantities, tax-free and taxed prices and
 * amounts, a selection flag and remarks, between Android components by flattening it into a Parcel
 * and rebuilding it from one. writeToParcel and CREATOR.createFromParcel form a pair that must
 * list the fields in the same order and with the same types.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

data class StoreReturnMaterials(
        val id: String,
        var billItemId: String = "",
        var resId: String = "",
        var resCode: String = "",
        var ctId: String = "",
        var billNo: String = "",
        var logId: String = "",
        var resName: String = "",
        var resSpec: String = "",
        var resUnit: String = "",
        var num: Double = 0.0,
        var backNum: Double = 0.0,
        var noTaxPrice: Double = 0.0,
        var noTaxAmt: Double = 0.0,
        var price: Double = 0.0,
        var amt: Double = 0.0,
        var sel: Boolean = false,
        var remarks: String = ""
) : Parcelable {
    /**
     * Any field added, removed or reordered here must change the reads in createFromParcel the
     * same way, or later values are read into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(billItemId)
        parcel.writeString(resId)
        parcel.writeString(resCode)
        parcel.writeString(ctId)
        parcel.writeString(billNo)
        parcel.writeString(logId)
        parcel.writeString(resName)
        parcel.writeString(resSpec)
        parcel.writeString(resUnit)
        parcel.writeDouble(num)
        parcel.writeDouble(backNum)
        parcel.writeDouble(noTaxPrice)
        parcel.writeDouble(noTaxAmt)
        parcel.writeDouble(price)
        parcel.writeDouble(amt)
        // The flag goes out as an int, 1 for true and 0 for false, and the reader turns any
        // nonzero value back into true.
        parcel.writeInt(if (sel) 1 else 0)
        parcel.writeString(remarks)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable factory through a static field named CREATOR, which naming this
     * companion object CREATOR provides.
     */
    companion object CREATOR : Parcelable.Creator<StoreReturnMaterials> {
        /**
         * The reads fill the constructor positionally in write order, ten strings then six
         * doubles, the flag, then remarks; a null string slot makes the !! throw
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): StoreReturnMaterials {
            val materials = StoreReturnMaterials(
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
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt()!=0,
                    parcel.readString()!!
            )
            return materials
        }

        override fun newArray(size: Int): Array<StoreReturnMaterials?> {
            return arrayOfNulls(size)
        }
    }
}
