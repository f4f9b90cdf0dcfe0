/*
 * Stores SalesReturnMaterials objects as rows of the salesReturnMaterials table through Room and
 * reads them back. The constructor prepares three write helpers over one shared RoomDatabase: an
 * insert-or-replace adapter, an update adapter keyed on id, and a delete-by-id statement.
 * insertAll, update and delete(String) run at once on the calling thread, each in its own
 * transaction. insert and delete(List) wrap similar work in a Completable that does nothing until
 * subscribed. The three readers return a Single that queries on subscription and maps each row
 * into a new object, and bind positions, cursor reads and constructor arguments all follow one
 * 26-column order that must change together.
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

import com.zenvevel.zjprj.materials.SalesReturnMaterials;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SalesReturnMaterialsDao against a RoomDatabase passed in by the caller; it holds no
 * rows itself, only the database handle and the statement helpers built once in the constructor.
 */
@SuppressWarnings("unchecked")
public final class SalesReturnMaterialsDao_Impl implements SalesReturnMaterialsDao {
  /**
   * Shared by every method here; each write opens and closes its own transaction on it, and each
   * read runs its cursor against it.
   */
  private final RoomDatabase __db;

  /**
   * Serves both the batch insertAll and the single-item insert, so both follow the same
   * replace-on-conflict rule.
   */
  private final EntityInsertionAdapter<SalesReturnMaterials> __insertionAdapterOfSalesReturnMaterials;

  /**
   * Used only by update(List), which runs its UPDATE once per item.
   */
  private final EntityDeletionOrUpdateAdapter<SalesReturnMaterials> __updateAdapterOfSalesReturnMaterials;

