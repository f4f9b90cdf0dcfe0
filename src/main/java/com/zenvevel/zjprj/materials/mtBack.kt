package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能：退货单实体类
 */
@Parcelize
data class mtBack(
        //退库Id
        var id: String,
        /**
         * 审核状态
         * 0 新建未提交状态
         * 1 审核中
         * 2 同意
         * 3 否决
         */
        var auditStatus: Int,
        //审核状态名称
        var auditStatusName: String,
        //编辑状态
        var isNewRecord: Int,
        //退货时间
        var busdate: String,
        //制单人
        var preparedBy: String,
        //下发人
        var receiveBy: String,
        //备注
        var remarks: String,
        //供应商Id
        var supplierId: String,
        //供应商名称
        var supplierName: String,
        //合同物资计划Id
        var ctId: String,
        //合同物资计划编号
        var ctNo: String,
        //合同物资计划名称
        var ctName: String,
        //项目Id
        var projectId: String,
        //项目名称
        var projectName: String,
        //合同类别
        var ctType: String,
        //创建时间
        var createDate: String) : Parcelable
