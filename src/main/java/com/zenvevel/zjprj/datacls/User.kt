/*
 * Makes a user record Parcelable by hand. writeToParcel lays the fields out in constructor order,
 * and Creator.createFromParcel reads them back in the same order to rebuild a User. Nullable
 * Booleans and the nested account and org objects are each preceded by an int presence marker: 0
 * for null, 1 for present. The two sides share no state. Any field added, removed or reordered
 * must change both sides together, or every later read picks up the wrong value.
 */
package com.zenvevel.zjprj.datacls

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class User(
    val id: String,
    val isNewRecord: Boolean?,
    val createDate: String?,
    val updateDate: String?,
    val createById: String?,
    val loginName: String?,
    val no: String?,
    val name: String?,
    val email: String?,
    val phone: String?,
    val mobile: String?,
    val loginIp: String?,
    val loginDate: String?,
    val loginFlag: String?,
    val photo: String?,
    val oldLoginIp: String?,
    val oldLoginDate: String?,
    val account: Account?,
    val org: Org?,
    val orgId: String?,
    val deptId: String?,
    val orgName: String?,
    val deptName: String?,
    val accountId: String?,
    val userId: String?,
    val userNo: String?,
    val userName: String?,
    val wxOpenId: String?,
    val admin: Boolean?,
    val roleNames: String?
) : Parcelable {

    /**
     * The write order here is the wire format, and createFromParcel must consume values in exactly
     * this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A nullable Boolean takes one or two ints: null writes 0, false writes 1 then 0, and true
        // writes 1 then 1.
        when (isNewRecord) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(when (isNewRecord) {
                    false -> 0
                    else -> 1
                })
            }
        }
        parcel.writeString(createDate)
        parcel.writeString(updateDate)
        parcel.writeString(createById)
        parcel.writeString(loginName)
        parcel.writeString(no)
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(mobile)
        parcel.writeString(loginIp)
        parcel.writeString(loginDate)
        parcel.writeString(loginFlag)
        parcel.writeString(photo)
        parcel.writeString(oldLoginIp)
        parcel.writeString(oldLoginDate)
        // The presence int lets the reader skip creation for null, and account then appends its
        // own fields inline.
        if (account == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            account.writeToParcel(parcel, flags)
        }
        if (org == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            org.writeToParcel(parcel, flags)
        }
        parcel.writeString(orgId)
        parcel.writeString(deptId)
        parcel.writeString(orgName)
        parcel.writeString(deptName)
        parcel.writeString(accountId)
        parcel.writeString(userId)
        parcel.writeString(userNo)
        parcel.writeString(userName)
        parcel.writeString(wxOpenId)
        // admin uses the same one-or-two-int encoding as isNewRecord.
        when (admin) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(when (admin) {
                    false -> 0
                    else -> 1
                })
            }
        }
        parcel.writeString(roleNames)
    }

    /**
     * Returns 0, reporting no special objects such as file descriptors in the flattened data.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Creator pairs with writeToParcel; account is read through kotlinx.parcelize's
     * parcelableCreator, while org uses its own CREATOR field.
     */
    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // The id is read with !!, so a null first string throws NullPointerException. Each
            // Boolean read pulls a second int only when the first is non-zero, so 1 then 0 yields
            // false.
            return User(
                parcel.readString()!!,
                parcel.readInt().let { i -> if (i == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<Account>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Org.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { i -> if (i == 0) null else parcel.readInt() != 0 },
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
