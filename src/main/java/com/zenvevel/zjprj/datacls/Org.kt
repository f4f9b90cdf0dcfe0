/*
 * Parcelable holder for one nullable organisation name, written to and read from a Parcel as a
 * single string.
 */
package com.zenvevel.zjprj.datacls

import android.os.Parcel
import android.os.Parcelable

/**
 * The organisation of a user identity; only its name is shown.
 */
data class Org(val orgName: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orgName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Org> {
        override fun createFromParcel(parcel: Parcel): Org {
            // Reads back the one string that writeToParcel wrote, so any added field must be
            // written and read in the same order.
            return Org(parcel.readString())
        }

        override fun newArray(size: Int): Array<Org?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Org> = Creator()
    }
}
