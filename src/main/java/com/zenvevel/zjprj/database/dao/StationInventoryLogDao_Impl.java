/*
 * Maps StationInventoryLog objects to rows of the stationInventoryLog SQLite table through Room,
 * and maps rows back to objects. Writes go through two adapters built once in the constructor. One
 * renders INSERT OR REPLACE and the other renders UPDATE OR ABORT matched on id, and both bind the
 * same 30 values in the same column order. Reads either run at once on the calling thread or are
 * wrapped in RxJava Single and Completable objects that do their work only when subscribed. Every
 * read turns each cursor row into a new StationInventoryLog through the 30-argument constructor.
 * Along the way it turns 0/1 integers into booleans and sends the two path columns through the
 * shared StringListConverter.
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
import com.zenvevel.zjprj.materials.StationInventoryLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds the database handle, two statement adapters and one converter instance, all final and set
 * during construction, so one instance can serve many calls. Column names, their order and the
 * constructor argument order appear in several places below. They must all be changed together
 * whenever the entity gains or loses a field.
 */
public final class StationInventoryLogDao_Impl implements StationInventoryLogDao {
  /**
   * Every method opens its cursors, statements and transactions on this one database handle.
   */
  private final RoomDatabase __db;

  /**
   * Writes entities with INSERT OR REPLACE. Both insert and insertAll use it, and each wraps it in
   * its own transaction.
   */
  private final EntityInsertionAdapter<StationInventoryLog> __insertionAdapterOfStationInventoryLog;

  /**
   * Used for both binding and reading. modelToJson turns the pic_path and video_path lists into
   * strings before binding, and jsonToModel turns the stored strings back into lists. The same
   * instance serves every call on this object.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * Writes entities with UPDATE OR ABORT matched on id; only update uses it.
   */
  private final EntityDeletionOrUpdateAdapter<StationInventoryLog> __updateAdapterOfStationInventoryLog;

