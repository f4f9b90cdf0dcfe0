/*
 * Holds one inventory log record with bill, contract-section, supplier, date, amount and flag
 * fields plus optional photo and video path lists, as a Parcelable value.
 */
package com.zenvevel.zjprj.materials

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from every constructor property. Only key has no default and
 * must be passed. Data-class equality also covers sel, so two logs that differ only in that flag
 * are unequal.
 */
@Parcelize
data class StationInventoryLog(
    var id: String = "",
    val key:Long,
    var billNum: String = "",  //入库单单号
    val projectName:String = "",  //项目名称
    var auditDate:String = "", //编制时间
    var auditBy: String = "", //编制人id
    var auditByName: String = "", //编制人name
    var projectId:  String = "",  //库房
    var billNo: String = "", //出入库单号
    var period: String = "", //期数
    var ctId: String = "",  //合同段id
    val ctNo: String = "",     //合同段编号
    val ctName: String = "",   //合同段名称
    var booNo: String = "",   //出入库单号
    val supplierName:      String = "", //供应商名称
    val supplierId: String = "",  //供应商ID
    var busDate: String = "", //业务日期
    var preparedBy:  String = "", //申请人
    var pickDate:   String = "",
    var invDate: String = "",
    var invNum:  Double = 0.0,
    var sender: String = "", //发货人
    var picker: String = "", //收货人
    var remarks: String = "", //备注
    var isReported: Boolean = false, //是否被提报
    var isLocked: Boolean = false,
    var sel:Boolean = false,
    var totalAmt: Double = 0.0,
    var pic_path: List<String>? = null,
    var video_path: List<String>? = null,

    ) : Parcelable
