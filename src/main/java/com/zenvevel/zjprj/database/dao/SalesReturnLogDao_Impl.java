/*
 * Stores and reads SalesReturnLog rows in the salesReturnLog table through one RoomDatabase.
 * Writes go through two statement adapters that the constructor builds once. Each adapter binds
 * the same 22 entity fields in column order, and the update adapter binds the id a 23rd time for
 * its WHERE clause. Reads rebuild a SalesReturnLog from each cursor row, turning 0/1 integers back
 * into booleans and stored JSON text back into string lists; one StringListConverter instance does
 * the list conversion for both writes and reads. Some methods run at once on the calling thread;
 * others return RxJava Completable or Single values that touch the database only when subscribed.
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
import com.zenvevel.zjprj.materials.SalesReturnLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SalesReturnLogDao on top of a single RoomDatabase. Every method works on the same
 * table and shares the database handle and converter set in the fields below, so a change to the
 * table's column list must be made in the adapters, the query readers and the cursor converter
 * together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SalesReturnLogDao_Impl implements SalesReturnLogDao {
  // Database handle used by every method to open transactions, run queries and compile statements.
  // Both adapters are bound to this same instance in the constructor.
  private final RoomDatabase __db;

  // Converts the picture and video path lists to text with modelToJson on write and back with
  // jsonToModel on read. Rows already stored keep whatever text this converter produced, so
  // changing its format also changes how existing rows decode.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Insert adapter used by insert and insertAll. Its INSERT OR REPLACE statement makes SQLite
  // delete a row that conflicts on a unique or primary-key constraint and write the new one,
  // instead of failing.
  private final EntityInsertionAdapter<SalesReturnLog> __insertionAdapterOfSalesReturnLog;

  // Update adapter used by update. Its UPDATE OR ABORT statement rewrites the row matched by id; a
  // constraint violation aborts the statement.
  private final EntityDeletionOrUpdateAdapter<SalesReturnLog> __updateAdapterOfSalesReturnLog;

  // Creates both adapters once, so their SQL text and binding code are shared by every later write
  // made through this object.
  public SalesReturnLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSalesReturnLog = new EntityInsertionAdapter<SalesReturnLog>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions 1 to 22, and every bindX index in
        // bind below must match it; for example, remarks is the 16th column and is bound at index
        // 16.
        return "INSERT OR REPLACE INTO `salesReturnLog` (`id`,`key`,`billNum`,`projectName`,`ctId`,`ctNo`,`projectId`,`ctName`,`supplierName`,`supplierId`,`createDate`,`busDate`,`preparedBy`,`returnDate`,`returnPerson`,`remarks`,`isReported`,`isLocked`,`sel`,`amt`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesReturnLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // key is read as a primitive here, so it has no null branch and is always bound as a
        // number.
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
        if (value.getCtId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCtNo());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjectId());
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
        if (value.getCreateDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreateDate());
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
        if (value.getReturnDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReturnDate());
        }
        if (value.getReturnPerson() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReturnPerson());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers in this
        // class treat any nonzero value as true.
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        // amt is stored as a floating-point REAL, with no rounding done here.
        stmt.bindDouble(20, value.getAmt());
        final String _tmp_3;
        // The picture path list is turned into JSON text first. If the converter returns null, the
        // column is set to NULL rather than to a string.
        _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        final String _tmp_4;
        // Same conversion for the video path list, which goes into placeholder 22.
        _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_4);
        }
      }
    };
    this.__updateAdapterOfSalesReturnLog = new EntityDeletionOrUpdateAdapter<SalesReturnLog>(__db) {
      @Override
      public String createQuery() {
        // Sets all 22 columns, including id itself, and finds the row with the final placeholder.
        // Because the same id is bound to both the SET and the WHERE, the id value of the matched
        // row stays the same.
        return "UPDATE OR ABORT `salesReturnLog` SET `id` = ?,`key` = ?,`billNum` = ?,`projectName` = ?,`ctId` = ?,`ctNo` = ?,`projectId` = ?,`ctName` = ?,`supplierName` = ?,`supplierId` = ?,`createDate` = ?,`busDate` = ?,`preparedBy` = ?,`returnDate` = ?,`returnPerson` = ?,`remarks` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ?,`amt` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SalesReturnLog value) {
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
        if (value.getCtId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCtNo());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjectId());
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
        if (value.getCreateDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreateDate());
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
        if (value.getReturnDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReturnDate());
        }
        if (value.getReturnPerson() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReturnPerson());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemarks());
        }
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        // Same REAL binding for amt as in the insert adapter.
        stmt.bindDouble(20, value.getAmt());
        final String _tmp_3;
        _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_4);
        }
        // Placeholder 23 feeds WHERE `id` = ?. When the id is null this becomes id = NULL, which
        // is never true in SQL, so no row is updated and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<SalesReturnLog> list) {
    // Room check done before doing blocking database work directly on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE statement once for each element, in
      // list order.
      __insertionAdapterOfSalesReturnLog.insert(list);
      // Only after this call does endTransaction commit; without it, endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether the insert succeeded or threw, so the transaction opened above is always
      // closed.
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final SalesReturnLog log) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSalesReturnLog.insert(log);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // The callable must return a value, and null for Void lets the Completable complete
        // normally.
        return null;
      }
    });
  }

  @Override
  public void update(final SalesReturnLog log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and executes the UPDATE. It returns the number of changed rows,
      // which this method does not pass on.
      __updateAdapterOfSalesReturnLog.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long queryToDate(final String date) {
    // An aggregate query with no GROUP BY always returns exactly one row. When nothing matches,
    // that row holds NULL, so the 0 in the else branch is used only if the cursor comes back with
    // no rows at all.
    final String _sql = "select MAX(`key`) from salesReturnLog where busDate = ?";
    // Takes a statement from Room's pool sized for one argument. It has to be released in the
    // finally block below so that it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query directly: false asks for no copy of the cursor, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both the normal and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SalesReturnLog> query(final String ctId) {
    final String _sql = "select * from salesReturnLog where ctId = ?";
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
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if a column is missing, whereas the cursor converter at the end of the class falls back to
      // defaults.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
      final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
      final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
      final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
      final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
      final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
      final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
      final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
      final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      // The list is presized to the row count so that adding rows does not have to grow it.
      final List<SalesReturnLog> _result = new ArrayList<SalesReturnLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SalesReturnLog _item;
        final String _tmpId;
        // Each nullable text column is checked with isNull first, so a stored NULL becomes a Java
        // null instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpKey;
        // key is read as a long with no null check, matching the primitive binding used on insert.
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
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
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
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
        final String _tmpReturnDate;
        if (_cursor.isNull(_cursorIndexOfReturnDate)) {
          _tmpReturnDate = null;
        } else {
          _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
        }
        final String _tmpReturnPerson;
        if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
          _tmpReturnPerson = null;
        } else {
          _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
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
        // Any nonzero stored value becomes true; for example 1 becomes true and 0 becomes false.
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
        // amt is read back as a double, matching the REAL binding on write.
        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
        final List<String> _tmpPic_path;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPicPath)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
        }
        // The stored JSON text, or null for a NULL column, is handed to the converter. What a null
        // input turns into is up to jsonToModel.
        _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
        final List<String> _tmpVideo_path;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
        // The arguments follow the same 22-column order used by the adapters, and the constructor
        // receives them positionally, so their order matters.
        _item = new SalesReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpProjectId,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpCreateDate,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<SalesReturnLog>> query(final String ctId, final String startDate,
      final String endDate, final Boolean isLocked) {
    final String _sql = "select * from salesReturnLog where ctId =? and ((returnDate between ? and ?) and isLocked = ?)";
    // The four arguments are bound now, when the method is called, not at subscription. Every
    // subscription to the returned Single runs this same bound statement.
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
    // Boolean to column form: true gives 1, false gives 0 and null gives null. A null isLocked
    // therefore binds NULL, and isLocked = NULL matches no row.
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
    // RxRoom.createSingle runs the callable when the Single is subscribed and emits the resulting
    // list, which is empty when no rows match.
    return RxRoom.createSingle(new Callable<List<SalesReturnLog>>() {
      @Override
      public List<SalesReturnLog> call() throws Exception {
        // The cursor is opened on whatever thread the subscriber runs the Single on, not on the
        // thread that called query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same strict name-based column lookup as the synchronous query, done once per
          // subscription.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
          final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // Each row is decoded exactly as in the synchronous query(ctId).
          final List<SalesReturnLog> _result = new ArrayList<SalesReturnLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalesReturnLog _item;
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
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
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
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
            final String _tmpReturnDate;
            if (_cursor.isNull(_cursorIndexOfReturnDate)) {
              _tmpReturnDate = null;
            } else {
              _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
            }
            final String _tmpReturnPerson;
            if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
              _tmpReturnPerson = null;
            } else {
              _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // The temporaries are numbered from _tmp_1 because _tmp is already used above for the
            // bound isLocked argument; the decoding is unchanged.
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
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final List<String> _tmpPic_path;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPicPath);
            }
            // Path lists are decoded through the shared converter, as in the other readers.
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp_4);
            final List<String> _tmpVideo_path;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_5);
            // The constructor argument order is the same as everywhere else in this class.
            _item = new SalesReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpProjectId,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpCreateDate,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run, because the statement has to survive for
          // later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SalesReturnLog>> query(final String ctId, final String startDate,
      final String endDate) {
    final String _sql = "select * from salesReturnLog where ctId=? and (returnDate between ? and ?)";
    // Three placeholders, bound immediately in order: ctId, startDate, endDate.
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
    // Runs when subscribed and emits the decoded list, which may be empty.
    return RxRoom.createSingle(new Callable<List<SalesReturnLog>>() {
      @Override
      public List<SalesReturnLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
          final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // Rows are decoded the same way as in the other query methods.
          final List<SalesReturnLog> _result = new ArrayList<SalesReturnLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalesReturnLog _item;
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
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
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
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
            final String _tmpReturnDate;
            if (_cursor.isNull(_cursorIndexOfReturnDate)) {
              _tmpReturnDate = null;
            } else {
              _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
            }
            final String _tmpReturnPerson;
            if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
              _tmpReturnPerson = null;
            } else {
              _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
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
            _item = new SalesReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpProjectId,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpCreateDate,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement is released in finalize below.
          _cursor.close();
        }
      }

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
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from salesReturnLog where id in (");
        final int _inputSize = ids.size();
        // Appends _inputSize comma-separated question marks. For an empty list it appends none,
        // giving "in ()", which SQLite accepts as a list that matches nothing.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A new statement is compiled on each subscription because the SQL text depends on the
        // list size, so it is not taken from the query pool.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids are bound in iteration order starting at 1. A null element is bound as NULL, which
        // no id equals.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // Returns the number of deleted rows, which is not used; nothing is deleted unless the
          // transaction below commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Single<List<SalesReturnLog>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<SalesReturnLog>>() {
      @Override
      public List<SalesReturnLog> call() throws Exception {
        // The caller owns the query object, so only the cursor is closed here and nothing is
        // released back to a pool.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<SalesReturnLog> _result = new ArrayList<SalesReturnLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalesReturnLog _item;
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsSalesReturnLog(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Returns an empty list because the only converter this class uses is created in its own field
  // above, so nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private SalesReturnLog __entityCursorConverter_comZenvevelZjprjMaterialsSalesReturnLog(
      final Cursor cursor) {
    final String _columnName;
    _columnName = "id";
    final int _cursorIndexOfId = cursor.getColumnIndex(_columnName);
    final String _columnName_1;
    _columnName_1 = "key";
    final int _cursorIndexOfKey = cursor.getColumnIndex(_columnName_1);
    final String _columnName_2;
    _columnName_2 = "billNum";
    final int _cursorIndexOfBillNum = cursor.getColumnIndex(_columnName_2);
    final String _columnName_3;
    _columnName_3 = "projectName";
    final int _cursorIndexOfProjectName = cursor.getColumnIndex(_columnName_3);
    final String _columnName_4;
    _columnName_4 = "ctId";
    final int _cursorIndexOfCtId = cursor.getColumnIndex(_columnName_4);
    final String _columnName_5;
    _columnName_5 = "ctNo";
    final int _cursorIndexOfCtNo = cursor.getColumnIndex(_columnName_5);
    final String _columnName_6;
    _columnName_6 = "projectId";
    final int _cursorIndexOfProjectId = cursor.getColumnIndex(_columnName_6);
    final String _columnName_7;
    _columnName_7 = "ctName";
    final int _cursorIndexOfCtName = cursor.getColumnIndex(_columnName_7);
    final String _columnName_8;
    _columnName_8 = "supplierName";
    final int _cursorIndexOfSupplierName = cursor.getColumnIndex(_columnName_8);
    final String _columnName_9;
    _columnName_9 = "supplierId";
    final int _cursorIndexOfSupplierId = cursor.getColumnIndex(_columnName_9);
    final String _columnName_10;
    _columnName_10 = "createDate";
    final int _cursorIndexOfCreateDate = cursor.getColumnIndex(_columnName_10);
    final String _columnName_11;
    _columnName_11 = "busDate";
    final int _cursorIndexOfBusDate = cursor.getColumnIndex(_columnName_11);
    final String _columnName_12;
    _columnName_12 = "preparedBy";
    final int _cursorIndexOfPreparedBy = cursor.getColumnIndex(_columnName_12);
    final String _columnName_13;
    _columnName_13 = "returnDate";
    final int _cursorIndexOfReturnDate = cursor.getColumnIndex(_columnName_13);
    final String _columnName_14;
    _columnName_14 = "returnPerson";
    final int _cursorIndexOfReturnPerson = cursor.getColumnIndex(_columnName_14);
    final String _columnName_15;
    _columnName_15 = "remarks";
    final int _cursorIndexOfRemarks = cursor.getColumnIndex(_columnName_15);
    final String _columnName_16;
    _columnName_16 = "isReported";
    final int _cursorIndexOfIsReported = cursor.getColumnIndex(_columnName_16);
    final String _columnName_17;
    _columnName_17 = "isLocked";
    final int _cursorIndexOfIsLocked = cursor.getColumnIndex(_columnName_17);
    final String _columnName_18;
    _columnName_18 = "sel";
    final int _cursorIndexOfSel = cursor.getColumnIndex(_columnName_18);
    final String _columnName_19;
    _columnName_19 = "amt";
    final int _cursorIndexOfAmt = cursor.getColumnIndex(_columnName_19);
    final String _columnName_20;
    _columnName_20 = "pic_path";
    final int _cursorIndexOfPicPath = cursor.getColumnIndex(_columnName_20);
    final String _columnName_21;
    _columnName_21 = "video_path";
    final int _cursorIndexOfVideoPath = cursor.getColumnIndex(_columnName_21);
    final String _tmpId;
    // The -1 check comes before isNull because reading an index that does not exist in the cursor
    // would fail.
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
    if (_cursorIndexOfKey == -1) {
      // An absent key column gives 0, since a primitive long cannot be null.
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
    final String _tmpCreateDate;
    if (_cursorIndexOfCreateDate == -1) {
      _tmpCreateDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCreateDate)) {
        _tmpCreateDate = null;
      } else {
        _tmpCreateDate = cursor.getString(_cursorIndexOfCreateDate);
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
    final String _tmpReturnDate;
    if (_cursorIndexOfReturnDate == -1) {
      _tmpReturnDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReturnDate)) {
        _tmpReturnDate = null;
      } else {
        _tmpReturnDate = cursor.getString(_cursorIndexOfReturnDate);
      }
    }
    final String _tmpReturnPerson;
    if (_cursorIndexOfReturnPerson == -1) {
      _tmpReturnPerson = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReturnPerson)) {
        _tmpReturnPerson = null;
      } else {
        _tmpReturnPerson = cursor.getString(_cursorIndexOfReturnPerson);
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
    if (_cursorIndexOfIsReported == -1) {
      // An absent flag column gives false. A present one follows the usual rule that nonzero means
      // true.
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
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsLocked);
      _tmpIsLocked = _tmp_1 != 0;
    }
    final boolean _tmpSel;
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp_2 != 0;
    }
    final double _tmpAmt;
    if (_cursorIndexOfAmt == -1) {
      // An absent amt column gives 0.
      _tmpAmt = 0;
    } else {
      _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
    }
    final List<String> _tmpPic_path;
    if (_cursorIndexOfPicPath == -1) {
      // An absent path column gives null directly, without calling the converter. A present column
      // holding NULL still goes through jsonToModel, so the two cases can give different results.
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
    // Uses the same constructor argument order as the strict readers, with defaulted values
    // standing in for absent columns.
    return new SalesReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpProjectId,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpCreateDate,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
  }
}
