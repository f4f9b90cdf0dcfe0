/*
 * Manages one SQLite file holding 33 application tables, opened through a RoomOpenHelper. Room
 * calls createOpenHelper once; its delegate creates every table on a new file, drops them on a
 * destructive migration, stores the connection and starts change tracking on open, and checks each
 * live table against its expected shape after migrations. The same 33 table names appear in the
 * same order in the create, drop, tracker and delete lists. Adding or renaming a table therefore
 * means editing each list and the matching validation block. DAO getters share the instance's
 * monitor and the volatile fields, so each DAO is built at most once per database object.
 */
package com.zenvevel.zjprj.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenvevel.zjprj.database.dao.AdjustItemListDao;
import com.zenvevel.zjprj.database.dao.AdjustItemListDao_Impl;
import com.zenvevel.zjprj.database.dao.BillOffsetLogDao;
import com.zenvevel.zjprj.database.dao.BillOffsetLogDao_Impl;
import com.zenvevel.zjprj.database.dao.BillOffsetMaterialsDao;
import com.zenvevel.zjprj.database.dao.BillOffsetMaterialsDao_Impl;
import com.zenvevel.zjprj.database.dao.ConfigPerDevDao;
import com.zenvevel.zjprj.database.dao.ConfigPerDevDao_Impl;
import com.zenvevel.zjprj.database.dao.ContractDao;
import com.zenvevel.zjprj.database.dao.ContractDao_Impl;
import com.zenvevel.zjprj.database.dao.ExportLogDao;
import com.zenvevel.zjprj.database.dao.ExportLogDao_Impl;
import com.zenvevel.zjprj.database.dao.FeeListDao;
import com.zenvevel.zjprj.database.dao.FeeListDao_Impl;
import com.zenvevel.zjprj.database.dao.FeeLogDao;
import com.zenvevel.zjprj.database.dao.FeeLogDao_Impl;
import com.zenvevel.zjprj.database.dao.FeeMaterialsDao;
import com.zenvevel.zjprj.database.dao.FeeMaterialsDao_Impl;
import com.zenvevel.zjprj.database.dao.InventoryDao;
import com.zenvevel.zjprj.database.dao.InventoryDao_Impl;
import com.zenvevel.zjprj.database.dao.InventoryItemListDao;
import com.zenvevel.zjprj.database.dao.InventoryItemListDao_Impl;
import com.zenvevel.zjprj.database.dao.InventoryTreeDao;
import com.zenvevel.zjprj.database.dao.InventoryTreeDao_Impl;
import com.zenvevel.zjprj.database.dao.LabCtListDao;
import com.zenvevel.zjprj.database.dao.LabCtListDao_Impl;
import com.zenvevel.zjprj.database.dao.LogInfoDao;
import com.zenvevel.zjprj.database.dao.LogInfoDao_Impl;
import com.zenvevel.zjprj.database.dao.LogInventoryTableDao;
import com.zenvevel.zjprj.database.dao.LogInventoryTableDao_Impl;
import com.zenvevel.zjprj.database.dao.MaterialsDetailsDao;
import com.zenvevel.zjprj.database.dao.MaterialsDetailsDao_Impl;
import com.zenvevel.zjprj.database.dao.MtCtItemListDao;
import com.zenvevel.zjprj.database.dao.MtCtItemListDao_Impl;
import com.zenvevel.zjprj.database.dao.MtCtListDao;
import com.zenvevel.zjprj.database.dao.MtCtListDao_Impl;
import com.zenvevel.zjprj.database.dao.PickLabItemListDao;
import com.zenvevel.zjprj.database.dao.PickLabItemListDao_Impl;
import com.zenvevel.zjprj.database.dao.PickMixItemListDao;
import com.zenvevel.zjprj.database.dao.PickMixItemListDao_Impl;
import com.zenvevel.zjprj.database.dao.ReceiptDetailsDao;
import com.zenvevel.zjprj.database.dao.ReceiptDetailsDao_Impl;
import com.zenvevel.zjprj.database.dao.ReceiveItemListDao;
import com.zenvevel.zjprj.database.dao.ReceiveItemListDao_Impl;
import com.zenvevel.zjprj.database.dao.SalesReturnLogDao;
import com.zenvevel.zjprj.database.dao.SalesReturnLogDao_Impl;
import com.zenvevel.zjprj.database.dao.SalesReturnMaterialsDao;
import com.zenvevel.zjprj.database.dao.SalesReturnMaterialsDao_Impl;
import com.zenvevel.zjprj.database.dao.StationInventoryLogDao;
import com.zenvevel.zjprj.database.dao.StationInventoryLogDao_Impl;
import com.zenvevel.zjprj.database.dao.StationListDao;
import com.zenvevel.zjprj.database.dao.StationListDao_Impl;
import com.zenvevel.zjprj.database.dao.StationLogDao;
import com.zenvevel.zjprj.database.dao.StationLogDao_Impl;
import com.zenvevel.zjprj.database.dao.StationMaterialsDao;
import com.zenvevel.zjprj.database.dao.StationMaterialsDao_Impl;
import com.zenvevel.zjprj.database.dao.StoreReturnLogDao;
import com.zenvevel.zjprj.database.dao.StoreReturnLogDao_Impl;
import com.zenvevel.zjprj.database.dao.StoreReturnMaterialsDao;
import com.zenvevel.zjprj.database.dao.StoreReturnMaterialsDao_Impl;
import com.zenvevel.zjprj.database.dao.TeamInventoryLogDao;
import com.zenvevel.zjprj.database.dao.TeamInventoryLogDao_Impl;
import com.zenvevel.zjprj.database.dao.TeamPickLogDao;
import com.zenvevel.zjprj.database.dao.TeamPickLogDao_Impl;
import com.zenvevel.zjprj.database.dao.TeamPickMaterialsDao;
import com.zenvevel.zjprj.database.dao.TeamPickMaterialsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for the 33 tables listed below. DAO instances are created lazily, one per
 * database object, and then reused.
 */
