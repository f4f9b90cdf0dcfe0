package com.zenvevel.zjprj.progress

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 盘点列表 (table inventory). The constructor order is the one InventoryDao_Impl builds it with;
 * key is the auto-generated primary key, so it comes last and defaults to 0.
 */
@Parcelize
data class Inventory(
    var isNewRecord: Boolean = false,
    var ctListId: String = "",
    var listId: String = "",
    var positionId: String = "",
    var fullName: String = "", //清单名称
    var workId: String = "",
    var workCode: String = "", //清单编号
    var workName: String = "",
    var workUnit: String = "",
    var labContent: String = "",
    var labUnit: String = "",
    var partaContent: String = "",
    var ctNum: Double = 0.0, //合同数量
    var ctNotaxPrice: Double = 0.0,
    var ctNotaxAmt: Double = 0.0,
    var ctPrice: Double = 0.0, //合同单价
    var ctAmt: Double = 0.0,
    var thisNum: Double = 0.0,
    var thisAmt: Double = 0.0,
    var thisNotaxAmt: Double = 0.0,
    var lastNum: Double = 0.0,
    var lastAmt: Double = 0.0,
    var lastNotaxAmt: Double = 0.0,
    var totalNum: Double = 0.0,
    var totalAmt: Double = 0.0,
    var totalNotaxAmt: Double = 0.0,
    var totalRate: Double = 0.0,
    var isFinish: Int = 0,
    var labId: String = "",
    var remainNum: Double = 0.0,
    var ctId: String? = null,
    var sel: Boolean = false, //勾选项
    var key: Long = 0
) : Parcelable
