package com.zenvevel.zjprj.database

import android.content.Context

import androidx.sqlite.db.SimpleSQLiteQuery

import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.md5
import com.zenvevel.zjprj.materials.AdjustItemList
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.FeeList
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.InventoryItemList
import com.zenvevel.zjprj.materials.LabCtListItem
import com.zenvevel.zjprj.materials.MtCtItemList
import com.zenvevel.zjprj.materials.MtCtListItem
import com.zenvevel.zjprj.materials.PickLabItemList
import com.zenvevel.zjprj.materials.PickMixItemList
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.ReceiveItemList
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.StationList
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.progress.Inventory

import io.reactivex.Single

/**
 * Returns md5 of 32 characters drawn at random from a-z, A-Z and 0-9, with the current time in
 * milliseconds appended.
 */
fun dbGenerateId(): String {
    val strList = ArrayList<Char>()
    for (char in 'a'..'z')
        strList.add(char)
    for (char in 'A'..'Z')
        strList.add(char)
    for (char in '0'..'9')
        strList.add(char)
    val sb = StringBuilder()
    for (i in 0 until 32) {
        // Each of the 32 picks is an independent uniform draw from the 62 characters, so
        // characters may repeat.
        sb.append(strList[(0 until strList.size).random()])
    }
    // The time is added to the random text before hashing; it does not replace the random part.
    sb.append(System.currentTimeMillis())
    return md5(sb.toString())
}

/**
 * Builds a bill number from today's date and the next sequence value after key. The sequence is
 * zero-padded to three digits: key "6" gives date-007, "41" gives date-042, "998" gives date-999.
 * From "999" on, the digits are written in full (date-1000).
 */
fun generateBill(title: String, key: String): String {
    val date = TimeUtil.getDate("yyyyMMdd")
    // title is non-null, so this only tests for a blank title. With a blank title the number has
    // no bracketed prefix.
    return if (title.isNullOrBlank()) {
        // key must parse as a Long, or toLong() throws NumberFormatException; the +1 is done here,
        // so callers pass the last number used.
        if (key.toLong() + 1 < 10) "$date-00${key.toLong() + 1}"
        else if (key.toLong() + 1 in 10..99) "$date-0${key.toLong() + 1}"
        else "$date-${key.toLong() + 1}"
    } else {
        // A non-blank title is wrapped in 【】 ahead of the date, for example 【title】date-007.
        if (key.toLong() + 1 < 10) "【$title】$date-00${key.toLong() + 1}"
        else if (key.toLong() + 1 in 10..99) "【$title】$date-0${key.toLong() + 1}"
        else "【$title】$date-${key.toLong() + 1}"
    }

}

const val DB_NAME = "zhongjiaoxiangmutong"

/**
 * Quotes a String as an SQL literal by doubling every single quote, so O'Brien becomes 'O''Brien'
 * and the value cannot close the literal early. Any other type is inserted through its toString()
 * without quotes, so numbers come out as bare numbers.
 */
internal fun Any.sqlValue(): String {
    return when (this) {
        is String -> "'${this.replace("'", "''")}'"
        else -> "$this"
    }
}

/**
 * Wraps the text in % on both sides before quoting, so LIKE matches it anywhere in the column:
 * "ab" becomes '%ab%'.
 */
internal fun String.sqlLike(): String {
    return "%${this}%".sqlValue()
}

/**
 * Closing is delegated to DataBase.closeDB(). Later DAO calls fetch the instance again through
 * getDBInstance.
 */
fun closeDB() {
    DataBase.closeDB()
}

/*ConfigPerDev*/

fun Context.getConfigPerDevDao() = DataBase.getDBInstance(this).getConfigPerDevDao()

/*Contract*/

fun Context.getContractDao() = DataBase.getDBInstance(this).getContractDao()

/*InventoryTree*/

fun Context.getInventoryTreeDao() = DataBase.getDBInstance(this).getInventoryTreeDao()

/*Inventory 盘点列表*/

fun Context.getInventoryDao() = DataBase.getDBInstance(this).getInventoryDao()

/*LogInfo*/

fun Context.getLogInfoDao() = DataBase.getDBInstance(this).getLogInfoDao()

/*LogInventoryTable*/

fun Context.getLogInventoryTableDao() = DataBase.getDBInstance(this).getLogInventoryTableDao()

/*MtCtListItem 实体材料*/

fun Context.getMtCtListDao() = DataBase.getDBInstance(this).getMtCtListDao()

