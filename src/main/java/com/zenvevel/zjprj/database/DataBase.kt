/*
 * Defines the app's Room database and its entity tables, and keeps one lazily built shared
 * instance. Context extensions fetch DAOs through that instance, and the query helpers search
 * those tables. Each helper builds SELECT text by string concatenation, quoting values with
 * sqlValue or sqlLike. It wraps the text in SimpleSQLiteQuery and passes it to a DAO method that
 * returns an RxJava Single. dbGenerateId makes random hashed ids, and generateBill makes numbered
 * bill titles. closeDB closes the shared instance, and the next DAO lookup builds a fresh one.
 */
package com.zenvevel.zjprj.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SimpleSQLiteQuery

import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.md5

import com.zenvevel.zjprj.database.dao.AdjustItemListDao
import com.zenvevel.zjprj.database.dao.BillOffsetLogDao
import com.zenvevel.zjprj.database.dao.BillOffsetMaterialsDao
import com.zenvevel.zjprj.database.dao.ConfigPerDevDao
import com.zenvevel.zjprj.database.dao.ContractDao
import com.zenvevel.zjprj.database.dao.ExportLogDao
import com.zenvevel.zjprj.database.dao.FeeListDao
import com.zenvevel.zjprj.database.dao.FeeLogDao
import com.zenvevel.zjprj.database.dao.FeeMaterialsDao
import com.zenvevel.zjprj.database.dao.InventoryDao
import com.zenvevel.zjprj.database.dao.InventoryItemListDao
import com.zenvevel.zjprj.database.dao.InventoryTreeDao
import com.zenvevel.zjprj.database.dao.LabCtListDao
import com.zenvevel.zjprj.database.dao.LogInfoDao
import com.zenvevel.zjprj.database.dao.LogInventoryTableDao
import com.zenvevel.zjprj.database.dao.MaterialsDetailsDao
import com.zenvevel.zjprj.database.dao.MtCtItemListDao
import com.zenvevel.zjprj.database.dao.MtCtListDao
import com.zenvevel.zjprj.database.dao.PickLabItemListDao
import com.zenvevel.zjprj.database.dao.PickMixItemListDao
import com.zenvevel.zjprj.database.dao.ReceiptDetailsDao
import com.zenvevel.zjprj.database.dao.ReceiveItemListDao
import com.zenvevel.zjprj.database.dao.SalesReturnLogDao
import com.zenvevel.zjprj.database.dao.SalesReturnMaterialsDao
import com.zenvevel.zjprj.database.dao.StationInventoryLogDao
import com.zenvevel.zjprj.database.dao.StationListDao
import com.zenvevel.zjprj.database.dao.StationLogDao
import com.zenvevel.zjprj.database.dao.StationMaterialsDao
import com.zenvevel.zjprj.database.dao.StoreReturnLogDao
import com.zenvevel.zjprj.database.dao.StoreReturnMaterialsDao
import com.zenvevel.zjprj.database.dao.TeamInventoryLogDao
import com.zenvevel.zjprj.database.dao.TeamPickLogDao
import com.zenvevel.zjprj.database.dao.TeamPickMaterialsDao
import com.zenvevel.zjprj.materials.*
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
import com.zenvevel.zjprj.progress.*
import com.zenvevel.zjprj.progress.Inventory

import io.reactivex.Single

/**
 * Lists the tables Room creates in this schema at version 1. Adding, removing or altering an
 * entity changes the schema, and Room refuses to open an existing file at the same version unless
 * the version is raised with a migration or destructive fallback.
 */
