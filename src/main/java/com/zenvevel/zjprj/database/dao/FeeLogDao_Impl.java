/*
 * Persists FeeLog records in the `feeLog` table of a Room database and maps rows back into FeeLog
 * objects. Writes go through two statement adapters that bind the same 21 columns in one fixed
 * order; the picture and video path lists are turned into one string each by a shared
 * StringListConverter on the way in and parsed back on the way out. insertAll, update, queryToDate
 * and query(feeId) block on the calling thread. insert, delete and the date-range and raw-SQL
 * queries return RxJava Completable or Single values that touch the database only when subscribed,
 * and again on every later subscription. Fixed queries read columns strictly by name and throw if
 * one is absent, while queryBySql uses a lenient mapper that fills defaults for missing columns.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.database.StringListConverter;
import com.zenvevel.zjprj.materials.FeeLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeeLogDao_Impl implements FeeLogDao {
  // Database every statement, transaction and query here runs against; the adapters below are
  // built on it in the constructor.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE statement for one or many FeeLog objects; used by both insertAll
  // and insert.
  private final EntityInsertionAdapter<FeeLog> __insertionAdapterOfFeeLog;

  // Reusable UPDATE statement that matches rows by `id`; used only by update.
  private final EntityDeletionOrUpdateAdapter<FeeLog> __updateAdapterOfFeeLog;

  // One converter instance serves both the write binders and every read path, so a list written by
  // modelToJson is read back by the matching jsonToModel of the same object.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Only builds the two adapters around the given database; no SQL runs here.
  public FeeLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeeLog = new EntityInsertionAdapter<FeeLog>(__db) {
      @Override
      public String createQuery() {
        // Column order in this list sets placeholder positions 1 to 21, and bind below must fill
        // them in exactly this order. With OR REPLACE, a row that breaks a uniqueness rule on
        // insert is deleted and replaced by the new one instead of the insert failing.
        return "INSERT OR REPLACE INTO `feeLog` (`id`,`key`,`billNum`,`projectName`,`projectId`,`bookNo`,`feeId`,`feeName`,`designated`,`busDate`,`preparedBy`,`pickDate`,`sender`,`picker`,`remarks`,`isReported`,`isLocked`,`sel`,`amt`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 21 placeholders from one FeeLog; every nullable String field is written as SQL
      // NULL when null instead of being passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, FeeLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // key is a primitive long, so it is bound directly with no null branch; it is the value
        // queryToDate later takes the maximum of.
        stmt.bindLong(2, value.getKey());
        if (value.getBillNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillNum());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectId());
        }
        if (value.getBookNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBookNo());
        }
        if (value.getFeeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFeeId());
        }
        if (value.getFeeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFeeName());
        }
        if (value.getDesignated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignated());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPreparedBy());
        }
        if (value.getPickDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPickDate());
        }
        if (value.getSender() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSender());
        }
        if (value.getPicker() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPicker());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemarks());
        }
        // The three boolean flags are stored as integers 1 or 0; every read path below turns any
        // nonzero integer back into true.
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        // amt is a primitive double, bound as a real number with no null case.
        stmt.bindDouble(19, value.getAmt());
        final String _tmp_3;
        // The picture path list is first turned into one string by the shared converter; if the
        // converter returns null, the column gets SQL NULL.
        _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_3);
        }
        final String _tmp_4;
        // Same conversion for the video path list, into position 21.
        _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
      }
    };
    this.__updateAdapterOfFeeLog = new EntityDeletionOrUpdateAdapter<FeeLog>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 21 set every column, `id` included, and placeholder 22 is the `id` of
        // the row to change. OR ABORT makes a constraint violation undo this statement and raise
        // an error rather than replace anything. If no row has the given id, nothing changes and
        // no error is raised.
        return "UPDATE OR ABORT `feeLog` SET `id` = ?,`key` = ?,`billNum` = ?,`projectName` = ?,`projectId` = ?,`bookNo` = ?,`feeId` = ?,`feeName` = ?,`designated` = ?,`busDate` = ?,`preparedBy` = ?,`pickDate` = ?,`sender` = ?,`picker` = ?,`remarks` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ?,`amt` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
      }

      // Binds positions 1 to 21 in the same order as the insert binder, then the id again at
      // position 22 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, FeeLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getKey());
        if (value.getBillNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillNum());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectId());
        }
        if (value.getBookNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBookNo());
        }
        if (value.getFeeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFeeId());
        }
        if (value.getFeeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFeeName());
        }
        if (value.getDesignated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDesignated());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPreparedBy());
        }
        if (value.getPickDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPickDate());
        }
        if (value.getSender() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSender());
        }
        if (value.getPicker() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPicker());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRemarks());
        }
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(18, _tmp_2);
        stmt.bindDouble(19, value.getAmt());
        final String _tmp_3;
        _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
        // A null id binds NULL here, and `id = NULL` is never true in SQL, so updating a FeeLog
        // with a null id changes no row.
        if (value.getId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getId());
        }
      }
    };
  }

  // Writes every FeeLog in the list inside one transaction, so either all of them are stored or,
  // if any insert throws, none are.
  @Override
  public void insertAll(final List<FeeLog> list) {
    // Room's check that this blocking call is not made inside a suspending transaction; it runs
    // before the transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the insert statement once per element, binding each through the insertion binder; an
      // empty list commits a transaction with no writes.
      __insertionAdapterOfFeeLog.insert(list);
      // Marking success must come before endTransaction in the finally block; if insert throws,
      // this line is skipped and endTransaction rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing is written when this is called; the insert runs on the subscriber's thread each time
  // the Completable is subscribed, so subscribing twice inserts twice, and OR REPLACE then keeps a
  // single row.
  @Override
  public Completable insert(final FeeLog log) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Wraps the single insert in its own transaction so a failure rolls it back; the Callable
        // returns null because Completable only signals completion or error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFeeLog.insert(log);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Changes the stored row whose id equals log's id, on the calling thread, inside one
  // transaction.
  @Override
  public void update(final FeeLog log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here, so callers cannot tell
      // whether any row matched.
      __updateAdapterOfFeeLog.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the largest key among rows whose busDate equals the argument. For example, with
  // matching rows holding keys 3 and 7, MAX gives 7 and that is returned.
  @Override
  public long queryToDate(final String busDate) {
    // MAX is an aggregate, so the query yields one row even when nothing matches; in that case the
    // single value is SQL NULL.
    final String _sql = "select MAX(`key`) from feeLog where busDate = ?";
    // Takes a pooled query object sized for one argument; it must go back to the pool with release
    // once the cursor is done, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null busDate binds NULL, and `busDate = NULL` matches no row.
    if (busDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, busDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // The fallback of 0 applies only when the cursor has no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cursor is closed before the query object is released, so the pooled object is never reused
      // while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose feeId equals the argument, mapped to FeeLog objects in cursor order,
  // on the calling thread. A null feeId binds NULL, matches nothing, and yields an empty list.
  @Override
  public List<FeeLog> query(final String feeId) {
    final String _sql = "select * from feeLog where feeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (feeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, feeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, before the row loop; any missing
      // column throws at once instead of giving wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
      final int _cursorIndexOfFeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "feeId");
      final int _cursorIndexOfFeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "feeName");
      final int _cursorIndexOfDesignated = CursorUtil.getColumnIndexOrThrow(_cursor, "designated");
      final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
      final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
      final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
      final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      // List capacity is set from the row count, so filling it does not reallocate.
      final List<FeeLog> _result = new ArrayList<FeeLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FeeLog _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpKey;
        // key is read with no null check because the FeeLog field is a primitive long.
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final String _tmpBillNum;
        if (_cursor.isNull(_cursorIndexOfBillNum)) {
          _tmpBillNum = null;
        } else {
          _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
        }
        final String _tmpProjectName;
        if (_cursor.isNull(_cursorIndexOfProjectName)) {
          _tmpProjectName = null;
        } else {
          _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpBookNo;
        if (_cursor.isNull(_cursorIndexOfBookNo)) {
          _tmpBookNo = null;
        } else {
          _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
        }
        final String _tmpFeeId;
        if (_cursor.isNull(_cursorIndexOfFeeId)) {
          _tmpFeeId = null;
        } else {
          _tmpFeeId = _cursor.getString(_cursorIndexOfFeeId);
        }
        final String _tmpFeeName;
        if (_cursor.isNull(_cursorIndexOfFeeName)) {
          _tmpFeeName = null;
        } else {
          _tmpFeeName = _cursor.getString(_cursorIndexOfFeeName);
        }
        final String _tmpDesignated;
        if (_cursor.isNull(_cursorIndexOfDesignated)) {
          _tmpDesignated = null;
        } else {
          _tmpDesignated = _cursor.getString(_cursorIndexOfDesignated);
        }
        final String _tmpBusDate;
        if (_cursor.isNull(_cursorIndexOfBusDate)) {
          _tmpBusDate = null;
        } else {
          _tmpBusDate = _cursor.getString(_cursorIndexOfBusDate);
        }
        final String _tmpPreparedBy;
        if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
          _tmpPreparedBy = null;
        } else {
          _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
        }
        final String _tmpPickDate;
        if (_cursor.isNull(_cursorIndexOfPickDate)) {
          _tmpPickDate = null;
        } else {
          _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
        }
        final String _tmpSender;
        if (_cursor.isNull(_cursorIndexOfSender)) {
          _tmpSender = null;
        } else {
          _tmpSender = _cursor.getString(_cursorIndexOfSender);
        }
        final String _tmpPicker;
        if (_cursor.isNull(_cursorIndexOfPicker)) {
          _tmpPicker = null;
        } else {
          _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        // Each flag is read as an int and becomes true for any nonzero value, matching the 1 or 0
        // written by the binders.
        final boolean _tmpIsReported;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReported);
        _tmpIsReported = _tmp != 0;
        final boolean _tmpIsLocked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        _tmpIsLocked = _tmp_1 != 0;
        final boolean _tmpSel;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
        _tmpSel = _tmp_2 != 0;
        final double _tmpAmt;
        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
        final List<String> _tmpPic_path;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPicPath)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
        }
        // A NULL column passes null to jsonToModel; whatever the converter returns for null
        // becomes the FeeLog's picture path list.
        _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
        final List<String> _tmpVideo_path;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
        // Arguments follow the same 21-column order as the insert statement, so the constructor's
        // parameter order must stay in step with it.
        _item = new FeeLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpProjectId,_tmpBookNo,_tmpFeeId,_tmpFeeName,_tmpDesignated,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a Single listing rows whose pickDate lies in the inclusive range from startDate to
  // endDate and whose isLocked flag equals the given value. Arguments are bound at once, but the
  // query runs on each subscription.
  @Override
  public Single<List<FeeLog>> query(final String startDate, final String endDate, final Boolean isLocked) {
    // BETWEEN includes both ends. With text values the comparison is lexical: from "a" to "c"
    // takes "abc" and "c" but not "ca", so string ranges only behave as intended when the stored
    // values sort as text.
    final String _sql = "select * from feeLog where ((pickDate between ? and ?) and isLocked = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 3;
    final Integer _tmp;
    // The Boolean becomes 1 or 0 to match how the flag is stored; a null isLocked binds NULL,
    // which equals nothing, so the Single then yields an empty list.
    if (isLocked == null) {
      _tmp = null;
    } else {
      _tmp = isLocked ? 1 : 0;
    }
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The bound statement is captured by the Callable and reused on every subscription, so each
    // subscriber sees the table as it is at that moment.
    return RxRoom.createSingle(new Callable<List<FeeLog>>() {
      @Override
      public List<FeeLog> call() throws Exception {
        // The cursor is opened and closed inside each call; the statement is not released here
        // because a later subscription needs it again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based column lookup as query(feeId); a missing column makes the Single fail
          // with that exception.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
          final int _cursorIndexOfFeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "feeId");
          final int _cursorIndexOfFeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "feeName");
          final int _cursorIndexOfDesignated = CursorUtil.getColumnIndexOrThrow(_cursor, "designated");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          final List<FeeLog> _result = new ArrayList<FeeLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeeLog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final String _tmpBillNum;
            if (_cursor.isNull(_cursorIndexOfBillNum)) {
              _tmpBillNum = null;
            } else {
              _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
            }
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpBookNo;
            if (_cursor.isNull(_cursorIndexOfBookNo)) {
              _tmpBookNo = null;
            } else {
              _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
            }
            final String _tmpFeeId;
            if (_cursor.isNull(_cursorIndexOfFeeId)) {
              _tmpFeeId = null;
            } else {
              _tmpFeeId = _cursor.getString(_cursorIndexOfFeeId);
            }
            final String _tmpFeeName;
            if (_cursor.isNull(_cursorIndexOfFeeName)) {
              _tmpFeeName = null;
            } else {
              _tmpFeeName = _cursor.getString(_cursorIndexOfFeeName);
            }
            final String _tmpDesignated;
            if (_cursor.isNull(_cursorIndexOfDesignated)) {
              _tmpDesignated = null;
            } else {
              _tmpDesignated = _cursor.getString(_cursorIndexOfDesignated);
            }
            final String _tmpBusDate;
            if (_cursor.isNull(_cursorIndexOfBusDate)) {
              _tmpBusDate = null;
            } else {
              _tmpBusDate = _cursor.getString(_cursorIndexOfBusDate);
            }
            final String _tmpPreparedBy;
            if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
              _tmpPreparedBy = null;
            } else {
              _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
            }
            final String _tmpPickDate;
            if (_cursor.isNull(_cursorIndexOfPickDate)) {
              _tmpPickDate = null;
            } else {
              _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
            }
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final String _tmpPicker;
            if (_cursor.isNull(_cursorIndexOfPicker)) {
              _tmpPicker = null;
            } else {
              _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final boolean _tmpIsReported;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpSel;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_2 != 0;
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final List<String> _tmpPic_path;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
            }
            // Picture and video path strings are parsed by the shared converter, with null passed
            // through when the column is NULL.
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
            final List<String> _tmpVideo_path;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
            // Same 21-argument construction as the blocking query, in insert column order.
            _item = new FeeLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpProjectId,_tmpBookNo,_tmpFeeId,_tmpFeeName,_tmpDesignated,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is handed back only when this Callable is garbage collected, which is
      // after the last subscription can no longer happen.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Like the three-argument query but with no lock filter: every row whose pickDate is between
  // startDate and endDate, both ends included.
  @Override
  public Single<List<FeeLog>> query(final String startDate, final String endDate) {
    final String _sql = "select * from feeLog where (pickDate between ? and ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Query runs on each subscription, on the subscriber's thread, reusing the statement bound
    // above.
    return RxRoom.createSingle(new Callable<List<FeeLog>>() {
      @Override
      public List<FeeLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
          final int _cursorIndexOfFeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "feeId");
          final int _cursorIndexOfFeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "feeName");
          final int _cursorIndexOfDesignated = CursorUtil.getColumnIndexOrThrow(_cursor, "designated");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          final List<FeeLog> _result = new ArrayList<FeeLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeeLog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final String _tmpBillNum;
            if (_cursor.isNull(_cursorIndexOfBillNum)) {
              _tmpBillNum = null;
            } else {
              _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
            }
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpBookNo;
            if (_cursor.isNull(_cursorIndexOfBookNo)) {
              _tmpBookNo = null;
            } else {
              _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
            }
            final String _tmpFeeId;
            if (_cursor.isNull(_cursorIndexOfFeeId)) {
              _tmpFeeId = null;
            } else {
              _tmpFeeId = _cursor.getString(_cursorIndexOfFeeId);
            }
            final String _tmpFeeName;
            if (_cursor.isNull(_cursorIndexOfFeeName)) {
              _tmpFeeName = null;
            } else {
              _tmpFeeName = _cursor.getString(_cursorIndexOfFeeName);
            }
            final String _tmpDesignated;
            if (_cursor.isNull(_cursorIndexOfDesignated)) {
              _tmpDesignated = null;
            } else {
              _tmpDesignated = _cursor.getString(_cursorIndexOfDesignated);
            }
            final String _tmpBusDate;
            if (_cursor.isNull(_cursorIndexOfBusDate)) {
              _tmpBusDate = null;
            } else {
              _tmpBusDate = _cursor.getString(_cursorIndexOfBusDate);
            }
            final String _tmpPreparedBy;
            if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
              _tmpPreparedBy = null;
            } else {
              _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
            }
            final String _tmpPickDate;
            if (_cursor.isNull(_cursorIndexOfPickDate)) {
              _tmpPickDate = null;
            } else {
              _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
            }
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final String _tmpPicker;
            if (_cursor.isNull(_cursorIndexOfPicker)) {
              _tmpPicker = null;
            } else {
              _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final boolean _tmpIsReported;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpSel;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_2 != 0;
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final List<String> _tmpPic_path;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
            }
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
            final List<String> _tmpVideo_path;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
            _item = new FeeLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpProjectId,_tmpBookNo,_tmpFeeId,_tmpFeeName,_tmpDesignated,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the captured statement to the pool once this Callable is collected, as in the
      // three-argument query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds a Completable that deletes every row whose id appears in the list; the list is read
  // when subscribed, not when this method is called, so changes made to it in between are
  // included.
  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // SQL text is assembled on each subscription because the number of placeholders depends on
        // the list size: three ids give "delete from feeLog where id in (?,?,?)".
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from feeLog where id in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled per call rather than pooled, since its text changes with the
        // list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are numbered from 1 in list order; a null entry binds NULL, which equals no
        // id, so it removes nothing.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // Binding finishes before the transaction opens; only the delete runs inside it and is
        // rolled back if it throws.
        __db.beginTransaction();
        try {
          // The count of deleted rows is dropped, so the Completable completes the same whether or
          // not any id matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs a query supplied by the caller and maps each row with the lenient mapper, so a select
  // that returns only some columns still works. For example, "select id, amt from feeLog" gives
  // FeeLogs carrying id and amt, with the other strings and lists null, key 0 and all flags false.
  @Override
  public Single<List<FeeLog>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<FeeLog>>() {
      @Override
      public List<FeeLog> call() throws Exception {
        // The caller's query object is used as given and not released here; it is owned by the
        // caller.
        final Cursor _data = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final ArrayList<FeeLog> _resul = new ArrayList<FeeLog>(_data.getCount());
          while (_data.moveToNext()) {
            final FeeLog _item;
            // Each row goes through the lenient mapper below, which looks up column positions
            // again for every row.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsFeeLog(_data);
            _resul.add(_item);
          }
          return _resul;
        } finally {
          _data.close();
        }
      }
    });
  }

  // Returns an empty list, so no converter is supplied from outside; the StringListConverter is
  // created directly in this class instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a FeeLog without requiring every column. getColumnIndex
  // returns -1 for a column the query did not select, and each field then gets a default instead
  // of an exception.
  private FeeLog __entityCursorConverter_comZenvevelZjprjMaterialsFeeLog(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfKey = cursor.getColumnIndex("key");
    final int _cursorIndexOfBillNum = cursor.getColumnIndex("billNum");
    final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    final int _cursorIndexOfBookNo = cursor.getColumnIndex("bookNo");
    final int _cursorIndexOfFeeId = cursor.getColumnIndex("feeId");
    final int _cursorIndexOfFeeName = cursor.getColumnIndex("feeName");
    final int _cursorIndexOfDesignated = cursor.getColumnIndex("designated");
    final int _cursorIndexOfBusDate = cursor.getColumnIndex("busDate");
    final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
    final int _cursorIndexOfPickDate = cursor.getColumnIndex("pickDate");
    final int _cursorIndexOfSender = cursor.getColumnIndex("sender");
    final int _cursorIndexOfPicker = cursor.getColumnIndex("picker");
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    final int _cursorIndexOfIsReported = cursor.getColumnIndex("isReported");
    final int _cursorIndexOfIsLocked = cursor.getColumnIndex("isLocked");
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
    final int _cursorIndexOfPicPath = cursor.getColumnIndex("pic_path");
    final int _cursorIndexOfVideoPath = cursor.getColumnIndex("video_path");

    final FeeLog _entity;

    final String _tmpId;
    // Strings get null both when the column is absent (-1) and when it holds SQL NULL.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    final long _tmpKey;
    // An absent key column gives 0; a present one is read directly, as in the fixed queries.
    if (_cursorIndexOfKey == -1) {
      _tmpKey = 0;
    } else {
      _tmpKey = cursor.getLong(_cursorIndexOfKey);
    }
    final String _tmpBillNum;
    if (_cursorIndexOfBillNum == -1) {
      _tmpBillNum = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBillNum)) {
        _tmpBillNum = null;
      } else {
        _tmpBillNum = cursor.getString(_cursorIndexOfBillNum);
      }
    }
    final String _tmpProjectName;
    if (_cursorIndexOfProjectName == -1) {
      _tmpProjectName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
    }
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId == -1) {
      _tmpProjectId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
      }
    }
    final String _tmpBookNo;
    if (_cursorIndexOfBookNo == -1) {
      _tmpBookNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBookNo)) {
        _tmpBookNo = null;
      } else {
        _tmpBookNo = cursor.getString(_cursorIndexOfBookNo);
      }
    }
    final String _tmpFeeId;
    if (_cursorIndexOfFeeId == -1) {
      _tmpFeeId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFeeId)) {
        _tmpFeeId = null;
      } else {
        _tmpFeeId = cursor.getString(_cursorIndexOfFeeId);
      }
    }
    final String _tmpFeeName;
    if (_cursorIndexOfFeeName == -1) {
      _tmpFeeName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFeeName)) {
        _tmpFeeName = null;
      } else {
        _tmpFeeName = cursor.getString(_cursorIndexOfFeeName);
      }
    }
    final String _tmpDesignated;
    if (_cursorIndexOfDesignated == -1) {
      _tmpDesignated = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDesignated)) {
        _tmpDesignated = null;
      } else {
        _tmpDesignated = cursor.getString(_cursorIndexOfDesignated);
      }
    }
    final String _tmpBusDate;
    if (_cursorIndexOfBusDate == -1) {
      _tmpBusDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBusDate)) {
        _tmpBusDate = null;
      } else {
        _tmpBusDate = cursor.getString(_cursorIndexOfBusDate);
      }
    }
    final String _tmpPreparedBy;
    if (_cursorIndexOfPreparedBy == -1) {
      _tmpPreparedBy = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPreparedBy)) {
        _tmpPreparedBy = null;
      } else {
        _tmpPreparedBy = cursor.getString(_cursorIndexOfPreparedBy);
      }
    }
    final String _tmpPickDate;
    if (_cursorIndexOfPickDate == -1) {
      _tmpPickDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPickDate)) {
        _tmpPickDate = null;
      } else {
        _tmpPickDate = cursor.getString(_cursorIndexOfPickDate);
      }
    }
    final String _tmpSender;
    if (_cursorIndexOfSender == -1) {
      _tmpSender = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSender)) {
        _tmpSender = null;
      } else {
        _tmpSender = cursor.getString(_cursorIndexOfSender);
      }
    }
    final String _tmpPicker;
    if (_cursorIndexOfPicker == -1) {
      _tmpPicker = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPicker)) {
        _tmpPicker = null;
      } else {
        _tmpPicker = cursor.getString(_cursorIndexOfPicker);
      }
    }
    final String _tmpRemarks;
    if (_cursorIndexOfRemarks == -1) {
      _tmpRemarks = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
    }
    final boolean _tmpIsReported;
    final int _tmp;
    // An absent flag column counts as 0 and so becomes false; a present one is true for any
    // nonzero value.
    if (_cursorIndexOfIsReported == -1) {
      _tmp = 0;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfIsReported);
    }
    _tmpIsReported = _tmp != 0;
    final boolean _tmpIsLocked;
    final int _tmp_1;
    if (_cursorIndexOfIsLocked == -1) {
      _tmp_1 = 0;
    } else {
      _tmp_1 = cursor.getInt(_cursorIndexOfIsLocked);
    }
    _tmpIsLocked = _tmp_1 != 0;
    final boolean _tmpSel;
    final int _tmp_2;
    if (_cursorIndexOfSel == -1) {
      _tmp_2 = 0;
    } else {
      _tmp_2 = cursor.getInt(_cursorIndexOfSel);
    }
    _tmpSel = _tmp_2 != 0;
    final double _tmpAmt;
    // An absent amt column gives 0.0.
    if (_cursorIndexOfAmt == -1) {
      _tmpAmt = 0;
    } else {
      _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
    }
    final List<String> _tmpPic_path;
    // An absent path column gives a null list without calling the converter, whereas a present
    // column holding NULL passes null to jsonToModel, which may return something else.
    if (_cursorIndexOfPicPath == -1) {
      _tmpPic_path = null;
    } else {
      final String __converter;
      if (cursor.isNull(_cursorIndexOfPicPath)) {
        __converter = null;
      } else {
        __converter = cursor.getString(_cursorIndexOfPicPath);
      }
      _tmpPic_path = __stringListConverter.jsonToModel(__converter);
    }
    final List<String> _tmpVideo_path;
    // Same rule for the video paths: absent column gives null, a present one goes through the
    // converter.
    if (_cursorIndexOfVideoPath == -1) {
      _tmpVideo_path = null;
    } else {
      final String __converter_1;
      if (cursor.isNull(_cursorIndexOfVideoPath)) {
        __converter_1 = null;
      } else {
        __converter_1 = cursor.getString(_cursorIndexOfVideoPath);
      }
      _tmpVideo_path = __stringListConverter.jsonToModel(__converter_1);
    }
    // Built with the same 21-argument order as the fixed queries, with defaults filled in for any
    // column the query left out.
    _entity = new FeeLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpProjectId,_tmpBookNo,_tmpFeeId,_tmpFeeName,_tmpDesignated,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
    return _entity;
  }
}
