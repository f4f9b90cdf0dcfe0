package com.zenvevel.zjprj.database;

import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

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
@SuppressWarnings("unchecked")
public final class DataBase_Impl extends DataBase {
  /**
   * The DAO fields are volatile so the unlocked read in each getter sees a fully constructed
   * instance published by another thread.
   */
  private volatile InventoryDao _inventoryDao;

  private volatile InventoryTreeDao _inventoryTreeDao;

  private volatile ContractDao _contractDao;

  private volatile LogInfoDao _logInfoDao;

  private volatile LogInventoryTableDao _logInventoryTableDao;

  private volatile ConfigPerDevDao _configPerDevDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this schema has no shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This table list must match the tables cleared in clearAllTables and the entities' table
    // names. A table left out here will never notify observers when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConfigPerDev", "subcontract", "inventorytree", "inventory", "log", "mtCtList", "labCtList", "stationList", "feeList", "receiveItemList", "mtCtItemList", "inventoryItemList", "pickLabItemList", "pickMixItemList", "adjustItemList", "receiptDetails", "logInventory", "materialsDetails", "teamPickLog", "teamPickMaterials", "stationLog", "teamInventoryLog", "stationInventoryLog", "stationMaterials", "feeLog", "feeMaterials", "salesReturnLog", "salesReturnMaterials", "storeReturnLog", "storeReturnMaterials", "exportLog", "billOffsetLog", "billOffsetMaterials");
  }

  @Override
  public void clearAllTables() {
    // Clearing every table is blocking disk work, so calls from the main thread are rejected
    // before any data is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share a single transaction so observers see one change instead of 33.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ConfigPerDev`");
      _db.execSQL("DELETE FROM `subcontract`");
      _db.execSQL("DELETE FROM `inventorytree`");
      _db.execSQL("DELETE FROM `inventory`");
      _db.execSQL("DELETE FROM `log`");
      _db.execSQL("DELETE FROM `mtCtList`");
      _db.execSQL("DELETE FROM `labCtList`");
      _db.execSQL("DELETE FROM `stationList`");
      _db.execSQL("DELETE FROM `feeList`");
      _db.execSQL("DELETE FROM `receiveItemList`");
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
      // This is reached only when all 33 deletes succeed, so a partial clear is never committed.
      super.setTransactionSuccessful();
    } finally {
      // Running endTransaction in finally means a failing DELETE rolls back every earlier one. The
      // tables are either all cleared or all left intact.
      super.endTransaction();
      // The checkpoint runs even when the deletes failed. It returns a result row, so it goes
      // through query() and the cursor is closed right away. FULL copies the write-ahead log back
      // into the main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller still holds an outer transaction
      // after endTransaction, the file is left uncompacted rather than throwing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO interface is mapped to the type converter classes its implementation needs. The
    // database uses this to check that every required converter is supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConfigPerDevDao.class, ConfigPerDevDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContractDao.class, ContractDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InventoryTreeDao.class, InventoryTreeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InventoryDao.class, InventoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogInfoDao.class, LogInfoDao_Impl.getRequiredConverters());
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
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // The set is empty because no auto-migration spec classes are needed.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations exist, so the spec map passed in is ignored and an empty list is
    // returned.
    return Arrays.asList();
  }

  @Override
  public ConfigPerDevDao getConfigPerDevDao() {
    // Fast path with no lock. The field is only ever assigned once, from null to an instance, so a
    // non-null read is final.
    if (_configPerDevDao != null) {
      return _configPerDevDao;
    } else {
      // All getters lock on the same database object. Creating one DAO briefly blocks creation of
      // the others, but never reads that are already set.
      synchronized(this) {
        // This second check stops two threads that both missed the fast path from creating two
        // instances.
        if(_configPerDevDao == null) {
          _configPerDevDao = new ConfigPerDevDao_Impl(this);
        }
        return _configPerDevDao;
      }
    }
  }

  @Override
  public ContractDao getContractDao() {
    // Same lazy, lock-guarded creation as getConfigPerDevDao.
    if (_contractDao != null) {
      return _contractDao;
    } else {
      synchronized(this) {
        if(_contractDao == null) {
          _contractDao = new ContractDao_Impl(this);
        }
        return _contractDao;
      }
    }
  }

  @Override
  public InventoryTreeDao getInventoryTreeDao() {
    if (_inventoryTreeDao != null) {
      return _inventoryTreeDao;
    } else {
      synchronized(this) {
        if(_inventoryTreeDao == null) {
          _inventoryTreeDao = new InventoryTreeDao_Impl(this);
        }
        return _inventoryTreeDao;
      }
    }
  }

  @Override
  public InventoryDao getInventoryDao() {
    // Same lazy, lock-guarded creation as getConfigPerDevDao.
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

}