@Database(entities = [
    InventoryTree::class,
    Inventory::class,
    Contract::class,
    ConfigPerDev::class,
    LogInfo::class,

    FeeLog::class,
    FeeMaterials::class,
    FeeList::class,

    BillOffsetLog::class,
    BillOffsetMaterials::class,

    ExportLog::class,

    MtCtListItem::class,
    MtCtItemList::class,

    LabCtListItem::class,
    AdjustItemList::class,

    ReceiptDetails::class,
    ReceiveItemList::class,

    PickMixItemList::class,
    PickLabItemList::class,

    TeamPickLog::class,
    TeamPickMaterials::class,

    TeamInventoryLog::class,
    LogInventoryTable::class,
    InventoryItemList::class,

    StationList::class,
        MaterialsDetails::class,
        StationLog::class,
        StationInventoryLog::class,
    StationMaterials::class,

    SalesReturnLog::class,
    SalesReturnMaterials::class,

    StoreReturnLog::class,
    StoreReturnMaterials::class

  ], version =1)
/**
 * Registers the converters Room may apply to entity fields in this database. StringListConverter
 * and ConfigPerDevProgressListConverter keep lists as JSON text and write null or empty lists as
 * NULL.
 */
@TypeConverters(BillOffsetLogListConverter::class, StringListConverter::class, ConfigPerDevProgressListConverter::class )
abstract class DataBase : RoomDatabase() {
    /**
     * Room generates the implementation behind each abstract DAO property. Callers reach them
     * through getDBInstance or the Context getters below.
     */
    abstract val inventoryTreeDao: InventoryTreeDao
    abstract val inventoryDao: InventoryDao
    abstract val contractDao: ContractDao
    abstract val configPerDevDao: ConfigPerDevDao
    abstract val logInfoDao: LogInfoDao
    abstract val logInventoryTableDao: LogInventoryTableDao

    abstract val feeLogDao: FeeLogDao
    abstract val feeMaterialsDao: FeeMaterialsDao
    abstract val feeListDao: FeeListDao

    abstract val billOffsetLogDao: BillOffsetLogDao
    abstract val billOffsetMaterialsDao: BillOffsetMaterialsDao

    abstract val exportLogDao: ExportLogDao

    abstract val mtCtListDao: MtCtListDao
    abstract val mtCtItemListDao: MtCtItemListDao
    abstract val labCtListDao: LabCtListDao
    abstract val adjustItemListDao: AdjustItemListDao

    abstract val receiptDetailsDao: ReceiptDetailsDao
    abstract val receiveItemListDao: ReceiveItemListDao

    abstract val pickMixItemListDao: PickMixItemListDao
    abstract val pickLabItemListDao: PickLabItemListDao

    abstract val teamPickLogDao: TeamPickLogDao
    abstract val teamPickMaterialsDao: TeamPickMaterialsDao

    abstract val teamInventoryLogDao: TeamInventoryLogDao
    abstract val inventoryItemListDao: InventoryItemListDao

    abstract val stationListDao: StationListDao
    abstract val materialsDetailsDao: MaterialsDetailsDao
    abstract val stationLogDao: StationLogDao
    abstract val stationInventoryLogDao: StationInventoryLogDao
    abstract val stationMaterialsDao: StationMaterialsDao

    abstract val salesReturnLogDao: SalesReturnLogDao
    abstract val salesReturnMaterialsDao: SalesReturnMaterialsDao

    abstract val storeReturnLogDao: StoreReturnLogDao
    abstract val storeReturnMaterialsDao: StoreReturnMaterialsDao


    companion object {

        /**
         * Volatile makes the instance written inside the synchronized block visible to threads
         * doing the unlocked first check.
         */
        @Volatile
        private var instance: DataBase? = null

        /**
         * Uses double-checked locking. The outer check skips the lock once the database is built,
         * and the inner check stops two threads that both saw null from building two databases.
         * Main-thread queries are allowed, so the blocking DAO methods may run on the UI thread.
         */
        fun getDBInstance(context: Context): DataBase{
            if (instance ==null){
                synchronized(DataBase::class){
                    // The file name here is the literal itself, with the same text as DB_NAME.
                    // Editing DB_NAME alone does not change which file is opened.
                    if(instance == null) instance = Room.databaseBuilder(context, DataBase::class.java, "zhongjiaoxiangmutong").allowMainThreadQueries().build()
                }
            }
            return instance!!
        }

        /**
         * Closes the open database and clears the reference, so the next getDBInstance call builds
         * a new one. With nothing open it does nothing.
         */
        fun closeDB() {
            instance?.close()
            instance = null
        }
    }
}