/*LabCtListItem 试验耗材*/

fun Context.getLabCtListDao() = DataBase.getDBInstance(this).getLabCtListDao()

/*StationList 驻地列表*/

fun Context.getStationListDao() = DataBase.getDBInstance(this).getStationListDao()

/*FeeList 耗材*/

fun Context.getFeeListDao() = DataBase.getDBInstance(this).getFeeListDao()

/*ReceiveItemList 收货单信息*/

fun Context.getReceiveItemListDao() = DataBase.getDBInstance(this).getReceiveItemListDao()

/*MtCtItemList 材料信息*/

fun Context.getMtCtItemListDao() = DataBase.getDBInstance(this).getMtCtItemListDao()

/*InventoryItemList 盘点材料信息*/

fun Context.getInventoryItemListDao() = DataBase.getDBInstance(this).getInventoryItemListDao()

/*PickLabItemList 领料单材料信息*/

fun Context.getPickLabItemListDao() = DataBase.getDBInstance(this).getPickLabItemListDao()

/*PickMixItemList*/

fun Context.getPickMixItemListDao() = DataBase.getDBInstance(this).getPickMixItemListDao()

/*AdjustItemList 调库单材料信息*/

fun Context.getAdjustItemListDao() = DataBase.getDBInstance(this).getAdjustItemListDao()

/*ReceiptDetails 收发货单*/

fun Context.getReceiptDetailsDao() = DataBase.getDBInstance(this).getReceiptDetailsDao()

/**
 * Every DAO accessor in this file goes through DataBase.getDBInstance(this), so any Context can
 * reach the DAOs.
 */
fun Context.getMaterialsDetailsDao() = DataBase.getDBInstance(this).getMaterialsDetailsDao()

fun Context.getTeamPickLogDao() = DataBase.getDBInstance(this).getTeamPickLogDao()

fun Context.getTeamPickMaterialsDao() = DataBase.getDBInstance(this).getTeamPickMaterialsDao()

/*驻地*/

fun Context.getStationLogDao() = DataBase.getDBInstance(this).getStationLogDao()

fun Context.getStationMaterialsDao() = DataBase.getDBInstance(this).getStationMaterialsDao()

/*耗材领料*/

fun Context.getFeeLogDao() = DataBase.getDBInstance(this).getFeeLogDao()

fun Context.getFeeMaterialsDao() = DataBase.getDBInstance(this).getFeeMaterialsDao()

/*退货*/

fun Context.getSalesReturnLogDao() = DataBase.getDBInstance(this).getSalesReturnLogDao()

fun Context.getSalesReturnMaterialsDao() = DataBase.getDBInstance(this).getSalesReturnMaterialsDao()

fun Context.getStoreReturnLogDao() = DataBase.getDBInstance(this).getStoreReturnLogDao()

fun Context.getStoreReturnMaterialsDao() = DataBase.getDBInstance(this).getStoreReturnMaterialsDao()

fun Context.getExportLogDao() = DataBase.getDBInstance(this).getExportLogDao()

fun Context.getBillOffsetLogDao() = DataBase.getDBInstance(this).getBillOffsetLogDao()

fun Context.getBillOffsetMaterialsDao() = DataBase.getDBInstance(this).getBillOffsetMaterialsDao()

fun Context.getTeamInventoryLogDao() = DataBase.getDBInstance(this).getTeamInventoryLogDao()

fun Context.getStationInventoryLogDao() = DataBase.getDBInstance(this).getStationInventoryLogDao()

/**
 * 盘点列表
 */
fun Context.queryInventory(ctId: String, positionId: String? = null, keyword: String? = null): Single<List<Inventory>> {
    // Only ctId is required. keyword and positionId each add an AND condition, and each is skipped
    // when null or blank.
    var sql = "SELECT * FROM inventory WHERE ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        // The same keyword is matched against fullName, labContent and workCode; a match in any
        // one of them selects the row.
        sql += " and (fullName like ${keyword.sqlLike()} or labContent like ${keyword.sqlLike()} or workCode like ${keyword.sqlLike()})"
    }
    if (!positionId.isNullOrBlank()) {
        sql += " and positionId = ${positionId.sqlValue()}"
    }
    // Logs the complete SQL text, including the quoted ctId, keyword and positionId values.
    AppLog.e(sql)
    return this.getInventoryDao().queryBySql(SimpleSQLiteQuery(sql))
}

