/*
 * Stores TeamPickLog records in the SQLite table teamPickLog through Room and reads them back.
 * Writes go through two adapters built once in the constructor. These bind an entity's 30 fields
 * to numbered placeholders, and the two string-list fields are turned into text by a shared
 * StringListConverter. Reads turn each cursor row back into a TeamPickLog through the same
 * converter. The blocking methods run on the caller's thread, while the Completable and Single
 * methods do nothing until subscribed. Every write runs inside a transaction that commits only if
 * setTransactionSuccessful was reached, and every cursor is closed once its rows are read.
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
import com.zenvevel.zjprj.materials.TeamPickLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the TeamPickLogDao operations against one RoomDatabase. The schema is hard-wired into
 * the SQL strings and column names used below, so adding, renaming or reordering a column means
 * editing both bind methods, all five read paths and the cursor converter at the end in step.
 */
@SuppressWarnings("unchecked")
public final class TeamPickLogDao_Impl implements TeamPickLogDao {
  /**
   * Database that owns every statement, cursor and transaction used here. Writes and their
   * transactions all go through this one object, so calls made through this DAO share its
   * connection handling.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its binding rules. It is shared by insertAll and
   * insert so that both write rows the same way.
   */
  private final EntityInsertionAdapter<TeamPickLog> __insertionAdapterOfTeamPickLog;