/**
 * Draws 32 characters at random from the 62 letters and digits, appends the current time in
 * milliseconds, and returns the md5 extension's result on that text.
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
        sb.append(strList[(0 until strList.size).random()])
    }
    // Because of the timestamp, two calls in different milliseconds hash different text even if
    // their 32 random characters repeat.
    sb.append(System.currentTimeMillis())
    return sb.toString().md5()
}

/**
 * Returns today's date as yyyyMMdd plus key + 1 padded to three digits, with the title in 【】 in
 * front when title is not blank. key must parse as a Long, or toLong throws NumberFormatException.
 */
fun generateBill(title: String, key: String): String {
    val date = TimeUtil.getDate("yyyyMMdd")
    return if (title.isNullOrBlank()) {
        // For example, key "4" gives date-005, "41" gives date-042, "998" gives date-999, and
        // "999" gives date-1000, with padding stopping at three digits.
        if (key.toLong() + 1 < 10) "$date-00${key.toLong() + 1}"
        else if (key.toLong() + 1 in 10..99) "$date-0${key.toLong() + 1}"
        else "$date-${key.toLong() + 1}"
    } else {
        // Uses the same padding as the blank-title branch, with 【title】 placed before the date.
        if (key.toLong() + 1 < 10) "【$title】$date-00${key.toLong() + 1}"
        else if (key.toLong() + 1 in 10..99) "【$title】$date-0${key.toLong() + 1}"
        else "【$title】$date-${key.toLong() + 1}"
    }

}

/**
 * Holds the same text as the file name passed to Room.databaseBuilder in getDBInstance.
 */
const val DB_NAME = "zhongjiaoxiangmutong"

/**
 * Renders a value as an SQL literal for the concatenated queries. A String is wrapped in single
 * quotes with each inner quote doubled, so it's becomes 'it''s'. Any other value is inserted
 * through its toString, so 5 stays 5.
 */
internal fun Any.sqlValue(): String {
    return when (this) {
        is String -> "'${this.replace("'", "''")}'"
        else -> "$this"
    }
}

/**
 * Puts % on both sides before quoting, so abc becomes '%abc%' and matches any value containing
 * abc. A % or _ inside the text still acts as a LIKE wildcard, and SQLite's LIKE ignores case for
 * ASCII letters.
 */
internal fun String.sqlLike(): String {
    return "%${this}%".sqlValue()
}

/**
 * Top-level shortcut to DataBase.closeDB.
 */
fun closeDB() {
    DataBase.closeDB()
}

/*ConfigPerDev*/

fun Context.getConfigPerDevDao() = DataBase.getDBInstance(this).configPerDevDao

/*Contract*/

fun Context.getContractDao() = DataBase.getDBInstance(this).contractDao

/*InventoryTree*/

fun Context.getInventoryTreeDao() = DataBase.getDBInstance(this).inventoryTreeDao

/*Inventory 盘点列表*/

fun Context.getInventoryDao() = DataBase.getDBInstance(this).inventoryDao

/*LogInfo*/

fun Context.getLogInfoDao() = DataBase.getDBInstance(this).logInfoDao

/*LogInventoryTable*/

fun Context.getLogInventoryTableDao() = DataBase.getDBInstance(this).logInventoryTableDao

/*MtCtListItem 实体材料*/

fun Context.getMtCtListDao() = DataBase.getDBInstance(this).mtCtListDao

/*LabCtListItem 试验耗材*/

fun Context.getLabCtListDao() = DataBase.getDBInstance(this).labCtListDao

/*StationList 驻地列表*/

fun Context.getStationListDao() = DataBase.getDBInstance(this).stationListDao

/*FeeList 耗材*/

fun Context.getFeeListDao() = DataBase.getDBInstance(this).feeListDao

/*ReceiveItemList 收货单信息*/

fun Context.getReceiveItemListDao() = DataBase.getDBInstance(this).receiveItemListDao

