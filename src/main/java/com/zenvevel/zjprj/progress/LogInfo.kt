/*
 * Holds one progress log record with its project, contract, supplier, audit, weather and work
 * details, parcelable so it can travel between Android components.
 */
package com.zenvevel.zjprj.progress

import android.content.Context
import android.os.Parcelable
import com.zenvevel.zjprj.R
import kotlinx.parcelize.Parcelize

/**
 * Only id lacks a default, so every construction must supply it; auditStatus and isReported are
 * mutable, and isLock and getReportStatus read their current values.
 */
@Parcelize
data class LogInfo(
    val projectId: String = "",
    val ctId: String = "",
    val projectName: String = "",
    val ctNo: String = "",
    val ctName: String = "",
    val supplierId: String = "",
    val supplierName: String = "",
    var auditStatus: String = "0",//"1"已锁定，"0"未锁定
    val auditStatusName: String = "未锁定",//"已锁定"，"未锁定"
    val auditDate: String = "",
    val auditDateInt: Int = 0,
    val auditBy: String = "",
    val auditByName: String = "",
    val busdate: String = "" ,
    val busdateInt: Int = 0,
    val period: String = "",//班次
    val preparedBy: String = "",
    val weather: String = "",
    val wind: String = "",
    val maxTemperature: Double = 0.0,//最高温
    val minTemperature: Double = 0.0,//最低温
    val baseInfo: String = "",//基础工作信息
    val workInfo: String = "" ,//工作情况
    val testInfo: String = "",//检测情况
    val rectification: String = "" ,//整改回复
    val leadingBy: String = "",
    val leadingByName: String = "",
    val remarks: String = "",//备注

    val pic_path: List<String>? = null, //图片

    val isNewRecord: Boolean = true,
    val linkId: String = "",
    val finishAmount: String = "",
    var isReported: Boolean = false,

    val personConfigList: List<ConfigPerDevProgress>? = null,
    val deviceConfigList: List<ConfigPerDevProgress>? = null,

    val id: String
) : Parcelable {
    /**
     * Declared outside the primary constructor, so Parcelize does not write it and it is false
     * again after unparceling.
     */
    @Transient
    var isSelected = false

    /**
     * Only the exact string "1" counts as locked; the default "0" or any other value gives false.
     */
    val isLock: Boolean
        get() = auditStatus == "1"

    /**
     * Resolves the reported or not-reported label through the given Context, so the text follows
     * the app's string resources.
     */
    fun getReportStatus(context: Context): String = context.getString(if (isReported) R.string.app_reported else R.string.app_not_report)
}
