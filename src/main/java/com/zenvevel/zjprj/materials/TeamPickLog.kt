package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 领料记录 (table teamPickLog). The constructor order is the one TeamPickLogDao_Impl builds it with.
 */
@Parcelize
data class TeamPickLog(
        var id: String = "",
        val key: Long,
        var billNum: String = "",
        val projectName: String = "",
        var auditDate: String = "",
        var auditBy: String = "",
        var auditByName: String = "",
        var projectId: String = "", //项目ID
        var billNo: String = "", //领料单号
        var period: String = "",
        var ctId: String = "",
        val ctNo: String = "",
        val ctName: String = "", //合同名称
        var booNo: String = "",
        val supplierName: String = "",
        val supplierId: String = "", //供应商ID
        var busDate: String = "", //业务日期
        var preparedBy: String = "", //制单人
        var pickDate: String = "", //领料时间
        var invDate: String = "",
        var invNum: Double = 0.0,
        var sender: String = "", //发料人
        var picker: String = "", //领料人
        var remarks: String = "", //备注内容
        var isReported: Boolean = false, //是否报账
        var isLocked: Boolean = false, //是否锁定
        var sel: Boolean = false, //勾选项
        var totalAmt: Double = 0.0,
        var pic_path: List<String>? = null,
        var video_path: List<String>? = null
) : Parcelable
