/*
 * Persists and loads StationMaterials rows in the stationMaterials table of a Room database,
 * implementing StationMaterialsDao. The constructor builds three reusable statements: an
 * insert-or-replace, an update keyed on id, and a delete by id. The write methods bind these field
 * by field inside a transaction. Reads bind their arguments when called but run only when the
 * returned RxJava Single is subscribed, then map each cursor row into a new StationMaterials
 * through its 26-argument constructor in column order. insert and the list delete return
 * Completables whose work also waits for subscription, while insertAll, update and delete(String)
 * run at once on the calling thread.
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

import com.zenvevel.zjprj.materials.StationMaterials;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method goes through the one RoomDatabase passed to the constructor. The bind methods and
 * the row readers all rely on the same 26-column order, so adding or moving a column means
 * changing the SQL strings, every bind index and every constructor call together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StationMaterialsDao_Impl implements StationMaterialsDao {
  // Database that all statements compile against and all transactions open on; the adapters below
  // hold it too, so their statements belong to this same database.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE; both insert and insertAll use it.
  private final EntityInsertionAdapter<StationMaterials> __insertionAdapterOfStationMaterials;

  // Rewrites a whole entity, matching the existing row by its id.
  private final EntityDeletionOrUpdateAdapter<StationMaterials> __updateAdapterOfStationMaterials;

  // Single-row delete statement shared across calls to delete(String); it must be acquired before
  // binding and released afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Creates the three statement holders once per DAO instance; none of them compiles SQL here,
  // they only keep the database and hand over their text when a statement is first acquired.
  public StationMaterialsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The statement text is requested when the adapter first needs a compiled statement, so the
    // column list in the query and the bind positions below must stay in the same order.
    this.__insertionAdapterOfStationMaterials = new EntityInsertionAdapter<StationMaterials>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides on a key or unique constraint is removed and the
        // new one written in its place, so saving an item whose id already exists overwrites it
        // instead of failing.
        return "INSERT OR REPLACE INTO `stationMaterials` (`id`,`logId`,`receiveItemListId`,`billItemId`,`billNo`,`fromType`,`resId`,`resCode`,`projectId`,`busdate`,`receiveNum`,`ctNo`,`ctName`,`backNum`,`resName`,`resSpec`,`resUnit`,`num`,`availabilityNum`,`noTaxPrice`,`noTaxAmt`,`price`,`amt`,`sel`,`remarks`,`materAmt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StationMaterials value) {
        // Bind positions 1 to 26 follow the column list above. Each String field is checked for
        // null because a null must go through bindNull; the double fields are bound directly since
        // a primitive cannot be null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogId());
        }
        if (value.getReceiveItemListId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReceiveItemListId());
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
        if (value.getResId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResCode());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusdate());
        }
        // receiveNum sits at position 11, between string columns, so the index order here, not any
        // grouping by type, is what has to match the SQL.
        stmt.bindDouble(11, value.getReceiveNum());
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
        stmt.bindDouble(14, value.getBackNum());
        if (value.getResName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResUnit());
        }
        stmt.bindDouble(18, value.getNum());
        stmt.bindDouble(19, value.getAvailabilityNum());
        stmt.bindDouble(20, value.getNoTaxPrice());
        stmt.bindDouble(21, value.getNoTaxAmt());
        stmt.bindDouble(22, value.getPrice());
        stmt.bindDouble(23, value.getAmt());
        final int _tmp;
        // SQLite has no boolean type; sel is stored as 1 for true and 0 for false, the same values
        // query(boolean) binds when filtering.
        _tmp = value.getSel() ? 1 : 0;
        stmt.bindLong(24, _tmp);
        if (value.getRemarks() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRemarks());
        }
        stmt.bindDouble(26, value.getMaterAmt());
      }
    };
    // Update adapter: rewrites every column, id included, of the row whose id equals the entity's
    // id.
    this.__updateAdapterOfStationMaterials = new EntityDeletionOrUpdateAdapter<StationMaterials>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception; a row whose
        // id is not in the table is simply not touched, and nothing is inserted for it.
        return "UPDATE OR ABORT `stationMaterials` SET `id` = ?,`logId` = ?,`receiveItemListId` = ?,`billItemId` = ?,`billNo` = ?,`fromType` = ?,`resId` = ?,`resCode` = ?,`projectId` = ?,`busdate` = ?,`receiveNum` = ?,`ctNo` = ?,`ctName` = ?,`backNum` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`num` = ?,`availabilityNum` = ?,`noTaxPrice` = ?,`noTaxAmt` = ?,`price` = ?,`amt` = ?,`sel` = ?,`remarks` = ?,`materAmt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StationMaterials value) {
        // Positions 1 to 26 are the SET values in column order, bound exactly as in the insert
        // adapter.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogId());
        }
        if (value.getReceiveItemListId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReceiveItemListId());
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
        if (value.getResId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResCode());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBusdate());
        }
        stmt.bindDouble(11, value.getReceiveNum());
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
        stmt.bindDouble(14, value.getBackNum());
        if (value.getResName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResUnit());
        }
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
        // Position 27 is the WHERE id; binding the same id as position 1 keeps the key unchanged.
        // A null id binds NULL, and `id = NULL` matches no row, so such an entity updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getId());
        }
      }
    };
    // Delete-by-id statement; SharedSQLiteStatement hands back the same compiled statement when it
    // is free, so repeated deletes do not recompile the SQL.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The parameter is the row's id; compare delete(List), which matches logId instead.
        final String _query = "delete from stationMaterials where id = ?";
        return _query;
      }
    };
  }

  // Inserts all items in one transaction: if any insert throws, endTransaction runs without the
  // success mark and every row written by this call is rolled back. An empty list commits a
  // transaction that writes nothing.
  @Override
  public void insertAll(final List<StationMaterials> items) {
    // Room rejects blocking DAO calls while a suspending transaction is in progress; this check
    // throws in that case before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert adapter reuses its one compiled statement for each item in turn, rebinding all
      // 26 positions per item.
      __insertionAdapterOfStationMaterials.insert(items);
      // Marking success is the last step inside try; the finally block commits only if this line
      // was reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing touches the database until the Completable is subscribed, and each subscription
  // inserts the item again, replacing the same row on an id conflict. The work runs on whatever
  // scheduler the subscriber uses, so the caller chooses the thread. Unlike the blocking methods,
  // this path does not run the suspending-transaction check.
  @Override
  public Completable insert(final StationMaterials item) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStationMaterials.insert(item);
          __db.setTransactionSuccessful();
          // Returning null signals completion; a thrown exception reaches the subscriber as
          // onError after the rollback in finally.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Applies every item in one transaction, each matched by its id. The count of changed rows
  // returned by handleMultiple is not passed on, so an item with no matching row leaves the table
  // unchanged without any error. Any exception rolls back the whole batch.
  @Override
  public void update(final List<StationMaterials> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStationMaterials.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with this id at once, on the calling thread. The statement is bound before the
  // transaction starts; a null id binds NULL, which `id = NULL` never matches, so nothing is
  // removed.
  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, or a fresh one if another caller holds it; it must be returned
    // in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and runs even on failure, so the shared statement is
      // free for the next delete.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Arguments are bound now, at call time, but the SELECT runs only on subscription; every
  // subscription re-runs it with the same bound logId and can see different rows. A null id binds
  // NULL, so the Single emits an empty list rather than rows whose logId is null.
  @Override
  public Single<List<StationMaterials>> queryByLogId(final String id) {
    // select * returns every table column, which the strict index lookups below require.
    final String _sql = "select * from stationMaterials where logId = ?";
    // Takes a query object from Room's shared pool sized for one argument; it goes back to the
    // pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<List<StationMaterials>>() {
      @Override
      public List<StationMaterials> call() throws Exception {
        // Runs outside an explicit transaction; the false and null arguments ask for no cursor
        // copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query rather than per row;
          // getColumnIndexOrThrow throws if the table lacks a column, turning a schema mismatch
          // into an error on the Single instead of wrong values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfReceiveItemListId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveItemListId");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
          final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
          final int _cursorIndexOfNoTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxAmt");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfMaterAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "materAmt");
          // Presizing with getCount avoids regrowth; with no matching rows the loop never runs and
          // the empty list is emitted.
          final List<StationMaterials> _result = new ArrayList<StationMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StationMaterials _item;
            final String _tmpId;
            // Nullable text columns are checked with isNull before reading so that a stored NULL
            // becomes a Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
            }
            final String _tmpReceiveItemListId;
            if (_cursor.isNull(_cursorIndexOfReceiveItemListId)) {
              _tmpReceiveItemListId = null;
            } else {
              _tmpReceiveItemListId = _cursor.getString(_cursorIndexOfReceiveItemListId);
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
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            final String _tmpResCode;
            if (_cursor.isNull(_cursorIndexOfResCode)) {
              _tmpResCode = null;
            } else {
              _tmpResCode = _cursor.getString(_cursorIndexOfResCode);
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
            // Numeric columns are read without a null check because the entity takes primitive
            // doubles.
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
            _tmp = _cursor.getInt(_cursorIndexOfSel);
            // Any nonzero integer reads as true, so a row storing 2 loads with sel true even
            // though query(true) looks only for 1.
            _tmpSel = _tmp != 0;
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final double _tmpMaterAmt;
            _tmpMaterAmt = _cursor.getDouble(_cursorIndexOfMaterAmt);
            // Arguments follow the entity constructor's parameter order, which matches the table's
            // column order.
            _item = new StationMaterials(_tmpId,_tmpLogId,_tmpReceiveItemListId,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResId,_tmpResCode,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpBackNum,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpAvailabilityNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks,_tmpMaterAmt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or the mapping throws.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage-collected, so the query stays
      // out of the pool for as long as the Single can still be subscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads rows whose sel column equals the given flag, using the same cursor mapping as
  // queryByLogId. The boolean is bound as 1 or 0, so query(true) finds rows storing exactly 1 and
  // query(false) rows storing exactly 0; a row with NULL sel matches neither.
  @Override
  public Single<List<StationMaterials>> query(final boolean sel) {
    final String _sql = "select * from stationMaterials where sel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = sel ? 1 : 0;
    // Binding 1 or 0 matches the way both adapters store sel.
    _statement.bindLong(_argIndex, _tmp);
    // createSingle runs the callable on each subscription and emits the list it returns, which
    // here is never null.
    return RxRoom.createSingle(new Callable<List<StationMaterials>>() {
      @Override
      public List<StationMaterials> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfReceiveItemListId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveItemListId");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
          final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
          final int _cursorIndexOfNoTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxAmt");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfMaterAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "materAmt");
          final List<StationMaterials> _result = new ArrayList<StationMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StationMaterials _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
            }
            final String _tmpReceiveItemListId;
            if (_cursor.isNull(_cursorIndexOfReceiveItemListId)) {
              _tmpReceiveItemListId = null;
            } else {
              _tmpReceiveItemListId = _cursor.getString(_cursorIndexOfReceiveItemListId);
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
            final String _tmpResId;
            if (_cursor.isNull(_cursorIndexOfResId)) {
              _tmpResId = null;
            } else {
              _tmpResId = _cursor.getString(_cursorIndexOfResId);
            }
            final String _tmpResCode;
            if (_cursor.isNull(_cursorIndexOfResCode)) {
              _tmpResCode = null;
            } else {
              _tmpResCode = _cursor.getString(_cursorIndexOfResCode);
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
            _item = new StationMaterials(_tmpId,_tmpLogId,_tmpReceiveItemListId,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResId,_tmpResCode,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpBackNum,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpAvailabilityNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks,_tmpMaterAmt);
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

  // Deletes every row whose logId, not id, is in the given list. The SQL is built when the
  // Completable is subscribed, so the list is read then, and changes made to it between the call
  // and subscription affect what is deleted.
  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from stationMaterials where logId in (");
        final int _inputSize = ids.size();
        // Adds one placeholder per id: for three ids the SQL becomes `delete from stationMaterials
        // where logId in (?,?,?)`. SQLite limits how many host parameters one statement may hold,
        // so a very long list fails to compile.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled anew on each subscription, because the placeholder count
        // changes with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds ids in list order at positions 1 to n; a null entry binds NULL, which IN never
        // matches, and a duplicate id just repeats a value without deleting twice.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // Only the execution sits inside the transaction; compiling and binding above happen
        // before it opens.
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

  // Runs a caller-supplied query against this database when subscribed and maps each row
  // leniently, so the query may select any subset of the table's columns. The caller builds and
  // owns the query object; unlike the pooled queries above, nothing is released here.
  @Override
  public Single<List<StationMaterials>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<StationMaterials>>() {
      @Override
      public List<StationMaterials> call() throws Exception {
        // Passing the caller's query straight through means its SQL and bound arguments are used
        // exactly as given.
        final Cursor cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // Presized from the row count; an empty result emits an empty list.
          List<StationMaterials> _result = new ArrayList<>(cursor.getCount());
          while(cursor.moveToNext()) {
            StationMaterials _item;
            // Uses the lenient converter because the result columns are not known in advance.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsStationMaterials(cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          cursor.close();
        }
      }
    });
  }

  // Returns an empty list because no TypeConverter is needed: every column maps to a String, a
  // double, or a boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row, tolerating missing columns. getColumnIndex
  // returns -1 for a column the query did not select, and the matching field then falls back to
  // null, 0 or false. For example `select id, num from stationMaterials` yields entities with id
  // and num set and every other field null, 0.0 or false.
  private StationMaterials __entityCursorConverter_comZenvevelZjprjMaterialsStationMaterials(
          final Cursor cursor) {
    final StationMaterials _entity;
    // Indices are looked up again for every row this method converts, since it handles one row at
    // a time.
    final int _indexId = cursor.getColumnIndex("id");
    final int _indexLogId = cursor.getColumnIndex("logId");
    final int _indexReceiveItemListId = cursor.getColumnIndex("receiveItemListId");
    final int _indexBillItemId = cursor.getColumnIndex("billItemId");
    final int _indexBillNo = cursor.getColumnIndex("billNo");
    final int _indexFromType = cursor.getColumnIndex("fromType");
    final int _indexResId = cursor.getColumnIndex("resId");
    final int _indexResCode = cursor.getColumnIndex("resCode");
    final int _indexProjectId = cursor.getColumnIndex("projectId");
    final int _indexBusdate = cursor.getColumnIndex("busdate");
    final int _indexReceiveNum = cursor.getColumnIndex("receiveNum");
    final int _indexCtNo = cursor.getColumnIndex("ctNo");
    final int _indexCtName = cursor.getColumnIndex("ctName");
    final int _indexBackNum = cursor.getColumnIndex("backNum");
    final int _indexResName = cursor.getColumnIndex("resName");
    final int _indexResSpec = cursor.getColumnIndex("resSpec");
    final int _indexResUnit = cursor.getColumnIndex("resUnit");
    final int _indexNum = cursor.getColumnIndex("num");
    final int _indexAvailabilityNum = cursor.getColumnIndex("availabilityNum");
    final int _indexNoTaxPrice = cursor.getColumnIndex("noTaxPrice");
    final int _indexNoTaxAmt = cursor.getColumnIndex("noTaxAmt");
    final int _indexPrice = cursor.getColumnIndex("price");
    final int _indexAmt = cursor.getColumnIndex("amt");
    final int _indexSel = cursor.getColumnIndex("sel");
    final int _indexRemarks = cursor.getColumnIndex("remarks");
    final int _indexMaterAmt = cursor.getColumnIndex("materAmt");

    final String _tmpId;
    // The outer check covers a column absent from the result, the inner one a present column
    // holding NULL; both give null.
    if (_indexId != -1) {
      if (cursor.isNull(_indexId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_indexId);
      }
    } else {
      _tmpId = null;
    }

    final String _tmpLogId;
    if (_indexLogId != -1) {
      if (cursor.isNull(_indexLogId)) {
        _tmpLogId = null;
      } else {
        _tmpLogId = cursor.getString(_indexLogId);
      }
    } else {
      _tmpLogId = null;
    }

    final String _tmpReceiveItemListId;
    if (_indexReceiveItemListId != -1) {
      if (cursor.isNull(_indexReceiveItemListId)) {
        _tmpReceiveItemListId = null;
      } else {
        _tmpReceiveItemListId = cursor.getString(_indexReceiveItemListId);
      }
    } else {
      _tmpReceiveItemListId = null;
    }

    final String _tmpBillItemId;
    if (_indexBillItemId != -1) {
      if (cursor.isNull(_indexBillItemId)) {
        _tmpBillItemId = null;
      } else {
        _tmpBillItemId = cursor.getString(_indexBillItemId);
      }
    } else {
      _tmpBillItemId = null;
    }

    final String _tmpBillNo;
    if (_indexBillNo != -1) {
      if (cursor.isNull(_indexBillNo)) {
        _tmpBillNo = null;
      } else {
        _tmpBillNo = cursor.getString(_indexBillNo);
      }
    } else {
      _tmpBillNo = null;
    }

    final String _tmpFromType;
    if (_indexFromType != -1) {
      if (cursor.isNull(_indexFromType)) {
        _tmpFromType = null;
      } else {
        _tmpFromType = cursor.getString(_indexFromType);
      }
    } else {
      _tmpFromType = null;
    }

    final String _tmpResId;
    if (_indexResId != -1) {
      if (cursor.isNull(_indexResId)) {
        _tmpResId = null;
      } else {
        _tmpResId = cursor.getString(_indexResId);
      }
    } else {
      _tmpResId = null;
    }

    final String _tmpResCode;
    if (_indexResCode != -1) {
      if (cursor.isNull(_indexResCode)) {
        _tmpResCode = null;
      } else {
        _tmpResCode = cursor.getString(_indexResCode);
      }
    } else {
      _tmpResCode = null;
    }

    final String _tmpProjectId;
    if (_indexProjectId != -1) {
      if (cursor.isNull(_indexProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getString(_indexProjectId);
      }
    } else {
      _tmpProjectId = null;
    }

    final String _tmpBusdate;
    if (_indexBusdate != -1) {
      if (cursor.isNull(_indexBusdate)) {
        _tmpBusdate = null;
      } else {
        _tmpBusdate = cursor.getString(_indexBusdate);
      }
    } else {
      _tmpBusdate = null;
    }

    final double _tmpReceiveNum;
    // A missing numeric column becomes 0 rather than an error, so the caller cannot tell it apart
    // from a stored zero.
    if (_indexReceiveNum != -1) {
      _tmpReceiveNum = cursor.getDouble(_indexReceiveNum);
    } else {
      _tmpReceiveNum = 0;
    }

    final String _tmpCtNo;
    if (_indexCtNo != -1) {
      if (cursor.isNull(_indexCtNo)) {
        _tmpCtNo = null;
      } else {
        _tmpCtNo = cursor.getString(_indexCtNo);
      }
    } else {
      _tmpCtNo = null;
    }

    final String _tmpCtName;
    if (_indexCtName != -1) {
      if (cursor.isNull(_indexCtName)) {
        _tmpCtName = null;
      } else {
        _tmpCtName = cursor.getString(_indexCtName);
      }
    } else {
      _tmpCtName = null;
    }

    final double _tmpBackNum;
    if (_indexBackNum != -1) {
      _tmpBackNum = cursor.getDouble(_indexBackNum);
    } else {
      _tmpBackNum = 0;
    }

    final String _tmpResName;
    if (_indexResName != -1) {
      if (cursor.isNull(_indexResName)) {
        _tmpResName = null;
      } else {
        _tmpResName = cursor.getString(_indexResName);
      }
    } else {
      _tmpResName = null;
    }

    final String _tmpResSpec;
    if (_indexResSpec != -1) {
      if (cursor.isNull(_indexResSpec)) {
        _tmpResSpec = null;
      } else {
        _tmpResSpec = cursor.getString(_indexResSpec);
      }
    } else {
      _tmpResSpec = null;
    }

    final String _tmpResUnit;
    if (_indexResUnit != -1) {
      if (cursor.isNull(_indexResUnit)) {
        _tmpResUnit = null;
      } else {
        _tmpResUnit = cursor.getString(_indexResUnit);
      }
    } else {
      _tmpResUnit = null;
    }

    final double _tmpNum;
    if (_indexNum != -1) {
      _tmpNum = cursor.getDouble(_indexNum);
    } else {
      _tmpNum = 0;
    }

    final double _tmpAvailabilityNum;
    if (_indexAvailabilityNum != -1) {
      _tmpAvailabilityNum = cursor.getDouble(_indexAvailabilityNum);
    } else {
      _tmpAvailabilityNum = 0;
    }

    final double _tmpNoTaxPrice;
    if (_indexNoTaxPrice != -1) {
      _tmpNoTaxPrice = cursor.getDouble(_indexNoTaxPrice);
    } else {
      _tmpNoTaxPrice = 0;
    }

    final double _tmpNoTaxAmt;
    if (_indexNoTaxAmt != -1) {
      _tmpNoTaxAmt = cursor.getDouble(_indexNoTaxAmt);
    } else {
      _tmpNoTaxAmt = 0;
    }

    final double _tmpPrice;
    if (_indexPrice != -1) {
      _tmpPrice = cursor.getDouble(_indexPrice);
    } else {
      _tmpPrice = 0;
    }

    final double _tmpAmt;
    if (_indexAmt != -1) {
      _tmpAmt = cursor.getDouble(_indexAmt);
    } else {
      _tmpAmt = 0;
    }

    final boolean _tmpSel;
    // Same nonzero-is-true rule as the strict readers; an absent sel column reads as false.
    if (_indexSel != -1) {
      _tmpSel = cursor.getInt(_indexSel) != 0;
    } else {
      _tmpSel = false;
    }

    final String _tmpRemarks;
    if (_indexRemarks != -1) {
      if (cursor.isNull(_indexRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_indexRemarks);
      }
    } else {
      _tmpRemarks = null;
    }

    final double _tmpMaterAmt;
    if (_indexMaterAmt != -1) {
      _tmpMaterAmt = cursor.getDouble(_indexMaterAmt);
    } else {
      _tmpMaterAmt = 0;
    }
    // Same argument order as the strict readers, so both paths fill the entity identically when
    // all columns are present.
    _entity = new StationMaterials(_tmpId, _tmpLogId, _tmpReceiveItemListId, _tmpBillItemId, _tmpBillNo, _tmpFromType, _tmpResId, _tmpResCode, _tmpProjectId, _tmpBusdate, _tmpReceiveNum, _tmpCtNo, _tmpCtName, _tmpBackNum, _tmpResName, _tmpResSpec, _tmpResUnit, _tmpNum, _tmpAvailabilityNum, _tmpNoTaxPrice, _tmpNoTaxAmt, _tmpPrice, _tmpAmt, _tmpSel, _tmpRemarks, _tmpMaterAmt);
    return _entity;
  }
}
