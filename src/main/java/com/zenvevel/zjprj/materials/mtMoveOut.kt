package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能：项目调出单实体类 (form mtMoveOut of a project call-out)
 */
@Parcelize
data class mtMoveOut(
        var id: String,
        //审核状态
        var auditStatus: Int,
        //审核状态名称
        var auditStatusName: String,
        //调入项目
        var importProject: String,
        var isNewRecord: Int,
        //调出时间
        var busdate: String,
        //发料人
        var sender: String,
        //收料人
        var receiptBy: String,
        //备注
        var remarks: String,
        //项目Id
        var projectId: String,
        //项目名称
        var projectName: String,
        var createName: String,
        //调入项目Id
        var importProjectId: String
) : Parcelable
