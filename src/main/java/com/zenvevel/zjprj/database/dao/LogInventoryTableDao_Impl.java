/*
 * Implements LogInventoryTableDao against one RoomDatabase, turning each LogInventoryTable into
 * the 13 columns of logInventory and back. The constructor builds three reusable statement holders
 * (an insert adapter, an update adapter and a two-key delete), which insert, insertAll, update and
 * delete(id, logId) share across calls. The list delete and both queries build their SQL per call.
 * Every write runs inside a transaction it opens and ends in finally, so a thrown error rolls the
 * write back. Writers bind and readers read the columns in one fixed order, fullName through
 * logId, which must match the entity's constructor.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.progress.LogInventoryTable;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for LogInventoryTable rows in the `logInventory` table, the inventory lines of one daily
 * log. A row is keyed by the pair (id, logId). update runs at once on the caller's thread; every
 * other method returns a cold Rx type that touches the database only when subscribed.
 */
@SuppressWarnings("unchecked")
public final class LogInventoryTableDao_Impl implements LogInventoryTableDao {
  /**
   * Shared by every method: all statements are compiled and all transactions opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by insert and insertAll; as a Room shared statement it compiles its SQL
   * on first use, not here.
   */
  private final EntityInsertionAdapter<LogInventoryTable> __insertionAdapterOfLogInventoryTable;

  /**
   * Used only by update. Its handle call reports how many rows changed, and update drops that
   * count.
   */
  private final EntityDeletionOrUpdateAdapter<LogInventoryTable> __updateAdapterOfLogInventoryTable;

