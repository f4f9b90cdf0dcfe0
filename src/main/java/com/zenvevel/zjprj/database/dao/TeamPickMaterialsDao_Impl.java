/*
 * Stores and loads TeamPickMaterials entities in the teamPickMaterials table of a Room database,
 * mapping each entity's 26 properties to columns in one fixed order for writing and reading. The
 * constructor builds three reusable statement helpers on the shared database: an insert-or-replace
 * adapter, an update-by-id adapter and a delete-by-id statement. Every write opens a transaction
 * on __db, executes, marks it successful and ends it in a finally block, so a thrown exception
 * rolls the work back. Synchronous methods run on the calling thread; the Completable and Single
 * methods defer their database work until subscription. Reads turn each cursor row into a new
 * entity, by logId, by the sel flag, or from a query the caller supplies.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.materials.TeamPickMaterials;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TeamPickMaterialsDao against one RoomDatabase; all state lives in four final fields
 * set once in the constructor, so an instance can be shared as long as the database stays open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TeamPickMaterialsDao_Impl implements TeamPickMaterialsDao {
  // Shared database handle; every transaction, compiled statement and cursor query in this class
  // goes through it.
  private final RoomDatabase __db;

  // Converts one entity into bound arguments for the INSERT OR REPLACE statement; used by both
  // insertAll and insert.
  private final EntityInsertionAdapter<TeamPickMaterials> __insertionAdapterOfTeamPickMaterials;

  // Converts one entity into bound arguments for the UPDATE-by-id statement; used by update.
  private final EntityDeletionOrUpdateAdapter<TeamPickMaterials> __updateAdapterOfTeamPickMaterials;

  // Reusable single-argument delete statement; callers must acquire it, bind, execute, then
  // release it so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Each adapter and statement keeps the database it is given, so __db is assigned first and then
  // handed to all three helpers.
  public TeamPickMaterialsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTeamPickMaterials = new EntityInsertionAdapter<TeamPickMaterials>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a key or unique constraint get replaced instead
        // of failing the insert. The order of the 26 placeholders here is the contract that bind
        // below follows index by index.
        return "INSERT OR REPLACE INTO `teamPickMaterials` (`id`,`receiveItemListId`,`logId`,`billItemId`,`billNo`,`fromType`,`resCode`,`resId`,`resName`,`resSpec`,`resUnit`,`projectId`,`busdate`,`receiveNum`,`ctNo`,`ctName`,`backNum`,`num`,`availabilityNum`,`noTaxPrice`,`noTaxAmt`,`price`,`amt`,`sel`,`remarks`,`materAmt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPickMaterials value) {
        // Each nullable String property binds SQL NULL when null and its text otherwise; the index
        // passed is its position in the column list above, from 1 for id to 25 for remarks.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getReceiveItemListId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReceiveItemListId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogId());
        }
        if (value.getBillItemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBillItemId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBillNo());
        }
        if (value.getFromType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromType());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResCode());
        }
        if (value.getResId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResId());
        }
        if (value.getResName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResUnit());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBusdate());
        }
        // Numeric properties are primitive doubles, so they never need a null check and are always
        // bound as REAL values, with a stored value of 0.0 when unset on the entity.
        stmt.bindDouble(14, value.getReceiveNum());
        if (value.getCtNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCtName());
        }
        stmt.bindDouble(17, value.getBackNum());
        stmt.bindDouble(18, value.getNum());
        stmt.bindDouble(19, value.getAvailabilityNum());
        stmt.bindDouble(20, value.getNoTaxPrice());
        stmt.bindDouble(21, value.getNoTaxAmt());
        stmt.bindDouble(22, value.getPrice());
        stmt.bindDouble(23, value.getAmt());
        final int _tmp;
        // SQLite has no boolean type, so sel is written as an integer: true becomes 1 and false
        // becomes 0. The readers map any nonzero value back to true.
        _tmp = value.getSel() ? 1 : 0;
        stmt.bindLong(24, _tmp);
        if (value.getRemarks() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemarks());
        }
        // The 26th and last placeholder; adding a column means extending the query text, this
        // method and the update adapter in the same order.
        stmt.bindDouble(26, value.getMaterAmt());
      }
    };
    this.__updateAdapterOfTeamPickMaterials = new EntityDeletionOrUpdateAdapter<TeamPickMaterials>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement and raises an error on a constraint violation. The first 26
        // placeholders set every column, including id itself, and the 27th selects the row to
        // change by its current id.
        return "UPDATE OR ABORT `teamPickMaterials` SET `id` = ?,`receiveItemListId` = ?,`logId` = ?,`billItemId` = ?,`billNo` = ?,`fromType` = ?,`resCode` = ?,`resId` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`projectId` = ?,`busdate` = ?,`receiveNum` = ?,`ctNo` = ?,`ctName` = ?,`backNum` = ?,`num` = ?,`availabilityNum` = ?,`noTaxPrice` = ?,`noTaxAmt` = ?,`price` = ?,`amt` = ?,`sel` = ?,`remarks` = ?,`materAmt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TeamPickMaterials value) {
        // Placeholders 1 to 26 are bound exactly as in the insertion adapter, so both adapters
        // write the same values to the same columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getReceiveItemListId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReceiveItemListId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogId());
        }
        if (value.getBillItemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBillItemId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBillNo());
        }
        if (value.getFromType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFromType());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResCode());
        }
        if (value.getResId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResId());
        }
        if (value.getResName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResUnit());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBusdate());
        }
        stmt.bindDouble(14, value.getReceiveNum());
        if (value.getCtNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCtName());
        }
        stmt.bindDouble(17, value.getBackNum());
        stmt.bindDouble(18, value.getNum());
        stmt.bindDouble(19, value.getAvailabilityNum());
        stmt.bindDouble(20, value.getNoTaxPrice());
        stmt.bindDouble(21, value.getNoTaxAmt());
        stmt.bindDouble(22, value.getPrice());
        stmt.bindDouble(23, value.getAmt());
        final int _tmp;
        _tmp = value.getSel() ? 1 : 0;
        stmt.bindLong(24, _tmp);
        if (value.getRemarks() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemarks());
        }
        stmt.bindDouble(26, value.getMaterAmt());
        // Placeholder 27 binds id again for the WHERE clause. Because the SET binds the same id,
        // the row keeps its key; a null id binds NULL, and since id = NULL is never true in SQL,
        // such an entity updates no row.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by the primary id column with one placeholder, bound in delete(String) before
        // each execution.
        final String _query = "delete from teamPickMaterials where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TeamPickMaterials> items) {
    // Room check that this blocking call is not made from inside a suspending transaction context;
    // it runs before the transaction begins.
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list, so either every row is written or, if any insert
    // throws, setTransactionSuccessful is skipped and endTransaction rolls all of them back.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE once per item in list order; a later
      // item with the same conflicting key replaces an earlier one.
      __insertionAdapterOfTeamPickMaterials.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw; it commits only when setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TeamPickMaterials item) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTeamPickMaterials.insert(item);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Each item runs the UPDATE once inside one transaction; an item whose id matches no row changes
  // nothing, and any thrown exception rolls back every update made so far.
  @Override
  public void update(final List<TeamPickMaterials> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds each item with the update adapter and executes it in turn.
      __updateAdapterOfTeamPickMaterials.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals the argument; a null argument binds NULL and so deletes
  // nothing, because id = NULL never matches.
  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; it must be given back through release, which the finally block
    // below does even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The transaction starts after binding, so only the execution itself is covered by it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends so the statement is free for the next delete call,
      // whether this one succeeded or failed.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Single<List<TeamPickMaterials>> queryByNum(final String logId) {
    final String _sql = "select * from teamPickMaterials where logId = ?";
    // The query and its one argument are prepared now, when queryByNum is called, so the logId
    // bound is the one passed here, not one read later at subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null logId binds NULL; since logId = NULL never matches, the Single then yields an empty
    // list rather than rows with a null logId.
    if (logId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, logId);
    }
    // RxRoom.createSingle runs call when the Single is subscribed and emits the list it returns,
    // or the exception it throws as an error.
    return RxRoom.createSingle(new Callable<List<TeamPickMaterials>>() {
      @Override
      public List<TeamPickMaterials> call() throws Exception {
        // Runs the bound statement against __db and returns a cursor that must be closed, which
        // the finally block below guarantees.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query rather than per row;
          // getColumnIndexOrThrow throws if a column is missing, which with select * means the
          // table lacks a column the entity expects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfReceiveItemListId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveItemListId");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
          final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
          final int _cursorIndexOfNoTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxAmt");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfMaterAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "materAmt");
          // Sized to the cursor's row count so the list does not grow while filling; zero rows
          // gives an empty list.
          final List<TeamPickMaterials> _result = new ArrayList<TeamPickMaterials>(_cursor.getCount());
          // moveToNext advances from before the first row, so the loop visits each row exactly
          // once and stops when it returns false.
          while(_cursor.moveToNext()) {
            final TeamPickMaterials _item;
            final String _tmpId;
            // String columns are checked for NULL first and become null on the entity; otherwise
            // the text is read as stored.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpReceiveItemListId;
            if (_cursor.isNull(_cursorIndexOfReceiveItemListId)) {
              _tmpReceiveItemListId = null;
            } else {
              _tmpReceiveItemListId = _cursor.getString(_cursorIndexOfReceiveItemListId);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
            }
            final String _tmpBillItemId;
            if (_cursor.isNull(_cursorIndexOfBillItemId)) {
              _tmpBillItemId = null;
            } else {
              _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
            }
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpFromType;
            if (_cursor.isNull(_cursorIndexOfFromType)) {
              _tmpFromType = null;
            } else {
              _tmpFromType = _cursor.getString(_cursorIndexOfFromType);
            }
            final String _tmpResCode;
            if (_cursor.isNull(_cursorIndexOfResCode)) {
              _tmpResCode = null;
            } else {
              _tmpResCode = _cursor.getString(_cursorIndexOfResCode);
            }
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            final String _tmpResName;
            if (_cursor.isNull(_cursorIndexOfResName)) {
              _tmpResName = null;
            } else {
              _tmpResName = _cursor.getString(_cursorIndexOfResName);
            }
            final String _tmpResSpec;
            if (_cursor.isNull(_cursorIndexOfResSpec)) {
              _tmpResSpec = null;
            } else {
              _tmpResSpec = _cursor.getString(_cursorIndexOfResSpec);
            }
            final String _tmpResUnit;
            if (_cursor.isNull(_cursorIndexOfResUnit)) {
              _tmpResUnit = null;
            } else {
              _tmpResUnit = _cursor.getString(_cursorIndexOfResUnit);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpBusdate;
            if (_cursor.isNull(_cursorIndexOfBusdate)) {
              _tmpBusdate = null;
            } else {
              _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
            }
            final double _tmpReceiveNum;
            // Numeric columns are read straight into primitive doubles with no NULL check, since
            // the entity holds no null for them.
            _tmpReceiveNum = _cursor.getDouble(_cursorIndexOfReceiveNum);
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
            final double _tmpBackNum;
            _tmpBackNum = _cursor.getDouble(_cursorIndexOfBackNum);
            final double _tmpNum;
            _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
            final double _tmpAvailabilityNum;
            _tmpAvailabilityNum = _cursor.getDouble(_cursorIndexOfAvailabilityNum);
            final double _tmpNoTaxPrice;
            _tmpNoTaxPrice = _cursor.getDouble(_cursorIndexOfNoTaxPrice);
            final double _tmpNoTaxAmt;
            _tmpNoTaxAmt = _cursor.getDouble(_cursorIndexOfNoTaxAmt);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final boolean _tmpSel;
            final int _tmp;
            // Reverses the 1/0 encoding used when writing: for example 1 becomes true and 0 false,
            // and any other nonzero value also becomes true.
            _tmp = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp != 0;
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final double _tmpMaterAmt;
            _tmpMaterAmt = _cursor.getDouble(_cursorIndexOfMaterAmt);
            // Arguments are positional and must follow the entity constructor's parameter order,
            // which matches the table's column order.
            _item = new TeamPickMaterials(_tmpId,_tmpReceiveItemListId,_tmpLogId,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResCode,_tmpResId,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpBackNum,_tmpNum,_tmpAvailabilityNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks,_tmpMaterAmt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when reading a column or building an entity throws.
          _cursor.close();
        }
      }

      // Returns the prepared query to Room's pool once this callable is collected, so the query is
      // only released after no further subscription can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<TeamPickMaterials>> query(final boolean sel) {
    final String _sql = "select * from teamPickMaterials where sel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Encodes the flag the same way the adapters write it, so true matches rows stored with 1 and
    // false matches rows stored with 0.
    _tmp = sel ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Deferred until subscription like queryByNum; the sel value bound above stays fixed for every
    // subscription of this Single.
    return RxRoom.createSingle(new Callable<List<TeamPickMaterials>>() {
      @Override
      public List<TeamPickMaterials> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookup as queryByNum: a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfReceiveItemListId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveItemListId");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
          final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
          final int _cursorIndexOfNoTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxAmt");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfMaterAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "materAmt");
          // Presized to the row count; no matching rows gives an empty list, not an error.
          final List<TeamPickMaterials> _result = new ArrayList<TeamPickMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TeamPickMaterials _item;
            final String _tmpId;
            // Same per-row mapping as queryByNum: NULL text becomes null, numbers are read
            // directly.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpReceiveItemListId;
            if (_cursor.isNull(_cursorIndexOfReceiveItemListId)) {
              _tmpReceiveItemListId = null;
            } else {
              _tmpReceiveItemListId = _cursor.getString(_cursorIndexOfReceiveItemListId);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
            }
            final String _tmpBillItemId;
            if (_cursor.isNull(_cursorIndexOfBillItemId)) {
              _tmpBillItemId = null;
            } else {
              _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
            }
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpFromType;
            if (_cursor.isNull(_cursorIndexOfFromType)) {
              _tmpFromType = null;
            } else {
              _tmpFromType = _cursor.getString(_cursorIndexOfFromType);
            }
            final String _tmpResCode;
            if (_cursor.isNull(_cursorIndexOfResCode)) {
              _tmpResCode = null;
            } else {
              _tmpResCode = _cursor.getString(_cursorIndexOfResCode);
            }
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            final String _tmpResName;
            if (_cursor.isNull(_cursorIndexOfResName)) {
              _tmpResName = null;
            } else {
              _tmpResName = _cursor.getString(_cursorIndexOfResName);
            }
            final String _tmpResSpec;
            if (_cursor.isNull(_cursorIndexOfResSpec)) {
              _tmpResSpec = null;
            } else {
              _tmpResSpec = _cursor.getString(_cursorIndexOfResSpec);
            }
            final String _tmpResUnit;
            if (_cursor.isNull(_cursorIndexOfResUnit)) {
              _tmpResUnit = null;
            } else {
              _tmpResUnit = _cursor.getString(_cursorIndexOfResUnit);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpBusdate;
            if (_cursor.isNull(_cursorIndexOfBusdate)) {
              _tmpBusdate = null;
            } else {
              _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
            }
            final double _tmpReceiveNum;
            _tmpReceiveNum = _cursor.getDouble(_cursorIndexOfReceiveNum);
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
            final double _tmpBackNum;
            _tmpBackNum = _cursor.getDouble(_cursorIndexOfBackNum);
            final double _tmpNum;
            _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
            final double _tmpAvailabilityNum;
            _tmpAvailabilityNum = _cursor.getDouble(_cursorIndexOfAvailabilityNum);
            final double _tmpNoTaxPrice;
            _tmpNoTaxPrice = _cursor.getDouble(_cursorIndexOfNoTaxPrice);
            final double _tmpNoTaxAmt;
            _tmpNoTaxAmt = _cursor.getDouble(_cursorIndexOfNoTaxAmt);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final boolean _tmpSel;
            final int _tmp;
            // Any nonzero stored sel gives true, although this query only returned rows equal to
            // the bound 1 or 0.
            _tmp = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp != 0;
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final double _tmpMaterAmt;
            _tmpMaterAmt = _cursor.getDouble(_cursorIndexOfMaterAmt);
            // Builds the entity positionally in the constructor's parameter order.
            _item = new TeamPickMaterials(_tmpId,_tmpReceiveItemListId,_tmpLogId,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResCode,_tmpResId,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpBackNum,_tmpNum,_tmpAvailabilityNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks,_tmpMaterAmt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on both the normal and the exception path.
          _cursor.close();
        }
      }

      // Releases the prepared query back to the pool once this callable is collected.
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
        _stringBuilder.append("delete from teamPickMaterials where logId in (");
        // Adds one comma-separated placeholder per element, so a list of three values gives the
        // clause in (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each subscription rather than shared, because the placeholder count
        // and so the SQL text change with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds the elements in list order to placeholders 1 to n; a null element binds NULL,
        // which matches no row in an IN list.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // All matching rows are removed by one statement inside a transaction, so a failure
        // deletes nothing.
        __db.beginTransaction();
        try {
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
  public Single<List<TeamPickMaterials>> queryBySql(final SupportSQLiteQuery sqLiteQuery) {
    return RxRoom.createSingle(new Callable<List<TeamPickMaterials>>() {
      @Override
      public List<TeamPickMaterials> call() throws Exception {
        // The cursor comes from the caller's query, not from select *, so columns may be missing
        // or extra.
        final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
        try {
          final List<TeamPickMaterials> _result = new ArrayList<TeamPickMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Looks up column positions again for each row and fills defaults for any column the
            // query did not select.
            final TeamPickMaterials _item = __entityCursorConverter_comZenvevelZjprjMaterialsTeamPickMaterials(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // An empty list: every column is stored as text, a double or an integer for sel, so this DAO
  // needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without requiring every column. getColumnIndex
  // returns -1 for an absent column, and an absent column yields null for text, 0.0 for numbers
  // and false for sel. For example a query selecting only id and sel gives entities with those two
  // set, null text elsewhere and every amount 0.0.
  private TeamPickMaterials __entityCursorConverter_comZenvevelZjprjMaterialsTeamPickMaterials(
      final Cursor cursor) {
    // Unlike getColumnIndexOrThrow in the fixed queries, getColumnIndex does not throw for a
    // missing name; it returns -1, which each branch below checks first.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfReceiveItemListId = cursor.getColumnIndex("receiveItemListId");
    final int _cursorIndexOfLogId = cursor.getColumnIndex("logId");
    final int _cursorIndexOfBillItemId = cursor.getColumnIndex("billItemId");
    final int _cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
    final int _cursorIndexOfFromType = cursor.getColumnIndex("fromType");
    final int _cursorIndexOfResCode = cursor.getColumnIndex("resCode");
    final int _cursorIndexOfResId = cursor.getColumnIndex("resId");
    final int _cursorIndexOfResName = cursor.getColumnIndex("resName");
    final int _cursorIndexOfResSpec = cursor.getColumnIndex("resSpec");
    final int _cursorIndexOfResUnit = cursor.getColumnIndex("resUnit");
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    final int _cursorIndexOfBusdate = cursor.getColumnIndex("busdate");
    final int _cursorIndexOfReceiveNum = cursor.getColumnIndex("receiveNum");
    final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
    final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
    final int _cursorIndexOfBackNum = cursor.getColumnIndex("backNum");
    final int _cursorIndexOfNum = cursor.getColumnIndex("num");
    final int _cursorIndexOfAvailabilityNum = cursor.getColumnIndex("availabilityNum");
    final int _cursorIndexOfNoTaxPrice = cursor.getColumnIndex("noTaxPrice");
    final int _cursorIndexOfNoTaxAmt = cursor.getColumnIndex("noTaxAmt");
    final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
    final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    final int _cursorIndexOfMaterAmt = cursor.getColumnIndex("materAmt");
    final String _tmpId;
    // The -1 check comes first because the || short-circuits, so isNull is only called with a real
    // column index.
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpReceiveItemListId;
    if (_cursorIndexOfReceiveItemListId == -1 || cursor.isNull(_cursorIndexOfReceiveItemListId)) {
      _tmpReceiveItemListId = null;
    } else {
      _tmpReceiveItemListId = cursor.getString(_cursorIndexOfReceiveItemListId);
    }
    final String _tmpLogId;
    if (_cursorIndexOfLogId == -1 || cursor.isNull(_cursorIndexOfLogId)) {
      _tmpLogId = null;
    } else {
      _tmpLogId = cursor.getString(_cursorIndexOfLogId);
    }
    final String _tmpBillItemId;
    if (_cursorIndexOfBillItemId == -1 || cursor.isNull(_cursorIndexOfBillItemId)) {
      _tmpBillItemId = null;
    } else {
      _tmpBillItemId = cursor.getString(_cursorIndexOfBillItemId);
    }
    final String _tmpBillNo;
    if (_cursorIndexOfBillNo == -1 || cursor.isNull(_cursorIndexOfBillNo)) {
      _tmpBillNo = null;
    } else {
      _tmpBillNo = cursor.getString(_cursorIndexOfBillNo);
    }
    final String _tmpFromType;
    if (_cursorIndexOfFromType == -1 || cursor.isNull(_cursorIndexOfFromType)) {
      _tmpFromType = null;
    } else {
      _tmpFromType = cursor.getString(_cursorIndexOfFromType);
    }
    final String _tmpResCode;
    if (_cursorIndexOfResCode == -1 || cursor.isNull(_cursorIndexOfResCode)) {
      _tmpResCode = null;
    } else {
      _tmpResCode = cursor.getString(_cursorIndexOfResCode);
    }
    final String _tmpResId;
    if (_cursorIndexOfResId == -1 || cursor.isNull(_cursorIndexOfResId)) {
      _tmpResId = null;
    } else {
      _tmpResId = cursor.getString(_cursorIndexOfResId);
    }
    final String _tmpResName;
    if (_cursorIndexOfResName == -1 || cursor.isNull(_cursorIndexOfResName)) {
      _tmpResName = null;
    } else {
      _tmpResName = cursor.getString(_cursorIndexOfResName);
    }
    final String _tmpResSpec;
    if (_cursorIndexOfResSpec == -1 || cursor.isNull(_cursorIndexOfResSpec)) {
      _tmpResSpec = null;
    } else {
      _tmpResSpec = cursor.getString(_cursorIndexOfResSpec);
    }
    final String _tmpResUnit;
    if (_cursorIndexOfResUnit == -1 || cursor.isNull(_cursorIndexOfResUnit)) {
      _tmpResUnit = null;
    } else {
      _tmpResUnit = cursor.getString(_cursorIndexOfResUnit);
    }
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId == -1 || cursor.isNull(_cursorIndexOfProjectId)) {
      _tmpProjectId = null;
    } else {
      _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
    }
    final String _tmpBusdate;
    if (_cursorIndexOfBusdate == -1 || cursor.isNull(_cursorIndexOfBusdate)) {
      _tmpBusdate = null;
    } else {
      _tmpBusdate = cursor.getString(_cursorIndexOfBusdate);
    }
    final double _tmpReceiveNum;
    // Numeric columns check only for absence; a present column is read with getDouble without a
    // NULL check.
    if (_cursorIndexOfReceiveNum == -1) {
      _tmpReceiveNum = 0.0;
    } else {
      _tmpReceiveNum = cursor.getDouble(_cursorIndexOfReceiveNum);
    }
    final String _tmpCtNo;
    if (_cursorIndexOfCtNo == -1 || cursor.isNull(_cursorIndexOfCtNo)) {
      _tmpCtNo = null;
    } else {
      _tmpCtNo = cursor.getString(_cursorIndexOfCtNo);
    }
    final String _tmpCtName;
    if (_cursorIndexOfCtName == -1 || cursor.isNull(_cursorIndexOfCtName)) {
      _tmpCtName = null;
    } else {
      _tmpCtName = cursor.getString(_cursorIndexOfCtName);
    }
    final double _tmpBackNum;
    // Same rule for every double column: absent gives 0.0, present is read directly.
    if (_cursorIndexOfBackNum == -1) {
      _tmpBackNum = 0.0;
    } else {
      _tmpBackNum = cursor.getDouble(_cursorIndexOfBackNum);
    }
    final double _tmpNum;
    if (_cursorIndexOfNum == -1) {
      _tmpNum = 0.0;
    } else {
      _tmpNum = cursor.getDouble(_cursorIndexOfNum);
    }
    final double _tmpAvailabilityNum;
    if (_cursorIndexOfAvailabilityNum == -1) {
      _tmpAvailabilityNum = 0.0;
    } else {
      _tmpAvailabilityNum = cursor.getDouble(_cursorIndexOfAvailabilityNum);
    }
    final double _tmpNoTaxPrice;
    if (_cursorIndexOfNoTaxPrice == -1) {
      _tmpNoTaxPrice = 0.0;
    } else {
      _tmpNoTaxPrice = cursor.getDouble(_cursorIndexOfNoTaxPrice);
    }
    final double _tmpNoTaxAmt;
    if (_cursorIndexOfNoTaxAmt == -1) {
      _tmpNoTaxAmt = 0.0;
    } else {
      _tmpNoTaxAmt = cursor.getDouble(_cursorIndexOfNoTaxAmt);
    }
    final double _tmpPrice;
    if (_cursorIndexOfPrice == -1) {
      _tmpPrice = 0.0;
    } else {
      _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
    }
    final double _tmpAmt;
    if (_cursorIndexOfAmt == -1) {
      _tmpAmt = 0.0;
    } else {
      _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
    }
    final boolean _tmpSel;
    // An absent sel column gives false; a present one follows the nonzero-is-true rule used by the
    // other readers.
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp != 0;
    }
    final String _tmpRemarks;
    // Text columns follow the same two checks throughout: absent or NULL gives null.
    if (_cursorIndexOfRemarks == -1 || cursor.isNull(_cursorIndexOfRemarks)) {
      _tmpRemarks = null;
    } else {
      _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
    }
    final double _tmpMaterAmt;
    if (_cursorIndexOfMaterAmt == -1) {
      _tmpMaterAmt = 0.0;
    } else {
      _tmpMaterAmt = cursor.getDouble(_cursorIndexOfMaterAmt);
    }
    // Assembled positionally in the constructor's parameter order, as in the fixed queries, so all
    // three read paths build entities the same way.
    final TeamPickMaterials _entity = new TeamPickMaterials(_tmpId,_tmpReceiveItemListId,_tmpLogId,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResCode,_tmpResId,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpBackNum,_tmpNum,_tmpAvailabilityNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks,_tmpMaterAmt);
    return _entity;
  }
}