// Lazily created, thread-safe accessors for the data access objects, each
// caching its instance in a volatile field on first use.
// Room database implementation: caches DAO instances and builds the open helper that
// creates, drops, opens and validates the tables.
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBase_Impl extends DataBase {
  // Null until getContractDao first runs. After that it holds the one ContractDao_Impl bound to
  // this database, and every caller gets that object. Being volatile lets the unlocked first read
  // see a fully constructed instance.
  private volatile ContractDao _contractDao;

  // Written only inside getInventoryTreeDao while the instance monitor is held. If that getter is
  // never called, no InventoryTreeDao_Impl is ever built.
  private volatile InventoryTreeDao _inventoryTreeDao;

  // Set once by getInventoryDao and never reset. clearAllTables empties rows but leaves this
  // cached DAO in place.
  private volatile InventoryDao _inventoryDao;

  // Holds the LogInfoDao_Impl built on first demand. A null value means only that nobody has asked
  // for it yet.
  private volatile LogInfoDao _logInfoDao;

  // Cache for getMtCtListDao. The getter reads it without locking first, which is why the field
  // must be volatile.
  private volatile MtCtListDao _mtCtListDao;

  // Cache for getLabCtListDao. Once non-null it never changes for the life of this database
  // object.
  private volatile LabCtListDao _labCtListDao;

  // Cache for getStationListDao, built with this database as its constructor argument.
  private volatile StationListDao _stationListDao;

  // Cache for getFeeListDao. Reads after the first successful build skip the lock entirely.
  private volatile FeeListDao _feeListDao;

  // Cache for getReceiveItemListDao. Only the synchronized branch of the getter writes it.
  private volatile ReceiveItemListDao _receiveItemListDao;

  // Cache for getMtCtItemListDao, filled lazily like the others.
  private volatile MtCtItemListDao _mtCtItemListDao;

  // Cache for getInventoryItemListDao. A second concurrent first call finds it already set after
  // waiting on the lock.
  private volatile InventoryItemListDao _inventoryItemListDao;

  // Cache for getPickLabItemListDao.
  private volatile PickLabItemListDao _pickLabItemListDao;

  // Cache for getPickMixItemListDao. It is assigned exactly once by the getter's inner null check.
  private volatile PickMixItemListDao _pickMixItemListDao;

  // Cache for getAdjustItemListDao.
  private volatile AdjustItemListDao _adjustItemListDao;

  // Cache for getReceiptDetailsDao. It is reused across all callers of this database object.
  private volatile ReceiptDetailsDao _receiptDetailsDao;

  // Cache for getLogInventoryTableDao. Its converter list is registered under LogInventoryTableDao
  // in getRequiredTypeConverters.
  private volatile LogInventoryTableDao _logInventoryTableDao;

  // Cache for getMaterialsDetailsDao.
  private volatile MaterialsDetailsDao _materialsDetailsDao;

  // Cache for getTeamPickLogDao. It stays null until first requested.
  private volatile TeamPickLogDao _teamPickLogDao;

  // Cache for getTeamPickMaterialsDao.
  private volatile TeamPickMaterialsDao _teamPickMaterialsDao;

  // Cache for getStationLogDao.
  private volatile StationLogDao _stationLogDao;

  // Cache for getTeamInventoryLogDao.
  private volatile TeamInventoryLogDao _teamInventoryLogDao;

  // Cache for getStationInventoryLogDao.
  private volatile StationInventoryLogDao _stationInventoryLogDao;

  // Cache for getStationMaterialsDao.
  private volatile StationMaterialsDao _stationMaterialsDao;

  // Cache for getFeeLogDao.
  private volatile FeeLogDao _feeLogDao;

  // Cache for getFeeMaterialsDao.
  private volatile FeeMaterialsDao _feeMaterialsDao;

  // Cache for getSalesReturnLogDao.
  private volatile SalesReturnLogDao _salesReturnLogDao;

  // Cache for getSalesReturnMaterialsDao.
  private volatile SalesReturnMaterialsDao _salesReturnMaterialsDao;

  // Cache for getStoreReturnLogDao.
  private volatile StoreReturnLogDao _storeReturnLogDao;

  // Cache for getStoreReturnMaterialsDao.
  private volatile StoreReturnMaterialsDao _storeReturnMaterialsDao;

  // Cache for getExportLogDao.
  private volatile ExportLogDao _exportLogDao;

  // Cache for getBillOffsetLogDao.
  private volatile BillOffsetLogDao _billOffsetLogDao;

  // Cache for getBillOffsetMaterialsDao.
  private volatile BillOffsetMaterialsDao _billOffsetMaterialsDao;

  // Cache for getConfigPerDevDao. It is declared last, although its table is the first one created
  // and validated.
  private volatile ConfigPerDevDao _configPerDevDao;

  // Room calls this while initialising the database. The callback built here decides what happens
  // when SQLite reports that the file was created, upgraded or opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version. The two strings after the delegate are
    // the identity hash RoomOpenHelper expects to find in room_master_table and a legacy hash it
    // also accepts. A mismatch on open makes Room refuse the file rather than run against an
    // unknown schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Every statement uses IF NOT EXISTS. On a file that already has some of these tables, only
      // the missing ones are added, and existing tables keep their rows and their shape. A table
      // with a different shape is not corrected here; the validation step below rejects it.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // ConfigPerDev has a two-column primary key, so rows are unique per (id, type) pair. For
        // example, ("a","x") and ("a","y") coexist, while a second ("a","x") violates the key.
        // label, value and description may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigPerDev` (`id` TEXT NOT NULL, `label` TEXT, `value` TEXT, `type` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`, `type`))");
        // subcontract is keyed by ctId alone. projectId and supplierId must be non-null but are
        // not part of the key, so two rows with the same ctId conflict even across projects. The
        // amount columns are nullable REAL, while hasQd is a non-null INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `subcontract` (`projectId` TEXT NOT NULL, `projectName` TEXT, `ctNo` TEXT, `ctName` TEXT, `supplierId` TEXT NOT NULL, `supplierName` TEXT, `busdate` TEXT, `totalAmt` REAL, `totalNotaxAmt` REAL, `totalRate` REAL, `theoryAmt` REAL, `ctAmt` REAL, `ctAddAmt` REAL, `ctTotalAmt` REAL, `hasQd` INTEGER NOT NULL, `ctId` TEXT NOT NULL, PRIMARY KEY(`ctId`))");
        // key is an INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it and never hands out a
        // value again, even after the row is deleted. All text columns except ctId are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inventorytree` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `innerCode` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `isLeaf` INTEGER NOT NULL, `treeTable` TEXT NOT NULL, `busiField` TEXT NOT NULL, `name` TEXT NOT NULL, `fullName` TEXT NOT NULL, `ctId` TEXT, `key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Rows are told apart only by the AUTOINCREMENT key, so repeated listId or workId values
        // are allowed. Every REAL column is NOT NULL, so each insert must supply a number for all
        // of them; only ctId may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inventory` (`isNewRecord` INTEGER NOT NULL, `ctListId` TEXT NOT NULL, `listId` TEXT NOT NULL, `positionId` TEXT NOT NULL, `fullName` TEXT NOT NULL, `workId` TEXT NOT NULL, `workCode` TEXT NOT NULL, `workName` TEXT NOT NULL, `workUnit` TEXT NOT NULL, `labContent` TEXT NOT NULL, `labUnit` TEXT NOT NULL, `partaContent` TEXT NOT NULL, `ctNum` REAL NOT NULL, `ctNotaxPrice` REAL NOT NULL, `ctNotaxAmt` REAL NOT NULL, `ctPrice` REAL NOT NULL, `ctAmt` REAL NOT NULL, `thisNum` REAL NOT NULL, `thisAmt` REAL NOT NULL, `thisNotaxAmt` REAL NOT NULL, `lastNum` REAL NOT NULL, `lastAmt` REAL NOT NULL, `lastNotaxAmt` REAL NOT NULL, `totalNum` REAL NOT NULL, `totalAmt` REAL NOT NULL, `totalNotaxAmt` REAL NOT NULL, `totalRate` REAL NOT NULL, `isFinish` INTEGER NOT NULL, `labId` TEXT NOT NULL, `remainNum` REAL NOT NULL, `ctId` TEXT, `sel` INTEGER NOT NULL, `key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // log is keyed by id. auditDateInt and busdateInt default to 0, so an insert that omits
        // them stores 0 instead of failing the NOT NULL rule. The validation map expects that
        // default written as the string "0".
        _db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`projectId` TEXT NOT NULL, `ctId` TEXT NOT NULL, `projectName` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `auditStatus` TEXT NOT NULL, `auditStatusName` TEXT NOT NULL, `auditDate` TEXT NOT NULL, `auditDateInt` INTEGER NOT NULL DEFAULT 0, `auditBy` TEXT NOT NULL, `auditByName` TEXT NOT NULL, `busdate` TEXT NOT NULL, `busdateInt` INTEGER NOT NULL DEFAULT 0, `period` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `weather` TEXT NOT NULL, `wind` TEXT NOT NULL, `maxTemperature` REAL NOT NULL, `minTemperature` REAL NOT NULL, `baseInfo` TEXT NOT NULL, `workInfo` TEXT NOT NULL, `testInfo` TEXT NOT NULL, `rectification` TEXT NOT NULL, `leadingBy` TEXT NOT NULL, `leadingByName` TEXT NOT NULL, `remarks` TEXT NOT NULL, `pic_path` TEXT, `isNewRecord` INTEGER NOT NULL, `linkId` TEXT NOT NULL, `finishAmount` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `personConfigList` TEXT, `deviceConfigList` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // mtCtList is keyed by id. createDate, updateDate and createById are required, while
        // auditDate, busdate, preparedBy and several name columns may be null. Validation compares
        // nullability column by column, so a change here needs the same change in the expected
        // map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mtCtList` (`id` TEXT NOT NULL, `isNewRecord` INTEGER NOT NULL, `remarks` TEXT, `createDate` TEXT NOT NULL, `updateDate` TEXT NOT NULL, `auditStatus` TEXT NOT NULL, `auditStatusName` TEXT, `createById` TEXT NOT NULL, `auditDate` TEXT, `auditBy` TEXT NOT NULL, `auditByName` TEXT NOT NULL, `busdate` TEXT, `preparedBy` TEXT, `projectId` TEXT NOT NULL, `projectName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `supplierName` TEXT, `ctNo` TEXT NOT NULL, `ctName` TEXT, `taxRate` REAL NOT NULL, `amt` REAL NOT NULL, `notaxAmt` REAL NOT NULL, `taxAmt` REAL NOT NULL, `linkman` TEXT, `contactWay` TEXT, `openingBank` TEXT, `bankAccount` TEXT, `totalReceiveAmt` REAL NOT NULL, `totalReturnAmt` REAL NOT NULL, `nearestRecDate` TEXT, `jtStatus` TEXT, `jtStatusCn` TEXT, `recentReturnDate` TEXT, `returnAmt` REAL NOT NULL, `ctType` TEXT, `hasQd` INTEGER NOT NULL, `recentDate` TEXT, `receiveAmt` REAL NOT NULL, PRIMARY KEY(`id`))");
        // labCtList keys on id. Its key column is a plain non-null INTEGER with no uniqueness, so
        // several rows may share a key value. Most money columns are nullable, but pickAmt and
        // returnStoreAmt are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `labCtList` (`id` TEXT NOT NULL, `isNewRecord` INTEGER NOT NULL, `remarks` TEXT, `createDate` TEXT, `updateDate` TEXT, `auditStatus` TEXT, `auditStatusName` TEXT, `createById` TEXT, `auditDate` TEXT, `auditBy` TEXT, `auditByName` TEXT, `preparedBy` TEXT, `projectId` TEXT NOT NULL, `projectName` TEXT, `supplierId` TEXT, `supplierName` TEXT, `ctNo` TEXT NOT NULL, `ctName` TEXT, `ctType` TEXT, `ctTaxRate` REAL, `ctTaxAmt` REAL, `ctAmt` REAL, `ctNotaxAmt` REAL, `addAmt` REAL, `addNotaxAmt` REAL, `addTaxAmt` REAL, `amt` REAL, `notaxAmt` REAL, `taxAmt` REAL, `linkman` TEXT, `contactWay` TEXT, `totalReceiveAmt` REAL, `totalBackAmt` REAL, `nearestInvDate` TEXT, `totalInvAmt` REAL, `ctTypeName` TEXT, `pickAmt` REAL NOT NULL, `pickDate` TEXT, `returnAmt` REAL, `returnDate` TEXT, `returnStoreAmt` REAL NOT NULL, `returnStoreDate` TEXT, `storeDate` TEXT, `key` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // stationList is keyed only by supplierId, giving one row per supplier. A second row with
        // the same supplierId and a different projectId conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stationList` (`isNewRecord` INTEGER NOT NULL, `projectId` TEXT NOT NULL, `projectName` TEXT, `supplierId` TEXT NOT NULL, `supplierName` TEXT, `amt` REAL NOT NULL, `notaxAmt` REAL NOT NULL, `nearestInvDate` TEXT, `pickAmt` REAL NOT NULL, `pickDate` TEXT, `returnAmt` REAL NOT NULL, `returnDate` TEXT, `latestDate` TEXT, PRIMARY KEY(`supplierId`))");
        // feeList is keyed by feeId alone, giving one row per fee. feeName is required, while
        // feeCode, projectName and the date columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feeList` (`projectId` TEXT NOT NULL, `isNewRecord` INTEGER NOT NULL, `projectName` TEXT, `amt` REAL NOT NULL, `notaxAmt` REAL NOT NULL, `feeId` TEXT NOT NULL, `feeCode` TEXT, `feeName` TEXT NOT NULL, `latestDate` TEXT, `pickAmt` REAL NOT NULL, `pickDate` TEXT, PRIMARY KEY(`feeId`))");
        // receiveItemList is keyed by id and has no nullable column. Every insert must carry all
        // of its text and numeric values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `receiveItemList` (`id` TEXT NOT NULL, `isNewRecord` INTEGER NOT NULL, `billItemId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `fromType` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `price` REAL NOT NULL, `notaxPrice` REAL NOT NULL, `projectId` TEXT NOT NULL, `busdate` TEXT NOT NULL, `receiveNum` REAL NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `sel` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // mtCtItemList puts its AUTOINCREMENT key first. receiveId and the res text columns other
        // than resId are nullable, while every price, rate and amount column is non-null REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mtCtItemList` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `resId` TEXT NOT NULL, `receiveId` TEXT, `isNewRecord` INTEGER NOT NULL, `isAdvance` INTEGER NOT NULL, `isDeduct` INTEGER NOT NULL, `resCode` TEXT, `resName` TEXT, `resSpec` TEXT, `resUnit` TEXT, `num` REAL NOT NULL, `factoryPrice` REAL NOT NULL, `factoryNotaxPrice` REAL NOT NULL, `factoryTaxRate` REAL NOT NULL, `freightPrice` REAL NOT NULL, `freightNotaxPrice` REAL NOT NULL, `freightTaxRate` REAL NOT NULL, `price` REAL NOT NULL, `notaxPrice` REAL NOT NULL, `taxRate` REAL NOT NULL, `taxPrice` REAL NOT NULL, `amt` REAL NOT NULL, `notaxAmt` REAL NOT NULL, `taxAmt` REAL NOT NULL, `remarks` TEXT, `availabilityNum` REAL NOT NULL, `ctId` TEXT NOT NULL, `sel` INTEGER NOT NULL)");
        // resId and ctId are ordinary required columns here, not a key, so the same resource may
        // appear many times for one ctId. Each copy gets its own AUTOINCREMENT key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inventoryItemList` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isNewRecord` INTEGER NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `ctId` TEXT NOT NULL, `sel` INTEGER NOT NULL)");
        // backNum is stored as required TEXT, while price and noTaxPrice are required REAL. Rows
        // are distinguished only by the AUTOINCREMENT key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pickLabItemList` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isNewRecord` INTEGER NOT NULL, `billItemId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `price` REAL NOT NULL, `noTaxPrice` REAL NOT NULL, `ctId` TEXT NOT NULL, `sel` INTEGER NOT NULL, `backNum` TEXT NOT NULL)");
        // pickMixItemList matches pickLabItemList column for column, except that supplierId takes
        // the place of ctId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pickMixItemList` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isNewRecord` INTEGER NOT NULL, `billItemId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `price` REAL NOT NULL, `noTaxPrice` REAL NOT NULL, `supplierId` TEXT NOT NULL, `sel` INTEGER NOT NULL, `backNum` TEXT NOT NULL)");
        // advanceNum and advancePrice are required TEXT, while advanceAmt and the has and remain
        // figures are nullable REAL. billId may also be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `adjustItemList` (`key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isNewRecord` INTEGER NOT NULL, `billNo` TEXT NOT NULL, `billItemId` TEXT NOT NULL, `busdate` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `advanceNum` TEXT NOT NULL, `advancePrice` TEXT NOT NULL, `advanceAmt` REAL, `advanceNotaxPrice` REAL, `advanceNotaxAmt` REAL, `hasNum` REAL, `hasAmt` REAL, `hasNotaxAmt` REAL, `remainNum` REAL, `ctId` TEXT NOT NULL, `billId` TEXT, `sel` INTEGER NOT NULL)");
        // receiptDetails is keyed by id. DocumentNum keeps its capital first letter, and the
        // validation map must spell it the same way because columns are matched by name. pic_path
        // and video_path are the only nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `receiptDetails` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `DocumentNum` TEXT NOT NULL, `projectId` TEXT NOT NULL, `projectName` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `auditStatus` TEXT NOT NULL, `auditStatusName` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `reportedStatusName` TEXT NOT NULL, `receiptBy` TEXT NOT NULL, `receiptAmount` REAL NOT NULL, `receiptDate` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `leadingBy` TEXT NOT NULL, `leadingByName` TEXT NOT NULL, `remarks` TEXT NOT NULL, `isAdvance` INTEGER NOT NULL, `isDeduct` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `bookNo` TEXT NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // logInventory has the composite key (id, logId), so one id may recur under different
        // logId values. thisNum is its only nullable number, next to the nullable text columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `logInventory` (`fullName` TEXT, `workCode` TEXT, `labContent` TEXT, `labUnit` TEXT, `remark` TEXT, `ctNum` REAL NOT NULL, `lastNum` REAL NOT NULL, `thisNum` REAL, `ctPrice` REAL NOT NULL, `isFinish` INTEGER NOT NULL, `ctListId` TEXT NOT NULL, `id` TEXT NOT NULL, `logId` TEXT NOT NULL, PRIMARY KEY(`id`, `logId`))");
        // materialsDetails is keyed by id, and every column except remarks is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `materialsDetails` (`id` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `projectId` TEXT NOT NULL, `busdate` TEXT NOT NULL, `receiveId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `isAdvance` INTEGER NOT NULL, `isDeduct` INTEGER NOT NULL, `num` REAL NOT NULL, `factoryNotaxPrice` REAL NOT NULL, `factoryTaxRate` REAL NOT NULL, `factoryPrice` REAL NOT NULL, `freightNotaxPrice` REAL NOT NULL, `freightTaxRate` REAL NOT NULL, `freightPrice` REAL NOT NULL, `notaxPrice` REAL NOT NULL, `price` REAL NOT NULL, `taxPrice` REAL NOT NULL, `taxRate` REAL NOT NULL, `amt` REAL NOT NULL, `notaxAmt` REAL NOT NULL, `taxAmt` REAL NOT NULL, `singleAmt` REAL NOT NULL, `remarks` TEXT, `availabilityNum` REAL NOT NULL, `sel` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // teamPickLog keys on id; its key column is just a required INTEGER. The column is spelled
        // booNo, and the validation map uses that same name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `teamPickLog` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `billNum` TEXT NOT NULL, `projectName` TEXT NOT NULL, `auditDate` TEXT NOT NULL, `auditBy` TEXT NOT NULL, `auditByName` TEXT NOT NULL, `projectId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `period` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `booNo` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `pickDate` TEXT NOT NULL, `invDate` TEXT NOT NULL, `invNum` REAL NOT NULL, `sender` TEXT NOT NULL, `picker` TEXT NOT NULL, `remarks` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `totalAmt` REAL NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // A row points at its log only through the logId text. No foreign key is declared, so
        // SQLite accepts a logId that matches no log row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `teamPickMaterials` (`id` TEXT NOT NULL, `receiveItemListId` TEXT NOT NULL, `logId` TEXT NOT NULL, `billItemId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `fromType` TEXT NOT NULL, `resCode` TEXT NOT NULL, `resId` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `projectId` TEXT NOT NULL, `busdate` TEXT NOT NULL, `receiveNum` REAL NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `backNum` REAL NOT NULL, `num` REAL NOT NULL, `availabilityNum` REAL NOT NULL, `noTaxPrice` REAL NOT NULL, `noTaxAmt` REAL NOT NULL, `price` REAL NOT NULL, `amt` REAL NOT NULL, `sel` INTEGER NOT NULL, `remarks` TEXT NOT NULL, `materAmt` REAL NOT NULL, PRIMARY KEY(`id`))");
        // stationLog is keyed by id. Compared with teamPickLog it has bookNo but no audit, period
        // or invoice columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stationLog` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `billNum` TEXT NOT NULL, `projectName` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `busDate` TEXT NOT NULL, `bookNo` TEXT NOT NULL, `projectId` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `pickDate` TEXT NOT NULL, `sender` TEXT NOT NULL, `picker` TEXT NOT NULL, `remarks` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `totalAmt` REAL NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // teamInventoryLog repeats the teamPickLog columns, types, nullability and key in the same
        // order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `teamInventoryLog` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `billNum` TEXT NOT NULL, `projectName` TEXT NOT NULL, `auditDate` TEXT NOT NULL, `auditBy` TEXT NOT NULL, `auditByName` TEXT NOT NULL, `projectId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `period` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `booNo` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `pickDate` TEXT NOT NULL, `invDate` TEXT NOT NULL, `invNum` REAL NOT NULL, `sender` TEXT NOT NULL, `picker` TEXT NOT NULL, `remarks` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `totalAmt` REAL NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // stationInventoryLog also repeats the teamPickLog layout, under its own table name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stationInventoryLog` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `billNum` TEXT NOT NULL, `projectName` TEXT NOT NULL, `auditDate` TEXT NOT NULL, `auditBy` TEXT NOT NULL, `auditByName` TEXT NOT NULL, `projectId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `period` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `booNo` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `pickDate` TEXT NOT NULL, `invDate` TEXT NOT NULL, `invNum` REAL NOT NULL, `sender` TEXT NOT NULL, `picker` TEXT NOT NULL, `remarks` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `totalAmt` REAL NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // stationMaterials holds the same kinds of values as teamPickMaterials in a different
        // column order. Order does not matter to validation, which keys its comparison by column
        // name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stationMaterials` (`id` TEXT NOT NULL, `logId` TEXT NOT NULL, `receiveItemListId` TEXT NOT NULL, `billItemId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `fromType` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `projectId` TEXT NOT NULL, `busdate` TEXT NOT NULL, `receiveNum` REAL NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `backNum` REAL NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `num` REAL NOT NULL, `availabilityNum` REAL NOT NULL, `noTaxPrice` REAL NOT NULL, `noTaxAmt` REAL NOT NULL, `price` REAL NOT NULL, `amt` REAL NOT NULL, `sel` INTEGER NOT NULL, `remarks` TEXT NOT NULL, `materAmt` REAL NOT NULL, PRIMARY KEY(`id`))");
        // feeLog is keyed by id and carries feeId, feeName and designated instead of contract and
        // supplier columns. amt is its single money column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feeLog` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `billNum` TEXT NOT NULL, `projectName` TEXT NOT NULL, `projectId` TEXT NOT NULL, `bookNo` TEXT NOT NULL, `feeId` TEXT NOT NULL, `feeName` TEXT NOT NULL, `designated` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `pickDate` TEXT NOT NULL, `sender` TEXT NOT NULL, `picker` TEXT NOT NULL, `remarks` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `amt` REAL NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // feeMaterials follows the stationMaterials layout but adds isNewRecord and has no
        // materAmt.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feeMaterials` (`id` TEXT NOT NULL, `isNewRecord` INTEGER NOT NULL, `logId` TEXT NOT NULL, `receiveItemListId` TEXT NOT NULL, `billItemId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `fromType` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `projectId` TEXT NOT NULL, `busdate` TEXT NOT NULL, `receiveNum` REAL NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `backNum` REAL NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `num` REAL NOT NULL, `availabilityNum` REAL NOT NULL, `noTaxPrice` REAL NOT NULL, `noTaxAmt` REAL NOT NULL, `price` REAL NOT NULL, `amt` REAL NOT NULL, `sel` INTEGER NOT NULL, `remarks` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // salesReturnLog keys on id. returnDate and returnPerson are required text, and the only
        // nullable columns are the two media paths.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `salesReturnLog` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `billNum` TEXT NOT NULL, `projectName` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `projectId` TEXT NOT NULL, `ctName` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `createDate` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `returnDate` TEXT NOT NULL, `returnPerson` TEXT NOT NULL, `remarks` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `amt` REAL NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // This table spells its columns notaxPrice and notaxAmt, where the other material tables
        // use noTaxPrice and noTaxAmt. SQL against it must use this table's spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `salesReturnMaterials` (`id` TEXT NOT NULL, `isNewRecord` INTEGER NOT NULL, `receiveItemListId` TEXT NOT NULL, `fromType` TEXT NOT NULL, `projectId` TEXT NOT NULL, `busdate` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `billNo` TEXT NOT NULL, `logId` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `notaxPrice` REAL NOT NULL, `billItemId` TEXT NOT NULL, `receiveNum` REAL NOT NULL, `notaxAmt` REAL NOT NULL, `backNum` REAL NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `num` REAL NOT NULL, `availabilityNum` REAL NOT NULL, `price` REAL NOT NULL, `amt` REAL NOT NULL, `sel` INTEGER NOT NULL, `remarks` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // storeReturnLog adds receiptBy to the salesReturnLog fields. All text except the media
        // paths is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `storeReturnLog` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `billNum` TEXT NOT NULL, `projectId` TEXT NOT NULL, `createDate` TEXT NOT NULL, `projectName` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `returnDate` TEXT NOT NULL, `returnPerson` TEXT NOT NULL, `receiptBy` TEXT NOT NULL, `remarks` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `amt` REAL NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // storeReturnMaterials is keyed by id and holds ctId directly, with no project or receive
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `storeReturnMaterials` (`id` TEXT NOT NULL, `billItemId` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `ctId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `logId` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `num` REAL NOT NULL, `backNum` REAL NOT NULL, `noTaxPrice` REAL NOT NULL, `noTaxAmt` REAL NOT NULL, `price` REAL NOT NULL, `amt` REAL NOT NULL, `sel` INTEGER NOT NULL, `remarks` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // exportLog keys on id. importProject and importProjectId are required text next to the
        // source projectId and projectName.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exportLog` (`id` TEXT NOT NULL, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, `key` INTEGER NOT NULL, `projectId` TEXT NOT NULL, `projectName` TEXT NOT NULL, `billNum` TEXT NOT NULL, `exportDate` TEXT NOT NULL, `exportAmt` REAL NOT NULL, `importProject` TEXT NOT NULL, `importProjectId` TEXT NOT NULL, `sender` TEXT NOT NULL, `receiptBy` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `remarks` TEXT NOT NULL, `pic_path` TEXT, `video_path` TEXT, PRIMARY KEY(`id`))");
        // advanceAmt, billOffsetAmt and inOrDeAmt are the only nullable numbers. The three flag
        // columns come last in this table rather than first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `billOffsetLog` (`id` TEXT NOT NULL, `key` INTEGER NOT NULL, `billOffsetNo` TEXT NOT NULL, `billNum` TEXT NOT NULL, `projectName` TEXT NOT NULL, `ctId` TEXT NOT NULL, `ctNo` TEXT NOT NULL, `ctName` TEXT NOT NULL, `supplierName` TEXT NOT NULL, `supplierId` TEXT NOT NULL, `projectId` TEXT NOT NULL, `busDate` TEXT NOT NULL, `preparedBy` TEXT NOT NULL, `billOffsetNum` TEXT NOT NULL, `billDate` TEXT NOT NULL, `issue` TEXT NOT NULL, `advanceAmt` REAL, `billOffsetAmt` REAL, `inOrDeAmt` REAL, `remarks` TEXT NOT NULL, `pic_path` TEXT, `video_path` TEXT, `isReported` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `sel` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Every column here is required. The three advance figures are TEXT, while the has,
        // remain, price and amount columns are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `billOffsetMaterials` (`id` TEXT NOT NULL, `billItemId` TEXT NOT NULL, `billNo` TEXT NOT NULL, `busdate` TEXT NOT NULL, `resId` TEXT NOT NULL, `resCode` TEXT NOT NULL, `resName` TEXT NOT NULL, `resSpec` TEXT NOT NULL, `resUnit` TEXT NOT NULL, `advanceNum` TEXT NOT NULL, `advancePrice` TEXT NOT NULL, `advanceNotaxPrice` TEXT NOT NULL, `advanceAmt` REAL NOT NULL, `hasNum` REAL NOT NULL, `hasAmt` REAL NOT NULL, `hasPrice` REAL NOT NULL, `remainNum` REAL NOT NULL, `ctId` TEXT NOT NULL, `billId` TEXT NOT NULL, `logId` TEXT NOT NULL, `price` REAL NOT NULL, `tax` REAL NOT NULL, `notaxPrice` REAL NOT NULL, `num` REAL NOT NULL, `amt` REAL NOT NULL, `remarks` TEXT NOT NULL, `sel` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds the schema identity apart from the application tables. It is
        // created here but left out of the drop, delete and tracker lists, so clearing or
        // destroying data does not remove it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row for that id, so rerunning creation
        // after a destructive drop overwrites the stored hash instead of adding a second row. The
        // quoted hash must equal the first string passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c16739635972ee6c74b7980249714e13')");
      }

      // RoomOpenHelper calls this when it falls back to a destructive migration and then calls
      // createAllTables. IF EXISTS keeps a DROP from failing when an older file lacks one of these
      // tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Each DROP removes a table together with its rows. Nothing is copied first, so any data
        // still stored is lost.
        _db.execSQL("DROP TABLE IF EXISTS `ConfigPerDev`");
        _db.execSQL("DROP TABLE IF EXISTS `subcontract`");
        _db.execSQL("DROP TABLE IF EXISTS `inventorytree`");
        _db.execSQL("DROP TABLE IF EXISTS `inventory`");
        _db.execSQL("DROP TABLE IF EXISTS `log`");
        _db.execSQL("DROP TABLE IF EXISTS `mtCtList`");
        _db.execSQL("DROP TABLE IF EXISTS `labCtList`");
        _db.execSQL("DROP TABLE IF EXISTS `stationList`");
        _db.execSQL("DROP TABLE IF EXISTS `feeList`");
        _db.execSQL("DROP TABLE IF EXISTS `receiveItemList`");
        _db.execSQL("DROP TABLE IF EXISTS `mtCtItemList`");
        _db.execSQL("DROP TABLE IF EXISTS `inventoryItemList`");
        _db.execSQL("DROP TABLE IF EXISTS `pickLabItemList`");
        _db.execSQL("DROP TABLE IF EXISTS `pickMixItemList`");
        _db.execSQL("DROP TABLE IF EXISTS `adjustItemList`");
        _db.execSQL("DROP TABLE IF EXISTS `receiptDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `logInventory`");
        _db.execSQL("DROP TABLE IF EXISTS `materialsDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `teamPickLog`");
        _db.execSQL("DROP TABLE IF EXISTS `teamPickMaterials`");
        _db.execSQL("DROP TABLE IF EXISTS `stationLog`");
        _db.execSQL("DROP TABLE IF EXISTS `teamInventoryLog`");
        _db.execSQL("DROP TABLE IF EXISTS `stationInventoryLog`");
        _db.execSQL("DROP TABLE IF EXISTS `stationMaterials`");
        _db.execSQL("DROP TABLE IF EXISTS `feeLog`");
        _db.execSQL("DROP TABLE IF EXISTS `feeMaterials`");
        _db.execSQL("DROP TABLE IF EXISTS `salesReturnLog`");
        _db.execSQL("DROP TABLE IF EXISTS `salesReturnMaterials`");
        _db.execSQL("DROP TABLE IF EXISTS `storeReturnLog`");
        _db.execSQL("DROP TABLE IF EXISTS `storeReturnMaterials`");
        _db.execSQL("DROP TABLE IF EXISTS `exportLog`");
        _db.execSQL("DROP TABLE IF EXISTS `billOffsetLog`");
        _db.execSQL("DROP TABLE IF EXISTS `billOffsetMaterials`");
        // mCallbacks comes from the superclass and holds the callbacks registered on the builder.
        // It may be null when none were added, hence the check.
        if (mCallbacks != null) {
          // The size is read once before the loop, so the loop visits only callbacks present when
          // it starts.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Listeners hear about the destruction after every table is dropped but before
            // createAllTables rebuilds them.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, when SQLite reports a brand-new file and createAllTables has already built the
      // tables. It forwards the event to every registered callback in registration order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before anything else, so code reached from the callbacks that
        // goes through this database object finds mDatabase already set.
        mDatabase = _db;
        // The invalidation tracker is prepared on this connection before user callbacks run, so
        // writes made inside those callbacks can already be noticed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks are notified last, once the connection and change tracking are in place.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before any migration runs against an existing file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's FTS sync triggers are dropped so migrations can rewrite tables without those
        // triggers firing; Room adds them back afterwards.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected description of each table, reads the live one from the file and
      // compares them, table by table in creation order. The first mismatch returns an invalid
      // result at once, so later tables are not examined. RoomOpenHelper turns an invalid result
      // into an exception carrying the message text.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The number given to the HashMap is only a capacity hint. The Column arguments are name,
        // SQL type, whether NOT NULL, position in the primary key (0 meaning not part of it),
        // default value and origin.
        final HashMap<String, TableInfo.Column> _columnsConfigPerDev = new HashMap<String, TableInfo.Column>(5);
        // Position 1 here and position 2 for type mirror PRIMARY KEY(`id`, `type`). Swapping the
        // positions would describe a different key and fail the comparison.
        _columnsConfigPerDev.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigPerDev.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigPerDev.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is NOT NULL and second in the composite key; its position must stay 2 as long as
        // the CREATE statement lists id first.
        _columnsConfigPerDev.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigPerDev.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected. A file whose table carries an extra index or
        // foreign key therefore fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfigPerDev = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfigPerDev = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfigPerDev = new TableInfo("ConfigPerDev", _columnsConfigPerDev, _foreignKeysConfigPerDev, _indicesConfigPerDev);
        final TableInfo _existingConfigPerDev = TableInfo.read(_db, "ConfigPerDev");
        // equals compares the table name, every column's type, nullability, key position and
        // default, and the foreign key and index sets.
        if (! _infoConfigPerDev.equals(_existingConfigPerDev)) {
          // The message names the table, then the class in parentheses, then prints both
          // descriptions so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "ConfigPerDev(com.zenvevel.zjprj.progress.ConfigPerDev).\n"
                  + " Expected:\n" + _infoConfigPerDev + "\n"
                  + " Found:\n" + _existingConfigPerDev);
        }
        // subcontract: only ctId has a key position, which is 1. projectId and supplierId are NOT
        // NULL with position 0, matching their CREATE definitions.
        final HashMap<String, TableInfo.Column> _columnsSubcontract = new HashMap<String, TableInfo.Column>(16);
        _columnsSubcontract.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("ctNo", new TableInfo.Column("ctNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("ctName", new TableInfo.Column("ctName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("supplierName", new TableInfo.Column("supplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("busdate", new TableInfo.Column("busdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("totalAmt", new TableInfo.Column("totalAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("totalNotaxAmt", new TableInfo.Column("totalNotaxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("totalRate", new TableInfo.Column("totalRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("theoryAmt", new TableInfo.Column("theoryAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("ctAmt", new TableInfo.Column("ctAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("ctAddAmt", new TableInfo.Column("ctAddAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubcontract.put("ctTotalAmt", new TableInfo.Column("ctTotalAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // hasQd is the only INTEGER and the only non-null column besides the IDs in this table.
        _columnsSubcontract.put("hasQd", new TableInfo.Column("hasQd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ctId is the last column yet holds key position 1. Positions follow the PRIMARY KEY
        // clause, not the column order.
        _columnsSubcontract.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubcontract = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubcontract = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubcontract = new TableInfo("subcontract", _columnsSubcontract, _foreignKeysSubcontract, _indicesSubcontract);
        final TableInfo _existingSubcontract = TableInfo.read(_db, "subcontract");
        if (! _infoSubcontract.equals(_existingSubcontract)) {
          return new RoomOpenHelper.ValidationResult(false, "subcontract(com.zenvevel.zjprj.progress.Contract).\n"
                  + " Expected:\n" + _infoSubcontract + "\n"
                  + " Found:\n" + _existingSubcontract);
        }
        // inventorytree: every column except ctId is expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsInventorytree = new HashMap<String, TableInfo.Column>(11);
        _columnsInventorytree.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("innerCode", new TableInfo.Column("innerCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("isLeaf", new TableInfo.Column("isLeaf", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("treeTable", new TableInfo.Column("treeTable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("busiField", new TableInfo.Column("busiField", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventorytree.put("ctId", new TableInfo.Column("ctId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The AUTOINCREMENT keyword is not part of this description; only type, nullability and
        // key position 1 are checked for key.
        _columnsInventorytree.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventorytree = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventorytree = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventorytree = new TableInfo("inventorytree", _columnsInventorytree, _foreignKeysInventorytree, _indicesInventorytree);
        final TableInfo _existingInventorytree = TableInfo.read(_db, "inventorytree");
        if (! _infoInventorytree.equals(_existingInventorytree)) {
          return new RoomOpenHelper.ValidationResult(false, "inventorytree(com.zenvevel.zjprj.progress.InventoryTree).\n"
                  + " Expected:\n" + _infoInventorytree + "\n"
                  + " Found:\n" + _existingInventorytree);
        }
        // inventory: ctId is the only nullable column, and key is the only key column.
        final HashMap<String, TableInfo.Column> _columnsInventory = new HashMap<String, TableInfo.Column>(33);
        _columnsInventory.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("ctListId", new TableInfo.Column("ctListId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("listId", new TableInfo.Column("listId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("positionId", new TableInfo.Column("positionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("workId", new TableInfo.Column("workId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("workCode", new TableInfo.Column("workCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("workName", new TableInfo.Column("workName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("workUnit", new TableInfo.Column("workUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("labContent", new TableInfo.Column("labContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("labUnit", new TableInfo.Column("labUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("partaContent", new TableInfo.Column("partaContent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("ctNum", new TableInfo.Column("ctNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("ctNotaxPrice", new TableInfo.Column("ctNotaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("ctNotaxAmt", new TableInfo.Column("ctNotaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("ctPrice", new TableInfo.Column("ctPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("ctAmt", new TableInfo.Column("ctAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("thisNum", new TableInfo.Column("thisNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("thisAmt", new TableInfo.Column("thisAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("thisNotaxAmt", new TableInfo.Column("thisNotaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("lastNum", new TableInfo.Column("lastNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("lastAmt", new TableInfo.Column("lastAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("lastNotaxAmt", new TableInfo.Column("lastNotaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("totalNum", new TableInfo.Column("totalNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("totalAmt", new TableInfo.Column("totalAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("totalNotaxAmt", new TableInfo.Column("totalNotaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("totalRate", new TableInfo.Column("totalRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("isFinish", new TableInfo.Column("isFinish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("labId", new TableInfo.Column("labId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("remainNum", new TableInfo.Column("remainNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("ctId", new TableInfo.Column("ctId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventory.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 1 on key matches the integer primary key declared inline in the CREATE
        // statement.
        _columnsInventory.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventory = new TableInfo("inventory", _columnsInventory, _foreignKeysInventory, _indicesInventory);
        final TableInfo _existingInventory = TableInfo.read(_db, "inventory");
        if (! _infoInventory.equals(_existingInventory)) {
          return new RoomOpenHelper.ValidationResult(false, "inventory(com.zenvevel.zjprj.progress.Inventory).\n"
                  + " Expected:\n" + _infoInventory + "\n"
                  + " Found:\n" + _existingInventory);
        }
        // log: the two Int date columns are the only ones with a default.
        final HashMap<String, TableInfo.Column> _columnsLog = new HashMap<String, TableInfo.Column>(36);
        _columnsLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("auditStatus", new TableInfo.Column("auditStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("auditStatusName", new TableInfo.Column("auditStatusName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("auditDate", new TableInfo.Column("auditDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is compared as the text "0", matching DEFAULT 0 in the CREATE statement.
        // Dropping the default there without dropping it here fails validation.
        _columnsLog.put("auditDateInt", new TableInfo.Column("auditDateInt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("auditBy", new TableInfo.Column("auditBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("auditByName", new TableInfo.Column("auditByName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // busdateInt carries the same "0" default, so both Int columns must keep it together.
        _columnsLog.put("busdateInt", new TableInfo.Column("busdateInt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("period", new TableInfo.Column("period", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("weather", new TableInfo.Column("weather", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("wind", new TableInfo.Column("wind", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("maxTemperature", new TableInfo.Column("maxTemperature", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("minTemperature", new TableInfo.Column("minTemperature", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("baseInfo", new TableInfo.Column("baseInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("workInfo", new TableInfo.Column("workInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("testInfo", new TableInfo.Column("testInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("rectification", new TableInfo.Column("rectification", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("leadingBy", new TableInfo.Column("leadingBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("leadingByName", new TableInfo.Column("leadingByName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pic_path, personConfigList and deviceConfigList are the only nullable columns in log.
        _columnsLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("linkId", new TableInfo.Column("linkId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("finishAmount", new TableInfo.Column("finishAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("personConfigList", new TableInfo.Column("personConfigList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLog.put("deviceConfigList", new TableInfo.Column("deviceConfigList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id comes last in the map but is the sole key column at position 1.
        _columnsLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLog = new TableInfo("log", _columnsLog, _foreignKeysLog, _indicesLog);
        final TableInfo _existingLog = TableInfo.read(_db, "log");
        if (! _infoLog.equals(_existingLog)) {
          return new RoomOpenHelper.ValidationResult(false, "log(com.zenvevel.zjprj.progress.LogInfo).\n"
                  + " Expected:\n" + _infoLog + "\n"
                  + " Found:\n" + _existingLog);
        }
        // mtCtList: nullability here must match, column by column, the mix of required and
        // optional columns in its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsMtCtList = new HashMap<String, TableInfo.Column>(38);
        _columnsMtCtList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createDate is NOT NULL in mtCtList, whereas labCtList expects the same column name to be
        // nullable.
        _columnsMtCtList.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("updateDate", new TableInfo.Column("updateDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("auditStatus", new TableInfo.Column("auditStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("auditStatusName", new TableInfo.Column("auditStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("createById", new TableInfo.Column("createById", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("auditDate", new TableInfo.Column("auditDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("auditBy", new TableInfo.Column("auditBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("auditByName", new TableInfo.Column("auditByName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("busdate", new TableInfo.Column("busdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("supplierName", new TableInfo.Column("supplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("ctName", new TableInfo.Column("ctName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("taxRate", new TableInfo.Column("taxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("notaxAmt", new TableInfo.Column("notaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("taxAmt", new TableInfo.Column("taxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("linkman", new TableInfo.Column("linkman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("contactWay", new TableInfo.Column("contactWay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("openingBank", new TableInfo.Column("openingBank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("bankAccount", new TableInfo.Column("bankAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("totalReceiveAmt", new TableInfo.Column("totalReceiveAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("totalReturnAmt", new TableInfo.Column("totalReturnAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("nearestRecDate", new TableInfo.Column("nearestRecDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("jtStatus", new TableInfo.Column("jtStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("jtStatusCn", new TableInfo.Column("jtStatusCn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("recentReturnDate", new TableInfo.Column("recentReturnDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("returnAmt", new TableInfo.Column("returnAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("ctType", new TableInfo.Column("ctType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("hasQd", new TableInfo.Column("hasQd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("recentDate", new TableInfo.Column("recentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtList.put("receiveAmt", new TableInfo.Column("receiveAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMtCtList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMtCtList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMtCtList = new TableInfo("mtCtList", _columnsMtCtList, _foreignKeysMtCtList, _indicesMtCtList);
        final TableInfo _existingMtCtList = TableInfo.read(_db, "mtCtList");
        if (! _infoMtCtList.equals(_existingMtCtList)) {
          return new RoomOpenHelper.ValidationResult(false, "mtCtList(com.zenvevel.zjprj.materials.MtCtListItem).\n"
                  + " Expected:\n" + _infoMtCtList + "\n"
                  + " Found:\n" + _existingMtCtList);
        }
        // labCtList: only id, isNewRecord, projectId, ctNo, pickAmt, returnStoreAmt and key are
        // expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLabCtList = new HashMap<String, TableInfo.Column>(44);
        _columnsLabCtList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("updateDate", new TableInfo.Column("updateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("auditStatus", new TableInfo.Column("auditStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("auditStatusName", new TableInfo.Column("auditStatusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("createById", new TableInfo.Column("createById", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("auditDate", new TableInfo.Column("auditDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("auditBy", new TableInfo.Column("auditBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("auditByName", new TableInfo.Column("auditByName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("supplierId", new TableInfo.Column("supplierId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("supplierName", new TableInfo.Column("supplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("ctName", new TableInfo.Column("ctName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("ctType", new TableInfo.Column("ctType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("ctTaxRate", new TableInfo.Column("ctTaxRate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("ctTaxAmt", new TableInfo.Column("ctTaxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("ctAmt", new TableInfo.Column("ctAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("ctNotaxAmt", new TableInfo.Column("ctNotaxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("addAmt", new TableInfo.Column("addAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("addNotaxAmt", new TableInfo.Column("addNotaxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("addTaxAmt", new TableInfo.Column("addTaxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("amt", new TableInfo.Column("amt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("notaxAmt", new TableInfo.Column("notaxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("taxAmt", new TableInfo.Column("taxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("linkman", new TableInfo.Column("linkman", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("contactWay", new TableInfo.Column("contactWay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("totalReceiveAmt", new TableInfo.Column("totalReceiveAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("totalBackAmt", new TableInfo.Column("totalBackAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("nearestInvDate", new TableInfo.Column("nearestInvDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("totalInvAmt", new TableInfo.Column("totalInvAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("ctTypeName", new TableInfo.Column("ctTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pickAmt is one of the two required REAL columns here; returnAmt a few lines below stays
        // nullable.
        _columnsLabCtList.put("pickAmt", new TableInfo.Column("pickAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("pickDate", new TableInfo.Column("pickDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("returnAmt", new TableInfo.Column("returnAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("returnDate", new TableInfo.Column("returnDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("returnStoreAmt", new TableInfo.Column("returnStoreAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("returnStoreDate", new TableInfo.Column("returnStoreDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLabCtList.put("storeDate", new TableInfo.Column("storeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // key has position 0, so it is checked only as a required INTEGER, not as part of the
        // primary key.
        _columnsLabCtList.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLabCtList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLabCtList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLabCtList = new TableInfo("labCtList", _columnsLabCtList, _foreignKeysLabCtList, _indicesLabCtList);
        final TableInfo _existingLabCtList = TableInfo.read(_db, "labCtList");
        if (! _infoLabCtList.equals(_existingLabCtList)) {
          return new RoomOpenHelper.ValidationResult(false, "labCtList(com.zenvevel.zjprj.materials.LabCtListItem).\n"
                  + " Expected:\n" + _infoLabCtList + "\n"
                  + " Found:\n" + _existingLabCtList);
        }
        // stationList: the table's only key column is supplierId.
        final HashMap<String, TableInfo.Column> _columnsStationList = new HashMap<String, TableInfo.Column>(13);
        _columnsStationList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // supplierId at position 1 means one row per supplier; projectId is required but plays no
        // part in uniqueness.
        _columnsStationList.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("supplierName", new TableInfo.Column("supplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("notaxAmt", new TableInfo.Column("notaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("nearestInvDate", new TableInfo.Column("nearestInvDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("pickAmt", new TableInfo.Column("pickAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("pickDate", new TableInfo.Column("pickDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("returnAmt", new TableInfo.Column("returnAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("returnDate", new TableInfo.Column("returnDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationList.put("latestDate", new TableInfo.Column("latestDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStationList = new TableInfo("stationList", _columnsStationList, _foreignKeysStationList, _indicesStationList);
        final TableInfo _existingStationList = TableInfo.read(_db, "stationList");
        if (! _infoStationList.equals(_existingStationList)) {
          return new RoomOpenHelper.ValidationResult(false, "stationList(com.zenvevel.zjprj.materials.StationList).\n"
                  + " Expected:\n" + _infoStationList + "\n"
                  + " Found:\n" + _existingStationList);
        }
        // feeList: feeId carries the key, and feeName is the only other required text.
        final HashMap<String, TableInfo.Column> _columnsFeeList = new HashMap<String, TableInfo.Column>(11);
        _columnsFeeList.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("projectName", new TableInfo.Column("projectName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("notaxAmt", new TableInfo.Column("notaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // feeId at position 1 is the single key column, matching PRIMARY KEY(`feeId`).
        _columnsFeeList.put("feeId", new TableInfo.Column("feeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("feeCode", new TableInfo.Column("feeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("feeName", new TableInfo.Column("feeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("latestDate", new TableInfo.Column("latestDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("pickAmt", new TableInfo.Column("pickAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeList.put("pickDate", new TableInfo.Column("pickDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeeList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeeList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeeList = new TableInfo("feeList", _columnsFeeList, _foreignKeysFeeList, _indicesFeeList);
        final TableInfo _existingFeeList = TableInfo.read(_db, "feeList");
        if (! _infoFeeList.equals(_existingFeeList)) {
          return new RoomOpenHelper.ValidationResult(false, "feeList(com.zenvevel.zjprj.materials.FeeList).\n"
                  + " Expected:\n" + _infoFeeList + "\n"
                  + " Found:\n" + _existingFeeList);
        }
        // receiveItemList: every column is required, and id is the key.
        final HashMap<String, TableInfo.Column> _columnsReceiveItemList = new HashMap<String, TableInfo.Column>(18);
        _columnsReceiveItemList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("fromType", new TableInfo.Column("fromType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("notaxPrice", new TableInfo.Column("notaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("receiveNum", new TableInfo.Column("receiveNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiveItemList.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReceiveItemList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReceiveItemList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReceiveItemList = new TableInfo("receiveItemList", _columnsReceiveItemList, _foreignKeysReceiveItemList, _indicesReceiveItemList);
        final TableInfo _existingReceiveItemList = TableInfo.read(_db, "receiveItemList");
        if (! _infoReceiveItemList.equals(_existingReceiveItemList)) {
          return new RoomOpenHelper.ValidationResult(false, "receiveItemList(com.zenvevel.zjprj.materials.ReceiveItemList).\n"
                  + " Expected:\n" + _infoReceiveItemList + "\n"
                  + " Found:\n" + _existingReceiveItemList);
        }
        // mtCtItemList: the AUTOINCREMENT key sits at position 1; receiveId and the resource text
        // columns other than resId are optional.
        final HashMap<String, TableInfo.Column> _columnsMtCtItemList = new HashMap<String, TableInfo.Column>(28);
        _columnsMtCtItemList.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("receiveId", new TableInfo.Column("receiveId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("isAdvance", new TableInfo.Column("isAdvance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("isDeduct", new TableInfo.Column("isDeduct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("resCode", new TableInfo.Column("resCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("resName", new TableInfo.Column("resName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("resSpec", new TableInfo.Column("resSpec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("resUnit", new TableInfo.Column("resUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("num", new TableInfo.Column("num", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("factoryPrice", new TableInfo.Column("factoryPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("factoryNotaxPrice", new TableInfo.Column("factoryNotaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("factoryTaxRate", new TableInfo.Column("factoryTaxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("freightPrice", new TableInfo.Column("freightPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("freightNotaxPrice", new TableInfo.Column("freightNotaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("freightTaxRate", new TableInfo.Column("freightTaxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("notaxPrice", new TableInfo.Column("notaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("taxRate", new TableInfo.Column("taxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("taxPrice", new TableInfo.Column("taxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("notaxAmt", new TableInfo.Column("notaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("taxAmt", new TableInfo.Column("taxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("availabilityNum", new TableInfo.Column("availabilityNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMtCtItemList.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMtCtItemList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMtCtItemList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMtCtItemList = new TableInfo("mtCtItemList", _columnsMtCtItemList, _foreignKeysMtCtItemList, _indicesMtCtItemList);
        final TableInfo _existingMtCtItemList = TableInfo.read(_db, "mtCtItemList");
        if (! _infoMtCtItemList.equals(_existingMtCtItemList)) {
          return new RoomOpenHelper.ValidationResult(false, "mtCtItemList(com.zenvevel.zjprj.materials.MtCtItemList).\n"
                  + " Expected:\n" + _infoMtCtItemList + "\n"
                  + " Found:\n" + _existingMtCtItemList);
        }
        // inventoryItemList: all nine entries are required, and only key is part of the primary
        // key.
        final HashMap<String, TableInfo.Column> _columnsInventoryItemList = new HashMap<String, TableInfo.Column>(9);
        _columnsInventoryItemList.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryItemList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryItemList.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryItemList.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryItemList.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryItemList.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryItemList.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryItemList.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventoryItemList.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventoryItemList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventoryItemList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventoryItemList = new TableInfo("inventoryItemList", _columnsInventoryItemList, _foreignKeysInventoryItemList, _indicesInventoryItemList);
        final TableInfo _existingInventoryItemList = TableInfo.read(_db, "inventoryItemList");
        if (! _infoInventoryItemList.equals(_existingInventoryItemList)) {
          return new RoomOpenHelper.ValidationResult(false, "inventoryItemList(com.zenvevel.zjprj.materials.InventoryItemList).\n"
                  + " Expected:\n" + _infoInventoryItemList + "\n"
                  + " Found:\n" + _existingInventoryItemList);
        }
        // pickLabItemList: the key column is key, and backNum is checked as TEXT.
        final HashMap<String, TableInfo.Column> _columnsPickLabItemList = new HashMap<String, TableInfo.Column>(14);
        _columnsPickLabItemList.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("noTaxPrice", new TableInfo.Column("noTaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickLabItemList.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // backNum is expected as TEXT here, unlike the REAL backNum of the material tables further
        // down.
        _columnsPickLabItemList.put("backNum", new TableInfo.Column("backNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPickLabItemList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPickLabItemList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPickLabItemList = new TableInfo("pickLabItemList", _columnsPickLabItemList, _foreignKeysPickLabItemList, _indicesPickLabItemList);
        final TableInfo _existingPickLabItemList = TableInfo.read(_db, "pickLabItemList");
        if (! _infoPickLabItemList.equals(_existingPickLabItemList)) {
          return new RoomOpenHelper.ValidationResult(false, "pickLabItemList(com.zenvevel.zjprj.materials.PickLabItemList).\n"
                  + " Expected:\n" + _infoPickLabItemList + "\n"
                  + " Found:\n" + _existingPickLabItemList);
        }
        // pickMixItemList: same expectations as pickLabItemList, with supplierId where that table
        // has ctId.
        final HashMap<String, TableInfo.Column> _columnsPickMixItemList = new HashMap<String, TableInfo.Column>(14);
        _columnsPickMixItemList.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("noTaxPrice", new TableInfo.Column("noTaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPickMixItemList.put("backNum", new TableInfo.Column("backNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPickMixItemList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPickMixItemList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPickMixItemList = new TableInfo("pickMixItemList", _columnsPickMixItemList, _foreignKeysPickMixItemList, _indicesPickMixItemList);
        final TableInfo _existingPickMixItemList = TableInfo.read(_db, "pickMixItemList");
        if (! _infoPickMixItemList.equals(_existingPickMixItemList)) {
          return new RoomOpenHelper.ValidationResult(false, "pickMixItemList(com.zenvevel.zjprj.materials.PickMixItemList).\n"
                  + " Expected:\n" + _infoPickMixItemList + "\n"
                  + " Found:\n" + _existingPickMixItemList);
        }
        // adjustItemList: besides key, required columns are the text fields, ctId, sel and
        // isNewRecord; the amount columns are optional.
        final HashMap<String, TableInfo.Column> _columnsAdjustItemList = new HashMap<String, TableInfo.Column>(22);
        _columnsAdjustItemList.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // advanceNum and advancePrice are checked as TEXT. Turning them into REAL in the CREATE
        // statement means changing the type here as well.
        _columnsAdjustItemList.put("advanceNum", new TableInfo.Column("advanceNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("advancePrice", new TableInfo.Column("advancePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("advanceAmt", new TableInfo.Column("advanceAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("advanceNotaxPrice", new TableInfo.Column("advanceNotaxPrice", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("advanceNotaxAmt", new TableInfo.Column("advanceNotaxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("hasNum", new TableInfo.Column("hasNum", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("hasAmt", new TableInfo.Column("hasAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("hasNotaxAmt", new TableInfo.Column("hasNotaxAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("remainNum", new TableInfo.Column("remainNum", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // billId is optional in this table, while billOffsetMaterials expects its billId to be
        // required.
        _columnsAdjustItemList.put("billId", new TableInfo.Column("billId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdjustItemList.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdjustItemList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdjustItemList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdjustItemList = new TableInfo("adjustItemList", _columnsAdjustItemList, _foreignKeysAdjustItemList, _indicesAdjustItemList);
        final TableInfo _existingAdjustItemList = TableInfo.read(_db, "adjustItemList");
        if (! _infoAdjustItemList.equals(_existingAdjustItemList)) {
          return new RoomOpenHelper.ValidationResult(false, "adjustItemList(com.zenvevel.zjprj.materials.AdjustItemList).\n"
                  + " Expected:\n" + _infoAdjustItemList + "\n"
                  + " Found:\n" + _existingAdjustItemList);
        }
        // receiptDetails: id is the key, and only the two media paths are optional.
        final HashMap<String, TableInfo.Column> _columnsReceiptDetails = new HashMap<String, TableInfo.Column>(29);
        _columnsReceiptDetails.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The name must keep the capital D, matching the CREATE statement exactly.
        _columnsReceiptDetails.put("DocumentNum", new TableInfo.Column("DocumentNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("auditStatus", new TableInfo.Column("auditStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("auditStatusName", new TableInfo.Column("auditStatusName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("reportedStatusName", new TableInfo.Column("reportedStatusName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("receiptBy", new TableInfo.Column("receiptBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("receiptAmount", new TableInfo.Column("receiptAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("receiptDate", new TableInfo.Column("receiptDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("leadingBy", new TableInfo.Column("leadingBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("leadingByName", new TableInfo.Column("leadingByName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("isAdvance", new TableInfo.Column("isAdvance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("isDeduct", new TableInfo.Column("isDeduct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // quantity is an INTEGER, unlike the REAL amount columns in the same table.
        _columnsReceiptDetails.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("bookNo", new TableInfo.Column("bookNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReceiptDetails.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReceiptDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReceiptDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReceiptDetails = new TableInfo("receiptDetails", _columnsReceiptDetails, _foreignKeysReceiptDetails, _indicesReceiptDetails);
        final TableInfo _existingReceiptDetails = TableInfo.read(_db, "receiptDetails");
        if (! _infoReceiptDetails.equals(_existingReceiptDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "receiptDetails(com.zenvevel.zjprj.materials.ReceiptDetails).\n"
                  + " Expected:\n" + _infoReceiptDetails + "\n"
                  + " Found:\n" + _existingReceiptDetails);
        }
        // logInventory: two columns take key positions, in the order of PRIMARY KEY(`id`,
        // `logId`).
        final HashMap<String, TableInfo.Column> _columnsLogInventory = new HashMap<String, TableInfo.Column>(13);
        _columnsLogInventory.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("workCode", new TableInfo.Column("workCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("labContent", new TableInfo.Column("labContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("labUnit", new TableInfo.Column("labUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("ctNum", new TableInfo.Column("ctNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("lastNum", new TableInfo.Column("lastNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // thisNum is optional while ctNum, lastNum and ctPrice beside it are required.
        _columnsLogInventory.put("thisNum", new TableInfo.Column("thisNum", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("ctPrice", new TableInfo.Column("ctPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("isFinish", new TableInfo.Column("isFinish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInventory.put("ctListId", new TableInfo.Column("ctListId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is first in the composite key.
        _columnsLogInventory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // logId is second in the composite key. Rows (id "1", logId "A") and (id "1", logId "B")
        // are both allowed.
        _columnsLogInventory.put("logId", new TableInfo.Column("logId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogInventory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogInventory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogInventory = new TableInfo("logInventory", _columnsLogInventory, _foreignKeysLogInventory, _indicesLogInventory);
        final TableInfo _existingLogInventory = TableInfo.read(_db, "logInventory");
        if (! _infoLogInventory.equals(_existingLogInventory)) {
          return new RoomOpenHelper.ValidationResult(false, "logInventory(com.zenvevel.zjprj.progress.LogInventoryTable).\n"
                  + " Expected:\n" + _infoLogInventory + "\n"
                  + " Found:\n" + _existingLogInventory);
        }
        // materialsDetails: remarks is the only optional column, and id is the key.
        final HashMap<String, TableInfo.Column> _columnsMaterialsDetails = new HashMap<String, TableInfo.Column>(33);
        _columnsMaterialsDetails.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("receiveId", new TableInfo.Column("receiveId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("isAdvance", new TableInfo.Column("isAdvance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("isDeduct", new TableInfo.Column("isDeduct", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("num", new TableInfo.Column("num", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("factoryNotaxPrice", new TableInfo.Column("factoryNotaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("factoryTaxRate", new TableInfo.Column("factoryTaxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("factoryPrice", new TableInfo.Column("factoryPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("freightNotaxPrice", new TableInfo.Column("freightNotaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("freightTaxRate", new TableInfo.Column("freightTaxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("freightPrice", new TableInfo.Column("freightPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("notaxPrice", new TableInfo.Column("notaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("taxPrice", new TableInfo.Column("taxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("taxRate", new TableInfo.Column("taxRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("notaxAmt", new TableInfo.Column("notaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("taxAmt", new TableInfo.Column("taxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // singleAmt exists only in this material table and is required.
        _columnsMaterialsDetails.put("singleAmt", new TableInfo.Column("singleAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("availabilityNum", new TableInfo.Column("availabilityNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaterialsDetails.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaterialsDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaterialsDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaterialsDetails = new TableInfo("materialsDetails", _columnsMaterialsDetails, _foreignKeysMaterialsDetails, _indicesMaterialsDetails);
        final TableInfo _existingMaterialsDetails = TableInfo.read(_db, "materialsDetails");
        if (! _infoMaterialsDetails.equals(_existingMaterialsDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "materialsDetails(com.zenvevel.zjprj.materials.MaterialsDetails).\n"
                  + " Expected:\n" + _infoMaterialsDetails + "\n"
                  + " Found:\n" + _existingMaterialsDetails);
        }
        // teamPickLog: id is the key; key is merely a required INTEGER at position 0.
        final HashMap<String, TableInfo.Column> _columnsTeamPickLog = new HashMap<String, TableInfo.Column>(30);
        _columnsTeamPickLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("auditDate", new TableInfo.Column("auditDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("auditBy", new TableInfo.Column("auditBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("auditByName", new TableInfo.Column("auditByName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("period", new TableInfo.Column("period", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // booNo is matched by that exact name, so renaming the column requires changing both
        // places.
        _columnsTeamPickLog.put("booNo", new TableInfo.Column("booNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("pickDate", new TableInfo.Column("pickDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("invDate", new TableInfo.Column("invDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // invNum is a REAL even though the neighbouring invDate is text.
        _columnsTeamPickLog.put("invNum", new TableInfo.Column("invNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("picker", new TableInfo.Column("picker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("totalAmt", new TableInfo.Column("totalAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamPickLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeamPickLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeamPickLog = new TableInfo("teamPickLog", _columnsTeamPickLog, _foreignKeysTeamPickLog, _indicesTeamPickLog);
        final TableInfo _existingTeamPickLog = TableInfo.read(_db, "teamPickLog");
        if (! _infoTeamPickLog.equals(_existingTeamPickLog)) {
          return new RoomOpenHelper.ValidationResult(false, "teamPickLog(com.zenvevel.zjprj.materials.TeamPickLog).\n"
                  + " Expected:\n" + _infoTeamPickLog + "\n"
                  + " Found:\n" + _existingTeamPickLog);
        }
        // teamPickMaterials: every column is required, and id is the key.
        final HashMap<String, TableInfo.Column> _columnsTeamPickMaterials = new HashMap<String, TableInfo.Column>(26);
        _columnsTeamPickMaterials.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("receiveItemListId", new TableInfo.Column("receiveItemListId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // logId is plain required text here, with no foreign key recorded in the expected
        // description.
        _columnsTeamPickMaterials.put("logId", new TableInfo.Column("logId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("fromType", new TableInfo.Column("fromType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("receiveNum", new TableInfo.Column("receiveNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("backNum", new TableInfo.Column("backNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("num", new TableInfo.Column("num", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("availabilityNum", new TableInfo.Column("availabilityNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("noTaxPrice", new TableInfo.Column("noTaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("noTaxAmt", new TableInfo.Column("noTaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamPickMaterials.put("materAmt", new TableInfo.Column("materAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamPickMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeamPickMaterials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeamPickMaterials = new TableInfo("teamPickMaterials", _columnsTeamPickMaterials, _foreignKeysTeamPickMaterials, _indicesTeamPickMaterials);
        final TableInfo _existingTeamPickMaterials = TableInfo.read(_db, "teamPickMaterials");
        if (! _infoTeamPickMaterials.equals(_existingTeamPickMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, "teamPickMaterials(com.zenvevel.zjprj.materials.TeamPickMaterials).\n"
                  + " Expected:\n" + _infoTeamPickMaterials + "\n"
                  + " Found:\n" + _existingTeamPickMaterials);
        }
        // stationLog: apart from the two media paths every column is required, and id is the key.
        final HashMap<String, TableInfo.Column> _columnsStationLog = new HashMap<String, TableInfo.Column>(23);
        _columnsStationLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // bookNo here, unlike the booNo spelling used by teamPickLog.
        _columnsStationLog.put("bookNo", new TableInfo.Column("bookNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("pickDate", new TableInfo.Column("pickDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("picker", new TableInfo.Column("picker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("totalAmt", new TableInfo.Column("totalAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStationLog = new TableInfo("stationLog", _columnsStationLog, _foreignKeysStationLog, _indicesStationLog);
        final TableInfo _existingStationLog = TableInfo.read(_db, "stationLog");
        if (! _infoStationLog.equals(_existingStationLog)) {
          return new RoomOpenHelper.ValidationResult(false, "stationLog(com.zenvevel.zjprj.materials.StationLog).\n"
                  + " Expected:\n" + _infoStationLog + "\n"
                  + " Found:\n" + _existingStationLog);
        }
        // teamInventoryLog: the expectations are identical to those for teamPickLog apart from the
        // table name.
        final HashMap<String, TableInfo.Column> _columnsTeamInventoryLog = new HashMap<String, TableInfo.Column>(30);
        _columnsTeamInventoryLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("auditDate", new TableInfo.Column("auditDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("auditBy", new TableInfo.Column("auditBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("auditByName", new TableInfo.Column("auditByName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("period", new TableInfo.Column("period", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("booNo", new TableInfo.Column("booNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("pickDate", new TableInfo.Column("pickDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("invDate", new TableInfo.Column("invDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("invNum", new TableInfo.Column("invNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("picker", new TableInfo.Column("picker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("totalAmt", new TableInfo.Column("totalAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTeamInventoryLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeamInventoryLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeamInventoryLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeamInventoryLog = new TableInfo("teamInventoryLog", _columnsTeamInventoryLog, _foreignKeysTeamInventoryLog, _indicesTeamInventoryLog);
        final TableInfo _existingTeamInventoryLog = TableInfo.read(_db, "teamInventoryLog");
        if (! _infoTeamInventoryLog.equals(_existingTeamInventoryLog)) {
          return new RoomOpenHelper.ValidationResult(false, "teamInventoryLog(com.zenvevel.zjprj.materials.TeamInventoryLog).\n"
                  + " Expected:\n" + _infoTeamInventoryLog + "\n"
                  + " Found:\n" + _existingTeamInventoryLog);
        }
        // stationInventoryLog: again the teamPickLog expectations under a different table name.
        final HashMap<String, TableInfo.Column> _columnsStationInventoryLog = new HashMap<String, TableInfo.Column>(30);
        _columnsStationInventoryLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("auditDate", new TableInfo.Column("auditDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("auditBy", new TableInfo.Column("auditBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("auditByName", new TableInfo.Column("auditByName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("period", new TableInfo.Column("period", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("booNo", new TableInfo.Column("booNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("pickDate", new TableInfo.Column("pickDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("invDate", new TableInfo.Column("invDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("invNum", new TableInfo.Column("invNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("picker", new TableInfo.Column("picker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("totalAmt", new TableInfo.Column("totalAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationInventoryLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationInventoryLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationInventoryLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStationInventoryLog = new TableInfo("stationInventoryLog", _columnsStationInventoryLog, _foreignKeysStationInventoryLog, _indicesStationInventoryLog);
        final TableInfo _existingStationInventoryLog = TableInfo.read(_db, "stationInventoryLog");
        if (! _infoStationInventoryLog.equals(_existingStationInventoryLog)) {
          return new RoomOpenHelper.ValidationResult(false, "stationInventoryLog(com.zenvevel.zjprj.materials.StationInventoryLog).\n"
                  + " Expected:\n" + _infoStationInventoryLog + "\n"
                  + " Found:\n" + _existingStationInventoryLog);
        }
        // stationMaterials: checked by name, so its column order differing from teamPickMaterials
        // does not matter.
        final HashMap<String, TableInfo.Column> _columnsStationMaterials = new HashMap<String, TableInfo.Column>(26);
        _columnsStationMaterials.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("logId", new TableInfo.Column("logId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("receiveItemListId", new TableInfo.Column("receiveItemListId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("fromType", new TableInfo.Column("fromType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("receiveNum", new TableInfo.Column("receiveNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("backNum", new TableInfo.Column("backNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("num", new TableInfo.Column("num", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("availabilityNum", new TableInfo.Column("availabilityNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("noTaxPrice", new TableInfo.Column("noTaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("noTaxAmt", new TableInfo.Column("noTaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStationMaterials.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // materAmt is required here and in teamPickMaterials, but feeMaterials has no such column.
        _columnsStationMaterials.put("materAmt", new TableInfo.Column("materAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStationMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStationMaterials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStationMaterials = new TableInfo("stationMaterials", _columnsStationMaterials, _foreignKeysStationMaterials, _indicesStationMaterials);
        final TableInfo _existingStationMaterials = TableInfo.read(_db, "stationMaterials");
        if (! _infoStationMaterials.equals(_existingStationMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, "stationMaterials(com.zenvevel.zjprj.materials.StationMaterials).\n"
                  + " Expected:\n" + _infoStationMaterials + "\n"
                  + " Found:\n" + _existingStationMaterials);
        }
        // feeLog: id is the key, and amt is its only REAL column.
        final HashMap<String, TableInfo.Column> _columnsFeeLog = new HashMap<String, TableInfo.Column>(21);
        _columnsFeeLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("bookNo", new TableInfo.Column("bookNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("feeId", new TableInfo.Column("feeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("feeName", new TableInfo.Column("feeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // designated is required text found only in feeLog.
        _columnsFeeLog.put("designated", new TableInfo.Column("designated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("pickDate", new TableInfo.Column("pickDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("picker", new TableInfo.Column("picker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeeLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeeLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeeLog = new TableInfo("feeLog", _columnsFeeLog, _foreignKeysFeeLog, _indicesFeeLog);
        final TableInfo _existingFeeLog = TableInfo.read(_db, "feeLog");
        if (! _infoFeeLog.equals(_existingFeeLog)) {
          return new RoomOpenHelper.ValidationResult(false, "feeLog(com.zenvevel.zjprj.materials.FeeLog).\n"
                  + " Expected:\n" + _infoFeeLog + "\n"
                  + " Found:\n" + _existingFeeLog);
        }
        // feeMaterials: like stationMaterials plus isNewRecord, minus materAmt.
        final HashMap<String, TableInfo.Column> _columnsFeeMaterials = new HashMap<String, TableInfo.Column>(26);
        _columnsFeeMaterials.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("logId", new TableInfo.Column("logId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("receiveItemListId", new TableInfo.Column("receiveItemListId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("fromType", new TableInfo.Column("fromType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("receiveNum", new TableInfo.Column("receiveNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("backNum", new TableInfo.Column("backNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("num", new TableInfo.Column("num", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("availabilityNum", new TableInfo.Column("availabilityNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("noTaxPrice", new TableInfo.Column("noTaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("noTaxAmt", new TableInfo.Column("noTaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeeMaterials.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeeMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeeMaterials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeeMaterials = new TableInfo("feeMaterials", _columnsFeeMaterials, _foreignKeysFeeMaterials, _indicesFeeMaterials);
        final TableInfo _existingFeeMaterials = TableInfo.read(_db, "feeMaterials");
        if (! _infoFeeMaterials.equals(_existingFeeMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, "feeMaterials(com.zenvevel.zjprj.materials.FeeMaterials).\n"
                  + " Expected:\n" + _infoFeeMaterials + "\n"
                  + " Found:\n" + _existingFeeMaterials);
        }
        // salesReturnLog: id is the key; all text except the media paths is required.
        final HashMap<String, TableInfo.Column> _columnsSalesReturnLog = new HashMap<String, TableInfo.Column>(22);
        _columnsSalesReturnLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("returnDate", new TableInfo.Column("returnDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("returnPerson", new TableInfo.Column("returnPerson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesReturnLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesReturnLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesReturnLog = new TableInfo("salesReturnLog", _columnsSalesReturnLog, _foreignKeysSalesReturnLog, _indicesSalesReturnLog);
        final TableInfo _existingSalesReturnLog = TableInfo.read(_db, "salesReturnLog");
        if (! _infoSalesReturnLog.equals(_existingSalesReturnLog)) {
          return new RoomOpenHelper.ValidationResult(false, "salesReturnLog(com.zenvevel.zjprj.materials.SalesReturnLog).\n"
                  + " Expected:\n" + _infoSalesReturnLog + "\n"
                  + " Found:\n" + _existingSalesReturnLog);
        }
        // salesReturnMaterials: id is the key, and every column is required.
        final HashMap<String, TableInfo.Column> _columnsSalesReturnMaterials = new HashMap<String, TableInfo.Column>(26);
        _columnsSalesReturnMaterials.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("isNewRecord", new TableInfo.Column("isNewRecord", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("receiveItemListId", new TableInfo.Column("receiveItemListId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("fromType", new TableInfo.Column("fromType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("logId", new TableInfo.Column("logId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Spelled notaxPrice in this table; the same spelling must appear in the CREATE statement
        // and in any query on this table.
        _columnsSalesReturnMaterials.put("notaxPrice", new TableInfo.Column("notaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("receiveNum", new TableInfo.Column("receiveNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("notaxAmt", new TableInfo.Column("notaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("backNum", new TableInfo.Column("backNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("num", new TableInfo.Column("num", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("availabilityNum", new TableInfo.Column("availabilityNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesReturnMaterials.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesReturnMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesReturnMaterials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesReturnMaterials = new TableInfo("salesReturnMaterials", _columnsSalesReturnMaterials, _foreignKeysSalesReturnMaterials, _indicesSalesReturnMaterials);
        final TableInfo _existingSalesReturnMaterials = TableInfo.read(_db, "salesReturnMaterials");
        if (! _infoSalesReturnMaterials.equals(_existingSalesReturnMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, "salesReturnMaterials(com.zenvevel.zjprj.materials.SalesReturnMaterials).\n"
                  + " Expected:\n" + _infoSalesReturnMaterials + "\n"
                  + " Found:\n" + _existingSalesReturnMaterials);
        }
        // storeReturnLog: like salesReturnLog but with receiptBy as an extra required column.
        final HashMap<String, TableInfo.Column> _columnsStoreReturnLog = new HashMap<String, TableInfo.Column>(23);
        _columnsStoreReturnLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("createDate", new TableInfo.Column("createDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("returnDate", new TableInfo.Column("returnDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("returnPerson", new TableInfo.Column("returnPerson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("receiptBy", new TableInfo.Column("receiptBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreReturnLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreReturnLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreReturnLog = new TableInfo("storeReturnLog", _columnsStoreReturnLog, _foreignKeysStoreReturnLog, _indicesStoreReturnLog);
        final TableInfo _existingStoreReturnLog = TableInfo.read(_db, "storeReturnLog");
        if (! _infoStoreReturnLog.equals(_existingStoreReturnLog)) {
          return new RoomOpenHelper.ValidationResult(false, "storeReturnLog(com.zenvevel.zjprj.materials.StoreReturnLog).\n"
                  + " Expected:\n" + _infoStoreReturnLog + "\n"
                  + " Found:\n" + _existingStoreReturnLog);
        }
        // storeReturnMaterials: id is the key, and every column is required.
        final HashMap<String, TableInfo.Column> _columnsStoreReturnMaterials = new HashMap<String, TableInfo.Column>(18);
        _columnsStoreReturnMaterials.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("logId", new TableInfo.Column("logId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("num", new TableInfo.Column("num", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("backNum", new TableInfo.Column("backNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("noTaxPrice", new TableInfo.Column("noTaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("noTaxAmt", new TableInfo.Column("noTaxAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreReturnMaterials.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreReturnMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreReturnMaterials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreReturnMaterials = new TableInfo("storeReturnMaterials", _columnsStoreReturnMaterials, _foreignKeysStoreReturnMaterials, _indicesStoreReturnMaterials);
        final TableInfo _existingStoreReturnMaterials = TableInfo.read(_db, "storeReturnMaterials");
        if (! _infoStoreReturnMaterials.equals(_existingStoreReturnMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, "storeReturnMaterials(com.zenvevel.zjprj.materials.StoreReturnMaterials).\n"
                  + " Expected:\n" + _infoStoreReturnMaterials + "\n"
                  + " Found:\n" + _existingStoreReturnMaterials);
        }
        // exportLog: the flag columns come early here, but order does not affect the check.
        final HashMap<String, TableInfo.Column> _columnsExportLog = new HashMap<String, TableInfo.Column>(19);
        _columnsExportLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("exportDate", new TableInfo.Column("exportDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("exportAmt", new TableInfo.Column("exportAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("importProject", new TableInfo.Column("importProject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("importProjectId", new TableInfo.Column("importProjectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("sender", new TableInfo.Column("sender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("receiptBy", new TableInfo.Column("receiptBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExportLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExportLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExportLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExportLog = new TableInfo("exportLog", _columnsExportLog, _foreignKeysExportLog, _indicesExportLog);
        final TableInfo _existingExportLog = TableInfo.read(_db, "exportLog");
        if (! _infoExportLog.equals(_existingExportLog)) {
          return new RoomOpenHelper.ValidationResult(false, "exportLog(com.zenvevel.zjprj.materials.ExportLog).\n"
                  + " Expected:\n" + _infoExportLog + "\n"
                  + " Found:\n" + _existingExportLog);
        }
        // billOffsetLog: three money columns are optional, and everything else except the media
        // paths is required.
        final HashMap<String, TableInfo.Column> _columnsBillOffsetLog = new HashMap<String, TableInfo.Column>(25);
        _columnsBillOffsetLog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("key", new TableInfo.Column("key", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("billOffsetNo", new TableInfo.Column("billOffsetNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("billNum", new TableInfo.Column("billNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("projectName", new TableInfo.Column("projectName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("ctNo", new TableInfo.Column("ctNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("ctName", new TableInfo.Column("ctName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("supplierName", new TableInfo.Column("supplierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("supplierId", new TableInfo.Column("supplierId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("projectId", new TableInfo.Column("projectId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("busDate", new TableInfo.Column("busDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("preparedBy", new TableInfo.Column("preparedBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("billOffsetNum", new TableInfo.Column("billOffsetNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("billDate", new TableInfo.Column("billDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("issue", new TableInfo.Column("issue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // advanceAmt is optional here, while billOffsetMaterials expects its own advanceAmt to be
        // required.
        _columnsBillOffsetLog.put("advanceAmt", new TableInfo.Column("advanceAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("billOffsetAmt", new TableInfo.Column("billOffsetAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("inOrDeAmt", new TableInfo.Column("inOrDeAmt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("pic_path", new TableInfo.Column("pic_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("isReported", new TableInfo.Column("isReported", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetLog.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillOffsetLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillOffsetLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillOffsetLog = new TableInfo("billOffsetLog", _columnsBillOffsetLog, _foreignKeysBillOffsetLog, _indicesBillOffsetLog);
        final TableInfo _existingBillOffsetLog = TableInfo.read(_db, "billOffsetLog");
        if (! _infoBillOffsetLog.equals(_existingBillOffsetLog)) {
          return new RoomOpenHelper.ValidationResult(false, "billOffsetLog(com.zenvevel.zjprj.materials.BillOffsetLog).\n"
                  + " Expected:\n" + _infoBillOffsetLog + "\n"
                  + " Found:\n" + _existingBillOffsetLog);
        }
        // billOffsetMaterials: every column is required, and id is the key.
        final HashMap<String, TableInfo.Column> _columnsBillOffsetMaterials = new HashMap<String, TableInfo.Column>(27);
        _columnsBillOffsetMaterials.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("billItemId", new TableInfo.Column("billItemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("billNo", new TableInfo.Column("billNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("busdate", new TableInfo.Column("busdate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("resId", new TableInfo.Column("resId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("resCode", new TableInfo.Column("resCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("resName", new TableInfo.Column("resName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("resSpec", new TableInfo.Column("resSpec", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("resUnit", new TableInfo.Column("resUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("advanceNum", new TableInfo.Column("advanceNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("advancePrice", new TableInfo.Column("advancePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // advanceNotaxPrice is checked as TEXT, together with advanceNum and advancePrice.
        _columnsBillOffsetMaterials.put("advanceNotaxPrice", new TableInfo.Column("advanceNotaxPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("advanceAmt", new TableInfo.Column("advanceAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("hasNum", new TableInfo.Column("hasNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("hasAmt", new TableInfo.Column("hasAmt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("hasPrice", new TableInfo.Column("hasPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("remainNum", new TableInfo.Column("remainNum", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("ctId", new TableInfo.Column("ctId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("billId", new TableInfo.Column("billId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("logId", new TableInfo.Column("logId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("tax", new TableInfo.Column("tax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("notaxPrice", new TableInfo.Column("notaxPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("num", new TableInfo.Column("num", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("amt", new TableInfo.Column("amt", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("remarks", new TableInfo.Column("remarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBillOffsetMaterials.put("sel", new TableInfo.Column("sel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillOffsetMaterials = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillOffsetMaterials = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillOffsetMaterials = new TableInfo("billOffsetMaterials", _columnsBillOffsetMaterials, _foreignKeysBillOffsetMaterials, _indicesBillOffsetMaterials);
        final TableInfo _existingBillOffsetMaterials = TableInfo.read(_db, "billOffsetMaterials");
        if (! _infoBillOffsetMaterials.equals(_existingBillOffsetMaterials)) {
          return new RoomOpenHelper.ValidationResult(false, "billOffsetMaterials(com.zenvevel.zjprj.materials.BillOffsetMaterials).\n"
                  + " Expected:\n" + _infoBillOffsetMaterials + "\n"
                  + " Found:\n" + _existingBillOffsetMaterials);
        }
        // This is reached only when all 33 live tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty, so nothing runs after migrations for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "c16739635972ee6c74b7980249714e13", "4e57de7aa3777264d5aaa98695c023b1");
    // The helper configuration takes the context and file name from the Room configuration. The
    // callback is the RoomOpenHelper built above, which routes SQLite events to the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so the builder decides which SQLite
    // implementation opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    // The returned helper is what getOpenHelper later hands back, including to clearAllTables.
    return _helper;
  }

  // Lists every table whose changes observers may follow. Invalidation works on these names, so a
  // new table must be added here to be observable.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables need mapping to a parent table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are declared, so no view-to-table mapping is needed.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the CREATE statements exactly, including the lowercase inventorytree
    // and the capitalised ConfigPerDev. room_master_table is deliberately absent.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConfigPerDev", "subcontract", "inventorytree", "inventory", "log", "mtCtList", "labCtList", "stationList", "feeList", "receiveItemList", "mtCtItemList", "inventoryItemList", "pickLabItemList", "pickMixItemList", "adjustItemList", "receiptDetails", "logInventory", "materialsDetails", "teamPickLog", "teamPickMaterials", "stationLog", "teamInventoryLog", "stationInventoryLog", "stationMaterials", "feeLog", "feeMaterials", "salesReturnLog", "salesReturnMaterials", "storeReturnLog", "storeReturnMaterials", "exportLog", "billOffsetLog", "billOffsetMaterials");
  }

  // Deletes every row from the 33 tables in one transaction, then compacts the file. Table shapes
  // and the stored identity hash stay as they are.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database may itself create or migrate the file before any delete runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the superclass's transaction so Room's own bookkeeping and the invalidation tracker
      // see the deletes as one unit.
      super.beginTransaction();
      // DELETE keeps each table's definition, unlike dropAllTables, so no recreation or validation
      // is needed afterwards.
      _db.execSQL("DELETE FROM `ConfigPerDev`");
      _db.execSQL("DELETE FROM `subcontract`");
      // Deleting rows does not reset AUTOINCREMENT counters. If inventorytree last used key 5, the
      // next insert after clearing gets 6, not 1.
      _db.execSQL("DELETE FROM `inventorytree`");
      _db.execSQL("DELETE FROM `inventory`");
      _db.execSQL("DELETE FROM `log`");
      _db.execSQL("DELETE FROM `mtCtList`");
      _db.execSQL("DELETE FROM `labCtList`");
      _db.execSQL("DELETE FROM `stationList`");
      _db.execSQL("DELETE FROM `feeList`");
      _db.execSQL("DELETE FROM `receiveItemList`");
      // mtCtItemList also uses AUTOINCREMENT, so its keys keep counting up from their previous
      // maximum after this delete.
      _db.execSQL("DELETE FROM `mtCtItemList`");
      _db.execSQL("DELETE FROM `inventoryItemList`");
      _db.execSQL("DELETE FROM `pickLabItemList`");
      _db.execSQL("DELETE FROM `pickMixItemList`");
      _db.execSQL("DELETE FROM `adjustItemList`");
      _db.execSQL("DELETE FROM `receiptDetails`");
      _db.execSQL("DELETE FROM `logInventory`");
      _db.execSQL("DELETE FROM `materialsDetails`");
      _db.execSQL("DELETE FROM `teamPickLog`");
      _db.execSQL("DELETE FROM `teamPickMaterials`");
      _db.execSQL("DELETE FROM `stationLog`");
      _db.execSQL("DELETE FROM `teamInventoryLog`");
      _db.execSQL("DELETE FROM `stationInventoryLog`");
      _db.execSQL("DELETE FROM `stationMaterials`");
      _db.execSQL("DELETE FROM `feeLog`");
      _db.execSQL("DELETE FROM `feeMaterials`");
      _db.execSQL("DELETE FROM `salesReturnLog`");
      _db.execSQL("DELETE FROM `salesReturnMaterials`");
      _db.execSQL("DELETE FROM `storeReturnLog`");
      _db.execSQL("DELETE FROM `storeReturnMaterials`");
      _db.execSQL("DELETE FROM `exportLog`");
      _db.execSQL("DELETE FROM `billOffsetLog`");
      _db.execSQL("DELETE FROM `billOffsetMaterials`");
      // Marking success only after all 33 deletes means an exception in any one of them leaves
      // this unmarked, and endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether success was marked. It runs even when a delete
      // threw.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still holds an outer transaction,
      // compaction is skipped rather than failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so pages freed by the deletes are returned and the file can shrink.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports. Room uses the map
  // to confirm that every converter a DAO needs is available.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // No capacity hint is given; the map ends up with one entry per DAO interface.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ConfigPerDevDao is registered first here, matching the order of the table creation list.
    _typeConvertersMap.put(ConfigPerDevDao.class, ConfigPerDevDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContractDao.class, ContractDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InventoryTreeDao.class, InventoryTreeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InventoryDao.class, InventoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogInfoDao.class, LogInfoDao_Impl.getRequiredConverters());
    // LogInventoryTableDao sits right after LogInfoDao in this list, although its table comes much
    // later in the creation order. Map order has no effect.
    _typeConvertersMap.put(LogInventoryTableDao.class, LogInventoryTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MtCtListDao.class, MtCtListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabCtListDao.class, LabCtListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationListDao.class, StationListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeeListDao.class, FeeListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReceiveItemListDao.class, ReceiveItemListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MtCtItemListDao.class, MtCtItemListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InventoryItemListDao.class, InventoryItemListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PickLabItemListDao.class, PickLabItemListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PickMixItemListDao.class, PickMixItemListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdjustItemListDao.class, AdjustItemListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReceiptDetailsDao.class, ReceiptDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialsDetailsDao.class, MaterialsDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamPickLogDao.class, TeamPickLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamPickMaterialsDao.class, TeamPickMaterialsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationLogDao.class, StationLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationMaterialsDao.class, StationMaterialsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TeamInventoryLogDao.class, TeamInventoryLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationInventoryLogDao.class, StationInventoryLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeeLogDao.class, FeeLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeeMaterialsDao.class, FeeMaterialsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalesReturnLogDao.class, SalesReturnLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalesReturnMaterialsDao.class, SalesReturnMaterialsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreReturnLogDao.class, StoreReturnLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreReturnMaterialsDao.class, StoreReturnMaterialsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExportLogDao.class, ExportLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BillOffsetLogDao.class, BillOffsetLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BillOffsetMaterialsDao.class, BillOffsetMaterialsDao_Impl.getRequiredConverters());
    // The whole map is returned; callers look converters up by DAO class, not by position.
    return _typeConvertersMap;
  }

  // No auto-migration specs exist, so the returned set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new, mutable, empty set is built on every call.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Contributes no automatic migrations. Moving past schema version 1 therefore relies on
  // migrations given to the builder or on the destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList with no arguments yields an empty fixed-size list.
    return Arrays.asList();
  }

  // Double-checked creation: the unlocked read returns an existing DAO at once, and only when it
  // is null does the thread lock, test again and build. For example, if two threads both see null,
  // the first builds ConfigPerDevDao_Impl inside the lock and the second, entering afterwards,
  // returns that same object.
  @Override
  public ConfigPerDevDao getConfigPerDevDao() {
    if (_configPerDevDao != null) {
      return _configPerDevDao;
    } else {
      // The lock is this database object, shared by every DAO getter here, so first calls to
      // different getters briefly wait on one another.
      synchronized(this) {
        // This second test stops a thread that was waiting on the lock from building a second
        // instance over the first.
        if(_configPerDevDao == null) {
          // The implementation is given this database, so it works through this instance's open
          // helper and transactions.
          _configPerDevDao = new ConfigPerDevDao_Impl(this);
        }
        return _configPerDevDao;
      }
    }
  }

  // Same pattern for ContractDao. After the first call the method never locks again, because the
  // volatile field is already non-null.
  @Override
  public ContractDao getContractDao() {
    if (_contractDao != null) {
      return _contractDao;
    } else {
      // Only threads that saw null reach this monitor; all later calls return from the branch
      // above.
      synchronized(this) {
        if(_contractDao == null) {
          _contractDao = new ContractDao_Impl(this);
        }
        return _contractDao;
      }
    }
  }

  // InventoryTreeDao is created on first use only, so a program that never asks for it never
  // builds it.
  @Override
  public InventoryTreeDao getInventoryTreeDao() {
    if (_inventoryTreeDao != null) {
      return _inventoryTreeDao;
    } else {
      // The lock covers both the recheck and the assignment, so no reader sees a half-published
      // value.
      synchronized(this) {
        if(_inventoryTreeDao == null) {
          _inventoryTreeDao = new InventoryTreeDao_Impl(this);
        }
        return _inventoryTreeDao;
      }
    }
  }

  // InventoryDao accessor. The return inside the synchronized block hands back whichever instance
  // ended up in the field, built by this thread or an earlier one.
  @Override
  public InventoryDao getInventoryDao() {
    if (_inventoryDao != null) {
      return _inventoryDao;
    } else {
      synchronized(this) {
        if(_inventoryDao == null) {
          _inventoryDao = new InventoryDao_Impl(this);
        }
        return _inventoryDao;
      }
    }
  }

  // LogInfoDao accessor with the same locking as the others. Repeated calls from any thread return
  // an identical object.
  @Override
  public LogInfoDao getLogInfoDao() {
    if (_logInfoDao != null) {
      return _logInfoDao;
    } else {
      synchronized(this) {
        if(_logInfoDao == null) {
          _logInfoDao = new LogInfoDao_Impl(this);
        }
        return _logInfoDao;
      }
    }
  }

  // LogInventoryTableDao accessor. The cached object is not replaced by clearAllTables or by a
  // destructive migration.
  @Override
  public LogInventoryTableDao getLogInventoryTableDao() {
    if (_logInventoryTableDao != null) {
      return _logInventoryTableDao;
    } else {
      synchronized(this) {
        if(_logInventoryTableDao == null) {
          _logInventoryTableDao = new LogInventoryTableDao_Impl(this);
        }
        return _logInventoryTableDao;
      }
    }
  }

  // MtCtListDao accessor. The volatile read on the fast path is the only cost once the DAO exists.
  @Override
  public MtCtListDao getMtCtListDao() {
    if (_mtCtListDao != null) {
      return _mtCtListDao;
    } else {
      synchronized(this) {
        if(_mtCtListDao == null) {
          _mtCtListDao = new MtCtListDao_Impl(this);
        }
        return _mtCtListDao;
      }
    }
  }

  // LabCtListDao accessor, built lazily under the instance monitor.
  @Override
  public LabCtListDao getLabCtListDao() {
    if (_labCtListDao != null) {
      return _labCtListDao;
    } else {
      synchronized(this) {
        if(_labCtListDao == null) {
          _labCtListDao = new LabCtListDao_Impl(this);
        }
        return _labCtListDao;
      }
    }
  }

  // StationListDao accessor. Contention happens only until the first instance is published.
  @Override
  public StationListDao getStationListDao() {
    if (_stationListDao != null) {
      return _stationListDao;
    } else {
      synchronized(this) {
        if(_stationListDao == null) {
          _stationListDao = new StationListDao_Impl(this);
        }
        return _stationListDao;
      }
    }
  }

  // FeeListDao accessor, following the same check, lock, recheck and build sequence.
  @Override
  public FeeListDao getFeeListDao() {
    if (_feeListDao != null) {
      return _feeListDao;
    } else {
      synchronized(this) {
        if(_feeListDao == null) {
          _feeListDao = new FeeListDao_Impl(this);
        }
        return _feeListDao;
      }
    }
  }

  // ReceiveItemListDao accessor. Callers may keep the returned reference, since the getter always
  // returns the same object afterwards.
  @Override
  public ReceiveItemListDao getReceiveItemListDao() {
    if (_receiveItemListDao != null) {
      return _receiveItemListDao;
    } else {
      synchronized(this) {
        if(_receiveItemListDao == null) {
          _receiveItemListDao = new ReceiveItemListDao_Impl(this);
        }
        return _receiveItemListDao;
      }
    }
  }

  // MtCtItemListDao accessor, created on first demand.
  @Override
  public MtCtItemListDao getMtCtItemListDao() {
    if (_mtCtItemListDao != null) {
      return _mtCtItemListDao;
    } else {
      synchronized(this) {
        if(_mtCtItemListDao == null) {
          _mtCtItemListDao = new MtCtItemListDao_Impl(this);
        }
        return _mtCtItemListDao;
      }
    }
  }

  // InventoryItemListDao accessor. The inner null test decides whether this call constructs or
  // merely returns.
  @Override
  public InventoryItemListDao getInventoryItemListDao() {
    if (_inventoryItemListDao != null) {
      return _inventoryItemListDao;
    } else {
      synchronized(this) {
        if(_inventoryItemListDao == null) {
          _inventoryItemListDao = new InventoryItemListDao_Impl(this);
        }
        return _inventoryItemListDao;
      }
    }
  }

  // PickLabItemListDao accessor.
  @Override
  public PickLabItemListDao getPickLabItemListDao() {
    if (_pickLabItemListDao != null) {
      return _pickLabItemListDao;
    } else {
      synchronized(this) {
        if(_pickLabItemListDao == null) {
          _pickLabItemListDao = new PickLabItemListDao_Impl(this);
        }
        return _pickLabItemListDao;
      }
    }
  }

  // PickMixItemListDao accessor, sharing this object's monitor with the other getters.
  @Override
  public PickMixItemListDao getPickMixItemListDao() {
    if (_pickMixItemListDao != null) {
      return _pickMixItemListDao;
    } else {
      synchronized(this) {
        if(_pickMixItemListDao == null) {
          _pickMixItemListDao = new PickMixItemListDao_Impl(this);
        }
        return _pickMixItemListDao;
      }
    }
  }

  // AdjustItemListDao accessor.
  @Override
  public AdjustItemListDao getAdjustItemListDao() {
    if (_adjustItemListDao != null) {
      return _adjustItemListDao;
    } else {
      synchronized(this) {
        if(_adjustItemListDao == null) {
          _adjustItemListDao = new AdjustItemListDao_Impl(this);
        }
        return _adjustItemListDao;
      }
    }
  }

  // ReceiptDetailsDao accessor. The built instance lives as long as this database object.
  @Override
  public ReceiptDetailsDao getReceiptDetailsDao() {
    if (_receiptDetailsDao != null) {
      return _receiptDetailsDao;
    } else {
      synchronized(this) {
        if(_receiptDetailsDao == null) {
          _receiptDetailsDao = new ReceiptDetailsDao_Impl(this);
        }
        return _receiptDetailsDao;
      }
    }
  }

  // MaterialsDetailsDao accessor.
  @Override
  public MaterialsDetailsDao getMaterialsDetailsDao() {
    if (_materialsDetailsDao != null) {
      return _materialsDetailsDao;
    } else {
      synchronized(this) {
        if(_materialsDetailsDao == null) {
          _materialsDetailsDao = new MaterialsDetailsDao_Impl(this);
        }
        return _materialsDetailsDao;
      }
    }
  }

  // TeamPickLogDao accessor. A concurrent first call waits on the monitor and then returns the
  // instance already built.
  @Override
  public TeamPickLogDao getTeamPickLogDao() {
    if (_teamPickLogDao != null) {
      return _teamPickLogDao;
    } else {
      synchronized(this) {
        if(_teamPickLogDao == null) {
          _teamPickLogDao = new TeamPickLogDao_Impl(this);
        }
        return _teamPickLogDao;
      }
    }
  }

  // TeamPickMaterialsDao accessor.
  @Override
  public TeamPickMaterialsDao getTeamPickMaterialsDao() {
    if (_teamPickMaterialsDao != null) {
      return _teamPickMaterialsDao;
    } else {
      synchronized(this) {
        if(_teamPickMaterialsDao == null) {
          _teamPickMaterialsDao = new TeamPickMaterialsDao_Impl(this);
        }
        return _teamPickMaterialsDao;
      }
    }
  }

  // StationLogDao accessor.
  @Override
  public StationLogDao getStationLogDao() {
    if (_stationLogDao != null) {
      return _stationLogDao;
    } else {
      synchronized(this) {
        if(_stationLogDao == null) {
          _stationLogDao = new StationLogDao_Impl(this);
        }
        return _stationLogDao;
      }
    }
  }

  // StationMaterialsDao accessor.
  @Override
  public StationMaterialsDao getStationMaterialsDao() {
    if (_stationMaterialsDao != null) {
      return _stationMaterialsDao;
    } else {
      synchronized(this) {
        if(_stationMaterialsDao == null) {
          _stationMaterialsDao = new StationMaterialsDao_Impl(this);
        }
        return _stationMaterialsDao;
      }
    }
  }

  // TeamInventoryLogDao accessor, created lazily with this database passed in.
  @Override
  public TeamInventoryLogDao getTeamInventoryLogDao() {
    if (_teamInventoryLogDao != null) {
      return _teamInventoryLogDao;
    } else {
      synchronized(this) {
        if(_teamInventoryLogDao == null) {
          _teamInventoryLogDao = new TeamInventoryLogDao_Impl(this);
        }
        return _teamInventoryLogDao;
      }
    }
  }

  // StationInventoryLogDao accessor.
  @Override
  public StationInventoryLogDao getStationInventoryLogDao() {
    if (_stationInventoryLogDao != null) {
      return _stationInventoryLogDao;
    } else {
      synchronized(this) {
        if(_stationInventoryLogDao == null) {
          _stationInventoryLogDao = new StationInventoryLogDao_Impl(this);
        }
        return _stationInventoryLogDao;
      }
    }
  }

  // FeeLogDao accessor.
  @Override
  public FeeLogDao getFeeLogDao() {
    if (_feeLogDao != null) {
      return _feeLogDao;
    } else {
      synchronized(this) {
        if(_feeLogDao == null) {
          _feeLogDao = new FeeLogDao_Impl(this);
        }
        return _feeLogDao;
      }
    }
  }

  // FeeMaterialsDao accessor.
  @Override
  public FeeMaterialsDao getFeeMaterialsDao() {
    if (_feeMaterialsDao != null) {
      return _feeMaterialsDao;
    } else {
      synchronized(this) {
        if(_feeMaterialsDao == null) {
          _feeMaterialsDao = new FeeMaterialsDao_Impl(this);
        }
        return _feeMaterialsDao;
      }
    }
  }

  // SalesReturnLogDao accessor.
  @Override
  public SalesReturnLogDao getSalesReturnLogDao() {
    if (_salesReturnLogDao != null) {
      return _salesReturnLogDao;
    } else {
      synchronized(this) {
        if(_salesReturnLogDao == null) {
          _salesReturnLogDao = new SalesReturnLogDao_Impl(this);
        }
        return _salesReturnLogDao;
      }
    }
  }

  // SalesReturnMaterialsDao accessor.
  @Override
  public SalesReturnMaterialsDao getSalesReturnMaterialsDao() {
    if (_salesReturnMaterialsDao != null) {
      return _salesReturnMaterialsDao;
    } else {
      synchronized(this) {
        if(_salesReturnMaterialsDao == null) {
          _salesReturnMaterialsDao = new SalesReturnMaterialsDao_Impl(this);
        }
        return _salesReturnMaterialsDao;
      }
    }
  }

  // StoreReturnLogDao accessor.
  @Override
  public StoreReturnLogDao getStoreReturnLogDao() {
    if (_storeReturnLogDao != null) {
      return _storeReturnLogDao;
    } else {
      synchronized(this) {
        if(_storeReturnLogDao == null) {
          _storeReturnLogDao = new StoreReturnLogDao_Impl(this);
        }
        return _storeReturnLogDao;
      }
    }
  }

  // StoreReturnMaterialsDao accessor.
  @Override
  public StoreReturnMaterialsDao getStoreReturnMaterialsDao() {
    if (_storeReturnMaterialsDao != null) {
      return _storeReturnMaterialsDao;
    } else {
      synchronized(this) {
        if(_storeReturnMaterialsDao == null) {
          _storeReturnMaterialsDao = new StoreReturnMaterialsDao_Impl(this);
        }
        return _storeReturnMaterialsDao;
      }
    }
  }

  // ExportLogDao accessor. Its converter requirements are listed under ExportLogDao in
  // getRequiredTypeConverters.
  @Override
  public ExportLogDao getExportLogDao() {
    if (_exportLogDao != null) {
      return _exportLogDao;
    } else {
      synchronized(this) {
        if(_exportLogDao == null) {
          _exportLogDao = new ExportLogDao_Impl(this);
        }
        return _exportLogDao;
      }
    }
  }

  // BillOffsetLogDao accessor.
  @Override
  public BillOffsetLogDao getBillOffsetLogDao() {
    if (_billOffsetLogDao != null) {
      return _billOffsetLogDao;
    } else {
      synchronized(this) {
        if(_billOffsetLogDao == null) {
          _billOffsetLogDao = new BillOffsetLogDao_Impl(this);
        }
        return _billOffsetLogDao;
      }
    }
  }

  // BillOffsetMaterialsDao accessor, the last of the 33. As with the rest, the first call pays for
  // the lock and construction, and later calls return the cached field directly.
  @Override
  public BillOffsetMaterialsDao getBillOffsetMaterialsDao() {
    if (_billOffsetMaterialsDao != null) {
      return _billOffsetMaterialsDao;
    } else {
      // This is the same monitor every other getter uses, so building this DAO briefly blocks
      // first calls to any other getter.
      synchronized(this) {
        if(_billOffsetMaterialsDao == null) {
          _billOffsetMaterialsDao = new BillOffsetMaterialsDao_Impl(this);
        }
        return _billOffsetMaterialsDao;
      }
    }
  }
}