/* 实体材料*/
fun Context.queryMtCtList(projectId: String, keyword: String? = null): Single<MutableList<MtCtListItem>> {
    // Every row must match projectId. A non-blank keyword is matched against ctName, ctNo or
    // supplierName.
    var sql = "select * from mtCtList where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (ctName like ${keyword.sqlLike()} or ctNo like ${keyword.sqlLike()} or supplierName like ${keyword.sqlLike()})"
    }
    AppLog.e(sql)
    return getMtCtListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/* 收发货单*/
fun Context.queryReceiptDetails(ctId: String, keyword: String? = null): Single<MutableList<ReceiptDetails>> {
    var sql = "select * from receiptDetails where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (DocumentNum like ${keyword.sqlLike()} or receiptBy like ${keyword.sqlLike()} or preparedBy like ${keyword.sqlLike()})"
    }
    AppLog.e(sql)
    return getReceiptDetailsDao().queryBySql(SimpleSQLiteQuery(sql))
}

fun Context.queryMtCtItemList(ctId: String, keyword: String? = null): Single<MutableList<MtCtItemList>> {
    var sql = "select * from mtCtItemList where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    AppLog.e(sql)
    return getMtCtItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/* 试验耗材*/
fun Context.queryLabCtList(projectId: String, keyword: String? = null): Single<MutableList<LabCtListItem>> {
    var sql = "select * from labCtList where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (ctName like ${keyword.sqlLike()} or ctNo like ${keyword.sqlLike()} or supplierName like ${keyword.sqlLike()})"
    }
    return getLabCtListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*耗用领料单*/
fun Context.queryTeamPickLog(ctId: String, keyword: String? = null): Single<MutableList<TeamPickLog>> {
    // Every row must match ctId. A non-blank keyword is matched against billNum, sender or picker.
    var sql = "select * from teamPickLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()} or picker like ${keyword.sqlLike()})"
    }
    return getTeamPickLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*耗用盘点单*/
fun Context.queryTeamInventoryLog(ctId: String, keyword: String? = null): Single<MutableList<TeamInventoryLog>> {
    var sql = "select * from teamInventoryLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()} or picker like ${keyword.sqlLike()})"
    }
    return getTeamInventoryLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*驻地盘点单*/
fun Context.queryStationInvLog(supplierId: String, keyword: String? = null): Single<MutableList<StationInventoryLog>> {
    // Stationing inventory bills are filtered by supplierId, not ctId.
    var sql = "select * from stationInventoryLog where supplierId = ${supplierId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or preparedBy like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()})"
    }
    return getStationInventoryLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*收货*/
fun Context.queryReceiveItemList(ctNo: String, keyword: String? = null): Single<MutableList<ReceiveItemList>> {
    //去除未收货完毕的数据
    var sql = "select * from receiveItemList where ctNo = ${ctNo.sqlValue()} and receiveNum > 0.0 "
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getReceiveItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

fun Context.queryReceiveItemListNo(keyword: String? = null): Single<MutableList<ReceiveItemList>> {
    // Lists received rows across all ctNo values. A keyword only narrows the list by billNo,
    // resCode, resName or resSpec.
    var sql = "select * from receiveItemList where receiveNum > 0.0"
    if (!keyword.isNullOrBlank()) {
        sql += " and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getReceiveItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/**
 * 通过时间筛选拿数据
 */
fun Context.queryReceiveItemListSift(start: String?, end: String?,ctNo : String?): Single<MutableList<ReceiveItemList>> {
    // Rows with receiveNum of 0 or less are always excluded, whichever filters are given.
    var sql = "select * from receiveItemList where receiveNum > 0.0 "
    //去除未收货完毕的数据
    if (!ctNo.isNullOrBlank()) {
        // A given ctNo replaces the whole base query rather than appending to it, so the
        // receiveNum condition is repeated here. This must stay before the date clauses, or they
        // would be overwritten.
        sql = "select * from receiveItemList where receiveNum > 0.0 and ctNo = ${ctNo.sqlValue()} "
    }
    // busdate is compared with >= and <= on quoted values. start and end must therefore use the
    // same text format as the stored busdate for the range to select the intended rows.
    if (!start.isNullOrBlank()) {
        // Each clause ends with a trailing space, so the next "and" stays a separate word. Null or
        // blank bounds leave that side of the range open.
        sql += "and busdate >= ${start.sqlValue()} "
    }
    if (!end.isNullOrBlank()) {
        sql += "and busdate <= ${end.sqlValue()} "
    }
    AppLog.e("sql:$sql")
    return getReceiveItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*领用*/
fun Context.queryPickLabItemList(ctId: String, keyword: String? = null): Single<MutableList<PickLabItemList>> {
    // Only rows whose backNum is greater than the given value are returned, in addition to the
    // ctId match.
    var sql = "select * from pickLabItemList where ctId = ${ctId.sqlValue()} and  backNum > ${"0.0".sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getPickLabItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*退货*/
fun Context.queryPickMixItemList(supplierId: String, keyword: String? = null): Single<MutableList<PickMixItemList>> {
    var sql = "select * from pickMixItemList where supplierId = ${supplierId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getPickMixItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*调库*/
fun Context.queryAdjustItem(ctId: String, keyword: String? = null): Single<MutableList<AdjustItemList>> {
    var sql = "select * from pickMixItemList where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getAdjustItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*驻地*/
fun Context.queryStationList(projectId: String, keyword: String? = null): Single<MutableList<StationList>> {
    // A keyword filters on supplierName alone.
    var sql = "select * from stationList where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and supplierName like ${keyword.sqlLike()}"
    }
    return getStationListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*驻地*/
fun Context.queryStationLog(supplierId: String, keyword: String? = null): Single<MutableList<StationLog>> {
    var sql = "select * from stationLog where supplierId = ${supplierId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or picker like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()})"
    }
    return getStationLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*耗材*/
fun Context.queryFeeList(projectId: String, keyword: String? = null): Single<MutableList<FeeList>> {
    // A keyword filters on feeName alone.
    var sql = "select * from feeList where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and feeName like ${keyword.sqlLike()}"
    }
    return getFeeListDao().queryBySql(SimpleSQLiteQuery(sql))
}

fun Context.queryFeeLog(feeId: String, keyword: String? = null): Single<MutableList<FeeLog>> {
    // The value passed as feeId is compared with the feeName column.
    var sql = "select * from feeLog where feeName = ${feeId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or picker like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()})"
    }
    return getFeeLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*退货*/
fun Context.querySalesReturnLog(ctId: String, keyword: String? = null): Single<List<SalesReturnLog>> {
    // A keyword filters on billNum alone.
    var sql = "select * from salesReturnLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and billNum like ${keyword.sqlLike()}"
    }
    return getSalesReturnLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

fun Context.queryStoreReturnLog(ctId: String, keyword: String? = null): Single<List<StoreReturnLog>> {
    var sql = "select * from storeReturnLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and billNum like ${keyword.sqlLike()}"
    }
    return getStoreReturnLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

fun Context.queryBySupplierId(supplierId: String, keyword: String? = null): Single<List<StoreReturnLog>> {
    var sql = "select * from storeReturnLog where  supplierId= ${supplierId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and billNum like ${keyword.sqlLike()}"
    }
    // Runs through the DAO's queryBySupplierId rather than queryBySql, filtering storeReturnLog by
    // supplierId instead of ctId.
    return getStoreReturnLogDao().queryBySupplierId(SimpleSQLiteQuery(sql))
}

/**
 * 材料输出
 */
fun Context.queryExportProject(projectId: String, keyword: String? = null): Single<MutableList<ExportLog>> {
    // A keyword is matched against billNum or importProject.
    var sql = "select * from exportLog where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or importProject like ${keyword.sqlLike()})"
    }
    return getExportLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/**
 * 盘点物资
 */
fun Context.queryInventoryItemList(keyword: String? = null): Single<MutableList<InventoryItemList>> {
    // With no keyword the query has no WHERE clause and returns every row of inventoryItemList.
    val sql = if (keyword.isNullOrBlank()) {
        "select * from inventoryItemList "
    } else {
        "select * from inventoryItemList where (resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getInventoryItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*调入*/
fun Context.queryAdjustItemList(ctId: String, keyword: String? = null): Single<List<AdjustItemList>> {
    var sql = "select * from adjustItemList where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getAdjustItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

fun Context.queryBillOffsetLog(ctId: String, keyword: String? = null): Single<List<BillOffsetLog>> {
    // A keyword is matched against issue or billNum.
    var sql = "select * from billOffsetLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (issue like ${keyword.sqlLike()} or billNum like ${keyword.sqlLike()})"
    }
    return getBillOffsetLogDao().queryBySql(SimpleSQLiteQuery(sql))
}
