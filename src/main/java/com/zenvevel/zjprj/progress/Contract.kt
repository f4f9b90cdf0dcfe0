/*
 * Parcelable record of one subcontract, holding its project, supplier, date and amounts, so it can
 * be passed between Android components.
 */
package com.zenvevel.zjprj.progress

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Contract (
    val projectId: String = "",
    val projectName: String? = null,

    val ctNo: String? = null, //合同编号

    val ctName: String? = null, //合同名称

    val supplierId: String = "",
    val supplierName: String? = null,

    val busdate: String? = null,
    val totalAmt: Double? = null, //总额
    val totalNotaxAmt: Double? = null, //不含税总额
    val totalRate: Double? = null, //税率
    val theoryAmt: Double? = null, //计量额
    val ctAmt: Double? = null, //变更额

    val ctAddAmt: Double? = null, //补充合同额
    val ctTotalAmt: Double? = null, //合同总额

    val hasQd: Boolean = false,

    val ctId: String
): Parcelable
