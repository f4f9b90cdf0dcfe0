/*
 * Stores and reads export log records in the exportLog table of a Room database, turning each
 * ExportLog object into a row and back. Two statement adapters built in the constructor hold the
 * binding of object fields to SQL parameters for writes: inserts replace a clashing row, and
 * updates match by id. Reads take one of three forms: they fill a list from fixed SQL with bound
 * filters, take the highest key for a business date, or run a query supplied by the caller and map
 * its rows leniently. The picture and video path lists pass through one shared StringListConverter
 * in both directions, so the text it writes must be text it can read back. insertAll, update and
 * queryToDate act at once on the caller's thread, while the Completable and Single results do
 * nothing until subscribed.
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
import com.zenvevel.zjprj.materials.ExportLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExportLogDao_Impl implements ExportLogDao {
  // The database that every statement and transaction here runs against; both adapters below are
  // bound to this same instance.
  private final RoomDatabase __db;

  // One converter instance shared by writes and reads, turning the pic_path and video_path lists
  // into single text columns and back; any change to the text it produces affects how rows already
  // stored are read.
  private final StringListConverter __stringListConverter = new StringListConverter();

  // Holds the insert SQL and the binding of an ExportLog to its 19 parameters; used by both
  // insertAll and insert.
  private final EntityInsertionAdapter<ExportLog> __insertionAdapterOfExportLog;

  // Holds the update SQL and its 20-parameter binding; used only by update.
  private final EntityDeletionOrUpdateAdapter<ExportLog> __updateAdapterOfExportLog;

  // Both adapters are created once here and reused, so their bind code runs for every row written
  // through this object.
  public ExportLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExportLog = new EntityInsertionAdapter<ExportLog>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the parameter numbers in bind: the first column is parameter 1
        // and the last is 19. With OR REPLACE, a row that clashes with a uniqueness constraint is
        // deleted and the new one written, rather than the insert failing.
        return "INSERT OR REPLACE INTO `exportLog` (`id`,`isReported`,`isLocked`,`sel`,`key`,`projectId`,`projectName`,`billNum`,`exportDate`,`exportAmt`,`importProject`,`importProjectId`,`sender`,`receiptBy`,`busDate`,`preparedBy`,`remarks`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExportLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Booleans are stored as integers, 1 for true and 0 for false; the readers below treat any
        // nonzero value as true.
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        // key is a primitive long, bound directly with no null case.
        stmt.bindLong(5, value.getKey());
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjectName());
        }
        if (value.getBillNum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBillNum());
        }
        if (value.getExportDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExportDate());
        }
        // exportAmt is bound as a floating-point value, so amounts keep double precision rather
        // than exact decimal values.
        stmt.bindDouble(10, value.getExportAmt());
        if (value.getImportProject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImportProject());
        }
        if (value.getImportProjectId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImportProjectId());
        }
        if (value.getSender() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSender());
        }
        if (value.getReceiptBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReceiptBy());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPreparedBy());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        // The path list is converted to one string first; if the converter yields null the column
        // is set to NULL instead.
        final String _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        final String _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_4);
        }
      }
    };
    this.__updateAdapterOfExportLog = new EntityDeletionOrUpdateAdapter<ExportLog>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id itself, and the row is picked by the WHERE id
        // parameter. OR ABORT makes a constraint clash stop this statement with an error instead
        // of replacing anything.
        return "UPDATE OR ABORT `exportLog` SET `id` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ?,`key` = ?,`projectId` = ?,`projectName` = ?,`billNum` = ?,`exportDate` = ?,`exportAmt` = ?,`importProject` = ?,`importProjectId` = ?,`sender` = ?,`receiptBy` = ?,`busDate` = ?,`preparedBy` = ?,`remarks` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExportLog value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        stmt.bindLong(5, value.getKey());
        if (value.getProjectId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProjectName());
        }
        if (value.getBillNum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBillNum());
        }
        if (value.getExportDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExportDate());
        }
        stmt.bindDouble(10, value.getExportAmt());
        if (value.getImportProject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImportProject());
        }
        if (value.getImportProjectId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImportProjectId());
        }
        if (value.getSender() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSender());
        }
        if (value.getReceiptBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReceiptBy());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPreparedBy());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRemarks());
        }
        final String _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        final String _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_4);
        }
        // Parameter 20 fills the WHERE clause with the same id as parameter 1, so the row matched
        // is the one whose id equals the object's current id. An object whose id is not in the
        // table updates nothing, and a null id matches no row because id = NULL is never true in
        // SQL.
        if (value.getId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getId());
        }
      }
    };
  }

  @Override
  public void insertAll(List<ExportLog> list) {
    // Throws if called while a suspending transaction is open, so this blocking work never runs
    // inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExportLog.insert(list);
      // Marking success before the finally block lets endTransaction commit; an exception skips
      // this line and the work is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExportLog log) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExportLog.insert(log);
          __db.setTransactionSuccessful();
          // The Void callable must return a value; null lets the Completable complete.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void update(final ExportLog log) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExportLog.handle(log);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long queryToDate(String date) {
    final String _sql = "select MAX(`key`) from exportLog where busDate = ?";
    // acquire takes a pooled statement sized for one argument; release in the finally block hands
    // it back to the pool, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the caller's thread; the cursor is closed before the statement is
    // released.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // Reached only if the cursor holds no row at all.
        _result = 0;
      }
      return (long)_result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<ExportLog>> query(String projectId, String startDate, String endDate,
      Boolean isLocked) {
    final String _sql = "select * from exportLog where  projectId = ? and ((exportDate between ? and ?) and isLocked = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Arguments are bound now, on the calling thread, while the query itself runs later, when the
    // Single is subscribed.
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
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
    // The Boolean becomes 1, 0 or null to match how the flag columns are stored; for example
    // Boolean.TRUE binds 1 and so matches rows written with isLocked true.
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
    // The callable runs once per subscription, reusing the statement bound above, so subscribing
    // twice repeats the same query with the same arguments.
    return RxRoom.createSingle(new Callable<List<ExportLog>>() {
      @Override
      public List<ExportLog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name; getColumnIndexOrThrow fails the Single if the result
          // lacks any of them.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfExportDate = CursorUtil.getColumnIndexOrThrow(_cursor, "exportDate");
          final int _cursorIndexOfExportAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "exportAmt");
          final int _cursorIndexOfImportProject = CursorUtil.getColumnIndexOrThrow(_cursor, "importProject");
          final int _cursorIndexOfImportProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "importProjectId");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // getCount sizes the list up front; each pass of the loop below builds one ExportLog
          // from the current row.
          final List<ExportLog> _result = new ArrayList<ExportLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExportLog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsReported;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsReported);
            // Nonzero is true, matching the 1 and 0 written by the adapters.
            _tmpIsReported = _tmp_1 != 0;
            final boolean _tmpIsLocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_2 != 0;
            final boolean _tmpSel;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_3 != 0;
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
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
            final String _tmpBillNum;
            if (_cursor.isNull(_cursorIndexOfBillNum)) {
              _tmpBillNum = null;
            } else {
              _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
            }
            final String _tmpExportDate;
            if (_cursor.isNull(_cursorIndexOfExportDate)) {
              _tmpExportDate = null;
            } else {
              _tmpExportDate = _cursor.getString(_cursorIndexOfExportDate);
            }
            final double _tmpExportAmt;
            _tmpExportAmt = _cursor.getDouble(_cursorIndexOfExportAmt);
            final String _tmpImportProject;
            if (_cursor.isNull(_cursorIndexOfImportProject)) {
              _tmpImportProject = null;
            } else {
              _tmpImportProject = _cursor.getString(_cursorIndexOfImportProject);
            }
            final String _tmpImportProjectId;
            if (_cursor.isNull(_cursorIndexOfImportProjectId)) {
              _tmpImportProjectId = null;
            } else {
              _tmpImportProjectId = _cursor.getString(_cursorIndexOfImportProjectId);
            }
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final String _tmpReceiptBy;
            if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
              _tmpReceiptBy = null;
            } else {
              _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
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
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final List<String> _tmpPic_path;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfPicPath);
            }
            // The stored text, or null for a NULL column, goes back through the same converter
            // that wrote it.
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp_4);
            final List<String> _tmpVideo_path;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_5);
            // Arguments follow the ExportLog constructor's parameter order, which lines up with
            // the table's column order; reordering that constructor means changing this call and
            // the two others like it.
            _item = new ExportLog(_tmpId,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpKey,_tmpProjectId,_tmpProjectName,_tmpBillNum,_tmpExportDate,_tmpExportAmt,_tmpImportProject,_tmpImportProjectId,_tmpSender,_tmpReceiptBy,_tmpBusDate,_tmpPreparedBy,_tmpRemarks,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          // When no row matches, an empty list is emitted, not an error.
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

  @Override
  public Single<List<ExportLog>> query(String projectId, String startDate, String endDate) {
    final String _sql = "select * from exportLog where projectId = ? and (exportDate between ? and ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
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
    return RxRoom.createSingle(new Callable<List<ExportLog>>() {
      @Override
      public List<ExportLog> call() throws Exception {
        // Runs on each subscription with the three arguments bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
          final int _cursorIndexOfExportDate = CursorUtil.getColumnIndexOrThrow(_cursor, "exportDate");
          final int _cursorIndexOfExportAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "exportAmt");
          final int _cursorIndexOfImportProject = CursorUtil.getColumnIndexOrThrow(_cursor, "importProject");
          final int _cursorIndexOfImportProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "importProjectId");
          final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
          final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          final List<ExportLog> _result = new ArrayList<ExportLog>(_cursor.getCount());
          // Rows are mapped exactly as in the filtered query: flags are read as nonzero integers
          // and path lists go through the shared converter.
          while(_cursor.moveToNext()) {
            final ExportLog _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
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
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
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
            final String _tmpBillNum;
            if (_cursor.isNull(_cursorIndexOfBillNum)) {
              _tmpBillNum = null;
            } else {
              _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
            }
            final String _tmpExportDate;
            if (_cursor.isNull(_cursorIndexOfExportDate)) {
              _tmpExportDate = null;
            } else {
              _tmpExportDate = _cursor.getString(_cursorIndexOfExportDate);
            }
            final double _tmpExportAmt;
            _tmpExportAmt = _cursor.getDouble(_cursorIndexOfExportAmt);
            final String _tmpImportProject;
            if (_cursor.isNull(_cursorIndexOfImportProject)) {
              _tmpImportProject = null;
            } else {
              _tmpImportProject = _cursor.getString(_cursorIndexOfImportProject);
            }
            final String _tmpImportProjectId;
            if (_cursor.isNull(_cursorIndexOfImportProjectId)) {
              _tmpImportProjectId = null;
            } else {
              _tmpImportProjectId = _cursor.getString(_cursorIndexOfImportProjectId);
            }
            final String _tmpSender;
            if (_cursor.isNull(_cursorIndexOfSender)) {
              _tmpSender = null;
            } else {
              _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
            final String _tmpReceiptBy;
            if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
              _tmpReceiptBy = null;
            } else {
              _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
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
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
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
            _item = new ExportLog(_tmpId,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpKey,_tmpProjectId,_tmpProjectName,_tmpBillNum,_tmpExportDate,_tmpExportAmt,_tmpImportProject,_tmpImportProjectId,_tmpSender,_tmpReceiptBy,_tmpBusDate,_tmpPreparedBy,_tmpRemarks,_tmpPic_path,_tmpVideo_path);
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

  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from exportLog where id in (");
        final int _inputSize = ids.size();
        // One ? placeholder is written per id; for example three ids give "in (?,?,?)", and the
        // loop below binds them as parameters 1 to 3 in list order.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh on each subscription because its placeholder count
        // depends on the list size at that moment.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null id binds NULL, which matches no row since id = NULL is never true.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded; the Completable completes whether or not
          // anything matched.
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
  public Single<List<ExportLog>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<ExportLog>>() {
      @Override
      public List<ExportLog> call() throws Exception {
        // No transaction or column check is done here; the columns present depend entirely on the
        // caller's SQL.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<ExportLog> _result = new ArrayList<ExportLog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExportLog _item;
            // Rows are mapped by the lenient converter below, which looks up column positions
            // again for each row.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsExportLog(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Reports no converters that the database must supply from outside; the list converter used here
  // is created by this class in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike the fixed queries, this mapping allows columns to be missing: getColumnIndex gives -1
  // for an absent column and the field then takes a default. For example, a caller query selecting
  // only id and exportAmt produces objects with false flags, key 0, null text fields and null path
  // lists.
  private ExportLog __entityCursorConverter_comZenvevelZjprjMaterialsExportLog(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfIsReported = cursor.getColumnIndex("isReported");
    final int _cursorIndexOfIsLocked = cursor.getColumnIndex("isLocked");
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    final int _cursorIndexOfKey = cursor.getColumnIndex("key");
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
    final int _cursorIndexOfBillNum = cursor.getColumnIndex("billNum");
    final int _cursorIndexOfExportDate = cursor.getColumnIndex("exportDate");
    final int _cursorIndexOfExportAmt = cursor.getColumnIndex("exportAmt");
    final int _cursorIndexOfImportProject = cursor.getColumnIndex("importProject");
    final int _cursorIndexOfImportProjectId = cursor.getColumnIndex("importProjectId");
    final int _cursorIndexOfSender = cursor.getColumnIndex("sender");
    final int _cursorIndexOfReceiptBy = cursor.getColumnIndex("receiptBy");
    final int _cursorIndexOfBusDate = cursor.getColumnIndex("busDate");
    final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    final int _cursorIndexOfPicPath = cursor.getColumnIndex("pic_path");
    final int _cursorIndexOfVideoPath = cursor.getColumnIndex("video_path");
    final ExportLog _result;
    final String _tmpId;
    // A missing column (-1) and a NULL value both give null for text fields.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    final boolean _tmpIsReported;
    if (_cursorIndexOfIsReported == -1) {
      // Absent flag columns default to false; a present one is read as nonzero-means-true.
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
    final long _tmpKey;
    if (_cursorIndexOfKey == -1) {
      // An absent key defaults to 0; a key column that is present is read by getLong with no null
      // check.
      _tmpKey = 0;
    } else {
      _tmpKey = cursor.getLong(_cursorIndexOfKey);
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
    final String _tmpExportDate;
    if (_cursorIndexOfExportDate == -1) {
      _tmpExportDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfExportDate)) {
        _tmpExportDate = null;
      } else {
        _tmpExportDate = cursor.getString(_cursorIndexOfExportDate);
      }
    }
    final double _tmpExportAmt;
    if (_cursorIndexOfExportAmt == -1) {
      // An absent amount defaults to 0.0.
      _tmpExportAmt = 0.0;
    } else {
      _tmpExportAmt = cursor.getDouble(_cursorIndexOfExportAmt);
    }
    final String _tmpImportProject;
    if (_cursorIndexOfImportProject == -1) {
      _tmpImportProject = null;
    } else {
      if (cursor.isNull(_cursorIndexOfImportProject)) {
        _tmpImportProject = null;
      } else {
        _tmpImportProject = cursor.getString(_cursorIndexOfImportProject);
      }
    }
    final String _tmpImportProjectId;
    if (_cursorIndexOfImportProjectId == -1) {
      _tmpImportProjectId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfImportProjectId)) {
        _tmpImportProjectId = null;
      } else {
        _tmpImportProjectId = cursor.getString(_cursorIndexOfImportProjectId);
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
    final String _tmpReceiptBy;
    if (_cursorIndexOfReceiptBy == -1) {
      _tmpReceiptBy = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReceiptBy)) {
        _tmpReceiptBy = null;
      } else {
        _tmpReceiptBy = cursor.getString(_cursorIndexOfReceiptBy);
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
    final List<String> _tmpPic_path;
    if (_cursorIndexOfPicPath == -1) {
      // An absent path column gives null directly without calling the converter, while a present
      // but NULL column is passed to the converter as null, so the two cases take different paths.
      _tmpPic_path = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfPicPath)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfPicPath);
      }
      _tmpPic_path = __stringListConverter.jsonToModel(_tmp);
    }
    final List<String> _tmpVideo_path;
    if (_cursorIndexOfVideoPath == -1) {
      _tmpVideo_path = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfVideoPath)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfVideoPath);
      }
      _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_1);
    }
    // Built with the same constructor argument order as in the fixed queries.
    _result = new ExportLog(_tmpId,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpKey,_tmpProjectId,_tmpProjectName,_tmpBillNum,_tmpExportDate,_tmpExportAmt,_tmpImportProject,_tmpImportProjectId,_tmpSender,_tmpReceiptBy,_tmpBusDate,_tmpPreparedBy,_tmpRemarks,_tmpPic_path,_tmpVideo_path);
    return _result;
  }
}
