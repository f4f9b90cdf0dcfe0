/*
 * Stores and reads TeamInventoryLog records in the teamInventoryLog table, mapping each record to
 * 30 columns in one fixed order. Writes go through two adapters built once in the constructor: an
 * insert-or-replace adapter and an update adapter keyed on id. Both bind the two string-list
 * fields through a shared StringListConverter, and the readers use the same converter to turn
 * those columns back into lists. Some reads run at once on the calling thread. The others are
 * RxJava Single or Completable wrappers that touch the database only when subscribed, and each
 * subscription runs them again. Typed queries require every column to be present, while the
 * raw-query path fills in defaults for any column the caller's projection leaves out.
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
import com.zenvevel.zjprj.materials.TeamInventoryLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamInventoryLogDao_Impl implements TeamInventoryLogDao {
  // Database handle shared by both adapters, every transaction and every query below; it is set
  // once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Writes records with the INSERT OR REPLACE statement defined below; insertAll and insert both
  // go through it.
  private final EntityInsertionAdapter<TeamInventoryLog> __insertionAdapterOfTeamInventoryLog;

  // A single converter instance serves both bind methods and all row readers, so the string stored
  // for pic_path and video_path and the list read back from it always come from the same
  // modelToJson and jsonToModel pair.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Updates an existing row matched by id; only update uses it, through handle.
  private final EntityDeletionOrUpdateAdapter<TeamInventoryLog> __updateAdapterOfTeamInventoryLog;

  // Builds both adapters against the same database, so inserts, updates and reads all act on one
  // connection pool and one transaction context.
  public TeamInventoryLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter pairs its SQL text from createQuery with a bind method; placeholder
    // number n in the SQL must match bind index n in bind, or values land in the wrong columns.
    this.__insertionAdapterOfTeamInventoryLog = new EntityInsertionAdapter<TeamInventoryLog>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a conflicting row is removed and the new row inserted in its place, so
        // calling insert again with the same key overwrites rather than failing. The column list
        // here fixes the bind order: id is 1, key is 2, and so on up to video_path at 30.
        return "INSERT OR REPLACE INTO `teamInventoryLog` (`id`,`key`,`billNum`,`projectName`,`auditDate`,`auditBy`,`auditByName`,`projectId`,`billNo`,`period`,`ctId`,`ctNo`,`ctName`,`booNo`,`supplierName`,`supplierId`,`busDate`,`preparedBy`,`pickDate`,`invDate`,`invNum`,`sender`,`picker`,`remarks`,`isReported`,`isLocked`,`sel`,`totalAmt`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamInventoryLog value) {
        // Each nullable string field is bound as SQL NULL when it is null, because bindString does
        // not accept a null value; the same test repeats for every String column down to remarks.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // key comes from a primitive getter and is bound directly with no null branch; a missing
        // value therefore cannot reach this column as NULL.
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
        // invNum is bound as a floating-point number at position 21, between the invDate and
        // sender strings, following the column list above.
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
        // The three flags are stored as integers, true as 1 and false as 0, because SQLite has no
        // boolean type; the readers turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(26, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(27, _tmp_2);
        // totalAmt, like invNum, is a primitive double and is bound without a null check.
        stmt.bindDouble(28, value.getTotalAmt());
        // The picture-path list is stored as a single string produced by the converter; if the
        // converter returns null the column gets NULL instead, so readers may see either an
        // encoded string or NULL here.
        final String _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_3);
        }
        // The video-path list follows the same rule as the picture list and fills the last column,
        // position 30.
        final String _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_4);
        }
      }
    };
    // The update adapter reuses the same column order as the insert adapter for positions 1 to 30
    // and adds a 31st parameter for the row selector.
    this.__updateAdapterOfTeamInventoryLog = new EntityDeletionOrUpdateAdapter<TeamInventoryLog>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and undo its changes instead of
        // replacing rows. The WHERE clause matches on id, so a record only updates the row that
        // already carries its id; if no row has it, nothing changes and no error is raised.
        return "UPDATE OR ABORT `teamInventoryLog` SET `id` = ?,`key` = ?,`billNum` = ?,`projectName` = ?,`auditDate` = ?,`auditBy` = ?,`auditByName` = ?,`projectId` = ?,`billNo` = ?,`period` = ?,`ctId` = ?,`ctNo` = ?,`ctName` = ?,`booNo` = ?,`supplierName` = ?,`supplierId` = ?,`busDate` = ?,`preparedBy` = ?,`pickDate` = ?,`invDate` = ?,`invNum` = ?,`sender` = ?,`picker` = ?,`remarks` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ?,`totalAmt` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamInventoryLog value) {
        // Positions 1 to 30 are bound exactly as in the insert adapter, so a change to the column
        // set must be made in both bind methods and both SQL strings together.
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
        // The list columns are encoded again on every update, so an update with a changed picture
        // or video list replaces the whole stored string, not just the new entries.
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
        // The id is bound a second time at position 31 for the WHERE clause. Example: a record
        // with id "A" sets id to "A" again and matches the row whose id is "A". A null id binds
        // NULL, and id = NULL is never true in SQL, so such an update touches no row.
        if (value.getId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getId());
        }
      }
    };
  }

  // Inserts the whole list in one transaction, so either every record is written or, if any insert
  // throws, none of them are kept.
  @Override
  public void insertAll(final List<TeamInventoryLog> list) {
    // Room check that this blocking call is not made from inside a suspending coroutine
    // transaction, where the connection belongs to another thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element in list order; with the
      // replace rule, a later element with the same key as an earlier one wins.
      __insertionAdapterOfTeamInventoryLog.insert(list);
      // Marking success must be the last step inside try; if an exception skips it, endTransaction
      // rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction, committing only if it was marked
      // successful.
      __db.endTransaction();
    }
  }

  // Returns a Completable that does nothing until subscribed; the insert then runs on whatever
  // thread the subscriber uses and completes or signals the error thrown inside.
  @Override
  public Completable insert(final TeamInventoryLog teamInventoryLog) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The single-row insert still runs inside its own transaction, so a failure leaves the
        // table as it was and reaches the subscriber as an error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTeamInventoryLog.insert(teamInventoryLog);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Returning null from the Callable is how fromCallable signals plain completion with no
        // value.
        return null;
      }
    });
  }

  // Runs the update at once on the calling thread inside a transaction; handle returns the number
  // of rows changed, which this method discards, so callers cannot tell whether any row matched.
  @Override
  public void update(final TeamInventoryLog teamInventoryLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 31 parameters from the record and executes the UPDATE statement once.
      __updateAdapterOfTeamInventoryLog.handle(teamInventoryLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the largest key among rows whose busDate equals the given string, reading it as a long
  // on the calling thread.
  @Override
  public long queryToDate(final String date) {
    // MAX is an aggregate, so the result has exactly one row even when nothing matches, and the
    // value in that row is NULL in that case. Example: rows with key 3 and 7 for the same busDate
    // give 7. The backticks make key read as a column name.
    final String _sql = "select MAX(`key`) from teamInventoryLog where busDate = ?";
    // acquire takes a pooled query object sized for one argument; it must be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and busDate = NULL matches no row, so the result is the aggregate
    // over no rows.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copied one, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // moveToFirst reads the single aggregate row; the 0 fallback only applies if the cursor has
      // no row at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row for one ctId on the calling thread and returns them as a new list, empty when
  // nothing matches.
  @Override
  public List<TeamInventoryLog> query(final String ctId) {
    // A null ctId binds NULL and ctId = NULL is never true, so a null argument yields an empty
    // list rather than the rows whose ctId is NULL.
    final String _sql = "select * from teamInventoryLog where ctId = ?";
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
      // Column positions are looked up by name once before the loop; getColumnIndexOrThrow throws
      // if a name is missing, so a renamed column fails here instead of silently reading the wrong
      // data.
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
      // The list is sized to the cursor's row count up front, so adding items never has to grow
      // it.
      final List<TeamInventoryLog> _result = new ArrayList<TeamInventoryLog>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns the
      // empty list.
      while(_cursor.moveToNext()) {
        final TeamInventoryLog _item;
        final String _tmpId;
        // Each string column is read with an isNull test first so a NULL cell becomes a Java null;
        // the same two-branch read repeats for every String field.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpKey;
        // key, invNum and totalAmt are read straight into primitives with no isNull test, matching
        // how the adapters bind them without a NULL branch.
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
        // Flags are decoded as value != 0, so 1 reads as true, 0 as false, and any other nonzero
        // integer such as 2 also reads as true.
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
        // The stored string, or null for a NULL cell, is passed to the converter, which decides
        // what list, if any, a null becomes.
        _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
        final List<String> _tmpVideo_path;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
        // The constructor takes all 30 values in column order; adding or reordering a field must
        // change this call in every reader, including the raw-query helper.
        _item = new TeamInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally keeps both from leaking when a
      // column lookup or conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Single with the rows for one ctId whose pickDate lies in a range and whose isLocked
  // flag matches; parameters are bound now, but the query runs only when the Single is subscribed.
  @Override
  public Single<List<TeamInventoryLog>> query(final String ctId, final String stime,
      final String etime, final Boolean isLocked) {
    // BETWEEN is inclusive at both ends; with text values, a range from "a" to "c" includes "b"
    // and "c" but not "ca". All three conditions must hold for a row to be returned.
    final String _sql = "select * from teamInventoryLog where ctId =? and ((pickDate between ? and ?) and isLocked = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    // Each argument gets a fixed position matching its placeholder: ctId 1, stime 2, etime 3,
    // isLocked 4.
    _argIndex = 2;
    // A null bound for either end of the range makes BETWEEN yield NULL for every row, so nothing
    // is returned.
    if (stime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stime);
    }
    _argIndex = 3;
    if (etime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, etime);
    }
    _argIndex = 4;
    // The Boolean is turned into 1, 0 or null to match how the flag is stored. Passing null binds
    // NULL, and isLocked = NULL is never true, so the query returns no rows rather than ignoring
    // the flag.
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
    // createSingle runs the callable on each subscription and emits the list it returns; the list
    // is never null here, so an empty result arrives as an empty list, not an error.
    return RxRoom.createSingle(new Callable<List<TeamInventoryLog>>() {
      @Override
      public List<TeamInventoryLog> call() throws Exception {
        // The query runs with the arguments bound when this method was called, not at subscription
        // time, so later changes to the caller's variables have no effect.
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
          // Row decoding is field by field in the same order and with the same null and flag rules
          // as the blocking ctId query.
          final List<TeamInventoryLog> _result = new ArrayList<TeamInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamInventoryLog _item;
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
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
            _item = new TeamInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays bound so the same Single
          // can be subscribed again and repeat the query.
          _cursor.close();
        }
      }

      // The pooled statement is handed back when the callable object is garbage collected, which
      // is why it is not released in the finally block above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same as the four-argument overload but without the isLocked condition, so locked and unlocked
  // rows for the ctId are both returned.
  @Override
  public Single<List<TeamInventoryLog>> query(final String ctId, final String stime,
      final String etime) {
    // A row needs a matching ctId and a pickDate inside the inclusive range; a NULL pickDate never
    // falls between the bounds.
    final String _sql = "select * from teamInventoryLog where ctId=? and (pickDate between ? and ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    _argIndex = 2;
    if (stime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stime);
    }
    _argIndex = 3;
    if (etime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, etime);
    }
    // Deferred like the other Single queries: nothing runs until subscription, and each
    // subscription runs the query again.
    return RxRoom.createSingle(new Callable<List<TeamInventoryLog>>() {
      @Override
      public List<TeamInventoryLog> call() throws Exception {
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
          // Decoding mirrors the other readers; any change to the column set has to be repeated in
          // this loop too.
          final List<TeamInventoryLog> _result = new ArrayList<TeamInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamInventoryLog _item;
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
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
            _item = new TeamInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is kept for later subscriptions and released in finalize below.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns rows from every ctId whose pickDate lies in the inclusive range and whose isLocked
  // flag equals the given value.
  @Override
  public Single<List<TeamInventoryLog>> queryBy(final String stime, final String etime,
      final Boolean isLocked) {
    // No ctId condition appears here, so the result spans all ctId values; the extra space after
    // where does not affect the query.
    final String _sql = "select * from teamInventoryLog where  ((pickDate between ? and ?) and isLocked = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (stime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stime);
    }
    _argIndex = 2;
    if (etime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, etime);
    }
    _argIndex = 3;
    // Same 1, 0 or null mapping as the ctId overload; a null flag makes the equality test fail for
    // every row and the Single emits an empty list.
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
    // The statement with its three bound values is captured by the callable and reused on every
    // subscription.
    return RxRoom.createSingle(new Callable<List<TeamInventoryLog>>() {
      @Override
      public List<TeamInventoryLog> call() throws Exception {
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
          final List<TeamInventoryLog> _result = new ArrayList<TeamInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamInventoryLog _item;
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
            // The decode temporaries start at _tmp_1 because _tmp already names the bound isLocked
            // value in the enclosing method and the callable cannot reuse that name; only the
            // names differ, not the decoding.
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
            // As in the other readers, a NULL picture column passes null to the converter rather
            // than skipping it.
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp_4);
            final List<String> _tmpVideo_path;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_5);
            _item = new TeamInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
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

  // Returns every row whose pickDate lies in the inclusive range, regardless of ctId or flags.
  @Override
  public Single<List<TeamInventoryLog>> queryBy(final String stime, final String etime) {
    // Only the pickDate range filters here; with text values a range from "a" to "c" keeps "a",
    // "b" and "c" and drops "ca" and anything after it.
    final String _sql = "select * from teamInventoryLog where (pickDate between ? and ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (stime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stime);
    }
    _argIndex = 2;
    if (etime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, etime);
    }
    // Deferred query like the others; an empty range or null bounds yield an empty list.
    return RxRoom.createSingle(new Callable<List<TeamInventoryLog>>() {
      @Override
      public List<TeamInventoryLog> call() throws Exception {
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
          final List<TeamInventoryLog> _result = new ArrayList<TeamInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamInventoryLog _item;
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
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
            _item = new TeamInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes after each run while the bound statement waits for finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Completable that deletes the rows whose id is in the given list; the SQL is built
  // and run only on subscription, from the list's contents at that moment.
  @Override
  public Completable delete(final List<String> list) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The IN list gets one placeholder per element. Example: three ids produce "delete from
        // teamInventoryLog where id in (?,?,?)". An empty list gives an empty IN list, which
        // SQLite accepts and which matches no row.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from teamInventoryLog where id in (");
        // A null list throws here when the Completable is subscribed, and the subscriber receives
        // that exception as an error.
        final int _inputSize = list.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled from the finished text so the number of placeholders always
        // equals the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids are bound in list order starting at position 1; a null element binds NULL, which
        // matches no row, and duplicate ids simply match the same row again.
        for (String _item : list) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // Values are bound before the transaction starts; only the delete itself runs inside it,
        // and it is rolled back if it throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Runs a query supplied by the caller and maps each result row to a TeamInventoryLog; it is
  // deferred until subscription like the other Single queries.
  @Override
  public Single<List<TeamInventoryLog>> queryBySql(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<List<TeamInventoryLog>>() {
      @Override
      public List<TeamInventoryLog> call() throws Exception {
        // The caller owns the query object, so it is neither bound nor released here.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<TeamInventoryLog> _result = new ArrayList<TeamInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Rows are decoded by the helper below, which tolerates missing columns, so a
            // projection that selects only some columns still produces records.
            final TeamInventoryLog _item = cursorToTeamInventoryLog(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // An empty list means no converter instance has to be supplied to this DAO from outside; the
  // StringListConverter it needs is created in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one record from the cursor's current row without moving the cursor. Column positions
  // are looked up again on every call, so it works for any projection.
  private TeamInventoryLog cursorToTeamInventoryLog(final Cursor _cursor) {
    final TeamInventoryLog _item;
    // getColumnIndex returns -1 for a column that is absent instead of throwing, and each field
    // below tests for -1 before reading.
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfKey = _cursor.getColumnIndex("key");
    final int _cursorIndexOfBillNum = _cursor.getColumnIndex("billNum");
    final int _cursorIndexOfProjectName = _cursor.getColumnIndex("projectName");
    final int _cursorIndexOfAuditDate = _cursor.getColumnIndex("auditDate");
    final int _cursorIndexOfAuditBy = _cursor.getColumnIndex("auditBy");
    final int _cursorIndexOfAuditByName = _cursor.getColumnIndex("auditByName");
    final int _cursorIndexOfProjectId = _cursor.getColumnIndex("projectId");
    final int _cursorIndexOfBillNo = _cursor.getColumnIndex("billNo");
    final int _cursorIndexOfPeriod = _cursor.getColumnIndex("period");
    final int _cursorIndexOfCtId = _cursor.getColumnIndex("ctId");
    final int _cursorIndexOfCtNo = _cursor.getColumnIndex("ctNo");
    final int _cursorIndexOfCtName = _cursor.getColumnIndex("ctName");
    final int _cursorIndexOfBooNo = _cursor.getColumnIndex("booNo");
    final int _cursorIndexOfSupplierName = _cursor.getColumnIndex("supplierName");
    final int _cursorIndexOfSupplierId = _cursor.getColumnIndex("supplierId");
    final int _cursorIndexOfBusDate = _cursor.getColumnIndex("busDate");
    final int _cursorIndexOfPreparedBy = _cursor.getColumnIndex("preparedBy");
    final int _cursorIndexOfPickDate = _cursor.getColumnIndex("pickDate");
    final int _cursorIndexOfInvDate = _cursor.getColumnIndex("invDate");
    final int _cursorIndexOfInvNum = _cursor.getColumnIndex("invNum");
    final int _cursorIndexOfSender = _cursor.getColumnIndex("sender");
    final int _cursorIndexOfPicker = _cursor.getColumnIndex("picker");
    final int _cursorIndexOfRemarks = _cursor.getColumnIndex("remarks");
    final int _cursorIndexOfIsReported = _cursor.getColumnIndex("isReported");
    final int _cursorIndexOfIsLocked = _cursor.getColumnIndex("isLocked");
    final int _cursorIndexOfSel = _cursor.getColumnIndex("sel");
    final int _cursorIndexOfTotalAmt = _cursor.getColumnIndex("totalAmt");
    final int _cursorIndexOfPicPath = _cursor.getColumnIndex("pic_path");
    final int _cursorIndexOfVideoPath = _cursor.getColumnIndex("video_path");

    final String _tmpId;
    // Missing string columns become null; present ones still go through the isNull test. Example:
    // for "select id, key from teamInventoryLog", id and key are read and every other string is
    // null.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getString(_cursorIndexOfId);
      }
    }
    final long _tmpKey;
    // A missing key column defaults to 0, the same value a record would have if key were never
    // set.
    if (_cursorIndexOfKey == -1) {
      _tmpKey = 0;
    } else {
      _tmpKey = _cursor.getLong(_cursorIndexOfKey);
    }
    final String _tmpBillNum;
    if (_cursorIndexOfBillNum == -1) {
      _tmpBillNum = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfBillNum)) {
        _tmpBillNum = null;
      } else {
        _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
      }
    }
    final String _tmpProjectName;
    if (_cursorIndexOfProjectName == -1) {
      _tmpProjectName = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
      }
    }
    final String _tmpAuditDate;
    if (_cursorIndexOfAuditDate == -1) {
      _tmpAuditDate = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfAuditDate)) {
        _tmpAuditDate = null;
      } else {
        _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
      }
    }
    final String _tmpAuditBy;
    if (_cursorIndexOfAuditBy == -1) {
      _tmpAuditBy = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfAuditBy)) {
        _tmpAuditBy = null;
      } else {
        _tmpAuditBy = _cursor.getString(_cursorIndexOfAuditBy);
      }
    }
    final String _tmpAuditByName;
    if (_cursorIndexOfAuditByName == -1) {
      _tmpAuditByName = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfAuditByName)) {
        _tmpAuditByName = null;
      } else {
        _tmpAuditByName = _cursor.getString(_cursorIndexOfAuditByName);
      }
    }
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId == -1) {
      _tmpProjectId = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
      }
    }
    final String _tmpBillNo;
    if (_cursorIndexOfBillNo == -1) {
      _tmpBillNo = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfBillNo)) {
        _tmpBillNo = null;
      } else {
        _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
      }
    }
    final String _tmpPeriod;
    if (_cursorIndexOfPeriod == -1) {
      _tmpPeriod = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfPeriod)) {
        _tmpPeriod = null;
      } else {
        _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
      }
    }
    final String _tmpCtId;
    if (_cursorIndexOfCtId == -1) {
      _tmpCtId = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfCtId)) {
        _tmpCtId = null;
      } else {
        _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
      }
    }
    final String _tmpCtNo;
    if (_cursorIndexOfCtNo == -1) {
      _tmpCtNo = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfCtNo)) {
        _tmpCtNo = null;
      } else {
        _tmpCtNo = _cursor.getString(_cursorIndexOfCtNo);
      }
    }
    final String _tmpCtName;
    if (_cursorIndexOfCtName == -1) {
      _tmpCtName = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfCtName)) {
        _tmpCtName = null;
      } else {
        _tmpCtName = _cursor.getString(_cursorIndexOfCtName);
      }
    }
    final String _tmpBooNo;
    if (_cursorIndexOfBooNo == -1) {
      _tmpBooNo = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfBooNo)) {
        _tmpBooNo = null;
      } else {
        _tmpBooNo = _cursor.getString(_cursorIndexOfBooNo);
      }
    }
    final String _tmpSupplierName;
    if (_cursorIndexOfSupplierName == -1) {
      _tmpSupplierName = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfSupplierName)) {
        _tmpSupplierName = null;
      } else {
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
      }
    }
    final String _tmpSupplierId;
    if (_cursorIndexOfSupplierId == -1) {
      _tmpSupplierId = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfSupplierId)) {
        _tmpSupplierId = null;
      } else {
        _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
      }
    }
    final String _tmpBusDate;
    if (_cursorIndexOfBusDate == -1) {
      _tmpBusDate = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfBusDate)) {
        _tmpBusDate = null;
      } else {
        _tmpBusDate = _cursor.getString(_cursorIndexOfBusDate);
      }
    }
    final String _tmpPreparedBy;
    if (_cursorIndexOfPreparedBy == -1) {
      _tmpPreparedBy = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
        _tmpPreparedBy = null;
      } else {
        _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
      }
    }
    final String _tmpPickDate;
    if (_cursorIndexOfPickDate == -1) {
      _tmpPickDate = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfPickDate)) {
        _tmpPickDate = null;
      } else {
        _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
      }
    }
    final String _tmpInvDate;
    if (_cursorIndexOfInvDate == -1) {
      _tmpInvDate = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfInvDate)) {
        _tmpInvDate = null;
      } else {
        _tmpInvDate = _cursor.getString(_cursorIndexOfInvDate);
      }
    }
    final double _tmpInvNum;
    // invNum defaults to 0 when the projection omits it, so a partial query cannot be told apart
    // from a stored zero.
    if (_cursorIndexOfInvNum == -1) {
      _tmpInvNum = 0;
    } else {
      _tmpInvNum = _cursor.getDouble(_cursorIndexOfInvNum);
    }
    final String _tmpSender;
    if (_cursorIndexOfSender == -1) {
      _tmpSender = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfSender)) {
        _tmpSender = null;
      } else {
        _tmpSender = _cursor.getString(_cursorIndexOfSender);
      }
    }
    final String _tmpPicker;
    if (_cursorIndexOfPicker == -1) {
      _tmpPicker = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfPicker)) {
        _tmpPicker = null;
      } else {
        _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
      }
    }
    final String _tmpRemarks;
    if (_cursorIndexOfRemarks == -1) {
      _tmpRemarks = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
      }
    }
    final boolean _tmpIsReported;
    // Absent flag columns default to false; present ones use the same nonzero-is-true rule as the
    // typed readers.
    if (_cursorIndexOfIsReported == -1) {
      _tmpIsReported = false;
    } else {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfIsReported);
      _tmpIsReported = _tmp != 0;
    }
    final boolean _tmpIsLocked;
    if (_cursorIndexOfIsLocked == -1) {
      _tmpIsLocked = false;
    } else {
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
      _tmpIsLocked = _tmp_1 != 0;
    }
    final boolean _tmpSel;
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp_2;
      _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp_2 != 0;
    }
    final double _tmpTotalAmt;
    // totalAmt follows the numeric default rule and becomes 0 when the column is absent.
    if (_cursorIndexOfTotalAmt == -1) {
      _tmpTotalAmt = 0;
    } else {
      _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
    }
    final List<String> _tmpPic_path;
    // When the column is absent the list is null without calling the converter, while a present
    // NULL cell still passes null to jsonToModel; the two cases may therefore give different
    // results.
    if (_cursorIndexOfPicPath == -1) {
      _tmpPic_path = null;
    } else {
      final String _tmp_3;
      if (_cursor.isNull(_cursorIndexOfPicPath)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
      }
      _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
    }
    final List<String> _tmpVideo_path;
    // The video list follows the same rule: absent column gives null directly, present column goes
    // through the converter.
    if (_cursorIndexOfVideoPath == -1) {
      _tmpVideo_path = null;
    } else {
      final String _tmp_4;
      if (_cursor.isNull(_cursorIndexOfVideoPath)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
      }
      _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
    }
    // The record is built with the same 30-argument constructor as the typed readers, using
    // defaults for any column the query did not return.
    _item = new TeamInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
    return _item;
  }
}
