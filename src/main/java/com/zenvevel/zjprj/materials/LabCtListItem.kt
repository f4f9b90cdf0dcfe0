package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 试验耗材合同 (table labCtList). The constructor order is the one LabCtListDao_Impl builds it with.
 */
@Parcelize
data class LabCtListItem(
        var id: String = "",
        var isNewRecord: Boolean = false,
        var remarks: String? = null,
        var createDate: String? = null,
        var updateDate: String? = null,
        var auditStatus: String? = null,
        var auditStatusName: String? = null,
        var createById: String? = null,
        var auditDate: String? = null,
        var auditBy: String? = null,
        var auditByName: String? = null,
        var preparedBy: String? = null,
        var projectId: String = "", //项目ID
        var projectName: String? = null,
        var supplierId: String? = null, //供应商ID
        var supplierName: String? = null,
        var ctNo: String = "", //合同编号
        var ctName: String? = null, //合同名称
        var ctType: String? = null,
        var ctTaxRate: Double? = null,
        var ctTaxAmt: Double? = null,
        var ctAmt: Double? = null,
        var ctNotaxAmt: Double? = null,
        var addAmt: Double? = null,
        var addNotaxAmt: Double? = null,
        var addTaxAmt: Double? = null,
        var amt: Double? = null,
        var notaxAmt: Double? = null,
        var taxAmt: Double? = null,
        var linkman: String? = null,
        var contactWay: String? = null,
        var totalReceiveAmt: Double? = null,
        var totalBackAmt: Double? = null,
        var nearestInvDate: String? = null,
        var totalInvAmt: Double? = null,
        var ctTypeName: String? = null,
        var pickAmt: Double = 0.0, //领料金额
        var pickDate: String? = null, //最近领料时间
        var returnAmt: Double? = null,
        var returnDate: String? = null,
        var returnStoreAmt: Double = 0.0,
        var returnStoreDate: String? = null,
        var storeDate: String? = null,
        var key: Long = 0
) : Parcelable