/*MtCtItemList 材料信息*/

fun Context.getMtCtItemListDao() = DataBase.getDBInstance(this).mtCtItemListDao

/*InventoryItemList 盘点材料信息*/

fun Context.getInventoryItemListDao() = DataBase.getDBInstance(this).inventoryItemListDao

/*PickLabItemList 领料单材料信息*/

fun Context.getPickLabItemListDao() = DataBase.getDBInstance(this).pickLabItemListDao

/*PickMixItemList*/

fun Context.getPickMixItemListDao() = DataBase.getDBInstance(this).pickMixItemListDao

/*AdjustItemList 调库单材料信息*/

fun Context.getAdjustItemListDao() = DataBase.getDBInstance(this).adjustItemListDao

/*ReceiptDetails 收发货单*/

fun Context.getReceiptDetailsDao() = DataBase.getDBInstance(this).receiptDetailsDao

/**
 * Each DAO getter goes through getDBInstance, so the first call builds the database and later
 * calls reuse it until closeDB.
 */
fun Context.getMaterialsDetailsDao() = DataBase.getDBInstance(this).materialsDetailsDao

fun Context.getTeamPickLogDao() = DataBase.getDBInstance(this).teamPickLogDao

fun Context.getTeamPickMaterialsDao() = DataBase.getDBInstance(this).teamPickMaterialsDao

/*驻地*/

fun Context.getStationLogDao() = DataBase.getDBInstance(this).stationLogDao

fun Context.getStationMaterialsDao() = DataBase.getDBInstance(this).stationMaterialsDao

/*耗材领料*/

fun Context.getFeeLogDao() = DataBase.getDBInstance(this).feeLogDao

fun Context.getFeeMaterialsDao() = DataBase.getDBInstance(this).feeMaterialsDao

/*退货*/

fun Context.getSalesReturnLogDao() = DataBase.getDBInstance(this).salesReturnLogDao

fun Context.getSalesReturnMaterialsDao() = DataBase.getDBInstance(this).salesReturnMaterialsDao

fun Context.getStoreReturnLogDao() = DataBase.getDBInstance(this).storeReturnLogDao

fun Context.getStoreReturnMaterialsDao() = DataBase.getDBInstance(this).storeReturnMaterialsDao

fun Context.getExportLogDao() = DataBase.getDBInstance(this).exportLogDao

fun Context.getBillOffsetLogDao() = DataBase.getDBInstance(this).billOffsetLogDao

fun Context.getBillOffsetMaterialsDao() = DataBase.getDBInstance(this).billOffsetMaterialsDao

fun Context.getTeamInventoryLogDao() = DataBase.getDBInstance(this).teamInventoryLogDao

fun Context.getStationInventoryLogDao() = DataBase.getDBInstance(this).stationInventoryLogDao

/**
 * 盘点列表
 */
fun Context.queryInventory(ctId: String, positionId: String? = null, keyword: String? = null): Single<List<Inventory>> {
    // ctId is always required. The keyword and positionId conditions are each added only when not
    // null or blank, and both are ANDed onto the ctId condition.
    var sql = "SELECT * FROM inventory WHERE ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        // A single keyword is matched as a substring of fullName, labContent or workCode, and a
        // hit on any one is enough.
        sql += " and (fullName like ${keyword.sqlLike()} or labContent like ${keyword.sqlLike()} or workCode like ${keyword.sqlLike()})"
    }
    if (!positionId.isNullOrBlank()) {
        sql += " and positionId = ${positionId.sqlValue()}"
    }
    // Logs the finished SQL text through AppLog.e before running it.
    AppLog.e(sql)
    // SimpleSQLiteQuery gets the finished text with no bound arguments, so all quoting comes from
    // sqlValue and sqlLike.
    return this.getInventoryDao().queryBySql(SimpleSQLiteQuery(sql))
}

