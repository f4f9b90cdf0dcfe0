/*
 * Stores and reads FeeList rows in the feeList table through Room. The constructor builds two
 * statement adapters that bind the same eleven columns in the same order: one for
 * insert-or-replace and one for an update matched on feeId. Each write method asserts it is not
 * inside a suspending transaction, then runs its adapter inside a transaction on the shared
 * database. Each read returns an RxJava Single that runs the query on subscription. query maps
 * columns strictly by index, while queryBySql runs caller-supplied SQL and maps each row through a
 * lenient converter that defaults any absent column.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.materials.FeeList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FeeListDao_Impl implements FeeListDao {
  /**
   * Shared by both adapters and both reads; every transaction and cursor in this class goes
   * through it.
   */
  private final RoomDatabase __db;

  /**
   * Compiles its INSERT statement once and rebinds it for each entity written.
   */
  private final EntityInsertionAdapter<FeeList> __insertionAdapterOfFeeList;

  private final EntityDeletionOrUpdateAdapter<FeeList> __updateAdapterOfFeeList;

  public FeeListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that conflicts on a unique or key constraint is deleted and
    // replaced rather than causing an error.
    this.__insertionAdapterOfFeeList = new EntityInsertionAdapter<FeeList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `feeList` (`projectId`,`isNewRecord`,`projectName`,`amt`,`notaxAmt`,`feeId`,`feeCode`,`feeName`,`latestDate`,`pickAmt`,`pickDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeeList value) {
        // A null string is bound as SQL NULL because bindString does not accept null; the same
        // pattern repeats for every String column.
        if (value.getProjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProjectId());
        }
        // The boolean is stored as an integer, with true bound as 1 and false as 0.
        final int _tmp;
        _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        // amt and notaxAmt are primitive doubles, so they need no null branch.
        stmt.bindDouble(4, value.getAmt());
        stmt.bindDouble(5, value.getNotaxAmt());
        if (value.getFeeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFeeId());
        }
        if (value.getFeeCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFeeCode());
        }
        if (value.getFeeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFeeName());
        }
        if (value.getLatestDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatestDate());
        }
        stmt.bindDouble(10, value.getPickAmt());
        if (value.getPickDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPickDate());
        }
      }
    };
    // With UPDATE OR ABORT, a constraint violation throws; the surrounding transaction then rolls
    // back because setTransactionSuccessful is never reached.
    this.__updateAdapterOfFeeList = new EntityDeletionOrUpdateAdapter<FeeList>(__db) {
      @Override
      public String createQuery() {
        // The twelfth placeholder is the WHERE key. feeId is bound at both 6 and 12, so update can
        // only rewrite the row that already has this entity's feeId, and never changes the id
        // itself.
        return "UPDATE OR ABORT `feeList` SET `projectId` = ?,`isNewRecord` = ?,`projectName` = ?,`amt` = ?,`notaxAmt` = ?,`feeId` = ?,`feeCode` = ?,`feeName` = ?,`latestDate` = ?,`pickAmt` = ?,`pickDate` = ? WHERE `feeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeeList value) {
        if (value.getProjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProjectId());
        }
        final int _tmp;
        _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        stmt.bindDouble(4, value.getAmt());
        stmt.bindDouble(5, value.getNotaxAmt());
        if (value.getFeeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFeeId());
        }
        if (value.getFeeCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFeeCode());
        }
        if (value.getFeeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFeeName());
        }
        if (value.getLatestDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLatestDate());
        }
        stmt.bindDouble(10, value.getPickAmt());
        if (value.getPickDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPickDate());
        }
        // A null feeId makes the WHERE clause read feeId = NULL, which is never true in SQL, so
        // the update silently touches no row.
        if (value.getFeeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFeeId());
        }
      }
    };
  }

  /**
   * Every row in the list is written in one transaction, so a failure partway through leaves none
   * of them stored. An empty list commits an empty transaction.
   */
  @Override
  public void insertAll(final List<FeeList> fees) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeeList.insert(fees);
      // This must come before endTransaction in the finally block. If insert throws, this line is
      // skipped and endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final FeeList fee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeeList.insert(fee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The affected-row count from handle is discarded, so an entity whose feeId matches no row is
   * ignored without any error.
   */
  @Override
  public void update(final FeeList list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeeList.handle(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<FeeList>> query(final String projectId) {
    final String _sql = "select * from feeList where projectId = ?";
    // The pooled statement is acquired once and shared by every subscription of the returned
    // Single. It returns to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    // The callable runs on each subscription. It always returns a list, which is empty when no row
    // matches.
    return RxRoom.createSingle(new Callable<List<FeeList>>() {
      @Override
      public List<FeeList> call() throws Exception {
        // false asks for the cursor without copying it, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws here and fails the Single, unlike the converter at the end of
          // the class, which substitutes defaults.
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
          final int _cursorIndexOfFeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "feeId");
          final int _cursorIndexOfFeeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "feeCode");
          final int _cursorIndexOfFeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "feeName");
          final int _cursorIndexOfLatestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "latestDate");
          final int _cursorIndexOfPickAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "pickAmt");
          final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
          // The list is presized to the cursor's row count.
          final List<FeeList> _result = new ArrayList<FeeList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeeList _item;
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final boolean _tmpIsNewRecord;
            final int _tmp;
            // Any nonzero integer reads as true: for example, 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp != 0;
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            // Primitive columns are read directly, without an isNull check.
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final double _tmpNotaxAmt;
            _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
            final String _tmpFeeId;
            if (_cursor.isNull(_cursorIndexOfFeeId)) {
              _tmpFeeId = null;
            } else {
              _tmpFeeId = _cursor.getString(_cursorIndexOfFeeId);
            }
            final String _tmpFeeCode;
            if (_cursor.isNull(_cursorIndexOfFeeCode)) {
              _tmpFeeCode = null;
            } else {
              _tmpFeeCode = _cursor.getString(_cursorIndexOfFeeCode);
            }
            final String _tmpFeeName;
            if (_cursor.isNull(_cursorIndexOfFeeName)) {
              _tmpFeeName = null;
            } else {
              _tmpFeeName = _cursor.getString(_cursorIndexOfFeeName);
            }
            final String _tmpLatestDate;
            if (_cursor.isNull(_cursorIndexOfLatestDate)) {
              _tmpLatestDate = null;
            } else {
              _tmpLatestDate = _cursor.getString(_cursorIndexOfLatestDate);
            }
            final double _tmpPickAmt;
            _tmpPickAmt = _cursor.getDouble(_cursorIndexOfPickAmt);
            final String _tmpPickDate;
            if (_cursor.isNull(_cursorIndexOfPickDate)) {
              _tmpPickDate = null;
            } else {
              _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
            }
            // The FeeList constructor takes its arguments by position, so this order must match
            // the table's column order.
            _item = new FeeList(_tmpProjectId,_tmpIsNewRecord,_tmpProjectName,_tmpAmt,_tmpNotaxAmt,_tmpFeeId,_tmpFeeCode,_tmpFeeName,_tmpLatestDate,_tmpPickAmt,_tmpPickDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws.
          _cursor.close();
        }
      }

      // This returns the pooled statement only when the callable is garbage-collected, not after
      // each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The caller owns the SQL, its bound arguments and the query object; this method neither builds
   * nor releases it. Because the result may hold any subset of columns, each row goes through the
   * name-based converter.
   */
  @Override
  public Single<List<FeeList>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<FeeList>>() {
      @Override
      public List<FeeList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<FeeList> _result = new ArrayList<FeeList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeeList _item;
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsFeeList(_cursor);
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
   * An empty list is returned because every FeeList field maps directly to an integer, real or
   * text column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Column indexes are looked up by name on every row. A column absent from the result gives null
   * for strings, false for isNewRecord and 0.0 for doubles. For example, select feeId, amt from
   * feeList yields FeeLists with only feeId and amt set, and every other field null, false or 0.0.
   */
  private FeeList __entityCursorConverter_comZenvevelZjprjMaterialsFeeList(final Cursor cursor) {
    final String _tmpProjectId;
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    // The -1 test comes first so isNull is never called with an invalid index.
    if (_cursorIndexOfProjectId == -1 || cursor.isNull(_cursorIndexOfProjectId)) {
      _tmpProjectId = null;
    } else {
      _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
    }
    final boolean _tmpIsNewRecord;
    final int _cursorIndexOfIsNewRecord = cursor.getColumnIndex("isNewRecord");
    // When the column is present, isNewRecord follows the same nonzero-is-true rule as in query.
    if (_cursorIndexOfIsNewRecord == -1) {
      _tmpIsNewRecord = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsNewRecord);
      _tmpIsNewRecord = _tmp != 0;
    }
    final String _tmpProjectName;
    final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
    if (_cursorIndexOfProjectName == -1 || cursor.isNull(_cursorIndexOfProjectName)) {
      _tmpProjectName = null;
    } else {
      _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
    }
    final double _tmpAmt;
    final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
    if (_cursorIndexOfAmt == -1) {
      _tmpAmt = 0.0;
    } else {
      _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
    }
    final double _tmpNotaxAmt;
    final int _cursorIndexOfNotaxAmt = cursor.getColumnIndex("notaxAmt");
    if (_cursorIndexOfNotaxAmt == -1) {
      _tmpNotaxAmt = 0.0;
    } else {
      _tmpNotaxAmt = cursor.getDouble(_cursorIndexOfNotaxAmt);
    }
    final String _tmpFeeId;
    final int _cursorIndexOfFeeId = cursor.getColumnIndex("feeId");
    if (_cursorIndexOfFeeId == -1 || cursor.isNull(_cursorIndexOfFeeId)) {
      _tmpFeeId = null;
    } else {
      _tmpFeeId = cursor.getString(_cursorIndexOfFeeId);
    }
    final String _tmpFeeCode;
    final int _cursorIndexOfFeeCode = cursor.getColumnIndex("feeCode");
    if (_cursorIndexOfFeeCode == -1 || cursor.isNull(_cursorIndexOfFeeCode)) {
      _tmpFeeCode = null;
    } else {
      _tmpFeeCode = cursor.getString(_cursorIndexOfFeeCode);
    }
    final String _tmpFeeName;
    final int _cursorIndexOfFeeName = cursor.getColumnIndex("feeName");
    if (_cursorIndexOfFeeName == -1 || cursor.isNull(_cursorIndexOfFeeName)) {
      _tmpFeeName = null;
    } else {
      _tmpFeeName = cursor.getString(_cursorIndexOfFeeName);
    }
    final String _tmpLatestDate;
    final int _cursorIndexOfLatestDate = cursor.getColumnIndex("latestDate");
    if (_cursorIndexOfLatestDate == -1 || cursor.isNull(_cursorIndexOfLatestDate)) {
      _tmpLatestDate = null;
    } else {
      _tmpLatestDate = cursor.getString(_cursorIndexOfLatestDate);
    }
    final double _tmpPickAmt;
    final int _cursorIndexOfPickAmt = cursor.getColumnIndex("pickAmt");
    if (_cursorIndexOfPickAmt == -1) {
      _tmpPickAmt = 0.0;
    } else {
      _tmpPickAmt = cursor.getDouble(_cursorIndexOfPickAmt);
    }
    final String _tmpPickDate;
    final int _cursorIndexOfPickDate = cursor.getColumnIndex("pickDate");
    if (_cursorIndexOfPickDate == -1 || cursor.isNull(_cursorIndexOfPickDate)) {
      _tmpPickDate = null;
    } else {
      _tmpPickDate = cursor.getString(_cursorIndexOfPickDate);
    }
    // The arguments follow the same positional order as in query, so a change to the FeeList
    // constructor must be mirrored in both places.
    return new FeeList(_tmpProjectId,_tmpIsNewRecord,_tmpProjectName,_tmpAmt,_tmpNotaxAmt,_tmpFeeId,_tmpFeeCode,_tmpFeeName,_tmpLatestDate,_tmpPickAmt,_tmpPickDate);
  }
}
