/*
 * Stores LogInfo records in the `log` table of a Room database and reads them back. Each operation
 * is returned as an RxJava Completable or Single whose database work runs only when it is
 * subscribed. Writes go through two statement adapters built in the constructor: an INSERT OR
 * REPLACE adapter and an UPDATE OR ABORT adapter matched on id. Both bind the same 36 columns in
 * one fixed order, and the list fields are turned into JSON strings by two converter instances.
 * Reads rebuild LogInfo from cursor columns in that same order; the fixed queries look columns up
 * strictly, while queryBySql tolerates missing columns through a lenient row mapper.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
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

import com.zenvevel.zjprj.database.ConfigPerDevProgressListConverter;
import com.zenvevel.zjprj.database.StringListConverter;
import com.zenvevel.zjprj.progress.ConfigPerDevProgress;
import com.zenvevel.zjprj.progress.LogInfo;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements LogInfoDao on top of one RoomDatabase. All fields are final and set during
 * construction. The two converter instances are shared by both write adapters and by every reader,
 * so the JSON written by a write is the JSON parsed by a read.
 */
@SuppressWarnings("unchecked")
public final class LogInfoDao_Impl implements LogInfoDao {
  /**
   * Database handle used for every transaction, compiled statement and cursor query in this class;
   * no method opens its own connection.
   */
  private final RoomDatabase __db;

  /**
   * Insertion adapter for the `log` table. Because its statement is INSERT OR REPLACE, SQLite
   * deletes a row that collides on a unique or primary key constraint and writes the new one,
   * instead of failing the insert.
   */
  private final EntityInsertionAdapter<LogInfo> __insertionAdapterOfLogInfo;

  /**
   * Converts the pic_path string list to JSON for binding (modelToJson) and back from the column
   * text (jsonToModel). Writes and reads use this same instance, so both directions must agree on
   * the format.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * One converter serves both personConfigList and deviceConfigList. The two columns therefore
   * share a single JSON format for lists of ConfigPerDevProgress.
   */
  private final ConfigPerDevProgressListConverter __configPerDevProgressListConverter = new ConfigPerDevProgressListConverter();

  /**
   * Update adapter. Despite the adapter type's name, only its update statement is built and it is
   * only reached through update().
   */
  private final EntityDeletionOrUpdateAdapter<LogInfo> __updateAdapterOfLogInfo;