  /**
   * One compiled delete reused across calls; delete(id, logId) must acquire it before binding and
   * release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only wires up the holders; no SQL is compiled and the database is not touched until a
   * statement is first used.
   */
  public LogInventoryTableDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogInventoryTable = new EntityInsertionAdapter<LogInventoryTable>(__db) {
      @Override
      public String createQuery() {
        // Like the other tables of this database, a row that clashes on (id, logId) is replaced, so
        // saving the lines of a log again overwrites the stored ones.
        return "INSERT OR REPLACE INTO `logInventory` (`fullName`,`workCode`,`labContent`,`labUnit`,`remark`,`ctNum`,`lastNum`,`thisNum`,`ctPrice`,`isFinish`,`ctListId`,`id`,`logId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the 13 placeholders in the order of the column list above, from 1 fullName to 13
      // logId. Reordering one side without the other would store values in the wrong columns.
      // String fields and thisNum bind SQL NULL when null.
      @Override
      public void bind(SupportSQLiteStatement stmt, LogInventoryTable value) {
        if (value.getFullName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFullName());
        }
        if (value.getWorkCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkCode());
        }
        if (value.getLabContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabContent());
        }
        if (value.getLabUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabUnit());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemark());
        }
        // ctNum, lastNum and ctPrice are primitive doubles on the entity, so they are bound with
        // no null check. Of the numeric fields, only thisNum at index 8 can be NULL.
        stmt.bindDouble(6, value.getCtNum());
        stmt.bindDouble(7, value.getLastNum());
        if (value.getThisNum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getThisNum());
        }
        stmt.bindDouble(9, value.getCtPrice());
        // isFinish is an int widened to long for bindLong; the readers get it back with getInt.
        stmt.bindLong(10, value.isFinish());
        if (value.getCtListId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCtListId());
        }
        // The two key columns come last, 12 id and 13 logId, and the update adapter binds them a
        // second time as its WHERE values.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLogId());
        }
      }
    };
    this.__updateAdapterOfLogInventoryTable = new EntityDeletionOrUpdateAdapter<LogInventoryTable>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by both key columns, bound after the 13 SET values.
        return "UPDATE OR ABORT `logInventory` SET `fullName` = ?,`workCode` = ?,`labContent` = ?,`labUnit` = ?,`remark` = ?,`ctNum` = ?,`lastNum` = ?,`thisNum` = ?,`ctPrice` = ?,`isFinish` = ?,`ctListId` = ?,`id` = ?,`logId` = ? WHERE `id` = ? AND `logId` = ?";
      }

      // Binds the same 13 SET values in the same order as the insert adapter, then the entity's
      // own id and logId again as 14 and 15 for the WHERE. Because SET writes those same two
      // values back, an update can change every other column of a line but never move it to
      // another key. For example, an entity with id "a" and logId "L1" only ever touches row
      // ("a","L1").
      @Override
      public void bind(SupportSQLiteStatement stmt, LogInventoryTable value) {
        if (value.getFullName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFullName());
        }
        if (value.getWorkCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkCode());
        }
        if (value.getLabContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabContent());
        }
        if (value.getLabUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabUnit());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemark());
        }
        stmt.bindDouble(6, value.getCtNum());
        stmt.bindDouble(7, value.getLastNum());
        if (value.getThisNum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getThisNum());
        }
        stmt.bindDouble(9, value.getCtPrice());
        stmt.bindLong(10, value.isFinish());
        if (value.getCtListId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCtListId());
        }
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLogId());
        }
        // Parameters 14 and 15 come from the same getters as 12 and 13. If either key is null, `=
        // NULL` matches no row and the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLogId());
        }
      }
    };
    // Both keys must match, so deleting by id never removes the same id filed under a different
    // log.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from logInventory where id = ? and logId = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final LogInventoryTable logInfo) {
    // fromCallable defers the work to subscription and runs it again on every subscription.
    // Subscribing twice writes the row twice, which the replace clause leaves as one row.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped, endTransaction in finally
        // rolls back, and the Completable ends with that error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLogInventoryTable.insert(logInfo);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAll(final List<LogInventoryTable> logInfoList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so a failure on any row keeps none of them.
          // Two entries with the same (id, logId) leave only the later one. An empty list writes
          // nothing and still completes.
          __insertionAdapterOfLogInventoryTable.insert(logInfoList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void update(final LogInventoryTable logInfo) {
    // Room's guard against calling this blocking method from a coroutine context inherited from a
    // suspending transaction; it throws in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's row count is dropped, so updating a line that is not stored does nothing and
      // reports nothing. OR ABORT makes a constraint conflict throw, which rolls the transaction
      // back.
      __updateAdapterOfLogInventoryTable.handle(logInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the number of rows deleted: 1 when the line exists under that log, otherwise 0.
   */
  @Override
  public Single<Integer> delete(final String id, final String logId) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Binding happens each time call runs, so a resubscribed Single deletes with the same id
        // and logId again. A null argument binds NULL, which `= ?` never matches, giving a count
        // of 0.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        _argIndex = 2;
        if (logId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, logId);
        }
        __db.beginTransaction();
        try {
          final java.lang.Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, even on failure, so the shared statement is free
          // for the next call.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  /**
   * Deletes the lines of every log in the list; each log id uses one bound parameter.
   */
  @Override
  public Completable delete(final List<String> logIds) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL is built when the Completable runs, from the list's size at that moment. Three
        // log ids give `delete from logInventory where logId in (?,?,?)`; an empty list gives `in
        // ()`.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from logInventory where logId in (");
        final int _inputSize = logIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled afresh each time rather than taken from a shared statement, because the
        // placeholder count changes with the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : logIds) {
          // A null entry binds NULL, which `in (...)` never matches, so that entry deletes
          // nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The deleted-row count is discarded; the Completable reports only success or error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the lines of one log, ordered by id; no match gives an empty list.
   */
  @Override
  public Single<List<LogInventoryTable>> query(final String logId) {
    // The query is bound here, when query is called, not when the Single is subscribed. Each
    // subscription reruns the same bound statement.
    final String _sql = "select * from logInventory where logId = ? order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (logId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, logId);
    }
    return RxRoom.createSingle(new Callable<List<LogInventoryTable>>() {
      @Override
      public List<LogInventoryTable> call() throws Exception {
        // The cursor is closed in finally on every path, including when a column lookup fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, so the table's physical column order does
          // not matter. A missing column makes getColumnIndexOrThrow throw, and the Single fails.
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfWorkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workCode");
          final int _cursorIndexOfLabContent = CursorUtil.getColumnIndexOrThrow(_cursor, "labContent");
          final int _cursorIndexOfLabUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "labUnit");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfCtNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNum");
          final int _cursorIndexOfLastNum = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNum");
          final int _cursorIndexOfThisNum = CursorUtil.getColumnIndexOrThrow(_cursor, "thisNum");
          final int _cursorIndexOfCtPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "ctPrice");
          final int _cursorIndexOfIsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinish");
          final int _cursorIndexOfCtListId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctListId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final List<LogInventoryTable> _result = new ArrayList<LogInventoryTable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LogInventoryTable _item;
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpWorkCode;
            if (_cursor.isNull(_cursorIndexOfWorkCode)) {
              _tmpWorkCode = null;
            } else {
              _tmpWorkCode = _cursor.getString(_cursorIndexOfWorkCode);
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
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            // Numeric columns other than thisNum are read into primitives with no NULL check; only
            // thisNum is mapped to a nullable Double.
            final double _tmpCtNum;
            _tmpCtNum = _cursor.getDouble(_cursorIndexOfCtNum);
            final double _tmpLastNum;
            _tmpLastNum = _cursor.getDouble(_cursorIndexOfLastNum);
            final Double _tmpThisNum;
            if (_cursor.isNull(_cursorIndexOfThisNum)) {
              _tmpThisNum = null;
            } else {
              _tmpThisNum = _cursor.getDouble(_cursorIndexOfThisNum);
            }
            final double _tmpCtPrice;
            _tmpCtPrice = _cursor.getDouble(_cursorIndexOfCtPrice);
            final int _tmpIsFinish;
            // Read back as int, matching the bindLong used when writing.
            _tmpIsFinish = _cursor.getInt(_cursorIndexOfIsFinish);
            final String _tmpCtListId;
            if (_cursor.isNull(_cursorIndexOfCtListId)) {
              _tmpCtListId = null;
            } else {
              _tmpCtListId = _cursor.getString(_cursorIndexOfCtListId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
            }
            // Constructor arguments follow the same order as the insert column list, fullName
            // first and logId last.
            _item = new LogInventoryTable(_tmpFullName,_tmpWorkCode,_tmpLabContent,_tmpLabUnit,_tmpRemark,_tmpCtNum,_tmpLastNum,_tmpThisNum,_tmpCtPrice,_tmpIsFinish,_tmpCtListId,_tmpId,_tmpLogId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one line by id. The Single fails with EmptyResultSetException when no row matches.
   */
  @Override
  public Single<LogInventoryTable> queryById(final String id) {
    // Matches on id alone, with no order by. If one id is stored under two logs, SQLite decides
    // which of the rows is returned.
    final String _sql = "select * from logInventory where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<LogInventoryTable>() {
      @Override
      public LogInventoryTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfWorkCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workCode");
          final int _cursorIndexOfLabContent = CursorUtil.getColumnIndexOrThrow(_cursor, "labContent");
          final int _cursorIndexOfLabUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "labUnit");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfCtNum = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNum");
          final int _cursorIndexOfLastNum = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNum");
          final int _cursorIndexOfThisNum = CursorUtil.getColumnIndexOrThrow(_cursor, "thisNum");
          final int _cursorIndexOfCtPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "ctPrice");
          final int _cursorIndexOfIsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinish");
          final int _cursorIndexOfCtListId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctListId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final LogInventoryTable _result;
          // Only the first row is read; any further matches are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpWorkCode;
            if (_cursor.isNull(_cursorIndexOfWorkCode)) {
              _tmpWorkCode = null;
            } else {
              _tmpWorkCode = _cursor.getString(_cursorIndexOfWorkCode);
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
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final double _tmpCtNum;
            _tmpCtNum = _cursor.getDouble(_cursorIndexOfCtNum);
            final double _tmpLastNum;
            _tmpLastNum = _cursor.getDouble(_cursorIndexOfLastNum);
            final Double _tmpThisNum;
            if (_cursor.isNull(_cursorIndexOfThisNum)) {
              _tmpThisNum = null;
            } else {
              _tmpThisNum = _cursor.getDouble(_cursorIndexOfThisNum);
            }
            final double _tmpCtPrice;
            _tmpCtPrice = _cursor.getDouble(_cursorIndexOfCtPrice);
            final int _tmpIsFinish;
            _tmpIsFinish = _cursor.getInt(_cursorIndexOfIsFinish);
            final String _tmpCtListId;
            if (_cursor.isNull(_cursorIndexOfCtListId)) {
              _tmpCtListId = null;
            } else {
              _tmpCtListId = _cursor.getString(_cursorIndexOfCtListId);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
            }
            _result = new LogInventoryTable(_tmpFullName,_tmpWorkCode,_tmpLabContent,_tmpLabUnit,_tmpRemark,_tmpCtNum,_tmpLastNum,_tmpThisNum,_tmpCtPrice,_tmpIsFinish,_tmpCtListId,_tmpId,_tmpLogId);
          } else {
            _result = null;
          }
          // Turning a missing row into an error keeps the Single from emitting null, which RxJava
          // does not allow.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty, because every column is a String, double or int that Room stores without a converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
