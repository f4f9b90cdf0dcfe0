/*
 * Stores, reads and deletes BillOffsetLog rows in the billOffsetLog table through a RoomDatabase,
 * mapping each of the 25 entity properties to a column by a fixed position. The insertion and
 * update adapters built in the constructor turn an entity into bound SQL parameters, and each read
 * path turns cursor rows back into entities through the 25-argument constructor. One
 * StringListConverter instance is shared both ways, so the pic_path and video_path lists
 * round-trip as text. Blocking methods run on the caller's thread, while the Completable and
 * Single methods only touch the database when subscribed. Writes run inside a transaction that
 * commits only if no exception is thrown.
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
import com.zenvevel.zjprj.materials.BillOffsetLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method goes through the single shared __db. The write methods open their own transaction,
 * and the query methods read through a cursor that is always closed in a finally block.
 */
@SuppressWarnings("unchecked")
public final class BillOffsetLogDao_Impl implements BillOffsetLogDao {
  /**
   * The database every statement, cursor and transaction in this class goes through; it is also
   * handed to both adapters so they can compile their statements against it.
   */
  private final RoomDatabase __db;

  /**
   * Used by insertAll and insert. Its statement replaces a conflicting row instead of failing, so
   * saving the same entity twice leaves one row.
   */
  private final EntityInsertionAdapter<BillOffsetLog> __insertionAdapterOfBillOffsetLog;

  /**
   * Used by update. It matches the row by its id column and aborts the statement on a constraint
   * conflict.
   */
  private final EntityDeletionOrUpdateAdapter<BillOffsetLog> __updateAdapterOfBillOffsetLog;