  /**
   * Used by delete(String), which acquires it and releases it around each call, so one compiled
   * statement can be reused across calls instead of being compiled again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Only builds the statement helpers; no SQL runs here, and each helper compiles its query when
   * it is first acquired.
   */
  public SalesReturnMaterialsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and the mapping from entity fields to
    // placeholder positions; the base class handles compiling and executing.
    this.__insertionAdapterOfSalesReturnMaterials = new EntityInsertionAdapter<SalesReturnMaterials>(__db) {
      @Override
      public String createQuery() {
        // Twenty-six columns and twenty-six placeholders, in the order bind fills them; a row that
        // conflicts on a unique or primary key constraint is deleted and this one inserted in its
        // place instead of the insert failing.
        return "INSERT OR REPLACE INTO `salesReturnMaterials` (`id`,`isNewRecord`,`receiveItemListId`,`fromType`,`projectId`,`busdate`,`ctNo`,`ctName`,`billNo`,`logId`,`resId`,`resCode`,`notaxPrice`,`billItemId`,`receiveNum`,`notaxAmt`,`backNum`,`resName`,`resSpec`,`resUnit`,`num`,`availabilityNum`,`price`,`amt`,`sel`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 26 in column order. Strings become NULL when null, booleans become 1
      // or 0, and doubles are bound as they are, so an item with isNewRecord true and sel false
      // stores 1 at position 2 and 0 at position 25.
      @Override
      public void bind(SupportSQLiteStatement stmt, SalesReturnMaterials value) {
        // Android's bindString rejects null, so each String field is checked first and bound as
        // SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp;
        _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getReceiveItemListId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReceiveItemListId());
        }
        if (value.getFromType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFromType());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBusdate());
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
        if (value.getBillNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBillNo());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogId());
        }
        if (value.getResId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResCode());
        }
        // Primitive doubles cannot be null, so numeric columns are bound without a check; position
        // 13 is notaxPrice, between resCode at 12 and billItemId at 14.
        stmt.bindDouble(13, value.getNotaxPrice());
        if (value.getBillItemId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBillItemId());
        }
        // Positions 15 to 17 take receiveNum, notaxAmt and backNum in that order, matching the
        // column list in createQuery.
        stmt.bindDouble(15, value.getReceiveNum());
        stmt.bindDouble(16, value.getNotaxAmt());
        stmt.bindDouble(17, value.getBackNum());
        if (value.getResName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResUnit());
        }
        // Positions 21 to 24 carry num, availabilityNum, price and amt; since all four are
        // doubles, reordering these lines would still compile but store each value under the wrong
        // column.
        stmt.bindDouble(21, value.getNum());
        stmt.bindDouble(22, value.getAvailabilityNum());
        stmt.bindDouble(23, value.getPrice());
        stmt.bindDouble(24, value.getAmt());
        // sel is stored as an integer; the readers turn any nonzero value back into true.
        final int _tmp_1;
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        // remarks is the last of the 26 columns, so position 26 closes the VALUES list.
        if (value.getRemarks() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemarks());
        }
      }
    };
    // Built the same way as the insertion adapter, but its query also needs the key for the WHERE
    // clause.
    this.__updateAdapterOfSalesReturnMaterials = new EntityDeletionOrUpdateAdapter<SalesReturnMaterials>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats all 26 columns, and the 27th placeholder picks the row by id. Both
        // come from getId, so the id column is rewritten with the value it already has and a row
        // cannot be moved to a new id through this statement. OR ABORT makes a constraint
        // violation stop the statement with an exception.
        return "UPDATE OR ABORT `salesReturnMaterials` SET `id` = ?,`isNewRecord` = ?,`receiveItemListId` = ?,`fromType` = ?,`projectId` = ?,`busdate` = ?,`ctNo` = ?,`ctName` = ?,`billNo` = ?,`logId` = ?,`resId` = ?,`resCode` = ?,`notaxPrice` = ?,`billItemId` = ?,`receiveNum` = ?,`notaxAmt` = ?,`backNum` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`num` = ?,`availabilityNum` = ?,`price` = ?,`amt` = ?,`sel` = ?,`remarks` = ? WHERE `id` = ?";
      }

      // Positions 1 to 26 are bound exactly as in the insertion adapter, followed by the WHERE
      // argument at 27.
      @Override
      public void bind(SupportSQLiteStatement stmt, SalesReturnMaterials value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp;
        _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getReceiveItemListId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReceiveItemListId());
        }
        if (value.getFromType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFromType());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBusdate());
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
        if (value.getBillNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBillNo());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogId());
        }
        if (value.getResId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResCode());
        }
        stmt.bindDouble(13, value.getNotaxPrice());
        if (value.getBillItemId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBillItemId());
        }
        stmt.bindDouble(15, value.getReceiveNum());
        stmt.bindDouble(16, value.getNotaxAmt());
        stmt.bindDouble(17, value.getBackNum());
        if (value.getResName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getResUnit());
        }
        stmt.bindDouble(21, value.getNum());
        stmt.bindDouble(22, value.getAvailabilityNum());
        stmt.bindDouble(23, value.getPrice());
        stmt.bindDouble(24, value.getAmt());
        final int _tmp_1;
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(25, _tmp_1);
        if (value.getRemarks() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemarks());
        }
        // Position 27 is the WHERE id = ? argument. A null id binds NULL, and id = NULL is never
        // true in SQL, so such an item updates no row.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getId());
        }
      }
    };
    // Removes by the id column; the argument is bound in delete(String) each time the statement is
    // acquired.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from salesReturnMaterials where id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list inside one transaction, so a failure on any item also rolls back the
   * items already written before it.
   */
  @Override
  public void insertAll(final List<SalesReturnMaterials> items) {
    // Room's check that this blocking call is not made from inside a suspending transaction on
    // another context.
    __db.assertNotSuspendingTransaction();
    // Every beginTransaction must be matched by endTransaction, which the finally block below
    // makes sure of even when the insert throws.
    __db.beginTransaction();
    try {
      // Binds and executes the insert once per element, reusing one compiled statement; an empty
      // list writes nothing and commits an empty transaction.
      __insertionAdapterOfSalesReturnMaterials.insert(items);
      // Only marks success; the commit happens in endTransaction. If the insert throws, this line
      // is skipped and endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a deferred Completable: nothing is written when this method returns, and the insert
   * runs each time the Completable is subscribed, on whatever thread the subscriber uses. An
   * exception reaches the subscriber as onError after the transaction rolls back.
   */
  @Override
  public Completable insert(final SalesReturnMaterials item) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSalesReturnMaterials.insert(item);
          __db.setTransactionSuccessful();
          // fromCallable ignores the returned value, so null here just lets the Void callable
          // finish and the Completable complete.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Runs UPDATE ... WHERE id = ? once per item in one transaction; an item whose id matches no row
   * changes nothing and raises no error, and the affected-row count from handleMultiple is
   * dropped.
   */
  @Override
  public void update(final List<SalesReturnMaterials> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSalesReturnMaterials.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the argument. A null id binds NULL, which matches no row, so
   * nothing is deleted.
   */
  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it is handed back by release in the finally block even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    // The argument is bound before the transaction starts; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is free for the next caller whether the
      // delete succeeded or failed.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Reads every row whose logId equals the argument. The argument is bound now, at call time, and
   * the query runs on each subscription; with no matching row, or with a null logId, the Single
   * emits an empty list rather than an error.
   */
  @Override
  public Single<List<SalesReturnMaterials>> queryByNum(final String logId) {
    final String _sql = "select * from salesReturnMaterials where logId = ?";
    // Takes a pooled query object with one argument slot; it goes back to the pool only in
    // finalize below, so the same bound query serves every subscription until the callable is
    // garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (logId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, logId);
    }
    // createSingle runs the callable when subscribed and emits its result; the list built below is
    // never null, so an empty table still yields a successful Single.
    return RxRoom.createSingle(new Callable<List<SalesReturnMaterials>>() {
      @Override
      public List<SalesReturnMaterials> call() throws Exception {
        // Runs the query without copying the cursor and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query by name rather than assumed from the
          // SELECT * order; a column missing from the result throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfReceiveItemListId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveItemListId");
          final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
          final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          // Sized from the row count so the list does not grow while filling; zero rows give an
          // empty list.
          final List<SalesReturnMaterials> _result = new ArrayList<SalesReturnMaterials>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and skips
          // the loop entirely for an empty result.
          while(_cursor.moveToNext()) {
            final SalesReturnMaterials _item;
            final String _tmpId;
            // String columns keep SQL NULL as Java null instead of an empty string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsNewRecord;
            final int _tmp;
            // Booleans were stored as 1 or 0; any nonzero integer reads as true, so a stored 2
            // would also give true.
            _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp != 0;
            final String _tmpReceiveItemListId;
            if (_cursor.isNull(_cursorIndexOfReceiveItemListId)) {
              _tmpReceiveItemListId = null;
            } else {
              _tmpReceiveItemListId = _cursor.getString(_cursorIndexOfReceiveItemListId);
            }
            final String _tmpFromType;
            if (_cursor.isNull(_cursorIndexOfFromType)) {
              _tmpFromType = null;
            } else {
              _tmpFromType = _cursor.getString(_cursorIndexOfFromType);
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
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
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
            final double _tmpNotaxPrice;
            // Numeric columns are read with no null check; Android's cursor returns 0.0 for a NULL
            // field, so a NULL notaxPrice arrives as 0.0.
            _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
            final String _tmpBillItemId;
            if (_cursor.isNull(_cursorIndexOfBillItemId)) {
              _tmpBillItemId = null;
            } else {
              _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
            }
            final double _tmpReceiveNum;
            _tmpReceiveNum = _cursor.getDouble(_cursorIndexOfReceiveNum);
            final double _tmpNotaxAmt;
            _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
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
            // The constructor takes the 26 values in column order; two neighbouring doubles or
            // Strings passed in swapped order would compile and silently mix up fields.
            _item = new SalesReturnMaterials(_tmpId,_tmpIsNewRecord,_tmpReceiveItemListId,_tmpFromType,_tmpProjectId,_tmpBusdate,_tmpCtNo,_tmpCtName,_tmpBillNo,_tmpLogId,_tmpResId,_tmpResCode,_tmpNotaxPrice,_tmpBillItemId,_tmpReceiveNum,_tmpNotaxAmt,_tmpBackNum,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpAvailabilityNum,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a conversion throws.
          _cursor.close();
        }
      }

      // Returns the pooled query when the callable is garbage collected rather than after one
      // subscription, because each new subscription runs the same bound statement again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads rows by their sel flag; the Java boolean is bound as 1 or 0, so query(true) returns rows
   * whose stored sel equals 1.
   */
  @Override
  public Single<List<SalesReturnMaterials>> query(final boolean sel) {
    final String _sql = "select * from salesReturnMaterials where sel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = sel ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Like queryByNum, the query runs on each subscription and an empty result gives an empty
    // list.
    return RxRoom.createSingle(new Callable<List<SalesReturnMaterials>>() {
      @Override
      public List<SalesReturnMaterials> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same row mapping as queryByNum; both must track the entity constructor's column order
          // together.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfReceiveItemListId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveItemListId");
          final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
          final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final List<SalesReturnMaterials> _result = new ArrayList<SalesReturnMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalesReturnMaterials _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsNewRecord;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp != 0;
            final String _tmpReceiveItemListId;
            if (_cursor.isNull(_cursorIndexOfReceiveItemListId)) {
              _tmpReceiveItemListId = null;
            } else {
              _tmpReceiveItemListId = _cursor.getString(_cursorIndexOfReceiveItemListId);
            }
            final String _tmpFromType;
            if (_cursor.isNull(_cursorIndexOfFromType)) {
              _tmpFromType = null;
            } else {
              _tmpFromType = _cursor.getString(_cursorIndexOfFromType);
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
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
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
            final double _tmpNotaxPrice;
            _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
            final String _tmpBillItemId;
            if (_cursor.isNull(_cursorIndexOfBillItemId)) {
              _tmpBillItemId = null;
            } else {
              _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
            }
            final double _tmpReceiveNum;
            _tmpReceiveNum = _cursor.getDouble(_cursorIndexOfReceiveNum);
            final double _tmpNotaxAmt;
            _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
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
            _item = new SalesReturnMaterials(_tmpId,_tmpIsNewRecord,_tmpReceiveItemListId,_tmpFromType,_tmpProjectId,_tmpBusdate,_tmpCtNo,_tmpCtName,_tmpBillNo,_tmpLogId,_tmpResId,_tmpResCode,_tmpNotaxPrice,_tmpBillItemId,_tmpReceiveNum,_tmpNotaxAmt,_tmpBackNum,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpAvailabilityNum,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks);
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
   * Deletes every row whose logId is one of the given strings, matching on logId where
   * delete(String) matches on id. The SQL is built on subscription, so the list's contents are
   * read then, not when this method is called.
   */
  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list gets one placeholder per element, so the SQL text depends on the list size;
        // for three ids it reads "... logId in (?,?,?)".
        _stringBuilder.append("delete from salesReturnMaterials where logId in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on every run because the placeholder count depends on the list, so it
        // cannot come from a shared prepared statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds from position 1 upward in list order; a null element binds NULL, which never
        // counts as a match in an IN comparison.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          // Duplicate strings just take extra placeholders; they do not change which rows are
          // removed.
          _argIndex ++;
        }
        // Only execution runs inside the transaction; a failing delete rolls back and reaches the
        // subscriber as onError.
        __db.beginTransaction();
        try {
          // The number of deleted rows is returned by executeUpdateDelete but not used.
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
   * Runs a caller-built query and maps each row through the lenient converter below, so the SQL
   * may select only some of the columns and the rest are filled with defaults; columns of other
   * names are ignored.
   */
  @Override
  public Single<List<SalesReturnMaterials>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<SalesReturnMaterials>>() {
      @Override
      public List<SalesReturnMaterials> call() throws Exception {
        // The caller's query object is used as it is; this method binds no arguments itself.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<SalesReturnMaterials> _result = new ArrayList<SalesReturnMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalesReturnMaterials _item;
            // Resolves columns by name for every row, unlike the named readers that resolve them
            // once before the loop.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsSalesReturnMaterials(_cursor);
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
   * Reports no type converters because every field maps straight to a value bound with bindString,
   * bindLong or bindDouble above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row with every column optional: an absent column
   * gives null for Strings, false for booleans and 0.0 for doubles. For example, "select id, num
   * from salesReturnMaterials" yields objects with only id and num set, sel false and price 0.0.
   */
  private SalesReturnMaterials __entityCursorConverter_comZenvevelZjprjMaterialsSalesReturnMaterials(
      Cursor cursor) {
    final String _tmpId;
    // getColumnIndex returns -1 for an absent column instead of throwing, which is what lets
    // partial result sets through.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      // A present column can still hold NULL, which also gives null.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    final boolean _tmpIsNewRecord;
    final int _cursorIndexOfIsNewRecord = cursor.getColumnIndex("isNewRecord");
    // isNewRecord falls back to false when the column is absent.
    if (_cursorIndexOfIsNewRecord == -1) {
      _tmpIsNewRecord = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsNewRecord);
      _tmpIsNewRecord = _tmp != 0;
    }
    final String _tmpReceiveItemListId;
    final int _cursorIndexOfReceiveItemListId = cursor.getColumnIndex("receiveItemListId");
    if (_cursorIndexOfReceiveItemListId == -1) {
      _tmpReceiveItemListId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReceiveItemListId)) {
        _tmpReceiveItemListId = null;
      } else {
        _tmpReceiveItemListId = cursor.getString(_cursorIndexOfReceiveItemListId);
      }
    }
    final String _tmpFromType;
    final int _cursorIndexOfFromType = cursor.getColumnIndex("fromType");
    if (_cursorIndexOfFromType == -1) {
      _tmpFromType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFromType)) {
        _tmpFromType = null;
      } else {
        _tmpFromType = cursor.getString(_cursorIndexOfFromType);
      }
    }
    final String _tmpProjectId;
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    if (_cursorIndexOfProjectId == -1) {
      _tmpProjectId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _tmpProjectId = null;
      } else {
        _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
      }
    }
    final String _tmpBusdate;
    final int _cursorIndexOfBusdate = cursor.getColumnIndex("busdate");
    if (_cursorIndexOfBusdate == -1) {
      _tmpBusdate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBusdate)) {
        _tmpBusdate = null;
      } else {
        _tmpBusdate = cursor.getString(_cursorIndexOfBusdate);
      }
    }
    final String _tmpCtNo;
    final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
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
    final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
    if (_cursorIndexOfCtName == -1) {
      _tmpCtName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtName)) {
        _tmpCtName = null;
      } else {
        _tmpCtName = cursor.getString(_cursorIndexOfCtName);
      }
    }
    final String _tmpBillNo;
    final int _cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
    if (_cursorIndexOfBillNo == -1) {
      _tmpBillNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBillNo)) {
        _tmpBillNo = null;
      } else {
        _tmpBillNo = cursor.getString(_cursorIndexOfBillNo);
      }
    }
    final String _tmpLogId;
    final int _cursorIndexOfLogId = cursor.getColumnIndex("logId");
    if (_cursorIndexOfLogId == -1) {
      _tmpLogId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLogId)) {
        _tmpLogId = null;
      } else {
        _tmpLogId = cursor.getString(_cursorIndexOfLogId);
      }
    }
    final String _tmpResId;
    final int _cursorIndexOfResId = cursor.getColumnIndex("resId");
    if (_cursorIndexOfResId == -1) {
      _tmpResId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResId)) {
        _tmpResId = null;
      } else {
        _tmpResId = cursor.getString(_cursorIndexOfResId);
      }
    }
    final String _tmpResCode;
    final int _cursorIndexOfResCode = cursor.getColumnIndex("resCode");
    if (_cursorIndexOfResCode == -1) {
      _tmpResCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResCode)) {
        _tmpResCode = null;
      } else {
        _tmpResCode = cursor.getString(_cursorIndexOfResCode);
      }
    }
    final double _tmpNotaxPrice;
    final int _cursorIndexOfNotaxPrice = cursor.getColumnIndex("notaxPrice");
    // An absent numeric column gives 0.0; a present but NULL value also reads as 0.0, so the two
    // cases cannot be told apart afterwards.
    if (_cursorIndexOfNotaxPrice == -1) {
      _tmpNotaxPrice = 0.0;
    } else {
      _tmpNotaxPrice = cursor.getDouble(_cursorIndexOfNotaxPrice);
    }
    final String _tmpBillItemId;
    final int _cursorIndexOfBillItemId = cursor.getColumnIndex("billItemId");
    if (_cursorIndexOfBillItemId == -1) {
      _tmpBillItemId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBillItemId)) {
        _tmpBillItemId = null;
      } else {
        _tmpBillItemId = cursor.getString(_cursorIndexOfBillItemId);
      }
    }
    final double _tmpReceiveNum;
    final int _cursorIndexOfReceiveNum = cursor.getColumnIndex("receiveNum");
    if (_cursorIndexOfReceiveNum == -1) {
      _tmpReceiveNum = 0.0;
    } else {
      _tmpReceiveNum = cursor.getDouble(_cursorIndexOfReceiveNum);
    }
    final double _tmpNotaxAmt;
    final int _cursorIndexOfNotaxAmt = cursor.getColumnIndex("notaxAmt");
    if (_cursorIndexOfNotaxAmt == -1) {
      _tmpNotaxAmt = 0.0;
    } else {
      _tmpNotaxAmt = cursor.getDouble(_cursorIndexOfNotaxAmt);
    }
    final double _tmpBackNum;
    final int _cursorIndexOfBackNum = cursor.getColumnIndex("backNum");
    if (_cursorIndexOfBackNum == -1) {
      _tmpBackNum = 0.0;
    } else {
      _tmpBackNum = cursor.getDouble(_cursorIndexOfBackNum);
    }
    final String _tmpResName;
    final int _cursorIndexOfResName = cursor.getColumnIndex("resName");
    if (_cursorIndexOfResName == -1) {
      _tmpResName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResName)) {
        _tmpResName = null;
      } else {
        _tmpResName = cursor.getString(_cursorIndexOfResName);
      }
    }
    final String _tmpResSpec;
    final int _cursorIndexOfResSpec = cursor.getColumnIndex("resSpec");
    if (_cursorIndexOfResSpec == -1) {
      _tmpResSpec = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResSpec)) {
        _tmpResSpec = null;
      } else {
        _tmpResSpec = cursor.getString(_cursorIndexOfResSpec);
      }
    }
    final String _tmpResUnit;
    final int _cursorIndexOfResUnit = cursor.getColumnIndex("resUnit");
    if (_cursorIndexOfResUnit == -1) {
      _tmpResUnit = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResUnit)) {
        _tmpResUnit = null;
      } else {
        _tmpResUnit = cursor.getString(_cursorIndexOfResUnit);
      }
    }
    final double _tmpNum;
    final int _cursorIndexOfNum = cursor.getColumnIndex("num");
    if (_cursorIndexOfNum == -1) {
      _tmpNum = 0.0;
    } else {
      _tmpNum = cursor.getDouble(_cursorIndexOfNum);
    }
    final double _tmpAvailabilityNum;
    final int _cursorIndexOfAvailabilityNum = cursor.getColumnIndex("availabilityNum");
    if (_cursorIndexOfAvailabilityNum == -1) {
      _tmpAvailabilityNum = 0.0;
    } else {
      _tmpAvailabilityNum = cursor.getDouble(_cursorIndexOfAvailabilityNum);
    }
    final double _tmpPrice;
    final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
    if (_cursorIndexOfPrice == -1) {
      _tmpPrice = 0.0;
    } else {
      _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
    }
    final double _tmpAmt;
    final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
    if (_cursorIndexOfAmt == -1) {
      _tmpAmt = 0.0;
    } else {
      _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
    }
    final boolean _tmpSel;
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    // sel falls back to false when absent; a present value decodes as true for any nonzero
    // integer.
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp_1 != 0;
    }
    final String _tmpRemarks;
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    if (_cursorIndexOfRemarks == -1) {
      _tmpRemarks = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _tmpRemarks = null;
      } else {
        _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
      }
    }
    final SalesReturnMaterials _item;
    // Same constructor and argument order as the named readers, so a change to the entity's fields
    // has to be made here too.
    _item = new SalesReturnMaterials(_tmpId,_tmpIsNewRecord,_tmpReceiveItemListId,_tmpFromType,_tmpProjectId,_tmpBusdate,_tmpCtNo,_tmpCtName,_tmpBillNo,_tmpLogId,_tmpResId,_tmpResCode,_tmpNotaxPrice,_tmpBillItemId,_tmpReceiveNum,_tmpNotaxAmt,_tmpBackNum,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpAvailabilityNum,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks);
    return _item;
  }
}
