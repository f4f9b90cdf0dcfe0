/*
 * Stores and reads FeeMaterials rows in the feeMaterials table of a Room database, with writes as
 * blocking calls or as deferred RxJava Completables and reads as Singles. The constructor builds
 * three reusable statement holders: an insert-or-replace adapter, an update-by-id adapter and a
 * single-row delete statement. Each write method wraps its statement in a database transaction.
 * The two fixed-SQL reads bind their argument when called and map every cursor row into a
 * FeeMaterials through a 26-argument constructor. The caller-supplied read uses a lenient row
 * converter instead. Parameter positions 1 to 26 follow the same column order in insert binding,
 * update binding and both strict row readers, so a column change has to be made in all of them
 * together.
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

import com.zenvevel.zjprj.materials.FeeMaterials;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeeMaterialsDao_Impl implements FeeMaterialsDao {
  // Database that every statement is compiled against and every transaction runs on; the three
  // holders below share it, so their writes join whatever transaction is open on it.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement and reuses it across calls; insert and
  // insertAll both go through it.
  private final EntityInsertionAdapter<FeeMaterials> __insertionAdapterOfFeeMaterials;

  // Holds the compiled UPDATE statement keyed on id; handleMultiple binds and runs it once per
  // entity.
  private final EntityDeletionOrUpdateAdapter<FeeMaterials> __updateAdapterOfFeeMaterials;

  // Single-row delete by id, acquired and released around each delete(String) call so the compiled
  // statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only builds the holders; each one compiles its SQL when it is first acquired, so no database
  // work happens here.
  public FeeMaterialsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeeMaterials = new EntityInsertionAdapter<FeeMaterials>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, FeeMaterials value) {
        // String columns bind SQL NULL for a null value because bindString does not take null; a
        // null id is therefore written as NULL rather than failing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Booleans are stored as INTEGER 1 or 0; the readers turn any non-zero value back into
        // true.
        final int _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getLogId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogId());
        }
        if (value.getReceiveItemListId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReceiveItemListId());
        }
        if (value.getBillItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBillItemId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBillNo());
        }
        if (value.getFromType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromType());
        }
        if (value.getResId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResCode());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusdate());
        }
        // Numeric fields come from primitive getters, so they are bound directly with no null
        // branch.
        stmt.bindDouble(12, value.getReceiveNum());
        if (value.getCtNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCtName());
        }
        stmt.bindDouble(15, value.getBackNum());
        if (value.getResName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResUnit());
        }
        stmt.bindDouble(19, value.getNum());
        stmt.bindDouble(20, value.getAvailabilityNum());
        stmt.bindDouble(21, value.getNoTaxPrice());
        stmt.bindDouble(22, value.getNoTaxAmt());
        stmt.bindDouble(23, value.getPrice());
        stmt.bindDouble(24, value.getAmt());
        // sel is stored with the same 1/0 encoding that query(boolean) compares against, so the
        // two must stay in step.
        final int _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        if (value.getRemarks() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemarks());
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique constraint is deleted and the new one
        // written in its place instead of failing; the 26 placeholders line up with bind indices 1
        // to 26 above.
        return "INSERT OR REPLACE INTO `feeMaterials` (`id`,`isNewRecord`,`logId`,`receiveItemListId`,`billItemId`,`billNo`,`fromType`,`resId`,`resCode`,`projectId`,`busdate`,`receiveNum`,`ctNo`,`ctName`,`backNum`,`resName`,`resSpec`,`resUnit`,`num`,`availabilityNum`,`noTaxPrice`,`noTaxAmt`,`price`,`amt`,`sel`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds the same 26 values as the insert adapter, plus the id once more for the WHERE clause.
    this.__updateAdapterOfFeeMaterials = new EntityDeletionOrUpdateAdapter<FeeMaterials>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, FeeMaterials value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getLogId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogId());
        }
        if (value.getReceiveItemListId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReceiveItemListId());
        }
        if (value.getBillItemId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBillItemId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBillNo());
        }
        if (value.getFromType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromType());
        }
        if (value.getResId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResCode());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBusdate());
        }
        stmt.bindDouble(12, value.getReceiveNum());
        if (value.getCtNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCtName());
        }
        stmt.bindDouble(15, value.getBackNum());
        if (value.getResName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResUnit());
        }
        stmt.bindDouble(19, value.getNum());
        stmt.bindDouble(20, value.getAvailabilityNum());
        stmt.bindDouble(21, value.getNoTaxPrice());
        stmt.bindDouble(22, value.getNoTaxAmt());
        stmt.bindDouble(23, value.getPrice());
        stmt.bindDouble(24, value.getAmt());
        final int _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        if (value.getRemarks() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemarks());
        }
        // Parameter 27 is the WHERE id, taken from the same object, so the row is found by the id
        // it already holds and SET id rewrites it with the same value. With a null id, WHERE id =
        // NULL is never true in SQL, so that entity updates no row.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getId());
        }
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception; the caller's
        // transaction is then never marked successful and rolls back.
        return "UPDATE OR ABORT `feeMaterials` SET `id` = ?,`isNewRecord` = ?,`logId` = ?,`receiveItemListId` = ?,`billItemId` = ?,`billNo` = ?,`fromType` = ?,`resId` = ?,`resCode` = ?,`projectId` = ?,`busdate` = ?,`receiveNum` = ?,`ctNo` = ?,`ctName` = ?,`backNum` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`num` = ?,`availabilityNum` = ?,`noTaxPrice` = ?,`noTaxAmt` = ?,`price` = ?,`amt` = ?,`sel` = ?,`remarks` = ? WHERE `id` = ?";
      }
    };
    // Reusable delete statement; one cached compiled instance is shared by successive calls as
    // long as each call releases it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from feeMaterials where id = ?";
        return _query;
      }
    };
  }

  // Runs on the calling thread. The whole list is written in one transaction, so either every row
  // lands or, if any insert throws, none do. An empty list commits a transaction with no writes.
  @Override
  public void insertAll(final List<FeeMaterials> data) {
    // Fails fast if called inside a suspending transaction, where a blocking transaction on this
    // thread would not be part of it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeeMaterials.insert(data);
      // Must come before endTransaction; without it endTransaction rolls the inserts back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing is written until the Completable is subscribed. The insert then runs on the
  // subscribing thread, and each new subscription inserts the row again, which REPLACE turns into
  // an overwrite when it conflicts.
  @Override
  public Completable insert(final FeeMaterials data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFeeMaterials.insert(data);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // fromCallable ignores the returned value and completes once call returns, or signals an
        // error if the insert throws.
        return null;
      }
    });
  }

  // Updates each entity by its id inside one transaction. An entity whose id matches no row
  // changes nothing and raises no error. An aborting conflict on any entity rolls back the updates
  // already made in this batch.
  @Override
  public void update(final List<FeeMaterials> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeeMaterials.handleMultiple(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes at most the rows whose id equals the argument. A null id binds NULL, and id = NULL
  // matches nothing, so the call is then a no-op.
  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached statement when no other caller holds it; the release in the
    // finally block below is what lets the next call reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, and even when the delete throws, so the shared
      // statement is never left checked out.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // The SQL and its argument are fixed when this method is called, but the query itself runs on
  // each subscription. The list is never null, so no matches yields an empty list rather than an
  // error.
  @Override
  public Single<List<FeeMaterials>> queryByLogId(final String id) {
    final String _sql = "select * from feeMaterials where logId = ?";
    // Takes a pooled query object sized for one argument; it is returned to the pool by finalize
    // below, not after each run, so repeat subscriptions reuse the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null logId binds NULL; logId = NULL is never true in SQL, so the result is then always
    // empty.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<List<FeeMaterials>>() {
      @Override
      public List<FeeMaterials> call() throws Exception {
        // Runs the bound query on the database with no cancellation signal; the cursor is closed
        // in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The OrThrow lookups make a column missing from the result fail the Single with an
          // exception, unlike the lenient converter used by queryBySql.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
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
          // Sized from the row count so the list does not grow while rows are added.
          final List<FeeMaterials> _result = new ArrayList<FeeMaterials>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FeeMaterials _item;
            final String _tmpId;
            // Each string column is checked for NULL first so a NULL cell becomes a null field.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsNewRecord;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp != 0;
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
            // Numeric columns go into primitive fields, so they are read without a null check.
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
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_1 != 0;
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // Argument order must match the FeeMaterials constructor exactly; many neighbours
            // share a type, so a swap would still compile and put values in the wrong fields.
            _item = new FeeMaterials(_tmpId,_tmpIsNewRecord,_tmpLogId,_tmpReceiveItemListId,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResId,_tmpResCode,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpBackNum,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpAvailabilityNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on both success and failure; the statement stays open so the Single
          // can be subscribed again.
          _cursor.close();
        }
      }

      // Returns the pooled query when the callable is garbage-collected, which is after the last
      // possible subscription.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns rows whose stored sel flag equals the argument. For example, query(true) binds 1 and
  // matches the rows that were written while getSel() returned true.
  @Override
  public Single<List<FeeMaterials>> query(final boolean sel) {
    final String _sql = "select * from feeMaterials where sel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Uses the same 1/0 encoding the adapters write, so the comparison matches stored values
    // exactly.
    final int _tmp = sel ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<FeeMaterials>>() {
      @Override
      public List<FeeMaterials> call() throws Exception {
        // Same cursor handling as queryByLogId: run the bound query, map each row, close the
        // cursor in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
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
          final List<FeeMaterials> _result = new ArrayList<FeeMaterials>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FeeMaterials _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsNewRecord;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp_1 != 0;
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
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_2 != 0;
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // Same 26-argument order as the other row readers and the constructor; keep them
            // aligned.
            _item = new FeeMaterials(_tmpId,_tmpIsNewRecord,_tmpLogId,_tmpReceiveItemListId,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResId,_tmpResCode,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpBackNum,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpAvailabilityNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release of the pooled query as in queryByLogId.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every row whose logId (not id) is in the given list, in one transaction, when the
  // Completable is subscribed. The SQL is built inside call, so the list is read at subscription
  // time and any changes made to it before then are seen.
  @Override
  public Completable delete(final List<String> id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement text depends on the list size, so it is built and compiled fresh on each
        // run instead of using a shared holder.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from feeMaterials where logId in (");
        final int _inputSize = id.size();
        // Writes one ? per element, comma-separated. For example, three logIds give "delete from
        // feeMaterials where logId in (?,?,?)". An empty list gives "in ()", which SQLite reads as
        // an empty set, so nothing is deleted.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds in list order starting at 1 to match the placeholders. A null element binds NULL,
        // which never matches in an IN test, so it deletes nothing.
        for (String _item : id) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          // The row count returned here is discarded; the Completable only reports success or the
          // thrown error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  // Runs a caller-built query that may select any subset of columns or join other tables. Rows are
  // mapped with the lenient converter, so absent columns fall back to defaults instead of failing.
  // The query object belongs to the caller, so nothing is released here.
  @Override
  public Single<List<FeeMaterials>> queryBySql(final SupportSQLiteQuery query) {
    return RxRoom.createSingle(new Callable<List<FeeMaterials>>() {
      @Override
      public List<FeeMaterials> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // Same loop shape as the other reads, but each row goes through the shared converter.
          final List<FeeMaterials> _result = new ArrayList<FeeMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FeeMaterials _item;
            // The converter looks up column indexes again for every row; the result is the same,
            // only repeated.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsFeeMaterials(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Empty because every FeeMaterials field is a String, double or boolean, which map directly to
  // SQLite types with no custom converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one FeeMaterials from the cursor's current row using getColumnIndex, which returns -1
  // for a column the query did not select. Missing string columns become null, doubles 0.0 and
  // booleans false. For example, "select id, amt from feeMaterials" yields entities with only id
  // and amt filled in.
  private FeeMaterials __entityCursorConverter_comZenvevelZjprjMaterialsFeeMaterials(
      Cursor cursor) {
    final int indexId = cursor.getColumnIndex("id");
    final int indexIsNewRecord = cursor.getColumnIndex("isNewRecord");
    final int indexLogId = cursor.getColumnIndex("logId");
    final int indexReceiveItemListId = cursor.getColumnIndex("receiveItemListId");
    final int indexBillItemId = cursor.getColumnIndex("billItemId");
    final int indexBillNo = cursor.getColumnIndex("billNo");
    final int indexFromType = cursor.getColumnIndex("fromType");
    final int indexResId = cursor.getColumnIndex("resId");
    final int indexResCode = cursor.getColumnIndex("resCode");
    final int indexProjectId = cursor.getColumnIndex("projectId");
    final int indexBusdate = cursor.getColumnIndex("busdate");
    final int indexReceiveNum = cursor.getColumnIndex("receiveNum");
    final int indexCtNo = cursor.getColumnIndex("ctNo");
    final int indexCtName = cursor.getColumnIndex("ctName");
    final int indexBackNum = cursor.getColumnIndex("backNum");
    final int indexResName = cursor.getColumnIndex("resName");
    final int indexResSpec = cursor.getColumnIndex("resSpec");
    final int indexResUnit = cursor.getColumnIndex("resUnit");
    final int indexNum = cursor.getColumnIndex("num");
    final int indexAvailabilityNum = cursor.getColumnIndex("availabilityNum");
    final int indexNoTaxPrice = cursor.getColumnIndex("noTaxPrice");
    final int indexNoTaxAmt = cursor.getColumnIndex("noTaxAmt");
    final int indexPrice = cursor.getColumnIndex("price");
    final int indexAmt = cursor.getColumnIndex("amt");
    final int indexSel = cursor.getColumnIndex("sel");
    final int indexRemarks = cursor.getColumnIndex("remarks");
    // The -1 test comes first so isNull and getString are never called with an invalid index; a
    // present but NULL cell also gives null.
    final String id = indexId == -1 || cursor.isNull(indexId) ? null : cursor.getString(indexId);
    // A missing column reads as false; a present one is true for any non-zero value.
    final boolean isNewRecord = indexIsNewRecord == -1 ? false : cursor.getInt(indexIsNewRecord) != 0;
    final String logId = indexLogId == -1 || cursor.isNull(indexLogId) ? null : cursor.getString(indexLogId);
    final String receiveItemListId = indexReceiveItemListId == -1 || cursor.isNull(indexReceiveItemListId) ? null : cursor.getString(indexReceiveItemListId);
    final String billItemId = indexBillItemId == -1 || cursor.isNull(indexBillItemId) ? null : cursor.getString(indexBillItemId);
    final String billNo = indexBillNo == -1 || cursor.isNull(indexBillNo) ? null : cursor.getString(indexBillNo);
    final String fromType = indexFromType == -1 || cursor.isNull(indexFromType) ? null : cursor.getString(indexFromType);
    final String resId = indexResId == -1 || cursor.isNull(indexResId) ? null : cursor.getString(indexResId);
    final String resCode = indexResCode == -1 || cursor.isNull(indexResCode) ? null : cursor.getString(indexResCode);
    final String projectId = indexProjectId == -1 || cursor.isNull(indexProjectId) ? null : cursor.getString(indexProjectId);
    final String busdate = indexBusdate == -1 || cursor.isNull(indexBusdate) ? null : cursor.getString(indexBusdate);
    // A missing numeric column defaults to 0.0, which cannot be told apart from a stored zero.
    final double receiveNum = indexReceiveNum == -1 ? 0.0 : cursor.getDouble(indexReceiveNum);
    final String ctNo = indexCtNo == -1 || cursor.isNull(indexCtNo) ? null : cursor.getString(indexCtNo);
    final String ctName = indexCtName == -1 || cursor.isNull(indexCtName) ? null : cursor.getString(indexCtName);
    final double backNum = indexBackNum == -1 ? 0.0 : cursor.getDouble(indexBackNum);
    final String resName = indexResName == -1 || cursor.isNull(indexResName) ? null : cursor.getString(indexResName);
    final String resSpec = indexResSpec == -1 || cursor.isNull(indexResSpec) ? null : cursor.getString(indexResSpec);
    final String resUnit = indexResUnit == -1 || cursor.isNull(indexResUnit) ? null : cursor.getString(indexResUnit);
    final double num = indexNum == -1 ? 0.0 : cursor.getDouble(indexNum);
    final double availabilityNum = indexAvailabilityNum == -1 ? 0.0 : cursor.getDouble(indexAvailabilityNum);
    final double noTaxPrice = indexNoTaxPrice == -1 ? 0.0 : cursor.getDouble(indexNoTaxPrice);
    final double noTaxAmt = indexNoTaxAmt == -1 ? 0.0 : cursor.getDouble(indexNoTaxAmt);
    final double price = indexPrice == -1 ? 0.0 : cursor.getDouble(indexPrice);
    final double amt = indexAmt == -1 ? 0.0 : cursor.getDouble(indexAmt);
    // Same 1/0 rule as the strict readers; a query without the sel column produces unselected
    // entities.
    final boolean sel = indexSel == -1 ? false : cursor.getInt(indexSel) != 0;
    final String remarks = indexRemarks == -1 || cursor.isNull(indexRemarks) ? null : cursor.getString(indexRemarks);
    // Same constructor order as the other two row readers; any change to FeeMaterials fields must
    // be mirrored here.
    return new FeeMaterials(id, isNewRecord, logId, receiveItemListId, billItemId, billNo, fromType, resId, resCode,
        projectId, busdate, receiveNum, ctNo, ctName, backNum, resName, resSpec, resUnit, num, availabilityNum,
        noTaxPrice, noTaxAmt, price, amt, sel, remarks);
  }
}