  /**
   * Holds the UPDATE OR ABORT statement keyed on id. Only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<TeamPickLog> __updateAdapterOfTeamPickLog;

  /**
   * One converter instance serves the insert binding, the update binding and every read path. It
   * is created here directly and is not supplied by the database, which is why
   * getRequiredConverters returns an empty list.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * Only builds the two adapters. No SQL runs until a DAO method is called, and each adapter
   * compiles its query through the given database when it is first used.
   */
  public TeamPickLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamPickLog = new EntityInsertionAdapter<TeamPickLog>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict, SQLite's OR REPLACE deletes the clashing row and inserts this
        // one, so inserting an entity whose unique values already exist overwrites it instead of
        // failing. The 30 placeholders are filled by index in bind below, so column order here and
        // bind order must match exactly.
        return "INSERT OR REPLACE INTO `teamPickLog` (`id`,`key`,`billNum`,`projectName`,`auditDate`,`auditBy`,`auditByName`,`projectId`,`billNo`,`period`,`ctId`,`ctNo`,`ctName`,`booNo`,`supplierName`,`supplierId`,`busDate`,`preparedBy`,`pickDate`,`invDate`,`invNum`,`sender`,`picker`,`remarks`,`isReported`,`isLocked`,`sel`,`totalAmt`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPickLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // key comes from a primitive getter, so it is bound as a long with no null check. A key of
        // 0 is stored as 0, not as NULL.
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
        if (value.getAuditDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuditDate());
        }
        if (value.getAuditBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuditBy());
        }
        if (value.getAuditByName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuditByName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBillNo());
        }
        if (value.getPeriod() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPeriod());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCtName());
        }
        if (value.getBooNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBooNo());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSupplierName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSupplierId());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreparedBy());
        }
        if (value.getPickDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPickDate());
        }
        if (value.getInvDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInvDate());
        }
        // invNum is bound as a floating-point value, so a count of 5 is stored as 5.0 and read
        // back with getDouble.
        stmt.bindDouble(21, value.getInvNum());
        if (value.getSender() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSender());
        }
        if (value.getPicker() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPicker());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemarks());
        }
        // Booleans are stored as integers, true as 1 and false as 0. The read paths turn any
        // nonzero value back into true, so this mapping must stay consistent across isReported,
        // isLocked and sel.
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(26, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(27, _tmp_2);
        // totalAmt is a primitive double and is bound without a null check, like invNum.
        stmt.bindDouble(28, value.getTotalAmt());
        // The picture path list is flattened into one text value by the shared converter. If the
        // converter hands back null, the column gets SQL NULL, and on read that NULL is passed
        // back to jsonToModel.
        final String _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_3);
        }
        // Same flattening as the picture paths, written into column 30.
        final String _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_4);
        }
      }
    };
    // Builds the adapter used by update. Its statement writes every column of the row whose id
    // equals the entity's id.
    this.__updateAdapterOfTeamPickLog = new EntityDeletionOrUpdateAdapter<TeamPickLog>(__db) {
      @Override
      public String createQuery() {
        // Has 31 placeholders: 30 in the SET list in the same order as the INSERT, plus the id in
        // the WHERE clause. SET also rewrites id with its own value. OR ABORT makes a constraint
        // violation undo this statement's change and raise an error, and the error propagates out
        // of update.
        return "UPDATE OR ABORT `teamPickLog` SET `id` = ?,`key` = ?,`billNum` = ?,`projectName` = ?,`auditDate` = ?,`auditBy` = ?,`auditByName` = ?,`projectId` = ?,`billNo` = ?,`period` = ?,`ctId` = ?,`ctNo` = ?,`ctName` = ?,`booNo` = ?,`supplierName` = ?,`supplierId` = ?,`busDate` = ?,`preparedBy` = ?,`pickDate` = ?,`invDate` = ?,`invNum` = ?,`sender` = ?,`picker` = ?,`remarks` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ?,`totalAmt` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPickLog value) {
        // Indexes 1 to 30 are bound exactly as in the insertion adapter. Keep the two bind methods
        // identical over that range whenever a column changes.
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
        if (value.getAuditDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuditDate());
        }
        if (value.getAuditBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuditBy());
        }
        if (value.getAuditByName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuditByName());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProjectId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBillNo());
        }
        if (value.getPeriod() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPeriod());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCtName());
        }
        if (value.getBooNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBooNo());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSupplierName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSupplierId());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPreparedBy());
        }
        if (value.getPickDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPickDate());
        }
        if (value.getInvDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInvDate());
        }
        stmt.bindDouble(21, value.getInvNum());
        if (value.getSender() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSender());
        }
        if (value.getPicker() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPicker());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRemarks());
        }
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(26, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(27, _tmp_2);
        stmt.bindDouble(28, value.getTotalAmt());
        final String _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_3);
        }
        final String _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_4);
        }
        // Index 31 is the WHERE id. If the entity's id is null it is bound as NULL, and since id =
        // NULL is never true in SQL, the update then changes no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<TeamPickLog> list) {
    // Room's check that this blocking call is not made from inside a suspending transaction. This
    // DAO's blocking methods use it before touching the database; the subscription-based ones
    // below do not call it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its compiled statement once per element, in list order. A
      // later element with the same unique values as an earlier one replaces it because of OR
      // REPLACE.
      __insertionAdapterOfTeamPickLog.insert(list);
      // Must be reached before endTransaction for the changes to be kept. If insert throws, this
      // line is skipped and the finally block ends the transaction with a rollback.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction begun above is always closed and the
      // connection is not left inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TeamPickLog log) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same commit rule as insertAll, but for one row. An exception from the insert is thrown
        // out of call, and Completable.fromCallable delivers it to the subscriber as an error
        // instead of completing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTeamPickLog.insert(log);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void update(final TeamPickLog log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the 31 placeholders from the entity and executes the UPDATE once.
      __updateAdapterOfTeamPickLog.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long queryToDate(final String date) {
    // The match is plain text equality, so a date written in a different format or with a time
    // part does not match.
    final String _sql = "select MAX(`key`) from teamPickLog where busDate = ?";
    // Takes a statement from Room's shared pool sized for one argument. It must be released
    // exactly once, in the finally block below, and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date is bound as NULL. busDate = NULL is never true, so every row is excluded and MAX
    // has nothing to aggregate.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // false lets the cursor be used as returned instead of copied, and null passes no cancellation
    // signal. The query runs synchronously on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // An aggregate query without GROUP BY returns one row even when nothing matches, with NULL
      // as the MAX. What getLong gives for that NULL depends on the Cursor implementation; the 0
      // below is used only when the cursor has no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, because a pooled
      // statement may be handed to another query right after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TeamPickLog> query(final String ctId) {
    final String _sql = "select * from teamPickLog where ctId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and then reused for every
      // row. getColumnIndexOrThrow throws if a name is missing from the result, so select * must
      // keep returning every mapped column; this differs from the tolerant lookup in the cursor
      // converter at the end.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfAuditDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDate");
      final int _cursorIndexOfAuditBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditBy");
      final int _cursorIndexOfAuditByName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditByName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
      final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
      final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
      final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
      final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
      final int _cursorIndexOfBooNo = CursorUtil.getColumnIndexOrThrow(_cursor, "booNo");
      final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
      final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
      final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
      final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
      final int _cursorIndexOfInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invDate");
      final int _cursorIndexOfInvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invNum");
      final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
      final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
      final int _cursorIndexOfPic_path = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
      final int _cursorIndexOfVideo_path = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      // The list is presized to the cursor's row count. When no row matches, the method returns an
      // empty list, never null.
      final List<TeamPickLog> _result = new ArrayList<TeamPickLog>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists. The loop body runs once per row.
      while(_cursor.moveToNext()) {
        final TeamPickLog _item;
        final String _tmpId;
        // Each nullable text column is tested with isNull first, so SQL NULL becomes a Java null
        // rather than whatever getString would return.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpKey;
        // key is read straight into a primitive without a NULL check, mirroring how it is bound on
        // write.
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
        final String _tmpAuditDate;
        if (_cursor.isNull(_cursorIndexOfAuditDate)) {
          _tmpAuditDate = null;
        } else {
          _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
        }
        final String _tmpAuditBy;
        if (_cursor.isNull(_cursorIndexOfAuditBy)) {
          _tmpAuditBy = null;
        } else {
          _tmpAuditBy = _cursor.getString(_cursorIndexOfAuditBy);
        }
        final String _tmpAuditByName;
        if (_cursor.isNull(_cursorIndexOfAuditByName)) {
          _tmpAuditByName = null;
        } else {
          _tmpAuditByName = _cursor.getString(_cursorIndexOfAuditByName);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpBillNo;
        if (_cursor.isNull(_cursorIndexOfBillNo)) {
          _tmpBillNo = null;
        } else {
          _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
        }
        final String _tmpPeriod;
        if (_cursor.isNull(_cursorIndexOfPeriod)) {
          _tmpPeriod = null;
        } else {
          _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
        }
        final String _tmpCtId;
        if (_cursor.isNull(_cursorIndexOfCtId)) {
          _tmpCtId = null;
        } else {
          _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
        final String _tmpBooNo;
        if (_cursor.isNull(_cursorIndexOfBooNo)) {
          _tmpBooNo = null;
        } else {
          _tmpBooNo = _cursor.getString(_cursorIndexOfBooNo);
        }
        final String _tmpSupplierName;
        if (_cursor.isNull(_cursorIndexOfSupplierName)) {
          _tmpSupplierName = null;
        } else {
          _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        }
        final String _tmpSupplierId;
        if (_cursor.isNull(_cursorIndexOfSupplierId)) {
          _tmpSupplierId = null;
        } else {
          _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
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
        final String _tmpInvDate;
        if (_cursor.isNull(_cursorIndexOfInvDate)) {
          _tmpInvDate = null;
        } else {
          _tmpInvDate = _cursor.getString(_cursorIndexOfInvDate);
        }
        final double _tmpInvNum;
        _tmpInvNum = _cursor.getDouble(_cursorIndexOfInvNum);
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
        // Any nonzero stored value reads as true. A row written with 2 in isReported loads as true
        // and is stored back as 1 on the next insert or update.
        _tmpIsReported = _tmp != 0;
        final boolean _tmpIsLocked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
        _tmpIsLocked = _tmp_1 != 0;
        final boolean _tmpSel;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
        _tmpSel = _tmp_2 != 0;
        final double _tmpTotalAmt;
        _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
        final List<String> _tmpPic_path;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPic_path)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPic_path);
        }
        // The text column, or null, is handed to the converter, which rebuilds the path list. A
        // NULL column therefore yields whatever jsonToModel returns for null.
        _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
        final List<String> _tmpVideo_path;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfVideo_path)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfVideo_path);
        }
        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
        // The constructor takes 30 arguments by position, in the same order as the table's
        // columns. Swapping two String arguments would compile yet load values into the wrong
        // fields, so keep this call in step with TeamPickLog's constructor.
        _item = new TeamPickLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<TeamPickLog>> query(final String ctId, final String startDate,
      final String endDate, final Boolean isLocked) {
    // BETWEEN is inclusive at both ends. Because the bounds are bound as strings, pickDate is
    // compared as text, character by character. For example, with start "1" and end "2", a value
    // of "15" falls inside the range but "3" does not, so the stored format decides which rows
    // match.
    final String _sql = "select * from teamPickLog where ctId =? and ((pickDate between ? and ?) and isLocked = ?)";
    // Statement from the pool sized for four arguments, one per placeholder in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    // Each placeholder index is set explicitly before binding, so index 2 is the range start and
    // index 3 the range end.
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 4;
    // The Boolean filter is converted to an integer: true becomes 1, false becomes 0, and null
    // stays null and is bound as NULL. Because isLocked = NULL is never true, passing null makes
    // the Single emit an empty list.
    final Integer _tmp;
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
    // RxRoom.createSingle runs the callable on each subscription and emits its list. The bound
    // statement is captured by the callable, so every subscription reruns the same query with the
    // same arguments.
    return RxRoom.createSingle(new Callable<List<TeamPickLog>>() {
      @Override
      public List<TeamPickLog> call() throws Exception {
        // The query runs on the subscriber's thread. There is no assertNotSuspendingTransaction
        // here, because the call happens whenever the Single is subscribed, not when the method
        // returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfAuditDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDate");
          final int _cursorIndexOfAuditBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditBy");
          final int _cursorIndexOfAuditByName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditByName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBooNo = CursorUtil.getColumnIndexOrThrow(_cursor, "booNo");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
          final int _cursorIndexOfInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invDate");
          final int _cursorIndexOfInvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invNum");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // An empty match produces an empty list, which the Single emits as a normal value rather
          // than an error.
          final List<TeamPickLog> _result = new ArrayList<TeamPickLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamPickLog _item;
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
            final String _tmpAuditDate;
            if (_cursor.isNull(_cursorIndexOfAuditDate)) {
              _tmpAuditDate = null;
            } else {
              _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
            }
            final String _tmpAuditBy;
            if (_cursor.isNull(_cursorIndexOfAuditBy)) {
              _tmpAuditBy = null;
            } else {
              _tmpAuditBy = _cursor.getString(_cursorIndexOfAuditBy);
            }
            final String _tmpAuditByName;
            if (_cursor.isNull(_cursorIndexOfAuditByName)) {
              _tmpAuditByName = null;
            } else {
              _tmpAuditByName = _cursor.getString(_cursorIndexOfAuditByName);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpPeriod;
            if (_cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = null;
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            }
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
            final String _tmpBooNo;
            if (_cursor.isNull(_cursorIndexOfBooNo)) {
              _tmpBooNo = null;
            } else {
              _tmpBooNo = _cursor.getString(_cursorIndexOfBooNo);
            }
            final String _tmpSupplierName;
            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
              _tmpSupplierName = null;
            } else {
              _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            }
            final String _tmpSupplierId;
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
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
            final String _tmpInvDate;
            if (_cursor.isNull(_cursorIndexOfInvDate)) {
              _tmpInvDate = null;
            } else {
              _tmpInvDate = _cursor.getString(_cursorIndexOfInvDate);
            }
            final double _tmpInvNum;
            _tmpInvNum = _cursor.getDouble(_cursorIndexOfInvNum);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp_1 != 0;
            final boolean _tmpIsLocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
            // Same nonzero-to-true rule as on every read path. isLocked on the loaded entity
            // reflects the stored integer, which the WHERE clause has already constrained.
            _tmpIsLocked = _tmp_2 != 0;
            final boolean _tmpSel;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_3 != 0;
            final double _tmpTotalAmt;
            _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
            final List<String> _tmpPic_path;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPicPath);
            }
            // The two path lists come back through the same converter used on write, so a round
            // trip gives back what modelToJson produced from the original list.
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp_4);
            final List<String> _tmpVideo_path;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_5);
            _item = new TeamPickLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays bound so that a later
          // subscription can execute it again.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable object is finalized by the
      // garbage collector. As long as the Single is reachable, the statement stays out of the
      // pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<TeamPickLog>> query(final String ctId, final String startDate,
      final String endDate) {
    // The same inclusive, text-based BETWEEN rule applies. If start sorts after end, no value can
    // satisfy both bounds and the result is empty.
    final String _sql = "select * from teamPickLog where ctId=? and (pickDate between ? and ?)";
    // Pool statement sized for three arguments: ctId, then the range start and end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Deferred as in the other Singles: the SQL runs once per subscription, using the arguments
    // bound above.
    return RxRoom.createSingle(new Callable<List<TeamPickLog>>() {
      @Override
      public List<TeamPickLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfAuditDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDate");
          final int _cursorIndexOfAuditBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditBy");
          final int _cursorIndexOfAuditByName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditByName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBooNo = CursorUtil.getColumnIndexOrThrow(_cursor, "booNo");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
          final int _cursorIndexOfInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invDate");
          final int _cursorIndexOfInvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invNum");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // The row count presizes the list. Each TeamPickLog is built with the same
          // column-to-argument mapping as the other read paths.
          final List<TeamPickLog> _result = new ArrayList<TeamPickLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamPickLog _item;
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
            final String _tmpAuditDate;
            if (_cursor.isNull(_cursorIndexOfAuditDate)) {
              _tmpAuditDate = null;
            } else {
              _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
            }
            final String _tmpAuditBy;
            if (_cursor.isNull(_cursorIndexOfAuditBy)) {
              _tmpAuditBy = null;
            } else {
              _tmpAuditBy = _cursor.getString(_cursorIndexOfAuditBy);
            }
            final String _tmpAuditByName;
            if (_cursor.isNull(_cursorIndexOfAuditByName)) {
              _tmpAuditByName = null;
            } else {
              _tmpAuditByName = _cursor.getString(_cursorIndexOfAuditByName);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpPeriod;
            if (_cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = null;
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            }
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
            final String _tmpBooNo;
            if (_cursor.isNull(_cursorIndexOfBooNo)) {
              _tmpBooNo = null;
            } else {
              _tmpBooNo = _cursor.getString(_cursorIndexOfBooNo);
            }
            final String _tmpSupplierName;
            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
              _tmpSupplierName = null;
            } else {
              _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            }
            final String _tmpSupplierId;
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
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
            final String _tmpInvDate;
            if (_cursor.isNull(_cursorIndexOfInvDate)) {
              _tmpInvDate = null;
            } else {
              _tmpInvDate = _cursor.getString(_cursorIndexOfInvDate);
            }
            final double _tmpInvNum;
            _tmpInvNum = _cursor.getDouble(_cursorIndexOfInvNum);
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
            // Stored integers become booleans here by the same nonzero test. With no isLocked
            // filter in this query, both values can appear in the result.
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpSel;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_2 != 0;
            final double _tmpTotalAmt;
            _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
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
            _item = new TeamPickLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, whether rows were mapped or an exception was
          // thrown while reading.
          _cursor.close();
        }
      }

      // As in the other Singles, the bound statement is released back to the pool only when the
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<TeamPickLog>> queryBy(final String startDate, final String endDate,
      final Boolean isLocked) {
    // Inclusive text BETWEEN on pickDate combined with an exact integer match on isLocked.
    final String _sql = "select * from teamPickLog where  ((pickDate between ? and ?) and isLocked = ?)";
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
    // Same Boolean-to-integer binding as before. A null isLocked is bound as NULL and matches no
    // row, while false matches rows stored with 0.
    final Integer _tmp;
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
    // Runs the three-argument query each time the Single is subscribed and emits the mapped list.
    return RxRoom.createSingle(new Callable<List<TeamPickLog>>() {
      @Override
      public List<TeamPickLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfAuditDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDate");
          final int _cursorIndexOfAuditBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditBy");
          final int _cursorIndexOfAuditByName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditByName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBooNo = CursorUtil.getColumnIndexOrThrow(_cursor, "booNo");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
          final int _cursorIndexOfInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invDate");
          final int _cursorIndexOfInvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invNum");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // The result list is sized to the cursor's row count, and rows are added in cursor
          // order.
          final List<TeamPickLog> _result = new ArrayList<TeamPickLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamPickLog _item;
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
            final String _tmpAuditDate;
            if (_cursor.isNull(_cursorIndexOfAuditDate)) {
              _tmpAuditDate = null;
            } else {
              _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
            }
            final String _tmpAuditBy;
            if (_cursor.isNull(_cursorIndexOfAuditBy)) {
              _tmpAuditBy = null;
            } else {
              _tmpAuditBy = _cursor.getString(_cursorIndexOfAuditBy);
            }
            final String _tmpAuditByName;
            if (_cursor.isNull(_cursorIndexOfAuditByName)) {
              _tmpAuditByName = null;
            } else {
              _tmpAuditByName = _cursor.getString(_cursorIndexOfAuditByName);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpPeriod;
            if (_cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = null;
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            }
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
            final String _tmpBooNo;
            if (_cursor.isNull(_cursorIndexOfBooNo)) {
              _tmpBooNo = null;
            } else {
              _tmpBooNo = _cursor.getString(_cursorIndexOfBooNo);
            }
            final String _tmpSupplierName;
            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
              _tmpSupplierName = null;
            } else {
              _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            }
            final String _tmpSupplierId;
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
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
            final String _tmpInvDate;
            if (_cursor.isNull(_cursorIndexOfInvDate)) {
              _tmpInvDate = null;
            } else {
              _tmpInvDate = _cursor.getString(_cursorIndexOfInvDate);
            }
            final double _tmpInvNum;
            _tmpInvNum = _cursor.getDouble(_cursorIndexOfInvNum);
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp_1 != 0;
            final boolean _tmpIsLocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_2 != 0;
            final boolean _tmpSel;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_3 != 0;
            final double _tmpTotalAmt;
            _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
            final List<String> _tmpPic_path;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPicPath);
            }
            // A missing or NULL pic_path column value is passed to the converter as null, and the
            // entity gets the converter's result for null.
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp_4);
            final List<String> _tmpVideo_path;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_5);
            _item = new TeamPickLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor after the rows are copied into entities. The statement remains bound
          // for later subscriptions.
          _cursor.close();
        }
      }

      // Statement release deferred to finalization, the same pattern as the other Single queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<TeamPickLog>> queryBy(final String startDate, final String endDate) {
    // A NULL bound for either bound makes BETWEEN unknown for every row, so a null start or end
    // yields an empty list.
    final String _sql = "select * from teamPickLog where (pickDate between ? and ?)";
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
    // The query executes on subscription, and each subscriber gets a freshly built list.
    return RxRoom.createSingle(new Callable<List<TeamPickLog>>() {
      @Override
      public List<TeamPickLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfAuditDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDate");
          final int _cursorIndexOfAuditBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditBy");
          final int _cursorIndexOfAuditByName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditByName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBooNo = CursorUtil.getColumnIndexOrThrow(_cursor, "booNo");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
          final int _cursorIndexOfInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invDate");
          final int _cursorIndexOfInvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invNum");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // As elsewhere, no match means an empty list rather than null or an error.
          final List<TeamPickLog> _result = new ArrayList<TeamPickLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamPickLog _item;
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
            final String _tmpAuditDate;
            if (_cursor.isNull(_cursorIndexOfAuditDate)) {
              _tmpAuditDate = null;
            } else {
              _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
            }
            final String _tmpAuditBy;
            if (_cursor.isNull(_cursorIndexOfAuditBy)) {
              _tmpAuditBy = null;
            } else {
              _tmpAuditBy = _cursor.getString(_cursorIndexOfAuditBy);
            }
            final String _tmpAuditByName;
            if (_cursor.isNull(_cursorIndexOfAuditByName)) {
              _tmpAuditByName = null;
            } else {
              _tmpAuditByName = _cursor.getString(_cursorIndexOfAuditByName);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpPeriod;
            if (_cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = null;
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            }
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
            final String _tmpBooNo;
            if (_cursor.isNull(_cursorIndexOfBooNo)) {
              _tmpBooNo = null;
            } else {
              _tmpBooNo = _cursor.getString(_cursorIndexOfBooNo);
            }
            final String _tmpSupplierName;
            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
              _tmpSupplierName = null;
            } else {
              _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            }
            final String _tmpSupplierId;
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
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
            final String _tmpInvDate;
            if (_cursor.isNull(_cursorIndexOfInvDate)) {
              _tmpInvDate = null;
            } else {
              _tmpInvDate = _cursor.getString(_cursorIndexOfInvDate);
            }
            final double _tmpInvNum;
            _tmpInvNum = _cursor.getDouble(_cursorIndexOfInvNum);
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
            final double _tmpTotalAmt;
            _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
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
            // Video paths are rebuilt by the converter just like picture paths, from the column
            // text or from null.
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
            _item = new TeamPickLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor, leaving the statement for the next subscription or for
          // finalization.
          _cursor.close();
        }
      }

      // Returns the statement to the pool once this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement text depends on the list size, so it cannot come from the statement pool
        // and is assembled here on every run.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from teamPickLog where id in (");
        // A null list throws here, when size is called, and Completable.fromCallable delivers that
        // exception to the subscriber as an error. An empty list gives in (), which SQLite accepts
        // as an empty set, so nothing is deleted.
        final int _inputSize = ids.size();
        // Appends one ? per id separated by commas. For three ids the finished text is delete from
        // teamPickLog where id in (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each subscription from the text built above. Unlike the pooled
        // queries, it is not released back to any pool.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Placeholders are numbered from 1, so the first id binds to index 1, the second to 2, and
        // so on, in the list's iteration order.
        int _argIndex = 1;
        for (String _item : ids) {
          // A null entry is bound as NULL, and since id IN (NULL) never matches, that entry
          // removes nothing while the others still apply.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The transaction begins only after all binding succeeds, so a failure while building the
        // statement never opens a transaction.
        __db.beginTransaction();
        try {
          // Runs the delete once. The count of deleted rows it returns is discarded, so ids that
          // match no row are silently ignored.
          _stmt.executeUpdateDelete();
          // Commits only when the delete completed. Otherwise the finally block ends the
          // transaction with a rollback and the exception reaches the subscriber.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<TeamPickLog>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<TeamPickLog>>() {
      @Override
      public List<TeamPickLog> call() throws Exception {
        // The caller's SupportSQLiteQuery is executed as given. Its result columns may be any
        // subset of the table's, because mapping is done by the tolerant converter below.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<TeamPickLog> _result = new ArrayList<TeamPickLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamPickLog _item;
            // Each row goes through the name-based converter, which looks up all 30 column
            // positions again for every row instead of once per query.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsTeamPickLog(_cursor);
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
   * Declares that this DAO needs no type converters supplied from outside. StringListConverter is
   * instantiated directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one TeamPickLog from the cursor's current row by looking up each column by name. A
   * column absent from the result, where getColumnIndex returns -1, becomes null for text and
   * lists, 0 for numbers and false for flags. For example, select id, key from teamPickLog yields
   * entities with only id and key set.
   */
  private TeamPickLog __entityCursorConverter_comZenvevelZjprjMaterialsTeamPickLog(
      final Cursor cursor) {
    final TeamPickLog _entity;
    final String _tmpId;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    // The -1 test comes first, so isNull is never called with an index that does not exist in this
    // cursor.
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final long _tmpKey;
    final int _cursorIndexOfKey = cursor.getColumnIndex("key");
    // Unlike the text fields, key has no NULL check when the column is present. It is read
    // straight into a primitive, and only an absent column gives 0.
    if (_cursorIndexOfKey == -1) {
      _tmpKey = 0;
    } else {
      _tmpKey = cursor.getLong(_cursorIndexOfKey);
    }
    final String _tmpBillNum;
    final int _cursorIndexOfBillNum = cursor.getColumnIndex("billNum");
    if (_cursorIndexOfBillNum == -1 || cursor.isNull(_cursorIndexOfBillNum)) {
      _tmpBillNum = null;
    } else {
      _tmpBillNum = cursor.getString(_cursorIndexOfBillNum);
    }
    final String _tmpProjectName;
    final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
    if (_cursorIndexOfProjectName == -1 || cursor.isNull(_cursorIndexOfProjectName)) {
      _tmpProjectName = null;
    } else {
      _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
    }
    final String _tmpAuditDate;
    final int _cursorIndexOfAuditDate = cursor.getColumnIndex("auditDate");
    if (_cursorIndexOfAuditDate == -1 || cursor.isNull(_cursorIndexOfAuditDate)) {
      _tmpAuditDate = null;
    } else {
      _tmpAuditDate = cursor.getString(_cursorIndexOfAuditDate);
    }
    final String _tmpAuditBy;
    final int _cursorIndexOfAuditBy = cursor.getColumnIndex("auditBy");
    if (_cursorIndexOfAuditBy == -1 || cursor.isNull(_cursorIndexOfAuditBy)) {
      _tmpAuditBy = null;
    } else {
      _tmpAuditBy = cursor.getString(_cursorIndexOfAuditBy);
    }
    final String _tmpAuditByName;
    final int _cursorIndexOfAuditByName = cursor.getColumnIndex("auditByName");
    if (_cursorIndexOfAuditByName == -1 || cursor.isNull(_cursorIndexOfAuditByName)) {
      _tmpAuditByName = null;
    } else {
      _tmpAuditByName = cursor.getString(_cursorIndexOfAuditByName);
    }
    final String _tmpProjectId;
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    if (_cursorIndexOfProjectId == -1 || cursor.isNull(_cursorIndexOfProjectId)) {
      _tmpProjectId = null;
    } else {
      _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
    }
    final String _tmpBillNo;
    final int _cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
    if (_cursorIndexOfBillNo == -1 || cursor.isNull(_cursorIndexOfBillNo)) {
      _tmpBillNo = null;
    } else {
      _tmpBillNo = cursor.getString(_cursorIndexOfBillNo);
    }
    final String _tmpPeriod;
    final int _cursorIndexOfPeriod = cursor.getColumnIndex("period");
    if (_cursorIndexOfPeriod == -1 || cursor.isNull(_cursorIndexOfPeriod)) {
      _tmpPeriod = null;
    } else {
      _tmpPeriod = cursor.getString(_cursorIndexOfPeriod);
    }
    final String _tmpCtId;
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    if (_cursorIndexOfCtId == -1 || cursor.isNull(_cursorIndexOfCtId)) {
      _tmpCtId = null;
    } else {
      _tmpCtId = cursor.getString(_cursorIndexOfCtId);
    }
    final String _tmpCtNo;
    final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
    if (_cursorIndexOfCtNo == -1 || cursor.isNull(_cursorIndexOfCtNo)) {
      _tmpCtNo = null;
    } else {
      _tmpCtNo = cursor.getString(_cursorIndexOfCtNo);
    }
    final String _tmpCtName;
    final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
    if (_cursorIndexOfCtName == -1 || cursor.isNull(_cursorIndexOfCtName)) {
      _tmpCtName = null;
    } else {
      _tmpCtName = cursor.getString(_cursorIndexOfCtName);
    }
    final String _tmpBooNo;
    final int _cursorIndexOfBooNo = cursor.getColumnIndex("booNo");
    if (_cursorIndexOfBooNo == -1 || cursor.isNull(_cursorIndexOfBooNo)) {
      _tmpBooNo = null;
    } else {
      _tmpBooNo = cursor.getString(_cursorIndexOfBooNo);
    }
    final String _tmpSupplierName;
    final int _cursorIndexOfSupplierName = cursor.getColumnIndex("supplierName");
    if (_cursorIndexOfSupplierName == -1 || cursor.isNull(_cursorIndexOfSupplierName)) {
      _tmpSupplierName = null;
    } else {
      _tmpSupplierName = cursor.getString(_cursorIndexOfSupplierName);
    }
    final String _tmpSupplierId;
    final int _cursorIndexOfSupplierId = cursor.getColumnIndex("supplierId");
    if (_cursorIndexOfSupplierId == -1 || cursor.isNull(_cursorIndexOfSupplierId)) {
      _tmpSupplierId = null;
    } else {
      _tmpSupplierId = cursor.getString(_cursorIndexOfSupplierId);
    }
    final String _tmpBusDate;
    final int _cursorIndexOfBusDate = cursor.getColumnIndex("busDate");
    if (_cursorIndexOfBusDate == -1 || cursor.isNull(_cursorIndexOfBusDate)) {
      _tmpBusDate = null;
    } else {
      _tmpBusDate = cursor.getString(_cursorIndexOfBusDate);
    }
    final String _tmpPreparedBy;
    final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
    if (_cursorIndexOfPreparedBy == -1 || cursor.isNull(_cursorIndexOfPreparedBy)) {
      _tmpPreparedBy = null;
    } else {
      _tmpPreparedBy = cursor.getString(_cursorIndexOfPreparedBy);
    }
    final String _tmpPickDate;
    final int _cursorIndexOfPickDate = cursor.getColumnIndex("pickDate");
    if (_cursorIndexOfPickDate == -1 || cursor.isNull(_cursorIndexOfPickDate)) {
      _tmpPickDate = null;
    } else {
      _tmpPickDate = cursor.getString(_cursorIndexOfPickDate);
    }
    final String _tmpInvDate;
    final int _cursorIndexOfInvDate = cursor.getColumnIndex("invDate");
    if (_cursorIndexOfInvDate == -1 || cursor.isNull(_cursorIndexOfInvDate)) {
      _tmpInvDate = null;
    } else {
      _tmpInvDate = cursor.getString(_cursorIndexOfInvDate);
    }
    final double _tmpInvNum;
    final int _cursorIndexOfInvNum = cursor.getColumnIndex("invNum");
    // An absent invNum column gives 0.0. A present column is read with getDouble without a NULL
    // check.
    if (_cursorIndexOfInvNum == -1) {
      _tmpInvNum = 0;
    } else {
      _tmpInvNum = cursor.getDouble(_cursorIndexOfInvNum);
    }
    final String _tmpSender;
    final int _cursorIndexOfSender = cursor.getColumnIndex("sender");
    if (_cursorIndexOfSender == -1 || cursor.isNull(_cursorIndexOfSender)) {
      _tmpSender = null;
    } else {
      _tmpSender = cursor.getString(_cursorIndexOfSender);
    }
    final String _tmpPicker;
    final int _cursorIndexOfPicker = cursor.getColumnIndex("picker");
    if (_cursorIndexOfPicker == -1 || cursor.isNull(_cursorIndexOfPicker)) {
      _tmpPicker = null;
    } else {
      _tmpPicker = cursor.getString(_cursorIndexOfPicker);
    }
    final String _tmpRemarks;
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    if (_cursorIndexOfRemarks == -1 || cursor.isNull(_cursorIndexOfRemarks)) {
      _tmpRemarks = null;
    } else {
      _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
    }
    final boolean _tmpIsReported;
    final int _cursorIndexOfIsReported = cursor.getColumnIndex("isReported");
    // An absent isReported column gives false. A present one reads true for any nonzero value, as
    // on the other read paths.
    if (_cursorIndexOfIsReported == -1) {
      _tmpIsReported = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsReported);
      _tmpIsReported = _tmp != 0;
    }
    final boolean _tmpIsLocked;
    final int _cursorIndexOfIsLocked = cursor.getColumnIndex("isLocked");
    // Same rule for isLocked: false when the column is not in the result, otherwise nonzero means
    // true.
    if (_cursorIndexOfIsLocked == -1) {
      _tmpIsLocked = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsLocked);
      _tmpIsLocked = _tmp_1 != 0;
    }
    final boolean _tmpSel;
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    // sel follows the same absent-means-false, nonzero-means-true rule.
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp_2 != 0;
    }
    final double _tmpTotalAmt;
    final int _cursorIndexOfTotalAmt = cursor.getColumnIndex("totalAmt");
    // An absent totalAmt column gives 0.0. This matches the 0 default used for key and invNum.
    if (_cursorIndexOfTotalAmt == -1) {
      _tmpTotalAmt = 0;
    } else {
      _tmpTotalAmt = cursor.getDouble(_cursorIndexOfTotalAmt);
    }
    final List<String> _tmpPic_path;
    final int _cursorIndexOfPicPath = cursor.getColumnIndex("pic_path");
    // Two separate cases here: an absent pic_path column gives a null list without calling the
    // converter, while a present column holding NULL passes null to jsonToModel and takes whatever
    // it returns.
    if (_cursorIndexOfPicPath == -1) {
      _tmpPic_path = null;
    } else {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfPicPath)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfPicPath);
      }
      _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
    }
    final List<String> _tmpVideo_path;
    final int _cursorIndexOfVideoPath = cursor.getColumnIndex("video_path");
    // Same two cases for video_path: an absent column gives a null list, and a present NULL goes
    // through the converter.
    if (_cursorIndexOfVideoPath == -1) {
      _tmpVideo_path = null;
    } else {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfVideoPath)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfVideoPath);
      }
      _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
    }
    // Same positional constructor call as in the fixed-column queries. Defaults chosen above fill
    // the fields whose columns were absent from the caller's query.
    _entity = new TeamPickLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
    return _entity;
  }
}