/* 实体材料*/
fun Context.queryMtCtList(projectId: String, keyword: String? = null): Single<MutableList<MtCtListItem>> {
    // Returns contracts of one project, optionally narrowed to those whose ctName, ctNo or
    // supplierName contains the keyword.
    var sql = "select * from mtCtList where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (ctName like ${keyword.sqlLike()} or ctNo like ${keyword.sqlLike()} or supplierName like ${keyword.sqlLike()})"
    }
    AppLog.e(sql)
    return getMtCtListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/* 收发货单*/
fun Context.queryReceiptDetails(ctId: String, keyword: String? = null): Single<MutableList<ReceiptDetails>> {
    // Returns receipt documents of one contract. The keyword may match DocumentNum, receiptBy or
    // preparedBy.
    var sql = "select * from receiptDetails where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (DocumentNum like ${keyword.sqlLike()} or receiptBy like ${keyword.sqlLike()} or preparedBy like ${keyword.sqlLike()})"
    }
    AppLog.e(sql)
    return getReceiptDetailsDao().queryBySql(SimpleSQLiteQuery(sql))
}

/**
 * Returns material lines of one contract. The keyword may match resCode, resName or resSpec.
 */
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
    // Applies the same filter as queryMtCtList to the labCtList table, without logging the SQL.
    var sql = "select * from labCtList where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (ctName like ${keyword.sqlLike()} or ctNo like ${keyword.sqlLike()} or supplierName like ${keyword.sqlLike()})"
    }
    return getLabCtListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*耗用领料单*/
fun Context.queryTeamPickLog(ctId: String, keyword: String? = null): Single<MutableList<TeamPickLog>> {
    // Returns pick logs of one contract, with the keyword matched against billNum, sender or
    // picker.
    var sql = "select * from teamPickLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()} or picker like ${keyword.sqlLike()})"
    }
    return getTeamPickLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*耗用盘点单*/
fun Context.queryTeamInventoryLog(ctId: String, keyword: String? = null): Single<MutableList<TeamInventoryLog>> {
    // Uses the same keyword columns as queryTeamPickLog, on teamInventoryLog.
    var sql = "select * from teamInventoryLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()} or picker like ${keyword.sqlLike()})"
    }
    return getTeamInventoryLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*驻地盘点单*/
