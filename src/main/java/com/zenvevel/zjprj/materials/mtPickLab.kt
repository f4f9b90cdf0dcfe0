package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能：领料单实体类 (form mtPickLab of a team pick)
 */
@Parcelize
data class mtPickLab(
        var id: String,
        //合同Id
        var ctId: String,
        var isNewRecord: Int,
        //领料时间
        var busdate: String,
        //发料人
        var sender: String,
        //单号
        var bookNo: String,
        //备注
        var remarks: String,
        //领料人
        var picker: String
) : Parcelable