  /**
   * Builds both adapters once. Each adapter takes its SQL text from createQuery and fills the
   * placeholders per entity through bind, so the column order in the SQL and the index order in
   * bind must match exactly.
   */
  public LogInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter whose statement writes every mapped column of one LogInfo. The same
    // adapter is used for a single entity and for a whole list.
    this.__insertionAdapterOfLogInfo = new EntityInsertionAdapter<LogInfo>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes placeholder indices 1 to 36, with id last at 36. Adding,
        // removing or reordering a column requires the same change in both bind methods, in the
        // update SQL and in the LogInfo constructor calls of every reader.
        return "INSERT OR REPLACE INTO `log` (`projectId`,`ctId`,`projectName`,`ctNo`,`ctName`,`supplierId`,`supplierName`,`auditStatus`,`auditStatusName`,`auditDate`,`auditDateInt`,`auditBy`,`auditByName`,`busdate`,`busdateInt`,`period`,`preparedBy`,`weather`,`wind`,`maxTemperature`,`minTemperature`,`baseInfo`,`workInfo`,`testInfo`,`rectification`,`leadingBy`,`leadingByName`,`remarks`,`pic_path`,`isNewRecord`,`linkId`,`finishAmount`,`isReported`,`personConfigList`,`deviceConfigList`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the compiled insert. Each nullable String property binds NULL when
      // null and its text otherwise. Primitive properties bind directly, with no NULL case.
      @Override
      public void bind(SupportSQLiteStatement stmt, LogInfo value) {
        // Index 1 is projectId, the first name in the column list above.
        if (value.getProjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProjectId());
        }
        // ctId goes to index 2; it is the column that query() filters on.
        if (value.getCtId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCtId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCtName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSupplierId());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSupplierName());
        }
        if (value.getAuditStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAuditStatus());
        }
        if (value.getAuditStatusName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAuditStatusName());
        }
        if (value.getAuditDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAuditDate());
        }
        // auditDateInt is a primitive int, widened to long for bindLong. It can never be stored as
        // NULL through this path.
        stmt.bindLong(11, value.getAuditDateInt());
        if (value.getAuditBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuditBy());
        }
        if (value.getAuditByName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAuditByName());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBusdate());
        }
        // busdateInt follows the same rule as auditDateInt: it is bound as a long at index 15 and
        // never as NULL.
        stmt.bindLong(15, value.getBusdateInt());
        if (value.getPeriod() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPeriod());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPreparedBy());
        }
        if (value.getWeather() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWeather());
        }
        if (value.getWind() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWind());
        }
        // Both temperatures are primitive doubles at indices 20 and 21, so there is no NULL
        // branch; whatever value the entity holds is written.
        stmt.bindDouble(20, value.getMaxTemperature());
        stmt.bindDouble(21, value.getMinTemperature());
        if (value.getBaseInfo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBaseInfo());
        }
        if (value.getWorkInfo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWorkInfo());
        }
        if (value.getTestInfo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTestInfo());
        }
        if (value.getRectification() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRectification());
        }
        if (value.getLeadingBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLeadingBy());
        }
        if (value.getLeadingByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLeadingByName());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemarks());
        }
        // pic_path is first serialized to JSON. Column 29 gets NULL only when the converter
        // returns null, so the converter alone decides how an empty or null list is stored.
        final String _tmp;
        _tmp = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp);
        }
        final int _tmp_1;
        // Booleans are stored as integers, true as 1 and false as 0. The readers reverse this with
        // != 0, so any non-zero stored value reads back as true.
        _tmp_1 = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(30, _tmp_1);
        if (value.getLinkId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLinkId());
        }
        if (value.getFinishAmount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFinishAmount());
        }
        // isReported uses the same 1/0 encoding at index 33.
        final int _tmp_2;
        _tmp_2 = value.isReported() ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        // Person and device configuration lists pass through the same converter into columns 34
        // and 35. A null converter result binds NULL.
        final String _tmp_3;
        _tmp_3 = __configPerDevProgressListConverter.modelToJson(value.getPersonConfigList());
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __configPerDevProgressListConverter.modelToJson(value.getDeviceConfigList());
        if (_tmp_4 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_4);
        }
        // id is bound last, at 36, to match its place at the end of the column list in
        // createQuery.
        if (value.getId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getId());
        }
      }
    };
    // Update adapter: it rewrites every column of the row whose id equals the entity's id.
    this.__updateAdapterOfLogInfo = new EntityDeletionOrUpdateAdapter<LogInfo>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort this statement and surface as an
        // exception. The SET list assigns all 36 columns, including id, to the entity's values.
        // WHERE id = ? is the 37th placeholder; since id is set to the value it was matched on,
        // the row keeps its key.
        return "UPDATE OR ABORT `log` SET `projectId` = ?,`ctId` = ?,`projectName` = ?,`ctNo` = ?,`ctName` = ?,`supplierId` = ?,`supplierName` = ?,`auditStatus` = ?,`auditStatusName` = ?,`auditDate` = ?,`auditDateInt` = ?,`auditBy` = ?,`auditByName` = ?,`busdate` = ?,`busdateInt` = ?,`period` = ?,`preparedBy` = ?,`weather` = ?,`wind` = ?,`maxTemperature` = ?,`minTemperature` = ?,`baseInfo` = ?,`workInfo` = ?,`testInfo` = ?,`rectification` = ?,`leadingBy` = ?,`leadingByName` = ?,`remarks` = ?,`pic_path` = ?,`isNewRecord` = ?,`linkId` = ?,`finishAmount` = ?,`isReported` = ?,`personConfigList` = ?,`deviceConfigList` = ?,`id` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 36 mirror the insertion bind exactly. Placeholder 37 then binds the id
      // again for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, LogInfo value) {
        if (value.getProjectId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProjectId());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCtId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProjectName());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCtName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSupplierId());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSupplierName());
        }
        if (value.getAuditStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAuditStatus());
        }
        if (value.getAuditStatusName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAuditStatusName());
        }
        if (value.getAuditDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAuditDate());
        }
        stmt.bindLong(11, value.getAuditDateInt());
        if (value.getAuditBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuditBy());
        }
        if (value.getAuditByName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAuditByName());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBusdate());
        }
        stmt.bindLong(15, value.getBusdateInt());
        if (value.getPeriod() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPeriod());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPreparedBy());
        }
        if (value.getWeather() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWeather());
        }
        if (value.getWind() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWind());
        }
        stmt.bindDouble(20, value.getMaxTemperature());
        stmt.bindDouble(21, value.getMinTemperature());
        if (value.getBaseInfo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBaseInfo());
        }
        if (value.getWorkInfo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWorkInfo());
        }
        if (value.getTestInfo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTestInfo());
        }
        if (value.getRectification() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRectification());
        }
        if (value.getLeadingBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLeadingBy());
        }
        if (value.getLeadingByName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLeadingByName());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRemarks());
        }
        final String _tmp;
        _tmp = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(30, _tmp_1);
        if (value.getLinkId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLinkId());
        }
        if (value.getFinishAmount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFinishAmount());
        }
        final int _tmp_2;
        _tmp_2 = value.isReported() ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        final String _tmp_3;
        _tmp_3 = __configPerDevProgressListConverter.modelToJson(value.getPersonConfigList());
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __configPerDevProgressListConverter.modelToJson(value.getDeviceConfigList());
        if (_tmp_4 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_4);
        }
        // Index 36 is the SET target for the id column.
        if (value.getId() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getId());
        }
        // Index 37 feeds WHERE id = ?. A null id binds NULL, and `id = NULL` is never true in SQL,
        // so an entity without an id updates no row.
        if (value.getId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getId());
        }
      }
    };
  }

  /**
   * The whole list is inserted inside one transaction when the Completable is subscribed, so
   * either every row is committed or none is. An empty list commits a transaction with no writes.
   * Rows whose keys already exist are replaced, as described for the insertion adapter.
   */
  @Override
  public Completable insertAll(final List<LogInfo> logInfoList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // beginTransaction is called before the try block, so the finally only ends a transaction
        // that actually began.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLogInfo.insert(logInfoList);
          // The transaction is marked successful only after the insert returns. If the insert
          // throws, endTransaction rolls back and the Completable signals the error.
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so null serves as the Void
          // result.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Inserts or replaces one entity in its own transaction when subscribed. The steps are the same
   * as insertAll with a single item.
   */
  @Override
  public Completable insert(final LogInfo logInfo) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLogInfo.insert(logInfo);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites the row matched by the entity's id, in its own transaction. handle returns the number
   * of changed rows, but that count is dropped. A missing row is therefore not an error: the
   * Completable still completes normally.
   */
  @Override
  public Completable update(final LogInfo logInfo) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The update adapter binds all 37 placeholders for this entity and executes the UPDATE.
          __updateAdapterOfLogInfo.handle(logInfo);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns every row with the given ctId as a list, which may be empty. The argument is bound at
   * call time, when the Single is created. The query itself runs each time the Single is
   * subscribed, through RxRoom.createSingle.
   */
  @Override
  public Single<List<LogInfo>> query(final String ctId) {
    // Equality in SQL never matches NULL, so passing a null ctId binds NULL and yields an empty
    // list rather than the rows whose ctId is NULL.
    final String _sql = "select * from log where ctId = ?";
    // Takes a pooled statement with one argument slot. It is released in finalize rather than
    // after each run, so the same Single can be subscribed again with the same bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    return RxRoom.createSingle(new Callable<List<LogInfo>>() {
      @Override
      public List<LogInfo> call() throws Exception {
        // The cursor is not copied into memory (maybeCopy is false), and no cancellation signal is
        // passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Strict lookups: if the result lacks any expected column, the lookup throws and the
          // Single errors. This differs from the lenient mapper used by queryBySql.
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
          final int _cursorIndexOfAuditStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatusName");
          final int _cursorIndexOfAuditDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDate");
          final int _cursorIndexOfAuditDateInt = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDateInt");
          final int _cursorIndexOfAuditBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditBy");
          final int _cursorIndexOfAuditByName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditByName");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfBusdateInt = CursorUtil.getColumnIndexOrThrow(_cursor, "busdateInt");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
          final int _cursorIndexOfWind = CursorUtil.getColumnIndexOrThrow(_cursor, "wind");
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTemperature");
          final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "minTemperature");
          final int _cursorIndexOfBaseInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "baseInfo");
          final int _cursorIndexOfWorkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "workInfo");
          final int _cursorIndexOfTestInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "testInfo");
          final int _cursorIndexOfRectification = CursorUtil.getColumnIndexOrThrow(_cursor, "rectification");
          final int _cursorIndexOfLeadingBy = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingBy");
          final int _cursorIndexOfLeadingByName = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingByName");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
          final int _cursorIndexOfFinishAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "finishAmount");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfPersonConfigList = CursorUtil.getColumnIndexOrThrow(_cursor, "personConfigList");
          final int _cursorIndexOfDeviceConfigList = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceConfigList");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is presized to the cursor's row count, so it does not grow while rows are
          // added.
          final List<LogInfo> _result = new ArrayList<LogInfo>(_cursor.getCount());
          // The cursor starts before the first row. Each moveToNext yields one LogInfo, and an
          // empty cursor returns an empty list.
          while(_cursor.moveToNext()) {
            final LogInfo _item;
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
            }
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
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
            final String _tmpSupplierId;
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
            }
            final String _tmpSupplierName;
            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
              _tmpSupplierName = null;
            } else {
              _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            }
            final String _tmpAuditStatus;
            if (_cursor.isNull(_cursorIndexOfAuditStatus)) {
              _tmpAuditStatus = null;
            } else {
              _tmpAuditStatus = _cursor.getString(_cursorIndexOfAuditStatus);
            }
            final String _tmpAuditStatusName;
            if (_cursor.isNull(_cursorIndexOfAuditStatusName)) {
              _tmpAuditStatusName = null;
            } else {
              _tmpAuditStatusName = _cursor.getString(_cursorIndexOfAuditStatusName);
            }
            final String _tmpAuditDate;
            if (_cursor.isNull(_cursorIndexOfAuditDate)) {
              _tmpAuditDate = null;
            } else {
              _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
            }
            // Primitive int columns are read with getInt and have no isNull check, unlike the
            // String columns around them.
            final int _tmpAuditDateInt;
            _tmpAuditDateInt = _cursor.getInt(_cursorIndexOfAuditDateInt);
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
            final String _tmpBusdate;
            if (_cursor.isNull(_cursorIndexOfBusdate)) {
              _tmpBusdate = null;
            } else {
              _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
            }
            final int _tmpBusdateInt;
            _tmpBusdateInt = _cursor.getInt(_cursorIndexOfBusdateInt);
            final String _tmpPeriod;
            if (_cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = null;
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            }
            final String _tmpPreparedBy;
            if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
              _tmpPreparedBy = null;
            } else {
              _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
            }
            final String _tmpWeather;
            if (_cursor.isNull(_cursorIndexOfWeather)) {
              _tmpWeather = null;
            } else {
              _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
            }
            final String _tmpWind;
            if (_cursor.isNull(_cursorIndexOfWind)) {
              _tmpWind = null;
            } else {
              _tmpWind = _cursor.getString(_cursorIndexOfWind);
            }
            // Temperatures are read with getDouble and have no NULL check, matching the way they
            // are bound.
            final double _tmpMaxTemperature;
            _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
            final double _tmpMinTemperature;
            _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
            final String _tmpBaseInfo;
            if (_cursor.isNull(_cursorIndexOfBaseInfo)) {
              _tmpBaseInfo = null;
            } else {
              _tmpBaseInfo = _cursor.getString(_cursorIndexOfBaseInfo);
            }
            final String _tmpWorkInfo;
            if (_cursor.isNull(_cursorIndexOfWorkInfo)) {
              _tmpWorkInfo = null;
            } else {
              _tmpWorkInfo = _cursor.getString(_cursorIndexOfWorkInfo);
            }
            final String _tmpTestInfo;
            if (_cursor.isNull(_cursorIndexOfTestInfo)) {
              _tmpTestInfo = null;
            } else {
              _tmpTestInfo = _cursor.getString(_cursorIndexOfTestInfo);
            }
            final String _tmpRectification;
            if (_cursor.isNull(_cursorIndexOfRectification)) {
              _tmpRectification = null;
            } else {
              _tmpRectification = _cursor.getString(_cursorIndexOfRectification);
            }
            final String _tmpLeadingBy;
            if (_cursor.isNull(_cursorIndexOfLeadingBy)) {
              _tmpLeadingBy = null;
            } else {
              _tmpLeadingBy = _cursor.getString(_cursorIndexOfLeadingBy);
            }
            final String _tmpLeadingByName;
            if (_cursor.isNull(_cursorIndexOfLeadingByName)) {
              _tmpLeadingByName = null;
            } else {
              _tmpLeadingByName = _cursor.getString(_cursorIndexOfLeadingByName);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // The pic_path text, or null for a NULL column, is always passed through the
            // converter. The converter therefore decides what list a NULL column becomes.
            final List<String> _tmpPic_path;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicPath);
            }
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp);
            final boolean _tmpIsNewRecord;
            final int _tmp_1;
            // Reverses the 1/0 encoding: 1 gives true, 0 gives false, and any other non-zero value
            // also gives true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp_1 != 0;
            final String _tmpLinkId;
            if (_cursor.isNull(_cursorIndexOfLinkId)) {
              _tmpLinkId = null;
            } else {
              _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
            }
            final String _tmpFinishAmount;
            if (_cursor.isNull(_cursorIndexOfFinishAmount)) {
              _tmpFinishAmount = null;
            } else {
              _tmpFinishAmount = _cursor.getString(_cursorIndexOfFinishAmount);
            }
            final boolean _tmpIsReported;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp_2 != 0;
            // Both configuration lists are parsed from their JSON columns by the shared converter,
            // with NULL passed through as null.
            final List<ConfigPerDevProgress> _tmpPersonConfigList;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPersonConfigList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPersonConfigList);
            }
            _tmpPersonConfigList = __configPerDevProgressListConverter.jsonToModel(_tmp_3);
            final List<ConfigPerDevProgress> _tmpDeviceConfigList;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDeviceConfigList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDeviceConfigList);
            }
            _tmpDeviceConfigList = __configPerDevProgressListConverter.jsonToModel(_tmp_4);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The arguments follow the column order of the table. Changing the order or count of
            // constructor parameters requires the same change here and in the other two readers.
            _item = new LogInfo(_tmpProjectId,_tmpCtId,_tmpProjectName,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpAuditStatus,_tmpAuditStatusName,_tmpAuditDate,_tmpAuditDateInt,_tmpAuditBy,_tmpAuditByName,_tmpBusdate,_tmpBusdateInt,_tmpPeriod,_tmpPreparedBy,_tmpWeather,_tmpWind,_tmpMaxTemperature,_tmpMinTemperature,_tmpBaseInfo,_tmpWorkInfo,_tmpTestInfo,_tmpRectification,_tmpLeadingBy,_tmpLeadingByName,_tmpRemarks,_tmpPic_path,_tmpIsNewRecord,_tmpLinkId,_tmpFinishAmount,_tmpIsReported,_tmpPersonConfigList,_tmpDeviceConfigList,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a converter or a column
          // lookup throws.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when the callable is garbage-collected. The bound
      // statement therefore lives as long as the Single that holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the single row with the given id. A missing row makes the Single fail instead of
   * emitting null. As in query(), the argument is bound when the method is called and the lookup
   * runs per subscription.
   */
  @Override
  public Single<LogInfo> queryById(final String id) {
    final String _sql = "select * from log where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the Single ends with the empty-result error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<LogInfo>() {
      @Override
      public LogInfo call() throws Exception {
        // Same strict column lookup and non-copied cursor as query(), but only one row is read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
          final int _cursorIndexOfAuditStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatusName");
          final int _cursorIndexOfAuditDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDate");
          final int _cursorIndexOfAuditDateInt = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDateInt");
          final int _cursorIndexOfAuditBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditBy");
          final int _cursorIndexOfAuditByName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditByName");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfBusdateInt = CursorUtil.getColumnIndexOrThrow(_cursor, "busdateInt");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
          final int _cursorIndexOfWind = CursorUtil.getColumnIndexOrThrow(_cursor, "wind");
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "maxTemperature");
          final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "minTemperature");
          final int _cursorIndexOfBaseInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "baseInfo");
          final int _cursorIndexOfWorkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "workInfo");
          final int _cursorIndexOfTestInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "testInfo");
          final int _cursorIndexOfRectification = CursorUtil.getColumnIndexOrThrow(_cursor, "rectification");
          final int _cursorIndexOfLeadingBy = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingBy");
          final int _cursorIndexOfLeadingByName = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingByName");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfLinkId = CursorUtil.getColumnIndexOrThrow(_cursor, "linkId");
          final int _cursorIndexOfFinishAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "finishAmount");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfPersonConfigList = CursorUtil.getColumnIndexOrThrow(_cursor, "personConfigList");
          final int _cursorIndexOfDeviceConfigList = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceConfigList");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final LogInfo _result;
          // Only the first row is mapped. If several rows shared an id, the rest would be ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
            }
            final String _tmpProjectName;
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
              _tmpProjectName = null;
            } else {
              _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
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
            final String _tmpSupplierId;
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
            }
            final String _tmpSupplierName;
            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
              _tmpSupplierName = null;
            } else {
              _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            }
            final String _tmpAuditStatus;
            if (_cursor.isNull(_cursorIndexOfAuditStatus)) {
              _tmpAuditStatus = null;
            } else {
              _tmpAuditStatus = _cursor.getString(_cursorIndexOfAuditStatus);
            }
            final String _tmpAuditStatusName;
            if (_cursor.isNull(_cursorIndexOfAuditStatusName)) {
              _tmpAuditStatusName = null;
            } else {
              _tmpAuditStatusName = _cursor.getString(_cursorIndexOfAuditStatusName);
            }
            final String _tmpAuditDate;
            if (_cursor.isNull(_cursorIndexOfAuditDate)) {
              _tmpAuditDate = null;
            } else {
              _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
            }
            final int _tmpAuditDateInt;
            _tmpAuditDateInt = _cursor.getInt(_cursorIndexOfAuditDateInt);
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
            final String _tmpBusdate;
            if (_cursor.isNull(_cursorIndexOfBusdate)) {
              _tmpBusdate = null;
            } else {
              _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
            }
            final int _tmpBusdateInt;
            _tmpBusdateInt = _cursor.getInt(_cursorIndexOfBusdateInt);
            final String _tmpPeriod;
            if (_cursor.isNull(_cursorIndexOfPeriod)) {
              _tmpPeriod = null;
            } else {
              _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            }
            final String _tmpPreparedBy;
            if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
              _tmpPreparedBy = null;
            } else {
              _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
            }
            final String _tmpWeather;
            if (_cursor.isNull(_cursorIndexOfWeather)) {
              _tmpWeather = null;
            } else {
              _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
            }
            final String _tmpWind;
            if (_cursor.isNull(_cursorIndexOfWind)) {
              _tmpWind = null;
            } else {
              _tmpWind = _cursor.getString(_cursorIndexOfWind);
            }
            final double _tmpMaxTemperature;
            _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
            final double _tmpMinTemperature;
            _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
            final String _tmpBaseInfo;
            if (_cursor.isNull(_cursorIndexOfBaseInfo)) {
              _tmpBaseInfo = null;
            } else {
              _tmpBaseInfo = _cursor.getString(_cursorIndexOfBaseInfo);
            }
            final String _tmpWorkInfo;
            if (_cursor.isNull(_cursorIndexOfWorkInfo)) {
              _tmpWorkInfo = null;
            } else {
              _tmpWorkInfo = _cursor.getString(_cursorIndexOfWorkInfo);
            }
            final String _tmpTestInfo;
            if (_cursor.isNull(_cursorIndexOfTestInfo)) {
              _tmpTestInfo = null;
            } else {
              _tmpTestInfo = _cursor.getString(_cursorIndexOfTestInfo);
            }
            final String _tmpRectification;
            if (_cursor.isNull(_cursorIndexOfRectification)) {
              _tmpRectification = null;
            } else {
              _tmpRectification = _cursor.getString(_cursorIndexOfRectification);
            }
            final String _tmpLeadingBy;
            if (_cursor.isNull(_cursorIndexOfLeadingBy)) {
              _tmpLeadingBy = null;
            } else {
              _tmpLeadingBy = _cursor.getString(_cursorIndexOfLeadingBy);
            }
            final String _tmpLeadingByName;
            if (_cursor.isNull(_cursorIndexOfLeadingByName)) {
              _tmpLeadingByName = null;
            } else {
              _tmpLeadingByName = _cursor.getString(_cursorIndexOfLeadingByName);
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
            final boolean _tmpIsNewRecord;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp_1 != 0;
            final String _tmpLinkId;
            if (_cursor.isNull(_cursorIndexOfLinkId)) {
              _tmpLinkId = null;
            } else {
              _tmpLinkId = _cursor.getString(_cursorIndexOfLinkId);
            }
            final String _tmpFinishAmount;
            if (_cursor.isNull(_cursorIndexOfFinishAmount)) {
              _tmpFinishAmount = null;
            } else {
              _tmpFinishAmount = _cursor.getString(_cursorIndexOfFinishAmount);
            }
            final boolean _tmpIsReported;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp_2 != 0;
            final List<ConfigPerDevProgress> _tmpPersonConfigList;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPersonConfigList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPersonConfigList);
            }
            _tmpPersonConfigList = __configPerDevProgressListConverter.jsonToModel(_tmp_3);
            final List<ConfigPerDevProgress> _tmpDeviceConfigList;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDeviceConfigList)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDeviceConfigList);
            }
            _tmpDeviceConfigList = __configPerDevProgressListConverter.jsonToModel(_tmp_4);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result = new LogInfo(_tmpProjectId,_tmpCtId,_tmpProjectName,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpAuditStatus,_tmpAuditStatusName,_tmpAuditDate,_tmpAuditDateInt,_tmpAuditBy,_tmpAuditByName,_tmpBusdate,_tmpBusdateInt,_tmpPeriod,_tmpPreparedBy,_tmpWeather,_tmpWind,_tmpMaxTemperature,_tmpMinTemperature,_tmpBaseInfo,_tmpWorkInfo,_tmpTestInfo,_tmpRectification,_tmpLeadingBy,_tmpLeadingByName,_tmpRemarks,_tmpPic_path,_tmpIsNewRecord,_tmpLinkId,_tmpFinishAmount,_tmpIsReported,_tmpPersonConfigList,_tmpDeviceConfigList,_tmpId);
          } else {
            _result = null;
          }
          // An empty result becomes EmptyResultSetException, carrying the SQL text in its message.
          // Subscribers must handle an error, not a null value, for an unknown id.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement when the callable is collected, as in query().
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deletes every row whose id is in the list, in one transaction. The SQL is assembled inside the
   * callable, so it uses the list's size and contents at subscription time, not at call time.
   */
  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement has one placeholder per id. For ids ["a","b","c"] the text becomes "delete
        // from log where id in (?,?,?)".
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from log where id in (");
        // An empty list produces `in ()`, which SQLite accepts and which matches no rows, so
        // nothing is deleted.
        final int _inputSize = ids.size();
        // Appends n comma-separated question marks; for n = 3 that is "?,?,?".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled before the transaction begins; only its execution runs inside
        // the transaction.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // SQLite parameters are 1-based, so the first id goes to index 1 and each later id to the
        // next index in iteration order.
        int _argIndex = 1;
        for (String _item : ids) {
          // A null id binds NULL, and `IN` never matches NULL, so that entry deletes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, but the count is dropped.
          // Deleting ids that do not exist still completes normally.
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
   * Runs a query supplied by the caller and maps each row to LogInfo. The query may return only
   * some of the columns, because the lenient mapper fills the missing ones with defaults. No
   * pooled statement is acquired here, so there is nothing to release in a finalize.
   */
  @Override
  public Single<List<LogInfo>> queryBySql(final SupportSQLiteQuery internalQuery) {
    return RxRoom.createSingle(new Callable<List<LogInfo>>() {
      @Override
      public List<LogInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, internalQuery, false, null);
        try {
          // The list is presized to the row count, and an empty cursor yields an empty list.
          final List<LogInfo> _result = new ArrayList<LogInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LogInfo _item;
            // Each row goes through the lenient mapper. The mapper looks up all 36 column indices
            // again for every row, instead of once per cursor as the fixed queries do.
            _item = __entityCursorConverter_comZenvevelZjprjProgressLogInfo(_cursor);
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
   * Returns an empty list because no type converter has to be supplied from outside; this class
   * creates both converters itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Lenient row mapper. A column missing from the cursor (index -1) gives null for Strings and
   * lists, 0 for numbers and false for booleans, and for lists the converter is not called. A
   * column that is present but NULL gives null for Strings, and for lists it is whatever the
   * converter returns for null.
   */
  private LogInfo __entityCursorConverter_comZenvevelZjprjProgressLogInfo(Cursor cursor) {
    final String _tmpProjectId;
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    // The -1 check comes first, so isNull is never called with an invalid index.
    if (_cursorIndexOfProjectId == -1 || cursor.isNull(_cursorIndexOfProjectId)) {
      _tmpProjectId = null;
    } else {
      _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
    }
    final String _tmpCtId;
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    if (_cursorIndexOfCtId == -1 || cursor.isNull(_cursorIndexOfCtId)) {
      _tmpCtId = null;
    } else {
      _tmpCtId = cursor.getString(_cursorIndexOfCtId);
    }
    final String _tmpProjectName;
    final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
    if (_cursorIndexOfProjectName == -1 || cursor.isNull(_cursorIndexOfProjectName)) {
      _tmpProjectName = null;
    } else {
      _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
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
    final String _tmpSupplierId;
    final int _cursorIndexOfSupplierId = cursor.getColumnIndex("supplierId");
    if (_cursorIndexOfSupplierId == -1 || cursor.isNull(_cursorIndexOfSupplierId)) {
      _tmpSupplierId = null;
    } else {
      _tmpSupplierId = cursor.getString(_cursorIndexOfSupplierId);
    }
    final String _tmpSupplierName;
    final int _cursorIndexOfSupplierName = cursor.getColumnIndex("supplierName");
    if (_cursorIndexOfSupplierName == -1 || cursor.isNull(_cursorIndexOfSupplierName)) {
      _tmpSupplierName = null;
    } else {
      _tmpSupplierName = cursor.getString(_cursorIndexOfSupplierName);
    }
    final String _tmpAuditStatus;
    final int _cursorIndexOfAuditStatus = cursor.getColumnIndex("auditStatus");
    if (_cursorIndexOfAuditStatus == -1 || cursor.isNull(_cursorIndexOfAuditStatus)) {
      _tmpAuditStatus = null;
    } else {
      _tmpAuditStatus = cursor.getString(_cursorIndexOfAuditStatus);
    }
    final String _tmpAuditStatusName;
    final int _cursorIndexOfAuditStatusName = cursor.getColumnIndex("auditStatusName");
    if (_cursorIndexOfAuditStatusName == -1 || cursor.isNull(_cursorIndexOfAuditStatusName)) {
      _tmpAuditStatusName = null;
    } else {
      _tmpAuditStatusName = cursor.getString(_cursorIndexOfAuditStatusName);
    }
    final String _tmpAuditDate;
    final int _cursorIndexOfAuditDate = cursor.getColumnIndex("auditDate");
    if (_cursorIndexOfAuditDate == -1 || cursor.isNull(_cursorIndexOfAuditDate)) {
      _tmpAuditDate = null;
    } else {
      _tmpAuditDate = cursor.getString(_cursorIndexOfAuditDate);
    }
    final int _tmpAuditDateInt;
    final int _cursorIndexOfAuditDateInt = cursor.getColumnIndex("auditDateInt");
    // A missing int column gives 0. A present one is read with getInt, with no NULL check.
    if (_cursorIndexOfAuditDateInt == -1) {
      _tmpAuditDateInt = 0;
    } else {
      _tmpAuditDateInt = cursor.getInt(_cursorIndexOfAuditDateInt);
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
    final String _tmpBusdate;
    final int _cursorIndexOfBusdate = cursor.getColumnIndex("busdate");
    if (_cursorIndexOfBusdate == -1 || cursor.isNull(_cursorIndexOfBusdate)) {
      _tmpBusdate = null;
    } else {
      _tmpBusdate = cursor.getString(_cursorIndexOfBusdate);
    }
    final int _tmpBusdateInt;
    final int _cursorIndexOfBusdateInt = cursor.getColumnIndex("busdateInt");
    // Same rule for busdateInt: 0 when the column is absent, otherwise getInt.
    if (_cursorIndexOfBusdateInt == -1) {
      _tmpBusdateInt = 0;
    } else {
      _tmpBusdateInt = cursor.getInt(_cursorIndexOfBusdateInt);
    }
    final String _tmpPeriod;
    final int _cursorIndexOfPeriod = cursor.getColumnIndex("period");
    if (_cursorIndexOfPeriod == -1 || cursor.isNull(_cursorIndexOfPeriod)) {
      _tmpPeriod = null;
    } else {
      _tmpPeriod = cursor.getString(_cursorIndexOfPeriod);
    }
    final String _tmpPreparedBy;
    final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
    if (_cursorIndexOfPreparedBy == -1 || cursor.isNull(_cursorIndexOfPreparedBy)) {
      _tmpPreparedBy = null;
    } else {
      _tmpPreparedBy = cursor.getString(_cursorIndexOfPreparedBy);
    }
    final String _tmpWeather;
    final int _cursorIndexOfWeather = cursor.getColumnIndex("weather");
    if (_cursorIndexOfWeather == -1 || cursor.isNull(_cursorIndexOfWeather)) {
      _tmpWeather = null;
    } else {
      _tmpWeather = cursor.getString(_cursorIndexOfWeather);
    }
    final String _tmpWind;
    final int _cursorIndexOfWind = cursor.getColumnIndex("wind");
    if (_cursorIndexOfWind == -1 || cursor.isNull(_cursorIndexOfWind)) {
      _tmpWind = null;
    } else {
      _tmpWind = cursor.getString(_cursorIndexOfWind);
    }
    final double _tmpMaxTemperature;
    final int _cursorIndexOfMaxTemperature = cursor.getColumnIndex("maxTemperature");
    // A missing temperature column gives 0.0. A present one is read with getDouble, with no NULL
    // check.
    if (_cursorIndexOfMaxTemperature == -1) {
      _tmpMaxTemperature = 0;
    } else {
      _tmpMaxTemperature = cursor.getDouble(_cursorIndexOfMaxTemperature);
    }
    final double _tmpMinTemperature;
    final int _cursorIndexOfMinTemperature = cursor.getColumnIndex("minTemperature");
    if (_cursorIndexOfMinTemperature == -1) {
      _tmpMinTemperature = 0;
    } else {
      _tmpMinTemperature = cursor.getDouble(_cursorIndexOfMinTemperature);
    }
    final String _tmpBaseInfo;
    final int _cursorIndexOfBaseInfo = cursor.getColumnIndex("baseInfo");
    if (_cursorIndexOfBaseInfo == -1 || cursor.isNull(_cursorIndexOfBaseInfo)) {
      _tmpBaseInfo = null;
    } else {
      _tmpBaseInfo = cursor.getString(_cursorIndexOfBaseInfo);
    }
    final String _tmpWorkInfo;
    final int _cursorIndexOfWorkInfo = cursor.getColumnIndex("workInfo");
    if (_cursorIndexOfWorkInfo == -1 || cursor.isNull(_cursorIndexOfWorkInfo)) {
      _tmpWorkInfo = null;
    } else {
      _tmpWorkInfo = cursor.getString(_cursorIndexOfWorkInfo);
    }
    final String _tmpTestInfo;
    final int _cursorIndexOfTestInfo = cursor.getColumnIndex("testInfo");
    if (_cursorIndexOfTestInfo == -1 || cursor.isNull(_cursorIndexOfTestInfo)) {
      _tmpTestInfo = null;
    } else {
      _tmpTestInfo = cursor.getString(_cursorIndexOfTestInfo);
    }
    final String _tmpRectification;
    final int _cursorIndexOfRectification = cursor.getColumnIndex("rectification");
    if (_cursorIndexOfRectification == -1 || cursor.isNull(_cursorIndexOfRectification)) {
      _tmpRectification = null;
    } else {
      _tmpRectification = cursor.getString(_cursorIndexOfRectification);
    }
    final String _tmpLeadingBy;
    final int _cursorIndexOfLeadingBy = cursor.getColumnIndex("leadingBy");
    if (_cursorIndexOfLeadingBy == -1 || cursor.isNull(_cursorIndexOfLeadingBy)) {
      _tmpLeadingBy = null;
    } else {
      _tmpLeadingBy = cursor.getString(_cursorIndexOfLeadingBy);
    }
    final String _tmpLeadingByName;
    final int _cursorIndexOfLeadingByName = cursor.getColumnIndex("leadingByName");
    if (_cursorIndexOfLeadingByName == -1 || cursor.isNull(_cursorIndexOfLeadingByName)) {
      _tmpLeadingByName = null;
    } else {
      _tmpLeadingByName = cursor.getString(_cursorIndexOfLeadingByName);
    }
    final String _tmpRemarks;
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    if (_cursorIndexOfRemarks == -1 || cursor.isNull(_cursorIndexOfRemarks)) {
      _tmpRemarks = null;
    } else {
      _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
    }
    final List<String> _tmpPic_path;
    final int _cursorIndexOfPicPath = cursor.getColumnIndex("pic_path");
    // A missing pic_path column gives null without calling the converter. A present but NULL
    // column instead passes null to the converter, so the two cases can give different results.
    if (_cursorIndexOfPicPath == -1) {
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
    final boolean _tmpIsNewRecord;
    final int _cursorIndexOfIsNewRecord = cursor.getColumnIndex("isNewRecord");
    // A missing isNewRecord column gives false. A present one decodes 1/0 with != 0.
    if (_cursorIndexOfIsNewRecord == -1) {
      _tmpIsNewRecord = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsNewRecord);
      _tmpIsNewRecord = _tmp_1 != 0;
    }
    final String _tmpLinkId;
    final int _cursorIndexOfLinkId = cursor.getColumnIndex("linkId");
    if (_cursorIndexOfLinkId == -1 || cursor.isNull(_cursorIndexOfLinkId)) {
      _tmpLinkId = null;
    } else {
      _tmpLinkId = cursor.getString(_cursorIndexOfLinkId);
    }
    final String _tmpFinishAmount;
    final int _cursorIndexOfFinishAmount = cursor.getColumnIndex("finishAmount");
    if (_cursorIndexOfFinishAmount == -1 || cursor.isNull(_cursorIndexOfFinishAmount)) {
      _tmpFinishAmount = null;
    } else {
      _tmpFinishAmount = cursor.getString(_cursorIndexOfFinishAmount);
    }
    final boolean _tmpIsReported;
    final int _cursorIndexOfIsReported = cursor.getColumnIndex("isReported");
    // isReported follows the same rule: false when absent, non-zero is true.
    if (_cursorIndexOfIsReported == -1) {
      _tmpIsReported = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsReported);
      _tmpIsReported = _tmp_2 != 0;
    }
    final List<ConfigPerDevProgress> _tmpPersonConfigList;
    final int _cursorIndexOfPersonConfigList = cursor.getColumnIndex("personConfigList");
    // A missing configuration column gives a null list without calling the converter, just as for
    // pic_path.
    if (_cursorIndexOfPersonConfigList == -1) {
      _tmpPersonConfigList = null;
    } else {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfPersonConfigList)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfPersonConfigList);
      }
      _tmpPersonConfigList = __configPerDevProgressListConverter.jsonToModel(_tmp_3);
    }
    final List<ConfigPerDevProgress> _tmpDeviceConfigList;
    final int _cursorIndexOfDeviceConfigList = cursor.getColumnIndex("deviceConfigList");
    if (_cursorIndexOfDeviceConfigList == -1) {
      _tmpDeviceConfigList = null;
    } else {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfDeviceConfigList)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfDeviceConfigList);
      }
      _tmpDeviceConfigList = __configPerDevProgressListConverter.jsonToModel(_tmp_4);
    }
    final String _tmpId;
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    // A missing or NULL id column gives a null id. An entity read this way cannot then be matched
    // by update(), since WHERE id = NULL matches nothing.
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    // The constructor argument order is identical to the one used in query() and queryById(), so
    // all three readers build LogInfo the same way.
    final LogInfo _item = new LogInfo(_tmpProjectId,_tmpCtId,_tmpProjectName,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpAuditStatus,_tmpAuditStatusName,_tmpAuditDate,_tmpAuditDateInt,_tmpAuditBy,_tmpAuditByName,_tmpBusdate,_tmpBusdateInt,_tmpPeriod,_tmpPreparedBy,_tmpWeather,_tmpWind,_tmpMaxTemperature,_tmpMinTemperature,_tmpBaseInfo,_tmpWorkInfo,_tmpTestInfo,_tmpRectification,_tmpLeadingBy,_tmpLeadingByName,_tmpRemarks,_tmpPic_path,_tmpIsNewRecord,_tmpLinkId,_tmpFinishAmount,_tmpIsReported,_tmpPersonConfigList,_tmpDeviceConfigList,_tmpId);
    return _item;
  }
}