  /**
   * Turns the pic_path and video_path lists into a single text value on write (modelToJson) and
   * back into a list on read (jsonToModel). Every read and write path in this class uses this one
   * instance.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * Both adapters are created here, once per instance, and reused by every later call, so their
   * SQL and bind order are fixed for the life of the object.
   */
  public BillOffsetLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind method below must fill the 25 placeholders in exactly the column order listed in
    // createQuery. Moving a column in one without the other writes values into the wrong columns
    // with no error.
    this.__insertionAdapterOfBillOffsetLog = new EntityInsertionAdapter<BillOffsetLog>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a constrained column is removed and this entity
        // is written in its place, rather than the insert throwing.
        return "INSERT OR REPLACE INTO `billOffsetLog` (`id`,`key`,`billOffsetNo`,`billNum`,`projectName`,`ctId`,`ctNo`,`ctName`,`supplierName`,`supplierId`,`projectId`,`busDate`,`preparedBy`,`billOffsetNum`,`billDate`,`issue`,`advanceAmt`,`billOffsetAmt`,`inOrDeAmt`,`remarks`,`pic_path`,`video_path`,`isReported`,`isLocked`,`sel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillOffsetLog value) {
        // id can be null here. Whether that is accepted depends on the table's constraints, which
        // this class does not check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // key is a primitive long, so it is bound with no null check, and a field left unset is
        // stored as 0.
        stmt.bindLong(2, value.getKey());
        if (value.getBillOffsetNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillOffsetNo());
        }
        if (value.getBillNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBillNum());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCtName());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSupplierName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSupplierId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProjectId());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPreparedBy());
        }
        if (value.getBillOffsetNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBillOffsetNum());
        }
        if (value.getBillDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBillDate());
        }
        if (value.getIssue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIssue());
        }
        // The three amount fields are nullable Double values. Only after the null check is each
        // one unboxed into bindDouble, so a missing amount is stored as NULL and not as 0.0.
        if (value.getAdvanceAmt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getAdvanceAmt());
        }
        if (value.getBillOffsetAmt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getBillOffsetAmt());
        }
        if (value.getInOrDeAmt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getInOrDeAmt());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRemarks());
        }
        // The image path list is stored as the converter's text form. If the converter returns
        // null, the column gets NULL.
        final String _tmp = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp);
        }
        final String _tmp_1 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_1 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_1);
        }
        // SQLite has no boolean type, so the three flags are stored as 1 for true and 0 for false.
        // The read paths map any nonzero value back to true.
        final int _tmp_2 = value.isReported() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        final int _tmp_3 = value.isLocked() ? 1 : 0;
        stmt.bindLong(24, _tmp_3);
        final int _tmp_4 = value.getSel() ? 1 : 0;
        stmt.bindLong(25, _tmp_4);
      }
    };
    // Binds the same 25 values as the insertion adapter, plus a 26th parameter for the WHERE
    // clause. Both bind bodies must be kept in step when a column is added or renamed.
    this.__updateAdapterOfBillOffsetLog = new EntityDeletionOrUpdateAdapter<BillOffsetLog>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id itself. Because the WHERE clause takes the same
        // id value, the row is found by the entity's current id and its id is left unchanged.
        return "UPDATE OR ABORT `billOffsetLog` SET `id` = ?,`key` = ?,`billOffsetNo` = ?,`billNum` = ?,`projectName` = ?,`ctId` = ?,`ctNo` = ?,`ctName` = ?,`supplierName` = ?,`supplierId` = ?,`projectId` = ?,`busDate` = ?,`preparedBy` = ?,`billOffsetNum` = ?,`billDate` = ?,`issue` = ?,`advanceAmt` = ?,`billOffsetAmt` = ?,`inOrDeAmt` = ?,`remarks` = ?,`pic_path` = ?,`video_path` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillOffsetLog value) {
        // Positions 1 to 25 match the SET list in order. Position 26 is the WHERE id value, bound
        // at the end of this method.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getKey());
        if (value.getBillOffsetNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillOffsetNo());
        }
        if (value.getBillNum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBillNum());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCtName());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSupplierName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSupplierId());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProjectId());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPreparedBy());
        }
        if (value.getBillOffsetNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBillOffsetNum());
        }
        if (value.getBillDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBillDate());
        }
        if (value.getIssue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIssue());
        }
        if (value.getAdvanceAmt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getAdvanceAmt());
        }
        if (value.getBillOffsetAmt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getBillOffsetAmt());
        }
        if (value.getInOrDeAmt() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getInOrDeAmt());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRemarks());
        }
        final String _tmp = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp);
        }
        final String _tmp_1 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_1 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_1);
        }
        final int _tmp_2 = value.isReported() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        final int _tmp_3 = value.isLocked() ? 1 : 0;
        stmt.bindLong(24, _tmp_3);
        final int _tmp_4 = value.getSel() ? 1 : 0;
        stmt.bindLong(25, _tmp_4);
        // The id is bound a second time for WHERE `id` = ?. If id is null, the comparison with
        // NULL is never true in SQL, so no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<BillOffsetLog> data) {
    // Room's guard against starting this blocking call while the database is in a suspending
    // transaction. It runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // Grouping all the inserts into one transaction makes the batch all-or-nothing, and it also
    // lets SQLite commit once instead of once per row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBillOffsetLog.insert(data);
      // Reached only if every insert succeeded. If an exception skips this line, endTransaction
      // rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, closing the transaction opened above. It commits or rolls back depending on
      // whether setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final BillOffsetLog billOffsetLog) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path makes no assertNotSuspendingTransaction check
        // before opening its transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBillOffsetLog.insert(billOffsetLog);
          __db.setTransactionSuccessful();
          // A Void callable has to return something; Completable ignores the value and signals
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void update(final BillOffsetLog billOffsetLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity into the UPDATE statement and runs it once. A constraint conflict
      // aborts the statement and throws, so setTransactionSuccessful is skipped and the
      // transaction rolls back.
      __updateAdapterOfBillOffsetLog.handle(billOffsetLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long queryToDate(String toDate) {
    // MAX with no GROUP BY always produces exactly one row. When no row matches, the value in that
    // row is NULL rather than the cursor being empty.
    final String _sql = "select MAX(`key`) from billOffsetLog where busDate = ?";
    // The statement is taken from Room's shared pool with room for one argument, and it must be
    // released in the finally block below so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and busDate = NULL is never true in SQL. So a null date matches
    // no rows and MAX comes back NULL.
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the read on the calling thread with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // The else branch only runs if the cursor has no row at all. Because of the aggregate, the
      // usual no-match case still takes the if branch with a NULL value.
      if(_cursor.moveToFirst()) {
        final long _tmp;
        // Column 0 is the MAX value. If it is NULL, the number returned is whatever the Cursor
        // implementation's getLong gives for a NULL column.
        _tmp = _cursor.getLong(0);
        _result = _tmp;
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool. Both run even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BillOffsetLog> query(String ctId) {
    final String _sql = "select * from billOffsetLog where ctId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ctId binds NULL, which never equals anything under SQL comparison, so the result is
    // an empty list rather than the rows whose ctId is NULL.
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once before the loop and reused for every row. A missing
      // column throws here instead of giving a wrong value later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfBillOffsetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetNo");
      final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
      final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
      final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
      final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
      final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
      final int _cursorIndexOfBillOffsetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetNum");
      final int _cursorIndexOfBillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "billDate");
      final int _cursorIndexOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "issue");
      final int _cursorIndexOfAdvanceAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmt");
      final int _cursorIndexOfBillOffsetAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetAmt");
      final int _cursorIndexOfInOrDeAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "inOrDeAmt");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      // Sizing the list with the row count avoids growing it while rows are added. With zero rows
      // the method returns an empty, non-null list.
      final List<BillOffsetLog> _result = new ArrayList<BillOffsetLog>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, including the first, is visited
      // exactly once.
      while(_cursor.moveToNext()) {
        final BillOffsetLog _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpKey;
        // key is read with no null check because the entity stores it as a primitive long.
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final String _tmpBillOffsetNo;
        if (_cursor.isNull(_cursorIndexOfBillOffsetNo)) {
          _tmpBillOffsetNo = null;
        } else {
          _tmpBillOffsetNo = _cursor.getString(_cursorIndexOfBillOffsetNo);
        }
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
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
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
        final String _tmpBillOffsetNum;
        if (_cursor.isNull(_cursorIndexOfBillOffsetNum)) {
          _tmpBillOffsetNum = null;
        } else {
          _tmpBillOffsetNum = _cursor.getString(_cursorIndexOfBillOffsetNum);
        }
        final String _tmpBillDate;
        if (_cursor.isNull(_cursorIndexOfBillDate)) {
          _tmpBillDate = null;
        } else {
          _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
        }
        final String _tmpIssue;
        if (_cursor.isNull(_cursorIndexOfIssue)) {
          _tmpIssue = null;
        } else {
          _tmpIssue = _cursor.getString(_cursorIndexOfIssue);
        }
        // Amounts are read back as nullable Double so that a NULL column stays null instead of
        // becoming 0.0.
        final Double _tmpAdvanceAmt;
        if (_cursor.isNull(_cursorIndexOfAdvanceAmt)) {
          _tmpAdvanceAmt = null;
        } else {
          _tmpAdvanceAmt = _cursor.getDouble(_cursorIndexOfAdvanceAmt);
        }
        final Double _tmpBillOffsetAmt;
        if (_cursor.isNull(_cursorIndexOfBillOffsetAmt)) {
          _tmpBillOffsetAmt = null;
        } else {
          _tmpBillOffsetAmt = _cursor.getDouble(_cursorIndexOfBillOffsetAmt);
        }
        final Double _tmpInOrDeAmt;
        if (_cursor.isNull(_cursorIndexOfInOrDeAmt)) {
          _tmpInOrDeAmt = null;
        } else {
          _tmpInOrDeAmt = _cursor.getDouble(_cursorIndexOfInOrDeAmt);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final List<String> _tmpPic_path;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPicPath)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPicPath);
        }
        // A NULL pic_path column passes null to the converter, so what the entity gets for an
        // empty column is decided by jsonToModel.
        _tmpPic_path = __stringListConverter.jsonToModel(_tmp);
        final List<String> _tmpVideo_path;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_1);
        final boolean _tmpIsReported;
        final int _tmp_2;
        // A stored flag is true for any nonzero integer. For example, 1 gives true, 0 gives false,
        // and 2 would also give true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsReported);
        _tmpIsReported = _tmp_2 != 0;
        final boolean _tmpIsLocked;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocked);
        _tmpIsLocked = _tmp_3 != 0;
        final boolean _tmpSel;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSel);
        _tmpSel = _tmp_4 != 0;
        // The 25 arguments must follow the BillOffsetLog constructor's parameter order exactly.
        // Several neighbouring values are all Strings, so swapping two of them still compiles but
        // fills the wrong fields.
        _item = new BillOffsetLog(_tmpId,_tmpKey,_tmpBillOffsetNo,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpProjectId,_tmpBusDate,_tmpPreparedBy,_tmpBillOffsetNum,_tmpBillDate,_tmpIssue,_tmpAdvanceAmt,_tmpBillOffsetAmt,_tmpInOrDeAmt,_tmpRemarks,_tmpPic_path,_tmpVideo_path,_tmpIsReported,_tmpIsLocked,_tmpSel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<BillOffsetLog>> query(
      final String query, final String from, final String to, final Boolean isLocked) {
    // BETWEEN includes both ends. With text values the comparison is by character order, so with
    // to set to "c", a billDate of "c" matches but "ca" does not, because it sorts after "c".
    final String _sql = "select * from billOffsetLog where ctId =? and ((billDate between ? and ?) and isLocked = ?)";
    // Four parameters are bound here, in the order ctId, from, to, isLocked.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    _argIndex = 3;
    if (to == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, to);
    }
    _argIndex = 4;
    // The Boolean is turned into the same 1/0 form used on write, so true matches stored 1 and
    // false matches stored 0. A null Boolean binds NULL, and isLocked = NULL matches no row.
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
    // RxRoom.createSingle runs the Callable on each subscription. Because the arguments were bound
    // once above, every subscription re-runs the same query against the current table contents.
    return RxRoom.createSingle(new Callable<List<BillOffsetLog>>() {
      @Override
      public List<BillOffsetLog> call() throws Exception {
        // Only the cursor is closed in the finally block below; the statement has to stay usable
        // for later subscriptions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillOffsetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetNo");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfBillOffsetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetNum");
          final int _cursorIndexOfBillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "billDate");
          final int _cursorIndexOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "issue");
          final int _cursorIndexOfAdvanceAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmt");
          final int _cursorIndexOfBillOffsetAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetAmt");
          final int _cursorIndexOfInOrDeAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "inOrDeAmt");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final List<BillOffsetLog> _result = new ArrayList<BillOffsetLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillOffsetLog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final String _tmpBillOffsetNo;
            if (_cursor.isNull(_cursorIndexOfBillOffsetNo)) {
              _tmpBillOffsetNo = null;
            } else {
              _tmpBillOffsetNo = _cursor.getString(_cursorIndexOfBillOffsetNo);
            }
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
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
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
            final String _tmpBillOffsetNum;
            if (_cursor.isNull(_cursorIndexOfBillOffsetNum)) {
              _tmpBillOffsetNum = null;
            } else {
              _tmpBillOffsetNum = _cursor.getString(_cursorIndexOfBillOffsetNum);
            }
            final String _tmpBillDate;
            if (_cursor.isNull(_cursorIndexOfBillDate)) {
              _tmpBillDate = null;
            } else {
              _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
            }
            final String _tmpIssue;
            if (_cursor.isNull(_cursorIndexOfIssue)) {
              _tmpIssue = null;
            } else {
              _tmpIssue = _cursor.getString(_cursorIndexOfIssue);
            }
            final Double _tmpAdvanceAmt;
            if (_cursor.isNull(_cursorIndexOfAdvanceAmt)) {
              _tmpAdvanceAmt = null;
            } else {
              _tmpAdvanceAmt = _cursor.getDouble(_cursorIndexOfAdvanceAmt);
            }
            final Double _tmpBillOffsetAmt;
            if (_cursor.isNull(_cursorIndexOfBillOffsetAmt)) {
              _tmpBillOffsetAmt = null;
            } else {
              _tmpBillOffsetAmt = _cursor.getDouble(_cursorIndexOfBillOffsetAmt);
            }
            final Double _tmpInOrDeAmt;
            if (_cursor.isNull(_cursorIndexOfInOrDeAmt)) {
              _tmpInOrDeAmt = null;
            } else {
              _tmpInOrDeAmt = _cursor.getDouble(_cursorIndexOfInOrDeAmt);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final List<String> _tmpPic_path;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicPath);
            }
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp);
            final List<String> _tmpVideo_path;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_1);
            final boolean _tmpIsReported;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp_2 != 0;
            final boolean _tmpIsLocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_3 != 0;
            final boolean _tmpSel;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_4 != 0;
            _item = new BillOffsetLog(_tmpId,_tmpKey,_tmpBillOffsetNo,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpProjectId,_tmpBusDate,_tmpPreparedBy,_tmpBillOffsetNum,_tmpBillDate,_tmpIssue,_tmpAdvanceAmt,_tmpBillOffsetAmt,_tmpInOrDeAmt,_tmpRemarks,_tmpPic_path,_tmpVideo_path,_tmpIsReported,_tmpIsLocked,_tmpSel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this Callable is garbage-collected, not after
      // each query. That is what lets the Single be subscribed more than once.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<BillOffsetLog>> query(final String query, final String from, final String to) {
    // from and to are compared with billDate inclusively. If from sorts after to, BETWEEN matches
    // nothing and the list is empty.
    final String _sql = "select * from billOffsetLog where ctId =? and (billDate between ? and ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    _argIndex = 3;
    if (to == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, to);
    }
    // The query runs on each subscription with the three values bound above, and the resulting
    // list can be empty but never null.
    return RxRoom.createSingle(new Callable<List<BillOffsetLog>>() {
      @Override
      public List<BillOffsetLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillOffsetNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetNo");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfBillOffsetNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetNum");
          final int _cursorIndexOfBillDate = CursorUtil.getColumnIndexOrThrow(_cursor, "billDate");
          final int _cursorIndexOfIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "issue");
          final int _cursorIndexOfAdvanceAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmt");
          final int _cursorIndexOfBillOffsetAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "billOffsetAmt");
          final int _cursorIndexOfInOrDeAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "inOrDeAmt");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final List<BillOffsetLog> _result = new ArrayList<BillOffsetLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillOffsetLog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final String _tmpBillOffsetNo;
            if (_cursor.isNull(_cursorIndexOfBillOffsetNo)) {
              _tmpBillOffsetNo = null;
            } else {
              _tmpBillOffsetNo = _cursor.getString(_cursorIndexOfBillOffsetNo);
            }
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
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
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
            final String _tmpBillOffsetNum;
            if (_cursor.isNull(_cursorIndexOfBillOffsetNum)) {
              _tmpBillOffsetNum = null;
            } else {
              _tmpBillOffsetNum = _cursor.getString(_cursorIndexOfBillOffsetNum);
            }
            final String _tmpBillDate;
            if (_cursor.isNull(_cursorIndexOfBillDate)) {
              _tmpBillDate = null;
            } else {
              _tmpBillDate = _cursor.getString(_cursorIndexOfBillDate);
            }
            final String _tmpIssue;
            if (_cursor.isNull(_cursorIndexOfIssue)) {
              _tmpIssue = null;
            } else {
              _tmpIssue = _cursor.getString(_cursorIndexOfIssue);
            }
            final Double _tmpAdvanceAmt;
            if (_cursor.isNull(_cursorIndexOfAdvanceAmt)) {
              _tmpAdvanceAmt = null;
            } else {
              _tmpAdvanceAmt = _cursor.getDouble(_cursorIndexOfAdvanceAmt);
            }
            final Double _tmpBillOffsetAmt;
            if (_cursor.isNull(_cursorIndexOfBillOffsetAmt)) {
              _tmpBillOffsetAmt = null;
            } else {
              _tmpBillOffsetAmt = _cursor.getDouble(_cursorIndexOfBillOffsetAmt);
            }
            final Double _tmpInOrDeAmt;
            if (_cursor.isNull(_cursorIndexOfInOrDeAmt)) {
              _tmpInOrDeAmt = null;
            } else {
              _tmpInOrDeAmt = _cursor.getDouble(_cursorIndexOfInOrDeAmt);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final List<String> _tmpPic_path;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicPath);
            }
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp);
            final List<String> _tmpVideo_path;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_1);
            final boolean _tmpIsReported;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp_2 != 0;
            final boolean _tmpIsLocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_3 != 0;
            final boolean _tmpSel;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_4 != 0;
            _item = new BillOffsetLog(_tmpId,_tmpKey,_tmpBillOffsetNo,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpProjectId,_tmpBusDate,_tmpPreparedBy,_tmpBillOffsetNum,_tmpBillDate,_tmpIssue,_tmpAdvanceAmt,_tmpBillOffsetAmt,_tmpInOrDeAmt,_tmpRemarks,_tmpPic_path,_tmpVideo_path,_tmpIsReported,_tmpIsLocked,_tmpSel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing here rather than after each run keeps the bound statement valid for as long as
      // the Single can still be subscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable delete(final List<String> ListId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL has to be built at run time because the number of placeholders inside IN depends
        // on how many ids were passed.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from billOffsetLog where id in (");
        // Writes one "?" per list element, separated by commas. For example, three ids give
        // "delete from billOffsetLog where id in (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, ListId.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled before the transaction starts. A null list throws at ListId.size() above, and
        // Completable.fromCallable reports that to the subscriber as an error.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids are bound in iteration order starting at 1, so the final parameter index equals the
        // list size. A null element binds NULL, which matches no row.
        for (String _item : ListId) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs in its own transaction, so its changes become visible only once it
        // commits.
        __db.beginTransaction();
        try {
          // Runs the DELETE once. The number of deleted rows it returns is not used, so asking for
          // ids that do not exist completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<BillOffsetLog>> queryBySql(final SupportSQLiteQuery sqLiteQuery) {
    return RxRoom.createSingle(new Callable<List<BillOffsetLog>>() {
      @Override
      public List<BillOffsetLog> call() throws Exception {
        // The caller's query object is used as given; this method neither binds anything to it nor
        // releases it.
        final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
        try {
          final List<BillOffsetLog> _result = new ArrayList<BillOffsetLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillOffsetLog _item;
            // Unlike the fixed queries, this path looks up column positions again for every row,
            // because the caller's SELECT may leave out or reorder columns.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsBillOffsetLog(_cursor);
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
   * Returns an empty list: this DAO declares no converter classes that have to be supplied from
   * outside, since it creates its own StringListConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. It tolerates
   * partial projections: a column that is absent gives null for reference fields, 0 for key and
   * false for the flags.
   */
  private BillOffsetLog __entityCursorConverter_comZenvevelZjprjMaterialsBillOffsetLog(
      final Cursor cursor) {
    // getColumnIndex returns -1 for a column that is not in the result, unlike
    // getColumnIndexOrThrow, and every read below checks for that value first.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfKey = cursor.getColumnIndex("key");
    final int _cursorIndexOfBillOffsetNo = cursor.getColumnIndex("billOffsetNo");
    final int _cursorIndexOfBillNum = cursor.getColumnIndex("billNum");
    final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
    final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
    final int _cursorIndexOfSupplierName = cursor.getColumnIndex("supplierName");
    final int _cursorIndexOfSupplierId = cursor.getColumnIndex("supplierId");
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    final int _cursorIndexOfBusDate = cursor.getColumnIndex("busDate");
    final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
    final int _cursorIndexOfBillOffsetNum = cursor.getColumnIndex("billOffsetNum");
    final int _cursorIndexOfBillDate = cursor.getColumnIndex("billDate");
    final int _cursorIndexOfIssue = cursor.getColumnIndex("issue");
    final int _cursorIndexOfAdvanceAmt = cursor.getColumnIndex("advanceAmt");
    final int _cursorIndexOfBillOffsetAmt = cursor.getColumnIndex("billOffsetAmt");
    final int _cursorIndexOfInOrDeAmt = cursor.getColumnIndex("inOrDeAmt");
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    final int _cursorIndexOfPicPath = cursor.getColumnIndex("pic_path");
    final int _cursorIndexOfVideoPath = cursor.getColumnIndex("video_path");
    final int _cursorIndexOfIsReported = cursor.getColumnIndex("isReported");
    final int _cursorIndexOfIsLocked = cursor.getColumnIndex("isLocked");
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    final BillOffsetLog _entity;
    final String _tmpId;
    // Absent and NULL columns both give a null id. The two cases cannot be told apart from the
    // entity alone.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    } else  {
      _tmpId = null;
    }
    // With no key column the key defaults to 0, the same value an unset primitive long has.
    final long _tmpKey;
    if (_cursorIndexOfKey != -1) {
      _tmpKey = cursor.getLong(_cursorIndexOfKey);
    } else  {
      _tmpKey = 0;
    }
    final String _tmpBillOffsetNo;
    if (_cursorIndexOfBillOffsetNo != -1) {
      if (cursor.isNull(_cursorIndexOfBillOffsetNo)) {
        _tmpBillOffsetNo = null;
      } else {
        _tmpBillOffsetNo = cursor.getString(_cursorIndexOfBillOffsetNo);
      }
    } else  {
      _tmpBillOffsetNo = null;
    }
    final String _tmpBillNum;
    if (_cursorIndexOfBillNum != -1) {
      if (cursor.isNull(_cursorIndexOfBillNum)) {
        _tmpBillNum = null;
      } else {
        _tmpBillNum = cursor.getString(_cursorIndexOfBillNum);
      }
    } else  {
      _tmpBillNum = null;
    }
    final String _tmpProjectName;
    if (_cursorIndexOfProjectName != -1) {
      if (cursor.isNull(_cursorIndexOfProjectName)) {
        _tmpProjectName = null;
      } else {
        _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
      }
    } else  {
      _tmpProjectName = null;
    }
    final String _tmpCtId;
    if (_cursorIndexOfCtId != -1) {
      if (cursor.isNull(_cursorIndexOfCtId)) {
        _tmpCtId = null;
      } else {
        _tmpCtId = cursor.getString(_cursorIndexOfCtId);
      }
    } else  {
      _tmpCtId = null;
    }
    final String _tmpCtNo;
    if (_cursorIndexOfCtNo != -1) {
      if (cursor.isNull(_cursorIndexOfCtNo)) {
        _tmpCtNo = null;
      } else {
        _tmpCtNo = cursor.getString(_cursorIndexOfCtNo);
      }
    } else  {
      _tmpCtNo = null;
    }
    final String _tmpCtName;
    if (_cursorIndexOfCtName != -1) {
      if (cursor.isNull(_cursorIndexOfCtName)) {
        _tmpCtName = null;
      } else {
        _tmpCtName = cursor.getString(_cursorIndexOfCtName);
      }
    } else  {
      _tmpCtName = null;
    }
    final String _tmpSupplierName;
    if (_cursorIndexOfSupplierName != -1) {
      if (cursor.isNull(_cursorIndexOfSupplierName)) {
        _tmpSupplierName = null;
      } else {
        _tmpSupplierName = cursor.getString(_cursorIndexOfSupplierName);
      }
    } else  {
      _tmpSupplierName = null;
    }
    final String _tmpSupplierId;
    if (_cursorIndexOfSupplierId != -1) {
      if (cursor.isNull(_cursorIndexOfSupplierId)) {
        _tmpSupplierId = null;
      } else {
        _tmpSupplierId = cursor.getString(_cursorIndexOfSupplierId);
      }
    } else  {
      _tmpSupplierId = null;
    }
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId != -1) {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
      }
    } else  {
      _tmpProjectId = null;
    }
    final String _tmpBusDate;
    if (_cursorIndexOfBusDate != -1) {
      if (cursor.isNull(_cursorIndexOfBusDate)) {
        _tmpBusDate = null;
      } else {
        _tmpBusDate = cursor.getString(_cursorIndexOfBusDate);
      }
    } else  {
      _tmpBusDate = null;
    }
    final String _tmpPreparedBy;
    if (_cursorIndexOfPreparedBy != -1) {
      if (cursor.isNull(_cursorIndexOfPreparedBy)) {
        _tmpPreparedBy = null;
      } else {
        _tmpPreparedBy = cursor.getString(_cursorIndexOfPreparedBy);
      }
    } else  {
      _tmpPreparedBy = null;
    }
    final String _tmpBillOffsetNum;
    if (_cursorIndexOfBillOffsetNum != -1) {
      if (cursor.isNull(_cursorIndexOfBillOffsetNum)) {
        _tmpBillOffsetNum = null;
      } else {
        _tmpBillOffsetNum = cursor.getString(_cursorIndexOfBillOffsetNum);
      }
    } else  {
      _tmpBillOffsetNum = null;
    }
    final String _tmpBillDate;
    if (_cursorIndexOfBillDate != -1) {
      if (cursor.isNull(_cursorIndexOfBillDate)) {
        _tmpBillDate = null;
      } else {
        _tmpBillDate = cursor.getString(_cursorIndexOfBillDate);
      }
    } else  {
      _tmpBillDate = null;
    }
    final String _tmpIssue;
    if (_cursorIndexOfIssue != -1) {
      if (cursor.isNull(_cursorIndexOfIssue)) {
        _tmpIssue = null;
      } else {
        _tmpIssue = cursor.getString(_cursorIndexOfIssue);
      }
    } else  {
      _tmpIssue = null;
    }
    final Double _tmpAdvanceAmt;
    if (_cursorIndexOfAdvanceAmt != -1) {
      if (cursor.isNull(_cursorIndexOfAdvanceAmt)) {
        _tmpAdvanceAmt = null;
      } else {
        _tmpAdvanceAmt = cursor.getDouble(_cursorIndexOfAdvanceAmt);
      }
    } else  {
      _tmpAdvanceAmt = null;
    }
    final Double _tmpBillOffsetAmt;
    if (_cursorIndexOfBillOffsetAmt != -1) {
      if (cursor.isNull(_cursorIndexOfBillOffsetAmt)) {
        _tmpBillOffsetAmt = null;
      } else {
        _tmpBillOffsetAmt = cursor.getDouble(_cursorIndexOfBillOffsetAmt);
      }
    } else  {
      _tmpBillOffsetAmt = null;
    }
    final Double _tmpInOrDeAmt;
    if (_cursorIndexOfInOrDeAmt != -1) {
      if (cursor.isNull(_cursorIndexOfInOrDeAmt)) {
        _tmpInOrDeAmt = null;
      } else {
        _tmpInOrDeAmt = cursor.getDouble(_cursorIndexOfInOrDeAmt);
      }
    } else  {
      _tmpInOrDeAmt = null;
    }
    final String _tmpRemarks;
    if (_cursorIndexOfRemarks != -1) {
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
    } else  {
      _tmpRemarks = null;
    }
    final List<String> _tmpPic_path;
    // A missing pic_path column yields a null list without calling the converter, while a column
    // that is present but NULL goes through jsonToModel(null). The two cases can therefore give
    // different results.
    if (_cursorIndexOfPicPath != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfPicPath)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfPicPath);
      }
      _tmpPic_path = __stringListConverter.jsonToModel(_tmp);
    } else  {
      _tmpPic_path = null;
    }
    final List<String> _tmpVideo_path;
    if (_cursorIndexOfVideoPath != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfVideoPath)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfVideoPath);
      }
      _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_1);
    } else  {
      _tmpVideo_path = null;
    }
    // Flags missing from the projection default to false, so an entity read this way can look
    // unreported, unlocked and unselected even when the stored row says otherwise.
    final boolean _tmpIsReported;
    if (_cursorIndexOfIsReported != -1) {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsReported);
      _tmpIsReported = _tmp_2 != 0;
    } else  {
      _tmpIsReported = false;
    }
    final boolean _tmpIsLocked;
    if (_cursorIndexOfIsLocked != -1) {
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfIsLocked);
      _tmpIsLocked = _tmp_3 != 0;
    } else  {
      _tmpIsLocked = false;
    }
    final boolean _tmpSel;
    if (_cursorIndexOfSel != -1) {
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp_4 != 0;
    } else  {
      _tmpSel = false;
    }
    // The argument order matches the fixed queries above, so all read paths build entities the
    // same way once their column values are settled.
    _entity = new BillOffsetLog(_tmpId,_tmpKey,_tmpBillOffsetNo,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpProjectId,_tmpBusDate,_tmpPreparedBy,_tmpBillOffsetNum,_tmpBillDate,_tmpIssue,_tmpAdvanceAmt,_tmpBillOffsetAmt,_tmpInOrDeAmt,_tmpRemarks,_tmpPic_path,_tmpVideo_path,_tmpIsReported,_tmpIsLocked,_tmpSel);
    return _entity;
  }
}