fun Context.queryStationInvLog(supplierId: String, keyword: String? = null): Single<MutableList<StationInventoryLog>> {
    // Filters by supplierId instead of a contract id. The keyword is matched against billNum,
    // preparedBy or sender.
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
    // Rows whose receiveNum is not above 0.0 are left out even when the keyword matches.
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getReceiveItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/**
 * Applies the same receiveNum filter as queryReceiveItemList but across every ctNo.
 */
fun Context.queryReceiveItemListNo(keyword: String? = null): Single<MutableList<ReceiveItemList>> {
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
    // Starts from every row whose receiveNum is above 0.0, and each non-blank argument adds one
    // more condition.
    var sql = "select * from receiveItemList where receiveNum > 0.0 "
    //去除未收货完毕的数据
    if (!ctNo.isNullOrBlank()) {
        // A non-blank ctNo replaces the base text with the same filter plus ctNo. This must happen
        // before the date conditions are appended, or they would be lost.
        sql = "select * from receiveItemList where receiveNum > 0.0 and ctNo = ${ctNo.sqlValue()} "
    }
    if (!start.isNullOrBlank()) {
        // Both busdate bounds are inclusive. If only start or only end is given, the range is open
        // on the other side.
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
    // Returns pick lines of one contract whose backNum is greater than the quoted 0.0 literal. The
    // keyword is matched against billNo, resCode, resName or resSpec.
    var sql = "select * from pickLabItemList where ctId = ${ctId.sqlValue()} and  backNum > ${"0.0".sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getPickLabItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*退货*/
fun Context.queryPickMixItemList(supplierId: String, keyword: String? = null): Single<MutableList<PickMixItemList>> {
    // Filters pickMixItemList by supplierId, using the same four keyword columns as the pick
    // lines.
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
    // Returns stations of one project. The keyword is matched only against supplierName.
    var sql = "select * from stationList where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and supplierName like ${keyword.sqlLike()}"
    }
    return getStationListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*驻地*/
fun Context.queryStationLog(supplierId: String, keyword: String? = null): Single<MutableList<StationLog>> {
    // Returns station logs of one supplier, with the keyword matched against billNum, picker or
    // sender.
    var sql = "select * from stationLog where supplierId = ${supplierId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or picker like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()})"
    }
    return getStationLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*耗材*/
fun Context.queryFeeList(projectId: String, keyword: String? = null): Single<MutableList<FeeList>> {
    // Returns fee entries of one project. The keyword is matched only against feeName.
    var sql = "select * from feeList where projectId = ${projectId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and feeName like ${keyword.sqlLike()}"
    }
    return getFeeListDao().queryBySql(SimpleSQLiteQuery(sql))
}

fun Context.queryFeeLog(feeId: String, keyword: String? = null): Single<MutableList<FeeLog>> {
    var sql = "select * from feeLog where feeName = ${feeId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNum like ${keyword.sqlLike()} or picker like ${keyword.sqlLike()} or sender like ${keyword.sqlLike()})"
    }
    return getFeeLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*退货*/
fun Context.querySalesReturnLog(ctId: String, keyword: String? = null): Single<List<SalesReturnLog>> {
    // Returns sales return logs of one contract. The keyword is matched only against billNum.
    var sql = "select * from salesReturnLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and billNum like ${keyword.sqlLike()}"
    }
    return getSalesReturnLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/**
 * Works like querySalesReturnLog, but reads storeReturnLog.
 */
fun Context.queryStoreReturnLog(ctId: String, keyword: String? = null): Single<List<StoreReturnLog>> {
    var sql = "select * from storeReturnLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and billNum like ${keyword.sqlLike()}"
    }
    return getStoreReturnLogDao().queryBySql(SimpleSQLiteQuery(sql))
}

/**
 * Runs the same storeReturnLog search keyed by supplierId through the DAO's queryBySupplierId
 * method instead of queryBySql.
 */
fun Context.queryBySupplierId(supplierId: String, keyword: String? = null): Single<List<StoreReturnLog>> {
    var sql = "select * from storeReturnLog where  supplierId= ${supplierId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and billNum like ${keyword.sqlLike()}"
    }
    return getStoreReturnLogDao().queryBySupplierId(SimpleSQLiteQuery(sql))
}

/**
 * 材料输出
 */
fun Context.queryExportProject(projectId: String, keyword: String? = null): Single<MutableList<ExportLog>> {
    // Returns export logs of one project, with the keyword matched against billNum or
    // importProject.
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
    // With no keyword the whole table is returned. With one, only rows whose resName or resSpec
    // contains it are returned.
    val sql = if (keyword.isNullOrBlank()) {
        "select * from inventoryItemList "
    } else {
        "select * from inventoryItemList where (resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getInventoryItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/*调入*/
fun Context.queryAdjustItemList(ctId: String, keyword: String? = null): Single<MutableList<AdjustItemList>> {
    // Reads adjustItemList by ctId, with the keyword matched against billNo, resCode, resName or
    // resSpec.
    var sql = "select * from adjustItemList where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (billNo like ${keyword.sqlLike()} or resCode like ${keyword.sqlLike()} or resName like ${keyword.sqlLike()} or resSpec like ${keyword.sqlLike()})"
    }
    return getAdjustItemListDao().queryBySql(SimpleSQLiteQuery(sql))
}

/**
 * Returns offset logs of one contract, with the keyword matched against issue or billNum.
 */
fun Context.queryBillOffsetLog(ctId: String, keyword: String? = null): Single<List<BillOffsetLog>> {
    var sql = "select * from billOffsetLog where ctId = ${ctId.sqlValue()}"
    if (!keyword.isNullOrBlank()) {
        sql += "and (issue like ${keyword.sqlLike()} or billNum like ${keyword.sqlLike()})"
    }
    return getBillOffsetLogDao().queryBySql(SimpleSQLiteQuery(sql))
}
