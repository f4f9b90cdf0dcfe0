package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 实体材料合同 (table mtCtList). The constructor order is the one MtCtListDao_Impl builds it with.
 */
@Parcelize
data class MtCtListItem(
        var id: String = "",
        var isNewRecord: Boolean = false,
        var remarks: String? = null,
        var createDate: String = "",
        var updateDate: String = "",
        var auditStatus: String = "",
        var auditStatusName: String? = null,
        var createById: String = "",
        var auditDate: String? = null,
        var auditBy: String = "",
        var auditByName: String = "",
        var busdate: String? = null,
        var preparedBy: String? = null,
        var projectId: String = "", //项目ID
        var projectName: String = "",
        var supplierId: String = "", //供应商ID
        var supplierName: String? = null,
        var ctNo: String = "", //合同编号
        var ctName: String? = null, //合同名称
        var taxRate: Double = 0.0,
        var amt: Double = 0.0,
        var notaxAmt: Double = 0.0,
        var taxAmt: Double = 0.0,
        var linkman: String? = null,
        var contactWay: String? = null,
        var openingBank: String? = null,
        var bankAccount: String? = null,
        var totalReceiveAmt: Double = 0.0,
        var totalReturnAmt: Double = 0.0,
        var nearestRecDate: String? = null,
        var jtStatus: String? = null,
        var jtStatusCn: String? = null,
        var recentReturnDate: String? = null, //最近退货时间
        var returnAmt: Double = 0.0,
        var ctType: String? = null,
        var hasQd: Boolean = false,
        var recentDate: String? = null, //最近收货时间
        var receiveAmt: Double = 0.0
) : Parcelable
