/*
 * Stores and reads Inventory rows in the SQLite table inventory through Room, keyed for lookup and
 * deletion by the ctId column. Writes run in their own transaction on the shared RoomDatabase:
 * insert and insertAll go through one insertion adapter, and delete reuses one shared prepared
 * statement. The query method and queryBySql return RxJava Singles whose work runs only when they
 * are subscribed to. checkHas counts the matching rows on the calling thread. Rows become
 * Inventory objects in one of two ways: query demands every column to be present, while queryBySql
 * accepts any column set and falls back to defaults.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.progress.Inventory;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class InventoryDao_Impl implements InventoryDao {
  /**
   * Database that every method here runs against; each write wraps its statement in
   * beginTransaction and endTransaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT statement once and binds one Inventory per execution; both insert and
   * insertAll go through it.
   */
  private final EntityInsertionAdapter<Inventory> __insertionAdapterOfInventory;

  /**
   * Delete statement shared across calls; each acquire must be matched by a release so the
   * statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public InventoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInventory = new EntityInsertionAdapter<Inventory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing row on a uniqueness constraint
        // overwrites that row instead of failing. The 33 columns are listed in the order bind
        // fills placeholders 1 to 33. The last placeholder passes through nullif, so a key of 0 is
        // stored as NULL while a key of 7 is stored as 7.
        return "INSERT OR REPLACE INTO `inventory` (`isNewRecord`,`ctListId`,`listId`,"
            + "`positionId`,`fullName`,`workId`,`workCode`,`workName`,`workUnit`,`labContent`,"
            + "`labUnit`,`partaContent`,`ctNum`,`ctNotaxPrice`,`ctNotaxAmt`,`ctPrice`,`ctAmt`,"
            + "`thisNum`,`thisAmt`,`thisNotaxAmt`,`lastNum`,`lastAmt`,`lastNotaxAmt`,`totalNum`,"
            + "`totalAmt`,`totalNotaxAmt`,`totalRate`,`isFinish`,`labId`,`remainNum`,`ctId`,`sel`,"
            + "`key`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,"
            + "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,"
            + "nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Inventory value) {
        // Booleans are stored as integers: true becomes 1 and false becomes 0.
        final int _tmp;
        _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        // Nullable string fields bind SQL NULL explicitly rather than passing a null reference to
        // bindString.
        if (value.getCtListId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCtListId());
        }
        if (value.getListId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPositionId());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullName());
        }
        if (value.getWorkId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWorkId());
        }
        if (value.getWorkCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkCode());
        }
        if (value.getWorkName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkName());
        }
        if (value.getWorkUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkUnit());
        }
        if (value.getLabContent() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLabContent());
        }
        if (value.getLabUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLabUnit());
        }
        if (value.getPartaContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPartaContent());
        }
        // The numeric getters return primitives, so these values need no null check; placeholders
        // 13 to 27 take them in column order.
        stmt.bindDouble(13, value.getCtNum());
        stmt.bindDouble(14, value.getCtNotaxPrice());
        stmt.bindDouble(15, value.getCtNotaxAmt());
        stmt.bindDouble(16, value.getCtPrice());
        stmt.bindDouble(17, value.getCtAmt());
        stmt.bindDouble(18, value.getThisNum());
        stmt.bindDouble(19, value.getThisAmt());
        stmt.bindDouble(20, value.getThisNotaxAmt());
        stmt.bindDouble(21, value.getLastNum());
        stmt.bindDouble(22, value.getLastAmt());
        stmt.bindDouble(23, value.getLastNotaxAmt());
        stmt.bindDouble(24, value.getTotalNum());
        stmt.bindDouble(25, value.getTotalAmt());
        stmt.bindDouble(26, value.getTotalNotaxAmt());
        stmt.bindDouble(27, value.getTotalRate());
        // isFinish is already an int and is stored as is, not mapped to 0 or 1.
        stmt.bindLong(28, value.isFinish());
        if (value.getLabId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLabId());
        }
        stmt.bindDouble(30, value.getRemainNum());
        if (value.getCtId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCtId());
        }
        final int _tmp_1;
        // sel is stored the same way as isNewRecord: 1 for true, 0 for false.
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(32, _tmp_1);
        // Placeholder 33 is the argument of nullif(?, 0), so a key of 0 reaches the table as NULL.
        stmt.bindLong(33, value.getKey());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null ctId is bound as NULL, and in SQL the test ctId = NULL is never true, so such a
        // call deletes nothing.
        final String _query = "delete from inventory where ctId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Inventory> contracts) {
    // Refuses to run inside a suspending Room transaction before opening its own transaction.
    __db.assertNotSuspendingTransaction();
    // All rows go in as a single transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written. An empty list commits an
    // empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInventory.insert(contracts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Inventory contract) {
    // Same transaction pattern as insertAll, applied to a single row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInventory.insert(contract);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String ctId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement before binding. The finally block releases it only after
    // endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (ctId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, ctId);
    }
    __db.beginTransaction();
    try {
      // The number of rows removed is discarded; the caller cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Single<List<Inventory>> query(final String ctId) {
    // The argument is bound now, but the SELECT runs each time the returned Single is subscribed.
    // Every subscription reuses this one bound statement.
    final String _sql = "select * from inventory where ctId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ctId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, ctId);
    }
    return RxRoom.createSingle(new Callable<List<Inventory>>() {
      @Override
      public List<Inventory> call() throws Exception {
        // The false argument asks for the cursor as is rather than a copy, and null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is missing from the result. For select * this holds
          // as long as the table has all 33 columns.
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfCtListId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctListId");
          final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
          final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "positionId");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "workId");
          final int _cursorIndexOfWorkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workCode");
          final int _cursorIndexOfWorkName = CursorUtil.getColumnIndexOrThrow(_cursor, "workName");
          final int _cursorIndexOfWorkUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "workUnit");
          final int _cursorIndexOfLabContent = CursorUtil.getColumnIndexOrThrow(_cursor, "labContent");
          final int _cursorIndexOfLabUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "labUnit");
          final int _cursorIndexOfPartaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "partaContent");
          final int _cursorIndexOfCtNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNum");
          final int _cursorIndexOfCtNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNotaxPrice");
          final int _cursorIndexOfCtNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNotaxAmt");
          final int _cursorIndexOfCtPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "ctPrice");
          final int _cursorIndexOfCtAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ctAmt");
          final int _cursorIndexOfThisNum = CursorUtil.getColumnIndexOrThrow(_cursor, "thisNum");
          final int _cursorIndexOfThisAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "thisAmt");
          final int _cursorIndexOfThisNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "thisNotaxAmt");
          final int _cursorIndexOfLastNum = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNum");
          final int _cursorIndexOfLastAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAmt");
          final int _cursorIndexOfLastNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNotaxAmt");
          final int _cursorIndexOfTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "totalNum");
          final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
          final int _cursorIndexOfTotalNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalNotaxAmt");
          final int _cursorIndexOfTotalRate = CursorUtil.getColumnIndexOrThrow(_cursor, "totalRate");
          final int _cursorIndexOfIsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinish");
          final int _cursorIndexOfLabId = CursorUtil.getColumnIndexOrThrow(_cursor, "labId");
          final int _cursorIndexOfRemainNum = CursorUtil.getColumnIndexOrThrow(_cursor, "remainNum");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          // The list is sized to the row count. No matching rows gives an empty list, not null.
          final List<Inventory> _result = new ArrayList<Inventory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Inventory _item;
            final boolean _tmpIsNewRecord;
            final int _tmp;
            // Any nonzero integer reads back as true, so a stored 2 also gives true.
            _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp != 0;
            final String _tmpCtListId;
            // A NULL column stays null in the object instead of being turned into a string.
            if (_cursor.isNull(_cursorIndexOfCtListId)) {
              _tmpCtListId = null;
            } else {
              _tmpCtListId = _cursor.getString(_cursorIndexOfCtListId);
            }
            final String _tmpListId;
            if (_cursor.isNull(_cursorIndexOfListId)) {
              _tmpListId = null;
            } else {
              _tmpListId = _cursor.getString(_cursorIndexOfListId);
            }
            final String _tmpPositionId;
            if (_cursor.isNull(_cursorIndexOfPositionId)) {
              _tmpPositionId = null;
            } else {
              _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpWorkId;
            if (_cursor.isNull(_cursorIndexOfWorkId)) {
              _tmpWorkId = null;
            } else {
              _tmpWorkId = _cursor.getString(_cursorIndexOfWorkId);
            }
            final String _tmpWorkCode;
            if (_cursor.isNull(_cursorIndexOfWorkCode)) {
              _tmpWorkCode = null;
            } else {
              _tmpWorkCode = _cursor.getString(_cursorIndexOfWorkCode);
            }
            final String _tmpWorkName;
            if (_cursor.isNull(_cursorIndexOfWorkName)) {
              _tmpWorkName = null;
            } else {
              _tmpWorkName = _cursor.getString(_cursorIndexOfWorkName);
            }
            final String _tmpWorkUnit;
            if (_cursor.isNull(_cursorIndexOfWorkUnit)) {
              _tmpWorkUnit = null;
            } else {
              _tmpWorkUnit = _cursor.getString(_cursorIndexOfWorkUnit);
            }
            final String _tmpLabContent;
            if (_cursor.isNull(_cursorIndexOfLabContent)) {
              _tmpLabContent = null;
            } else {
              _tmpLabContent = _cursor.getString(_cursorIndexOfLabContent);
            }
            final String _tmpLabUnit;
            if (_cursor.isNull(_cursorIndexOfLabUnit)) {
              _tmpLabUnit = null;
            } else {
              _tmpLabUnit = _cursor.getString(_cursorIndexOfLabUnit);
            }
            final String _tmpPartaContent;
            if (_cursor.isNull(_cursorIndexOfPartaContent)) {
              _tmpPartaContent = null;
            } else {
              _tmpPartaContent = _cursor.getString(_cursorIndexOfPartaContent);
            }
            // Numeric columns are read without a NULL check; on Android a NULL read through
            // getDouble comes back as 0.0.
            final double _tmpCtNum;
            _tmpCtNum = _cursor.getDouble(_cursorIndexOfCtNum);
            final double _tmpCtNotaxPrice;
            _tmpCtNotaxPrice = _cursor.getDouble(_cursorIndexOfCtNotaxPrice);
            final double _tmpCtNotaxAmt;
            _tmpCtNotaxAmt = _cursor.getDouble(_cursorIndexOfCtNotaxAmt);
            final double _tmpCtPrice;
            _tmpCtPrice = _cursor.getDouble(_cursorIndexOfCtPrice);
            final double _tmpCtAmt;
            _tmpCtAmt = _cursor.getDouble(_cursorIndexOfCtAmt);
            final double _tmpThisNum;
            _tmpThisNum = _cursor.getDouble(_cursorIndexOfThisNum);
            final double _tmpThisAmt;
            _tmpThisAmt = _cursor.getDouble(_cursorIndexOfThisAmt);
            final double _tmpThisNotaxAmt;
            _tmpThisNotaxAmt = _cursor.getDouble(_cursorIndexOfThisNotaxAmt);
            final double _tmpLastNum;
            _tmpLastNum = _cursor.getDouble(_cursorIndexOfLastNum);
            final double _tmpLastAmt;
            _tmpLastAmt = _cursor.getDouble(_cursorIndexOfLastAmt);
            final double _tmpLastNotaxAmt;
            _tmpLastNotaxAmt = _cursor.getDouble(_cursorIndexOfLastNotaxAmt);
            final double _tmpTotalNum;
            _tmpTotalNum = _cursor.getDouble(_cursorIndexOfTotalNum);
            final double _tmpTotalAmt;
            _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
            final double _tmpTotalNotaxAmt;
            _tmpTotalNotaxAmt = _cursor.getDouble(_cursorIndexOfTotalNotaxAmt);
            final double _tmpTotalRate;
            _tmpTotalRate = _cursor.getDouble(_cursorIndexOfTotalRate);
            final int _tmpIsFinish;
            // Read back as the raw integer, matching how bind stores it without conversion.
            _tmpIsFinish = _cursor.getInt(_cursorIndexOfIsFinish);
            final String _tmpLabId;
            if (_cursor.isNull(_cursorIndexOfLabId)) {
              _tmpLabId = null;
            } else {
              _tmpLabId = _cursor.getString(_cursorIndexOfLabId);
            }
            final double _tmpRemainNum;
            _tmpRemainNum = _cursor.getDouble(_cursorIndexOfRemainNum);
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
            }
            final boolean _tmpSel;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_1 != 0;
            final long _tmpKey;
            // A key stored as NULL through nullif is read here as 0.
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            // Arguments follow the same 33-column order used by the INSERT, so adding or
            // reordering a field means changing the INSERT, bind and both readers together.
            _item = new Inventory(_tmpIsNewRecord,_tmpCtListId,_tmpListId,_tmpPositionId,_tmpFullName,_tmpWorkId,_tmpWorkCode,_tmpWorkName,_tmpWorkUnit,_tmpLabContent,_tmpLabUnit,_tmpPartaContent,_tmpCtNum,_tmpCtNotaxPrice,_tmpCtNotaxAmt,_tmpCtPrice,_tmpCtAmt,_tmpThisNum,_tmpThisAmt,_tmpThisNotaxAmt,_tmpLastNum,_tmpLastAmt,_tmpLastNotaxAmt,_tmpTotalNum,_tmpTotalAmt,_tmpTotalNotaxAmt,_tmpTotalRate,_tmpIsFinish,_tmpLabId,_tmpRemainNum,_tmpCtId,_tmpSel,_tmpKey);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed here, but the statement stays open so a later subscription can
          // run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query statement goes back to Room only when this Callable is garbage
        // collected, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public int checkHas(final String ctId) {
    // Runs on the caller's thread, not through a Single, and returns how many rows carry this
    // ctId. With a null argument the count is 0, because ctId = NULL never matches.
    final String _sql = "select count() from inventory where ctId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (ctId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, ctId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // count() always produces one row, so the else branch that returns 0 is reached only if that
      // row is missing.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike query, this statement is used once, so it is released right after the cursor is
      // closed.
      _statement.release();
    }
  }

  @Override
  public Single<List<Inventory>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<Inventory>>() {
      @Override
      public List<Inventory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<Inventory> _result = new ArrayList<Inventory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Inventory _item;
            _item = __entityCursorConverter_comZenvevelZjprjProgressInventory(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Every column is a primitive or a string, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Rebuilds one Inventory from the cursor's current row, looking up each column by name. A
   * missing column takes a default: false for booleans, null for strings, 0.0 for doubles, 0 for
   * isFinish and 0L for key. For example, select ctId, key from inventory gives objects with only
   * ctId and key filled in. The cursor is neither moved nor closed here.
   */
  private Inventory __entityCursorConverter_comZenvevelZjprjProgressInventory(
      final Cursor cursor) {
    final boolean _tmpIsNewRecord;
    // getColumnIndex returns -1 for a column absent from the result, which selects the default
    // branch.
    final int _cursorIndexOfIsNewRecord = cursor.getColumnIndex("isNewRecord");
    if (_cursorIndexOfIsNewRecord == -1) {
      _tmpIsNewRecord = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsNewRecord);
      _tmpIsNewRecord = _tmp != 0;
    }
    final String _tmpCtListId;
    final int _cursorIndexOfCtListId = cursor.getColumnIndex("ctListId");
    if (_cursorIndexOfCtListId == -1) {
      _tmpCtListId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtListId)) {
        _tmpCtListId = null;
      } else {
        _tmpCtListId = cursor.getString(_cursorIndexOfCtListId);
      }
    }
    final String _tmpListId;
    final int _cursorIndexOfListId = cursor.getColumnIndex("listId");
    if (_cursorIndexOfListId == -1) {
      _tmpListId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfListId)) {
        _tmpListId = null;
      } else {
        _tmpListId = cursor.getString(_cursorIndexOfListId);
      }
    }
    final String _tmpPositionId;
    final int _cursorIndexOfPositionId = cursor.getColumnIndex("positionId");
    if (_cursorIndexOfPositionId == -1) {
      _tmpPositionId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPositionId)) {
        _tmpPositionId = null;
      } else {
        _tmpPositionId = cursor.getString(_cursorIndexOfPositionId);
      }
    }
    final String _tmpFullName;
    final int _cursorIndexOfFullName = cursor.getColumnIndex("fullName");
    if (_cursorIndexOfFullName == -1) {
      _tmpFullName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFullName)) {
        _tmpFullName = null;
      } else {
        _tmpFullName = cursor.getString(_cursorIndexOfFullName);
      }
    }
    final String _tmpWorkId;
    final int _cursorIndexOfWorkId = cursor.getColumnIndex("workId");
    if (_cursorIndexOfWorkId == -1) {
      _tmpWorkId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWorkId)) {
        _tmpWorkId = null;
      } else {
        _tmpWorkId = cursor.getString(_cursorIndexOfWorkId);
      }
    }
    final String _tmpWorkCode;
    final int _cursorIndexOfWorkCode = cursor.getColumnIndex("workCode");
    if (_cursorIndexOfWorkCode == -1) {
      _tmpWorkCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWorkCode)) {
        _tmpWorkCode = null;
      } else {
        _tmpWorkCode = cursor.getString(_cursorIndexOfWorkCode);
      }
    }
    final String _tmpWorkName;
    final int _cursorIndexOfWorkName = cursor.getColumnIndex("workName");
    if (_cursorIndexOfWorkName == -1) {
      _tmpWorkName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWorkName)) {
        _tmpWorkName = null;
      } else {
        _tmpWorkName = cursor.getString(_cursorIndexOfWorkName);
      }
    }
    final String _tmpWorkUnit;
    final int _cursorIndexOfWorkUnit = cursor.getColumnIndex("workUnit");
    if (_cursorIndexOfWorkUnit == -1) {
      _tmpWorkUnit = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWorkUnit)) {
        _tmpWorkUnit = null;
      } else {
        _tmpWorkUnit = cursor.getString(_cursorIndexOfWorkUnit);
      }
    }
    final String _tmpLabContent;
    final int _cursorIndexOfLabContent = cursor.getColumnIndex("labContent");
    if (_cursorIndexOfLabContent == -1) {
      _tmpLabContent = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLabContent)) {
        _tmpLabContent = null;
      } else {
        _tmpLabContent = cursor.getString(_cursorIndexOfLabContent);
      }
    }
    final String _tmpLabUnit;
    final int _cursorIndexOfLabUnit = cursor.getColumnIndex("labUnit");
    if (_cursorIndexOfLabUnit == -1) {
      _tmpLabUnit = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLabUnit)) {
        _tmpLabUnit = null;
      } else {
        _tmpLabUnit = cursor.getString(_cursorIndexOfLabUnit);
      }
    }
    final String _tmpPartaContent;
    final int _cursorIndexOfPartaContent = cursor.getColumnIndex("partaContent");
    if (_cursorIndexOfPartaContent == -1) {
      _tmpPartaContent = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPartaContent)) {
        _tmpPartaContent = null;
      } else {
        _tmpPartaContent = cursor.getString(_cursorIndexOfPartaContent);
      }
    }
    // A missing numeric column and a NULL value both end up as 0.0, so the object cannot tell the
    // two apart.
    final double _tmpCtNum;
    final int _cursorIndexOfCtNum = cursor.getColumnIndex("ctNum");
    if (_cursorIndexOfCtNum == -1) {
      _tmpCtNum = 0.0;
    } else {
      _tmpCtNum = cursor.getDouble(_cursorIndexOfCtNum);
    }
    final double _tmpCtNotaxPrice;
    final int _cursorIndexOfCtNotaxPrice = cursor.getColumnIndex("ctNotaxPrice");
    if (_cursorIndexOfCtNotaxPrice == -1) {
      _tmpCtNotaxPrice = 0.0;
    } else {
      _tmpCtNotaxPrice = cursor.getDouble(_cursorIndexOfCtNotaxPrice);
    }
    final double _tmpCtNotaxAmt;
    final int _cursorIndexOfCtNotaxAmt = cursor.getColumnIndex("ctNotaxAmt");
    if (_cursorIndexOfCtNotaxAmt == -1) {
      _tmpCtNotaxAmt = 0.0;
    } else {
      _tmpCtNotaxAmt = cursor.getDouble(_cursorIndexOfCtNotaxAmt);
    }
    final double _tmpCtPrice;
    final int _cursorIndexOfCtPrice = cursor.getColumnIndex("ctPrice");
    if (_cursorIndexOfCtPrice == -1) {
      _tmpCtPrice = 0.0;
    } else {
      _tmpCtPrice = cursor.getDouble(_cursorIndexOfCtPrice);
    }
    final double _tmpCtAmt;
    final int _cursorIndexOfCtAmt = cursor.getColumnIndex("ctAmt");
    if (_cursorIndexOfCtAmt == -1) {
      _tmpCtAmt = 0.0;
    } else {
      _tmpCtAmt = cursor.getDouble(_cursorIndexOfCtAmt);
    }
    final double _tmpThisNum;
    final int _cursorIndexOfThisNum = cursor.getColumnIndex("thisNum");
    if (_cursorIndexOfThisNum == -1) {
      _tmpThisNum = 0.0;
    } else {
      _tmpThisNum = cursor.getDouble(_cursorIndexOfThisNum);
    }
    final double _tmpThisAmt;
    final int _cursorIndexOfThisAmt = cursor.getColumnIndex("thisAmt");
    if (_cursorIndexOfThisAmt == -1) {
      _tmpThisAmt = 0.0;
    } else {
      _tmpThisAmt = cursor.getDouble(_cursorIndexOfThisAmt);
    }
    final double _tmpThisNotaxAmt;
    final int _cursorIndexOfThisNotaxAmt = cursor.getColumnIndex("thisNotaxAmt");
    if (_cursorIndexOfThisNotaxAmt == -1) {
      _tmpThisNotaxAmt = 0.0;
    } else {
      _tmpThisNotaxAmt = cursor.getDouble(_cursorIndexOfThisNotaxAmt);
    }
    final double _tmpLastNum;
    final int _cursorIndexOfLastNum = cursor.getColumnIndex("lastNum");
    if (_cursorIndexOfLastNum == -1) {
      _tmpLastNum = 0.0;
    } else {
      _tmpLastNum = cursor.getDouble(_cursorIndexOfLastNum);
    }
    final double _tmpLastAmt;
    final int _cursorIndexOfLastAmt = cursor.getColumnIndex("lastAmt");
    if (_cursorIndexOfLastAmt == -1) {
      _tmpLastAmt = 0.0;
    } else {
      _tmpLastAmt = cursor.getDouble(_cursorIndexOfLastAmt);
    }
    final double _tmpLastNotaxAmt;
    final int _cursorIndexOfLastNotaxAmt = cursor.getColumnIndex("lastNotaxAmt");
    if (_cursorIndexOfLastNotaxAmt == -1) {
      _tmpLastNotaxAmt = 0.0;
    } else {
      _tmpLastNotaxAmt = cursor.getDouble(_cursorIndexOfLastNotaxAmt);
    }
    final double _tmpTotalNum;
    final int _cursorIndexOfTotalNum = cursor.getColumnIndex("totalNum");
    if (_cursorIndexOfTotalNum == -1) {
      _tmpTotalNum = 0.0;
    } else {
      _tmpTotalNum = cursor.getDouble(_cursorIndexOfTotalNum);
    }
    final double _tmpTotalAmt;
    final int _cursorIndexOfTotalAmt = cursor.getColumnIndex("totalAmt");
    if (_cursorIndexOfTotalAmt == -1) {
      _tmpTotalAmt = 0.0;
    } else {
      _tmpTotalAmt = cursor.getDouble(_cursorIndexOfTotalAmt);
    }
    final double _tmpTotalNotaxAmt;
    final int _cursorIndexOfTotalNotaxAmt = cursor.getColumnIndex("totalNotaxAmt");
    if (_cursorIndexOfTotalNotaxAmt == -1) {
      _tmpTotalNotaxAmt = 0.0;
    } else {
      _tmpTotalNotaxAmt = cursor.getDouble(_cursorIndexOfTotalNotaxAmt);
    }
    final double _tmpTotalRate;
    final int _cursorIndexOfTotalRate = cursor.getColumnIndex("totalRate");
    if (_cursorIndexOfTotalRate == -1) {
      _tmpTotalRate = 0.0;
    } else {
      _tmpTotalRate = cursor.getDouble(_cursorIndexOfTotalRate);
    }
    // When the column is absent, isFinish defaults to 0, the same value a false boolean would be
    // stored as.
    final int _tmpIsFinish;
    final int _cursorIndexOfIsFinish = cursor.getColumnIndex("isFinish");
    if (_cursorIndexOfIsFinish == -1) {
      _tmpIsFinish = 0;
    } else {
      _tmpIsFinish = cursor.getInt(_cursorIndexOfIsFinish);
    }
    final String _tmpLabId;
    final int _cursorIndexOfLabId = cursor.getColumnIndex("labId");
    if (_cursorIndexOfLabId == -1) {
      _tmpLabId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLabId)) {
        _tmpLabId = null;
      } else {
        _tmpLabId = cursor.getString(_cursorIndexOfLabId);
      }
    }
    final double _tmpRemainNum;
    final int _cursorIndexOfRemainNum = cursor.getColumnIndex("remainNum");
    if (_cursorIndexOfRemainNum == -1) {
      _tmpRemainNum = 0.0;
    } else {
      _tmpRemainNum = cursor.getDouble(_cursorIndexOfRemainNum);
    }
    final String _tmpCtId;
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    if (_cursorIndexOfCtId == -1) {
      _tmpCtId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtId)) {
        _tmpCtId = null;
      } else {
        _tmpCtId = cursor.getString(_cursorIndexOfCtId);
      }
    }
    // When the column is absent, sel defaults to false.
    final boolean _tmpSel;
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp_1 != 0;
    }
    final long _tmpKey;
    // When the column is absent, key defaults to 0L; writing that object back through insert then
    // stores the key as NULL because of nullif.
    final int _cursorIndexOfKey = cursor.getColumnIndex("key");
    if (_cursorIndexOfKey == -1) {
      _tmpKey = 0L;
    } else {
      _tmpKey = cursor.getLong(_cursorIndexOfKey);
    }
    // Same constructor order as in query, so both readers change together with the INSERT column
    // list.
    return new Inventory(_tmpIsNewRecord,_tmpCtListId,_tmpListId,_tmpPositionId,_tmpFullName,_tmpWorkId,_tmpWorkCode,_tmpWorkName,_tmpWorkUnit,_tmpLabContent,_tmpLabUnit,_tmpPartaContent,_tmpCtNum,_tmpCtNotaxPrice,_tmpCtNotaxAmt,_tmpCtPrice,_tmpCtAmt,_tmpThisNum,_tmpThisAmt,_tmpThisNotaxAmt,_tmpLastNum,_tmpLastAmt,_tmpLastNotaxAmt,_tmpTotalNum,_tmpTotalAmt,_tmpTotalNotaxAmt,_tmpTotalRate,_tmpIsFinish,_tmpLabId,_tmpRemainNum,_tmpCtId,_tmpSel,_tmpKey);
  }
}
