/*
 * Holds one receipt record with project, contract, supplier, audit, report and media fields, and
 * flattens it to and from an Android Parcel so it can travel in Intents or Bundles. writeToParcel
 * writes every constructor property in declaration order, and Creator.createFromParcel reads them
 * back in that same order and passes them positionally to the constructor. Any added, removed or
 * reordered property must change the constructor, the writer and the reader together, or every
 * later value is read from the wrong offset.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcel
import android.os.Parcelable

/**
 * Creator calls this constructor positionally, so the parameter order is part of the parcel
 * format; for example, moving key after DocumentNum would make readLong consume the bytes of a
 * string.
 */
data class ReceiptDetails(var id: String = "",
                                var key: Long,
                                var DocumentNum: String = "",
                                val projectId: String = "",
                                val projectName: String = "",
                                val ctId: String = "",
                                val ctNo: String = "",
                                val ctName: String = "",
                                val supplierId: String = "",
                                val supplierName: String = "",
                                var auditStatus: String = "0",//审核状态Code
                                val auditStatusName: String = "未锁定",//审核状态Name
                                var isReported: Boolean = false,
                                var reportedStatusName: String = "未上报",//上报状态
                                val receiptBy: String = "",
                                var receiptAmount: Double = 0.0,//收货金额
                                val receiptDate: String = "",//收货时间
                                val busDate: String = "",
                                val preparedBy: String = "",
                                val leadingBy: String = "",
                                val leadingByName: String = "",
                                val remarks: String = "",
                                var isAdvance: Boolean = false,
                                var isDeduct: Boolean = true,
                                val quantity: Int = 0,
                                var sel: Boolean = false,
                                var bookNo: String = "",
                                var pic_path: List<String>? = null,
                                var video_path: List<String>? = null
) : Parcelable {
        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ReceiptDetails> = Creator()
        }

        class Creator : Parcelable.Creator<ReceiptDetails> {
                /**
                 * Each read matches one write in writeToParcel: strings with readString, key with
                 * readLong, receiptAmount with readDouble, quantity with readInt, and the four
                 * booleans as readInt compared to zero.
                 */
                override fun createFromParcel(parcel: Parcel): ReceiptDetails {
                        return ReceiptDetails(
                                parcel.readString()!!,
                                parcel.readLong(),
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
                                parcel.readInt() != 0,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readDouble(),
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readInt() != 0,
                                parcel.readInt() != 0,
                                parcel.readInt(),
                                parcel.readInt() != 0,
                                parcel.readString()!!,
                                parcel.createStringArrayList(),
                                parcel.createStringArrayList())
                }

                /**
                 * Sized to the requested length with every slot null, as Parcelable arrays are
                 * filled element by element afterwards.
                 */
                override fun newArray(size: Int): Array<ReceiptDetails?> {
                        return arrayOfNulls(size)
                }
        }

        // The write order here defines the byte layout that createFromParcel expects, so both
        // lists must stay aligned.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeLong(key)
                parcel.writeString(DocumentNum)
                parcel.writeString(projectId)
                parcel.writeString(projectName)
                parcel.writeString(ctId)
                parcel.writeString(ctNo)
                parcel.writeString(ctName)
                parcel.writeString(supplierId)
                parcel.writeString(supplierName)
                parcel.writeString(auditStatus)
                parcel.writeString(auditStatusName)
                // Booleans are encoded as 1 or 0 ints because they are read back with readInt() !=
                // 0; isReported true becomes 1 and returns as true.
                parcel.writeInt(if (isReported) 1 else 0)
                parcel.writeString(reportedStatusName)
                parcel.writeString(receiptBy)
                parcel.writeDouble(receiptAmount)
                parcel.writeString(receiptDate)
                parcel.writeString(busDate)
                parcel.writeString(preparedBy)
                parcel.writeString(leadingBy)
                parcel.writeString(leadingByName)
                parcel.writeString(remarks)
                parcel.writeInt(if (isAdvance) 1 else 0)
                parcel.writeInt(if (isDeduct) 1 else 0)
                // quantity stays an int here, so it occupies the same slot type as the boolean
                // flags around it, and only its position tells them apart.
                parcel.writeInt(quantity)
                parcel.writeInt(if (sel) 1 else 0)
                parcel.writeString(bookNo)
                // A null list is written as a length of -1, and createStringArrayList turns that
                // back into null, so pic_path and video_path keep their null state across the
                // round trip.
                parcel.writeStringList(pic_path)
                parcel.writeStringList(video_path)
        }

        // Zero means the parcel carries no file descriptors.
        override fun describeContents(): Int {
                return 0
        }
}
