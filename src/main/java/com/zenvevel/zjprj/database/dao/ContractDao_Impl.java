/*
 * Reads and writes Contract rows in the subcontract table through Room. The constructor builds
 * three reusable statements: an INSERT OR REPLACE adapter, an UPDATE adapter keyed on ctId, and a
 * shared SQL statement that changes only the hasQd flag. insertAll is deferred into an Rx
 * Completable, while insert and both update overloads run at once on the caller's thread, each
 * inside its own transaction. query maps every row of one project back into Contract objects
 * through an Rx Single.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.progress.Contract;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ContractDao_Impl implements ContractDao {
  private final RoomDatabase db;

  /**
   * Shared by insertAll and insert, so both follow the same replace-on-conflict rule and the same
   * bind order.
   */
  private final EntityInsertionAdapter<Contract> insertionAdapterOfContract;

  /**
   * Used only by update(Contract); it rewrites all sixteen columns of the row that currently has
   * the entity's ctId.
   */
  private final EntityDeletionOrUpdateAdapter<Contract> updateAdapterOfContract;

  /**
   * Backs update(String, boolean); Room reuses one compiled statement when it is free, so every
   * acquire must be paired with a release.
   */
  private final SharedSQLiteStatement preparedStmtOfUpdate;

  public ContractDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfContract = new EntityInsertionAdapter<Contract>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a contract that clashes on a unique or primary key, such as ctId, which the
        // update adapter matches on, replaces the stored row, so inserting the same contract twice
        // leaves one row with the latest values.
        return "INSERT OR REPLACE INTO `subcontract` (`projectId`,`projectName`,`ctNo`,`ctName`,`supplierId`,`supplierName`,`busdate`,`totalAmt`,`totalNotaxAmt`,`totalRate`,`theoryAmt`,`ctAmt`,`ctAddAmt`,`ctTotalAmt`,`hasQd`,`ctId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contract value) {
        // Strings and boxed Doubles are bound as NULL when absent, otherwise as text or REAL;
        // positions 1 to 16 follow the column list in createQuery.
        if (value.getProjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectName());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCtName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSupplierId());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSupplierName());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBusdate());
        }
        if (value.getTotalAmt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getTotalAmt());
        }
        if (value.getTotalNotaxAmt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getTotalNotaxAmt());
        }
        if (value.getTotalRate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getTotalRate());
        }
        if (value.getTheoryAmt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getTheoryAmt());
        }
        if (value.getCtAmt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getCtAmt());
        }
        if (value.getCtAddAmt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getCtAddAmt());
        }
        if (value.getCtTotalAmt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getCtTotalAmt());
        }
        // hasQd is a primitive boolean, so it needs no null check and is stored as an integer,
        // true as 1 and false as 0.
        final int _tmp;
        _tmp = value.getHasQd() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getCtId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCtId());
        }
      }
    };
    // Repeats the insert's bind order for columns 1 to 16, so a new column must be added to both
    // adapters and to the query mapping.
    this.updateAdapterOfContract = new EntityDeletionOrUpdateAdapter<Contract>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, ctId included, and finds the row by the ctId placeholder at position
        // 17; OR ABORT means a constraint violation stops the statement and throws.
        return "UPDATE OR ABORT `subcontract` SET `projectId` = ?,`projectName` = ?,`ctNo` = ?,`ctName` = ?,`supplierId` = ?,`supplierName` = ?,`busdate` = ?,`totalAmt` = ?,`totalNotaxAmt` = ?,`totalRate` = ?,`theoryAmt` = ?,`ctAmt` = ?,`ctAddAmt` = ?,`ctTotalAmt` = ?,`hasQd` = ?,`ctId` = ? WHERE `ctId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contract value) {
        if (value.getProjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProjectName());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCtName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSupplierId());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSupplierName());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBusdate());
        }
        if (value.getTotalAmt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getTotalAmt());
        }
        if (value.getTotalNotaxAmt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getTotalNotaxAmt());
        }
        if (value.getTotalRate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getTotalRate());
        }
        if (value.getTheoryAmt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getTheoryAmt());
        }
        if (value.getCtAmt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getCtAmt());
        }
        if (value.getCtAddAmt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getCtAddAmt());
        }
        if (value.getCtTotalAmt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getCtTotalAmt());
        }
        final int _tmp;
        _tmp = value.getHasQd() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getCtId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCtId());
        }
        // Second binding of ctId, for the WHERE clause; a Contract with a null ctId binds NULL
        // here and matches no row, so nothing is updated.
        if (value.getCtId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCtId());
        }
      }
    };
    // Writes only hasQd for one ctId, without loading or rewriting the rest of the row.
    this.preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update subcontract set hasQd=? where ctId=?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertAll(final List<Contract> contracts) {
    // Deferred until subscription; each subscription inserts the whole list again in one
    // transaction, and a failure on any row rolls all of them back and is reported to the
    // subscriber.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfContract.insert(contracts);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking: runs on the calling thread, unlike insertAll, which waits for a subscriber.
   */
  @Override
  public void insert(final Contract contract) {
    // Room guard that throws before any work when this thread is in the context of a suspending
    // transaction it does not hold.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfContract.insert(contract);
      // Skipped when insert throws, so endTransaction then rolls the row back and the exception
      // propagates to the caller.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final Contract contract) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle issues the UPDATE for this one entity; if no row has its ctId, the call changes
      // nothing and inserts nothing, and the affected-row count is discarded.
      updateAdapterOfContract.handle(contract);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Example: update("C1", true) binds 1 to hasQd and "C1" to ctId, setting the flag on the row
   * whose ctId is C1; a null id binds NULL and matches no row.
   */
  @Override
  public void update(final String id, final boolean hasQd) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = hasQd ? 1 : 0;
    // Bind positions follow the SQL text, where hasQd is placeholder 1 and ctId placeholder 2, so
    // the order of these binds must track the query string.
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    db.beginTransaction();
    try {
      // Returns the number of rows changed, which is discarded; zero matches is not an error.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release sits in finally so the shared statement is freed for the next caller even when the
      // update throws.
      preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public Single<List<Contract>> query(final String projectId) {
    final String _sql = "select * from subcontract where projectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL, which equality never matches in SQL, so the Single emits an
    // empty list.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    return RxRoom.createSingle(new Callable<List<Contract>>() {
      @Override
      public List<Contract> call() throws Exception {
        // The query runs when the Single is subscribed, not when query() is called; the cursor is
        // closed in finally whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
          final int _cursorIndexOfTotalNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalNotaxAmt");
          final int _cursorIndexOfTotalRate = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRate");
          final int _cursorIndexOfTheoryAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "theoryAmt");
          final int _cursorIndexOfCtAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ctAmt");
          final int _cursorIndexOfCtAddAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ctAddAmt");
          final int _cursorIndexOfCtTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTotalAmt");
          final int _cursorIndexOfHasQd = CursorUtil.getColumnIndexOrThrow(_cursor, "hasQd");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          // Sized from the row count so the list does not grow while filling; an empty result
          // gives an empty list, not an error.
          final List<Contract> _result = new ArrayList<Contract>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Contract _item;
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            final String _tmpCtNo;
            if (_cursor.isNull(_cursorIndexOfCtNo)) {
              _tmpCtNo = null;
            } else {
              _tmpCtNo = _cursor.getString(_cursorIndexOfCtNo);
            }
            final String _tmpCtName;
            if (_cursor.isNull(_cursorIndexOfCtName)) {
              _tmpCtName = null;
            } else {
              _tmpCtName = _cursor.getString(_cursorIndexOfCtName);
            }
            final String _tmpSupplierId;
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
            }
            final String _tmpSupplierName;
            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
              _tmpSupplierName = null;
            } else {
              _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            }
            final String _tmpBusdate;
            if (_cursor.isNull(_cursorIndexOfBusdate)) {
              _tmpBusdate = null;
            } else {
              _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
            }
            final Double _tmpTotalAmt;
            if (_cursor.isNull(_cursorIndexOfTotalAmt)) {
              _tmpTotalAmt = null;
            } else {
              _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
            }
            final Double _tmpTotalNotaxAmt;
            if (_cursor.isNull(_cursorIndexOfTotalNotaxAmt)) {
              _tmpTotalNotaxAmt = null;
            } else {
              _tmpTotalNotaxAmt = _cursor.getDouble(_cursorIndexOfTotalNotaxAmt);
            }
            final Double _tmpTotalRate;
            if (_cursor.isNull(_cursorIndexOfTotalRate)) {
              _tmpTotalRate = null;
            } else {
              _tmpTotalRate = _cursor.getDouble(_cursorIndexOfTotalRate);
            }
            final Double _tmpTheoryAmt;
            if (_cursor.isNull(_cursorIndexOfTheoryAmt)) {
              _tmpTheoryAmt = null;
            } else {
              _tmpTheoryAmt = _cursor.getDouble(_cursorIndexOfTheoryAmt);
            }
            final Double _tmpCtAmt;
            if (_cursor.isNull(_cursorIndexOfCtAmt)) {
              _tmpCtAmt = null;
            } else {
              _tmpCtAmt = _cursor.getDouble(_cursorIndexOfCtAmt);
            }
            final Double _tmpCtAddAmt;
            if (_cursor.isNull(_cursorIndexOfCtAddAmt)) {
              _tmpCtAddAmt = null;
            } else {
              _tmpCtAddAmt = _cursor.getDouble(_cursorIndexOfCtAddAmt);
            }
            final Double _tmpCtTotalAmt;
            if (_cursor.isNull(_cursorIndexOfCtTotalAmt)) {
              _tmpCtTotalAmt = null;
            } else {
              _tmpCtTotalAmt = _cursor.getDouble(_cursorIndexOfCtTotalAmt);
            }
            final boolean _tmpHasQd;
            final int _tmp;
            // Any nonzero stored value reads back as true, so 1 gives true and 0 gives false,
            // matching how the writers store the flag.
            _tmp = _cursor.getInt(_cursorIndexOfHasQd);
            _tmpHasQd = _tmp != 0;
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
            }
            // Arguments follow the Contract constructor's parameter order, not the cursor's; a
            // mismatch between same-typed neighbours such as projectId and projectName would
            // compile yet swap fields.
            _item = new Contract(_tmpProjectId,_tmpProjectName,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpBusdate,_tmpTotalAmt,_tmpTotalNotaxAmt,_tmpTotalRate,_tmpTheoryAmt,_tmpCtAmt,_tmpCtAddAmt,_tmpCtTotalAmt,_tmpHasQd,_tmpCtId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the bound query alive for re-subscription and gives it back to Room's pool only when
      // this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column maps to a String, Double or boolean that Room handles without a
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
