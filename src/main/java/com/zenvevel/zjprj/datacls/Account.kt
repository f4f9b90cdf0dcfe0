/*
 * A login account with id, new-record flag and login name, made Parcelable by @Parcelize; every
 * field may be null.
 */
package com.zenvevel.zjprj.datacls

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class Account(val id: String?, val isNewRecord: Boolean?, val loginName: String?) : Parcelable
