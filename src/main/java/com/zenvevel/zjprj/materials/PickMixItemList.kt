/*
 * A data record for one pickable item line (resource code, name, spec, unit, prices, supplier,
 * selection flag and backNum) that can be passed between Android components as a Parcelable.
 * writeToParcel writes the fields in constructor order and Creator.createFromParcel reads them
 * back in that same order, so the two lists must be changed together. Booleans are stored as ints.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * key and supplierId have no defaults, so every caller must supply them; the other fields default
 * to empty strings, zero, false, or true for isNewRecord.
 */
data class PickMixItemList(
    val key: Long,
    var isNewRecord: Boolean = true,
    var billItemId: String = "",
    var billNo: String = "",
    var resId: String = "",
    var resCode: String = "",
    var resName: String = "",
    var resSpec: String = "",
    var resUnit: String = "",
    var price: Double = 0.0,
    var noTaxPrice: Double = 0.0,
    val supplierId: String,
    var sel: Boolean = false,
    var backNum: String = ""
) : Parcelable{
        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PickMixItemList> = Creator()
        }

        class Creator : Parcelable.Creator<PickMixItemList> {
                override fun createFromParcel(parcel: Parcel): PickMixItemList {
                        // Each read must match the type and position of the corresponding write in
                        // writeToParcel. The !! turns any null string into an exception.
                        return PickMixItemList(
                            parcel.readLong(),
                            parcel.readInt() != 0,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readDouble(),
                            parcel.readDouble(),
                            parcel.readString()!!,
                            parcel.readInt() != 0,
                            parcel.readString()!!
                        )
                }

                override fun newArray(size: Int): Array<PickMixItemList?> {
                        return arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(key)
                // Written as 1 or 0; createFromParcel treats any nonzero int as true.
                parcel.writeInt(if (isNewRecord) 1 else 0)
                parcel.writeString(billItemId)
                parcel.writeString(billNo)
                parcel.writeString(resId)
                parcel.writeString(resCode)
                parcel.writeString(resName)
                parcel.writeString(resSpec)
                parcel.writeString(resUnit)
                // If price and noTaxPrice were swapped here but not in createFromParcel, the two
                // values would be silently exchanged with no error.
                parcel.writeDouble(price)
                parcel.writeDouble(noTaxPrice)
                parcel.writeString(supplierId)
                parcel.writeInt(if (sel) 1 else 0)
                parcel.writeString(backNum)
        }
}
