package com.zenvevel.zjprj.database;

import com.zenvevel.zjprj.database.dao.AdjustItemListDao;
import com.zenvevel.zjprj.database.dao.AdjustItemListDao_Impl;
import com.zenvevel.zjprj.database.dao.BillOffsetLogDao;
import com.zenvevel.zjprj.database.dao.BillOffsetLogDao_Impl;
import com.zenvevel.zjprj.database.dao.BillOffsetMaterialsDao;
import com.zenvevel.zjprj.database.dao.BillOffsetMaterialsDao_Impl;
import com.zenvevel.zjprj.database.dao.ExportLogDao;
import com.zenvevel.zjprj.database.dao.ExportLogDao_Impl;
import com.zenvevel.zjprj.database.dao.FeeListDao;
import com.zenvevel.zjprj.database.dao.FeeListDao_Impl;
import com.zenvevel.zjprj.database.dao.FeeLogDao;
import com.zenvevel.zjprj.database.dao.FeeLogDao_Impl;
import com.zenvevel.zjprj.database.dao.FeeMaterialsDao;
import com.zenvevel.zjprj.database.dao.FeeMaterialsDao_Impl;
import com.zenvevel.zjprj.database.dao.InventoryItemListDao;
import com.zenvevel.zjprj.database.dao.InventoryItemListDao_Impl;
import com.zenvevel.zjprj.database.dao.LabCtListDao;
import com.zenvevel.zjprj.database.dao.LabCtListDao_Impl;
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

// Lazily created, thread-safe accessors for the data access objects, each
// caching its instance in a volatile field on first use.
public final class DataBase_Impl extends DataBase {
  /**
   * Volatile is what makes the unlocked null check in each getter sound: a thread that sees a
   * non-null value also sees the fully constructed DAO behind it. Without it, a reader could get a
   * reference to an object whose constructor has not finished. The same applies to every field
   * below.
   */
  private volatile AdjustItemListDao _adjustItemListDao;

  private volatile InventoryItemListDao _inventoryItemListDao;

  private volatile LabCtListDao _labCtListDao;

  private volatile ReceiveItemListDao _receiveItemListDao;

  private volatile PickMixItemListDao _pickMixItemListDao;

  private volatile PickLabItemListDao _pickLabItemListDao;

  private volatile MtCtListDao _mtCtListDao;

  private volatile MaterialsDetailsDao _materialsDetailsDao;

  private volatile FeeLogDao _feeLogDao;

  private volatile FeeMaterialsDao _feeMaterialsDao;

  private volatile SalesReturnMaterialsDao _salesReturnMaterialsDao;

  private volatile SalesReturnLogDao _salesReturnLogDao;

  private volatile MtCtItemListDao _mtCtItemListDao;

  private volatile FeeListDao _feeListDao;

  private volatile StationInventoryLogDao _stationInventoryLogDao;

  private volatile TeamInventoryLogDao _teamInventoryLogDao;

  private volatile StationMaterialsDao _stationMaterialsDao;

  private volatile StationLogDao _stationLogDao;

  private volatile TeamPickLogDao _teamPickLogDao;

  private volatile TeamPickMaterialsDao _teamPickMaterialsDao;

  private volatile StationListDao _stationListDao;

  private volatile ReceiptDetailsDao _receiptDetailsDao;

  private volatile StoreReturnMaterialsDao _storeReturnMaterialsDao;

  private volatile StoreReturnLogDao _storeReturnLogDao;

  private volatile ExportLogDao _exportLogDao;

  private volatile BillOffsetLogDao _billOffsetLogDao;

  private volatile BillOffsetMaterialsDao _billOffsetMaterialsDao;

  @Override
  public MtCtListDao getMtCtListDao() {
    // Fast path: once the field is set it is never cleared here, so later calls return the cached
    // instance without taking the lock.
    if (_mtCtListDao != null) {
      return _mtCtListDao;
    } else {
      // The lock is this database object's own monitor, shared by every getter in this class. So
      // first-time creation of different DAOs runs one at a time, and it contends with any other
      // code that synchronizes on this instance.
      synchronized(this) {
        // This check is repeated under the lock because two threads can both pass the unlocked
        // check. Only the first to enter creates the DAO; the second sees it already set, so each
        // database instance gets exactly one MtCtListDao.
        if(_mtCtListDao == null) {
          // The DAO is bound to this database instance. A DAO taken from one database object is
          // therefore never the one returned by another.
          _mtCtListDao = new MtCtListDao_Impl(this);
        }
        // The field is read again while still holding the lock, so the caller gets the value this
        // thread just wrote or saw set.
        return _mtCtListDao;
      }
    }
  }

  /**
   * Same once-only creation as getMtCtListDao: the lock is taken only while the field is still
   * null.
   */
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

  /**
   * Returns the single StationListDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single FeeListDao for this database, creating it on first call.
   */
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

  /**
   * Concurrent first calls still produce one ReceiveItemListDao, because of the second check under
   * the lock.
   */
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

  /**
   * Returns the single MtCtItemListDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single InventoryItemListDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single PickLabItemListDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single PickMixItemListDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single AdjustItemListDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single ReceiptDetailsDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single MaterialsDetailsDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single TeamPickLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single TeamPickMaterialsDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single StationLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single StationMaterialsDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single TeamInventoryLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single StationInventoryLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single FeeLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single FeeMaterialsDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single SalesReturnLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single SalesReturnMaterialsDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single StoreReturnLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single StoreReturnMaterialsDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single ExportLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single BillOffsetLogDao for this database, creating it on first call.
   */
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

  /**
   * Returns the single BillOffsetMaterialsDao for this database, creating it on first call.
   */
  @Override
  public BillOffsetMaterialsDao getBillOffsetMaterialsDao() {
    if (_billOffsetMaterialsDao != null) {
      return _billOffsetMaterialsDao;
    } else {
      synchronized(this) {
        if(_billOffsetMaterialsDao == null) {
          _billOffsetMaterialsDao = new BillOffsetMaterialsDao_Impl(this);
        }
        return _billOffsetMaterialsDao;
      }
    }
  }
}