  /**
   * Builds both adapters against the given database; nothing is read or written until a method is
   * called. Every method reaches the database through the stored field, so the database must stay
   * usable for as long as this object is used.
   */
  public StationInventoryLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles the statement text from createQuery and calls bind once for each entity
    // it writes, so the placeholder count and the bind indices must agree.
    this.__insertionAdapterOfStationInventoryLog = new EntityInsertionAdapter<StationInventoryLog>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row clashes with an existing row on a unique or
        // primary key column, SQLite deletes the old row and writes this one. Re-inserting an
        // entity whose key already exists therefore replaces that row instead of failing. The 30
        // placeholders map by position to the 30 column names listed before them.
        return "INSERT OR REPLACE INTO `stationInventoryLog` (`id`,`key`,`billNum`,`projectName`,`auditDate`,`auditBy`,`auditByName`,`projectId`,`billNo`,`period`,`ctId`,`ctNo`,`ctName`,`booNo`,`supplierName`,`supplierId`,`busDate`,`preparedBy`,`pickDate`,`invDate`,`invNum`,`sender`,`picker`,`remarks`,`isReported`,`isLocked`,`sel`,`totalAmt`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StationInventoryLog value) {
        // Reference-typed getters are checked for null so that SQL NULL is bound instead of a
        // string. id takes index 1 because it is the first column in the list above, and every
        // later index follows that same list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // key is a primitive long, so it is bound directly with no null check. The same holds for
        // invNum and totalAmt, which are bound as doubles at indices 21 and 28.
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
        // Index 21 sits between invDate and sender in the column list; a value such as 12.5 is
        // stored as a floating-point number.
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
        // Booleans are stored as integers: true binds 1 and false binds 0. The read paths below
        // turn any nonzero value back into true, so a row holding 2 would still read as true.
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
        // The shared converter turns the picture path list into one string before binding; if the
        // converter returns null, column 29 gets SQL NULL. Reading reverses this with jsonToModel,
        // so both directions must agree on the string format.
        final String _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_3);
        }
        // The video path list gets the same conversion and goes in the last column, index 30.
        final String _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_4);
        }
      }
    };
    // The update adapter's handle method binds an entity through bind and runs the statement once.
    // It finds the existing row by id alone.
    this.__updateAdapterOfStationInventoryLog = new EntityDeletionOrUpdateAdapter<StationInventoryLog>(__db) {
      @Override
      public String createQuery() {
        // All 30 columns are rewritten, including id itself, and the WHERE clause uses the 31st
        // placeholder. OR ABORT makes a constraint violation cancel just this statement and raise
        // an error. An entity whose id matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `stationInventoryLog` SET `id` = ?,`key` = ?,`billNum` = ?,`projectName` = ?,`auditDate` = ?,`auditBy` = ?,`auditByName` = ?,`projectId` = ?,`billNo` = ?,`period` = ?,`ctId` = ?,`ctNo` = ?,`ctName` = ?,`booNo` = ?,`supplierName` = ?,`supplierId` = ?,`busDate` = ?,`preparedBy` = ?,`pickDate` = ?,`invDate` = ?,`invNum` = ?,`sender` = ?,`picker` = ?,`remarks` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ?,`totalAmt` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StationInventoryLog value) {
        // Indices 1 to 30 repeat the insertion adapter's binding exactly, so any column change
        // must be made in both bind methods.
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
        // The 31st value feeds WHERE id = ?. A null id binds NULL, and because NULL never compares
        // equal in SQL, no row is updated. Since id is also set at index 1 to the same value, a
        // matched row keeps its id.
        if (value.getId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getId());
        }
      }
    };
  }

  /**
   * Inserts every entity in the list inside one transaction on the calling thread. If any row
   * throws, setTransactionSuccessful is skipped and endTransaction rolls back. A list of three
   * whose third row fails therefore leaves none of the three stored. An empty list opens and
   * commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(final List<StationInventoryLog> list) {
    // Room throws here when the call is made from inside a coroutine-based suspending transaction,
    // where blocking calls like this one are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and run with the OR REPLACE statement in list order. When two
      // elements share a key, the later one is the row that remains.
      __insertionAdapterOfStationInventoryLog.insert(list);
      // Marks the work for commit. It must come after the insert so that a thrown exception skips
      // it.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, and ends the transaction with a commit or a rollback
      // depending on whether it was marked successful. Without it the transaction would stay open.
      __db.endTransaction();
    }
  }

  /**
   * Returns a Completable that does nothing until subscribed. Each subscription inserts the entity
   * again inside its own transaction, on whatever thread the subscriber arranges. Because of OR
   * REPLACE, subscribing twice leaves one row rather than two when the entity has a unique key.
   */
  @Override
  public Completable insert(final StationInventoryLog log) {
    // fromCallable defers the work: calling insert only builds the Completable, so a result that
    // is never subscribed writes nothing.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Follows the same begin, mark, end pattern as insertAll. An exception from the adapter
        // skips setTransactionSuccessful, rolls back, and reaches the subscriber as an error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfStationInventoryLog.insert(log);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so null only signals completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Updates the row whose id matches the entity's id, at once and inside a transaction. The
   * adapter's count of changed rows is discarded, so the caller cannot tell from this method
   * whether any row matched.
   */
  @Override
  public void update(final StationInventoryLog log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 31 values through the update adapter and runs the statement once for this
      // entity.
      __updateAdapterOfStationInventoryLog.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the largest key among rows whose busDate equals the argument, for example 7 when the
   * matching rows hold keys 3, 7 and 5. The query runs on the calling thread, and the pooled
   * statement is released before the method returns.
   */
  @Override
  public long queryToDate(final String busDate) {
    // MAX over zero matching rows still yields one row whose value is NULL. So moveToFirst
    // succeeds, and the result for no match comes from getLong on a NULL column rather than from
    // the 0 branch below.
    final String _sql = "select MAX(`key`) from stationInventoryLog where busDate = ?";
    // acquire takes a statement from Room's shared pool, sized for one argument. It must be
    // released once the cursor is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null busDate binds NULL, and busDate = NULL is never true in SQL, so the query then
    // matches no rows.
    if (busDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, busDate);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor into memory, so the cursor stays tied
    // to the database until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // moveToFirst lands on the single aggregate row; getLong(0) reads its first and only column.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // Reached only when the cursor has no row at all. An aggregate without GROUP BY always
        // returns one row, so a plain no-match case does not land here.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed first because it reads through the statement; release then returns
      // that statement to the shared pool for other queries to reuse.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose ctId equals the argument, read on the calling thread into a new list
   * in cursor order. The list is empty rather than null when nothing matches. That includes a null
   * ctId, since ctId = NULL never matches.
   */
  @Override
  public List<StationInventoryLog> query(final String ctId) {
    final String _sql = "select * from stationInventoryLog where ctId = ?";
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
      // Each column position is looked up once per query by name rather than assumed.
      // getColumnIndexOrThrow raises an error if a name is absent, so a renamed table column that
      // is not renamed here fails at read time instead of returning wrong data.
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
      // getCount sizes the list to the row count up front, so it does not need to grow while
      // filling.
      final List<StationInventoryLog> _result = new ArrayList<StationInventoryLog>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row one and the loop
      // ends after the last row. Each pass builds one entity from the current row.
      while(_cursor.moveToNext()) {
        final StationInventoryLog _item;
        final String _tmpId;
        // Each text column is checked with isNull first, so SQL NULL becomes a Java null rather
        // than whatever getString would return.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // key is read with no null check because the entity field it fills is a primitive long.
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
        // invNum and totalAmt are read as doubles with no null check, matching the primitive
        // fields they fill.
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
        // The three flag columns come back as integers. Any nonzero value reads as true and 0
        // reads as false, mirroring the 1/0 written by bind.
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
        // The stored string, or null for SQL NULL, goes to the converter to rebuild the picture
        // path list. Whatever jsonToModel returns for null is what the entity receives.
        _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
        final List<String> _tmpVideo_path;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
        // Arguments must stay in the exact order of the entity's constructor. Swapping two
        // adjacent String arguments here would still compile but would put values in the wrong
        // fields.
        _item = new StationInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both a normal return and an exception, so a mapping error still closes the cursor
      // and returns the statement to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Single that, on each subscription, lists rows for one ctId whose pickDate falls in
   * the inclusive range and whose isLocked flag equals the argument. The arguments are bound now,
   * when the method is called, but the query itself runs only when the Single is subscribed.
   */
  @Override
  public Single<List<StationInventoryLog>> query(final String ctId, final String startDate,
      final String endDate, final Boolean isLocked) {
    // BETWEEN includes both ends. When pickDate holds text, the comparison goes character by
    // character, so "9" sorts after "10". A range therefore works as expected only if the stored
    // values and both bounds share one fixed-width format. A start bound greater than the end
    // bound matches nothing.
    final String _sql = "select * from stationInventoryLog where ctId =? and ((pickDate between ? and ?) and isLocked = ?)";
    // Four placeholders, bound at indices 1 to 4 below in this order: ctId, start, end, isLocked.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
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
    _argIndex = 4;
    final Integer _tmp;
    // The nullable Boolean becomes 1, 0 or null. true binds 1, matching what bind writes for a
    // locked row. A null argument binds NULL, which makes isLocked = ? never true and leaves the
    // list empty.
    _tmp = isLocked == null ? null : (isLocked ? 1 : 0);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // createSingle runs call() each time the Single is subscribed and emits the list it returns.
    // The list is always a new ArrayList, so a subscriber gets an empty list rather than an error
    // when nothing matches.
    return RxRoom.createSingle(new Callable<List<StationInventoryLog>>() {
      @Override
      public List<StationInventoryLog> call() throws Exception {
        // The same bound statement serves every subscription, so subscribing again reruns the
        // query with the arguments given when the method was called.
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
          final List<StationInventoryLog> _result = new ArrayList<StationInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StationInventoryLog _item;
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
            _item = new StationInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays acquired so that later
          // subscriptions can reuse it.
          _cursor.close();
        }
      }

      // The statement goes back to Room's pool when the garbage collector finalizes this callable.
      // That happens only after the Single and everything holding it can no longer be reached.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Works like the four-argument query without the isLocked condition. It returns, through a
   * Single that queries on each subscription, the rows for one ctId whose pickDate lies between
   * startTime and endTime inclusive.
   */
  @Override
  public Single<List<StationInventoryLog>> query(final String ctId, final String startTime,
      final String endTime) {
    // A null bound on either side makes BETWEEN yield NULL for every row. A missing start or end
    // time therefore returns an empty list rather than an open-ended range.
    final String _sql = "select * from stationInventoryLog where ctId=? and (pickDate between ? and ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    _argIndex = 2;
    if (startTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startTime);
    }
    _argIndex = 3;
    if (endTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endTime);
    }
    // The statement is bound once above; this callable is what each subscription runs.
    return RxRoom.createSingle(new Callable<List<StationInventoryLog>>() {
      @Override
      public List<StationInventoryLog> call() throws Exception {
        // The cursor is opened on whatever thread subscribes, so the subscriber's scheduler
        // decides where this disk work happens.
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
          final List<StationInventoryLog> _result = new ArrayList<StationInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StationInventoryLog _item;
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
            _item = new StationInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other Single queries, release is tied to finalization of the callable. The
      // pooled statement stays reserved while the Single can still be subscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists, on the calling thread, the rows whose supplierId equals the argument. A null id binds
   * NULL and matches no rows, which gives an empty list.
   */
  @Override
  public List<StationInventoryLog> queryBySupplier(final String id) {
    // supplierId is compared with the argument as bound by bindString, in the same way ctId is in
    // the queries above.
    final String _sql = "select * from stationInventoryLog where supplierId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread after the suspending-transaction guard above.
    // The finally block at the end closes the cursor and releases the statement.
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
      final List<StationInventoryLog> _result = new ArrayList<StationInventoryLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StationInventoryLog _item;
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
        // Builds the entity with the same argument order as the other read loops; the value
        // matched by the WHERE clause arrives as the sixteenth argument, _tmpSupplierId.
        _item = new StationInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Single that lists rows from any ctId whose pickDate lies in the inclusive range and
   * whose isLocked equals the flag. The three arguments are bound once, when the method is called,
   * and each subscription reuses them.
   */
  @Override
  public Single<List<StationInventoryLog>> queryBy(final String startDate, final String endDate,
      final Boolean isLocked) {
    // With no ctId condition, rows from every ctId qualify; the doubled space after where has no
    // effect on the SQL.
    final String _sql = "select * from stationInventoryLog where  ((pickDate between ? and ?) and isLocked = ?)";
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
    // true binds 1, false binds 0 and null binds NULL. With NULL the test isLocked = NULL never
    // holds, so passing null gives an empty list rather than rows in any lock state.
    _tmp = isLocked == null ? null : (isLocked ? 1 : 0);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // Each subscription opens a fresh cursor over the same bound statement and maps every row
    // using the full column set.
    return RxRoom.createSingle(new Callable<List<StationInventoryLog>>() {
      @Override
      public List<StationInventoryLog> call() throws Exception {
        // false again skips copying the cursor; the cursor is read fully and closed within this
        // one call.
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
          final List<StationInventoryLog> _result = new ArrayList<StationInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StationInventoryLog _item;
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
            _item = new StationInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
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
   * Returns a Single listing every row whose pickDate lies between the two bounds inclusive,
   * whatever its ctId or lock state. With identical bounds it returns only rows whose pickDate
   * equals that value exactly.
   */
  @Override
  public Single<List<StationInventoryLog>> queryBy(final String startDate, final String endDate) {
    // Two placeholders only, bound as start then end. If the arguments are swapped, the range is
    // empty whenever the start sorts after the end.
    final String _sql = "select * from stationInventoryLog where (pickDate between ? and ?)";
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
    // The callable maps rows exactly like the other Single queries; only the statement it reads
    // differs.
    return RxRoom.createSingle(new Callable<List<StationInventoryLog>>() {
      @Override
      public List<StationInventoryLog> call() throws Exception {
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
          final List<StationInventoryLog> _result = new ArrayList<StationInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StationInventoryLog _item;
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
            _item = new StationInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Finalization returns the statement to the pool, so it stays reserved while this Single can
      // be reached.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Completable that, when subscribed, deletes in one transaction every row whose id
   * appears in the list. The SQL is built inside the callable, so the list's size and contents are
   * read at subscription time, not when delete is called. Changes made to the list in between are
   * included.
   */
  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The IN clause needs one placeholder per id. The statement text therefore depends on the
        // list size and is built and compiled fresh on every run, rather than taken from the pool.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from stationInventoryLog where id in (");
        final int _inputSize = ids.size();
        // For three ids this appends "?,?,?", which gives delete from stationInventoryLog where id
        // in (?,?,?). The placeholders are bound in list order starting at index 1 below.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement produces a statement for this one text. Nothing here keeps it, so each
        // subscription compiles it again.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element binds NULL, and id IN (NULL) never matches, so a null id deletes
          // nothing while the other ids still take effect. A duplicate id just matches the same
          // row twice.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          // The index advances once per element, so each placeholder gets exactly one value.
          _argIndex ++;
        }
        // The transaction starts after binding, so a failure while building or binding the
        // statement never opens one.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, and that number is not passed
          // on. The Completable completes in the same way whether no ids or all of them matched.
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
   * Runs a query supplied by the caller through a Single that executes it on each subscription.
   * Each row is mapped to an entity by the lenient converter below. Columns the caller's query
   * does not select get default values instead of causing an error, so a query that selects only
   * id and key still yields entities.
   */
  @Override
  public Single<List<StationInventoryLog>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<StationInventoryLog>>() {
      @Override
      public List<StationInventoryLog> call() throws Exception {
        // The query object goes straight to DBUtil with no binding here, so any arguments must
        // already be part of the SupportSQLiteQuery the caller built.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<StationInventoryLog> _result = new ArrayList<StationInventoryLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StationInventoryLog _item;
            // The private converter looks up the column positions again for every row, because the
            // column set of an arbitrary query is not known in advance.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsStationInventoryLog(_cursor);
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
   * Returns an empty list because no converter instances need to be supplied from outside; the
   * string-list converter is created here as a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. Each column is
   * found with getColumnIndex, which gives -1 when the column is absent. An absent column yields
   * null for strings and lists, 0 for key, 0.0 for the doubles and false for the flags. A present
   * column is read exactly as in the fixed-column queries.
   */
  private StationInventoryLog __entityCursorConverter_comZenvevelZjprjMaterialsStationInventoryLog(
      final Cursor cursor) {
    // Positions are looked up by name on every call. For a query selecting "key, id" this puts key
    // at 0 and id at 1, so the column order in the caller's query does not matter.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfKey = cursor.getColumnIndex("key");
    final int _cursorIndexOfBillNum = cursor.getColumnIndex("billNum");
    final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
    final int _cursorIndexOfAuditDate = cursor.getColumnIndex("auditDate");
    final int _cursorIndexOfAuditBy = cursor.getColumnIndex("auditBy");
    final int _cursorIndexOfAuditByName = cursor.getColumnIndex("auditByName");
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    final int _cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
    final int _cursorIndexOfPeriod = cursor.getColumnIndex("period");
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
    final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
    final int _cursorIndexOfBooNo = cursor.getColumnIndex("booNo");
    final int _cursorIndexOfSupplierName = cursor.getColumnIndex("supplierName");
    final int _cursorIndexOfSupplierId = cursor.getColumnIndex("supplierId");
    final int _cursorIndexOfBusDate = cursor.getColumnIndex("busDate");
    final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
    final int _cursorIndexOfPickDate = cursor.getColumnIndex("pickDate");
    final int _cursorIndexOfInvDate = cursor.getColumnIndex("invDate");
    final int _cursorIndexOfInvNum = cursor.getColumnIndex("invNum");
    final int _cursorIndexOfSender = cursor.getColumnIndex("sender");
    final int _cursorIndexOfPicker = cursor.getColumnIndex("picker");
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    final int _cursorIndexOfIsReported = cursor.getColumnIndex("isReported");
    final int _cursorIndexOfIsLocked = cursor.getColumnIndex("isLocked");
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    final int _cursorIndexOfTotalAmt = cursor.getColumnIndex("totalAmt");
    final int _cursorIndexOfPicPath = cursor.getColumnIndex("pic_path");
    final int _cursorIndexOfVideoPath = cursor.getColumnIndex("video_path");
    final StationInventoryLog _item;
    final String _tmpId;
    // An absent column gives null; a present column still tells SQL NULL apart from a stored
    // value.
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
    // key has no null branch: an absent column gives 0, and a present one is read with getLong
    // whatever the row holds.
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
    final String _tmpAuditDate;
    if (_cursorIndexOfAuditDate == -1) {
      _tmpAuditDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAuditDate)) {
        _tmpAuditDate = null;
      } else {
        _tmpAuditDate = cursor.getString(_cursorIndexOfAuditDate);
      }
    }
    final String _tmpAuditBy;
    if (_cursorIndexOfAuditBy == -1) {
      _tmpAuditBy = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAuditBy)) {
        _tmpAuditBy = null;
      } else {
        _tmpAuditBy = cursor.getString(_cursorIndexOfAuditBy);
      }
    }
    final String _tmpAuditByName;
    if (_cursorIndexOfAuditByName == -1) {
      _tmpAuditByName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfAuditByName)) {
        _tmpAuditByName = null;
      } else {
        _tmpAuditByName = cursor.getString(_cursorIndexOfAuditByName);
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
    final String _tmpBillNo;
    if (_cursorIndexOfBillNo == -1) {
      _tmpBillNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBillNo)) {
        _tmpBillNo = null;
      } else {
        _tmpBillNo = cursor.getString(_cursorIndexOfBillNo);
      }
    }
    final String _tmpPeriod;
    if (_cursorIndexOfPeriod == -1) {
      _tmpPeriod = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPeriod)) {
        _tmpPeriod = null;
      } else {
        _tmpPeriod = cursor.getString(_cursorIndexOfPeriod);
      }
    }
    final String _tmpCtId;
    if (_cursorIndexOfCtId == -1) {
      _tmpCtId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtId)) {
        _tmpCtId = null;
      } else {
        _tmpCtId = cursor.getString(_cursorIndexOfCtId);
      }
    }
    final String _tmpCtNo;
    if (_cursorIndexOfCtNo == -1) {
      _tmpCtNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtNo)) {
        _tmpCtNo = null;
      } else {
        _tmpCtNo = cursor.getString(_cursorIndexOfCtNo);
      }
    }
    final String _tmpCtName;
    if (_cursorIndexOfCtName == -1) {
      _tmpCtName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtName)) {
        _tmpCtName = null;
      } else {
        _tmpCtName = cursor.getString(_cursorIndexOfCtName);
      }
    }
    final String _tmpBooNo;
    if (_cursorIndexOfBooNo == -1) {
      _tmpBooNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBooNo)) {
        _tmpBooNo = null;
      } else {
        _tmpBooNo = cursor.getString(_cursorIndexOfBooNo);
      }
    }
    final String _tmpSupplierName;
    if (_cursorIndexOfSupplierName == -1) {
      _tmpSupplierName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSupplierName)) {
        _tmpSupplierName = null;
      } else {
        _tmpSupplierName = cursor.getString(_cursorIndexOfSupplierName);
      }
    }
    final String _tmpSupplierId;
    if (_cursorIndexOfSupplierId == -1) {
      _tmpSupplierId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSupplierId)) {
        _tmpSupplierId = null;
      } else {
        _tmpSupplierId = cursor.getString(_cursorIndexOfSupplierId);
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
    final String _tmpInvDate;
    if (_cursorIndexOfInvDate == -1) {
      _tmpInvDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfInvDate)) {
        _tmpInvDate = null;
      } else {
        _tmpInvDate = cursor.getString(_cursorIndexOfInvDate);
      }
    }
    final double _tmpInvNum;
    // An absent invNum becomes 0.0, so an entity built from a narrow query cannot tell a missing
    // column from a stored zero.
    if (_cursorIndexOfInvNum == -1) {
      _tmpInvNum = 0.0;
    } else {
      _tmpInvNum = cursor.getDouble(_cursorIndexOfInvNum);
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
    // An absent flag column reads as false; a present one follows the same nonzero-is-true rule as
    // the other read loops.
    if (_cursorIndexOfIsReported == -1) {
      _tmpIsReported = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsReported);
      _tmpIsReported = _tmp != 0;
    }
    final boolean _tmpIsLocked;
    if (_cursorIndexOfIsLocked == -1) {
      _tmpIsLocked = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsLocked);
      _tmpIsLocked = _tmp != 0;
    }
    final boolean _tmpSel;
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp != 0;
    }
    final double _tmpTotalAmt;
    if (_cursorIndexOfTotalAmt == -1) {
      _tmpTotalAmt = 0.0;
    } else {
      _tmpTotalAmt = cursor.getDouble(_cursorIndexOfTotalAmt);
    }
    final List<String> _tmpPic_path;
    // When pic_path is absent, the list is left null and the converter is not called. A present
    // column holding NULL still passes null through jsonToModel, so the two cases can give
    // different results.
    if (_cursorIndexOfPicPath == -1) {
      _tmpPic_path = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfPicPath)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfPicPath);
      }
      _tmpPic_path = __stringListConverter.jsonToModel(_tmp_1);
    }
    final List<String> _tmpVideo_path;
    if (_cursorIndexOfVideoPath == -1) {
      _tmpVideo_path = null;
    } else {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfVideoPath)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfVideoPath);
      }
      _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_2);
    }
    // The constructor argument order matches every read loop above. A change to the entity's
    // constructor must be made at all seven construction sites in this class.
    _item = new StationInventoryLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpProjectId,_tmpBillNo,_tmpPeriod,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpBooNo,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpPickDate,_tmpInvDate,_tmpInvNum,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
    return _item;
  }
}
