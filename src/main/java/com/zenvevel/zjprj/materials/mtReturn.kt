package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能：退货单实体类 (form mtReturn of a return to supplier)
 */
@Parcelize
data class mtReturn(
        var id: String,
        //审核状态
        var auditStatus: Int,
        //审核状态名称
        var auditStatusName: String,
        var isNewRecord: Int,
        //退货时间
        var busdate: String,
        //制单人
        var preparedBy: String,
        //备注
        var remarks: String,
        //合同Id
        var ctId: String,
        //合同名称
        var ctName: String,
        //合同编号
        var ctNo: String,
        //项目Id
        var projectId: String,
        //项目名称
        var projectName: String,
        //创建时间
        var createDate: String
) : Parcelable
