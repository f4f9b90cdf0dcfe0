/*
 * Holds one sales-return material line and makes it Parcelable so Android can pass it between
 * components. writeToParcel writes every constructor field in declaration order.
 * Creator.createFromParcel reads them back in that same order. Booleans travel as ints and strings
 * are read back as non-null. Any added or reordered field must change the constructor, the writes
 * and the reads together.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * Only id and availabilityNum lack defaults, so every caller must pass both. The other fields
 * start as empty strings, 0.0 or false.
 */
data class SalesReturnMaterials(
    val id: String,
    var isNewRecord: Boolean = false,
    var receiveItemListId :String = "",
    var fromType:String="",
    var projectId:String= "",
    var busdate:String="",
    var ctNo:String="",
    var ctName:String="",
    var billNo:String="",
    var logId:String="",
    var resId:String="",
    var resCode:String="",
    var notaxPrice : Double =0.0,
    var billItemId:String="",
    var receiveNum:Double = 0.0,
    var notaxAmt:Double =0.0,
    var backNum : Double =0.0,
    var resName : String ="",
    var resSpec : String ="",
    var resUnit : String ="",
    var num : Double = 0.0,
    var availabilityNum : Double,
    var price : Double = 0.0,
    var amt : Double = 0.0,
    var sel : Boolean=false,
    var remarks : String = ""
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SalesReturnMaterials> = Creator()
    }

    class Creator : Parcelable.Creator<SalesReturnMaterials> {
        override fun createFromParcel(parcel: Parcel): SalesReturnMaterials {
            // The reads are passed positionally, so each one must match the order in writeToParcel
            // and in the constructor. If one read is missing or swapped, every later value shifts,
            // or a double is read where a string was written. An int of 1 comes back as true, and
            // any nonzero value also maps to true.
            return SalesReturnMaterials(
                parcel.readString()!!,
                parcel.readInt()!=0,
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
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt()!=0,

                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SalesReturnMaterials?> {
            // Android fills the array afterwards, so every slot starts as null.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Returning 0 says the parcel carries no special objects such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Encodes the flag as 1 or 0, which the matching read turns back into true or false.
        parcel.writeInt(if (isNewRecord) 1 else 0)
        parcel.writeString(receiveItemListId)
        parcel.writeString(fromType)
        parcel.writeString(projectId)
        parcel.writeString(busdate)
        parcel.writeString(ctNo)
        parcel.writeString(ctName)
        parcel.writeString(billNo)
        parcel.writeString(logId)
        parcel.writeString(resId)
        parcel.writeString(resCode)
        parcel.writeDouble(notaxPrice.toDouble())
        parcel.writeString(billItemId)
        parcel.writeDouble(receiveNum.toDouble())
        parcel.writeDouble(notaxAmt.toDouble())
        parcel.writeDouble(backNum.toDouble())
        parcel.writeString(resName)
        parcel.writeString(resSpec)
        parcel.writeString(resUnit)
        parcel.writeDouble(num.toDouble())
        parcel.writeDouble(availabilityNum.toDouble())
        parcel.writeDouble(price.toDouble())
        parcel.writeDouble(amt.toDouble())
        // The selection flag uses the same 1/0 encoding as isNewRecord.
        parcel.writeInt(if (sel)1 else 0)
        parcel.writeString(remarks)

    }


}
