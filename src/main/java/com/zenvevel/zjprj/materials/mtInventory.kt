package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能：盘点单实体类 (form mtInventory of a team or station stock count)
 */
@Parcelize
data class mtInventory(
        var id: String,
        var isNewRecord: Int,
        //审核状态
        var auditStatus: Int,
        //审核状态名称
        var auditStatusName: String,
        var auditDate: String,
        var auditBy: String,
        var auditByName: String,
        //项目Id
        var projectId: String,
        //项目名称
        var projectName: String,
        //盘点单号
        var billNo: String,
        //合同Id
        var ctId: String,
        //合同编号
        var ctNo: String,
        //合同名称
        var ctName: String,
        //合同类别
        var ctType: String,
        //供应商Id
        var supplierId: String,
        //供应商名称
        var supplierName: String,
        //业务日期
        var busdate: String,
        //制单人
        var preparedBy: String,
        //期数
        var period: String
) : Parcelable
