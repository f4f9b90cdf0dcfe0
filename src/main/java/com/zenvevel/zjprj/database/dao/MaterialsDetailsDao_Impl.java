/*
 * Stores and loads MaterialsDetails objects in the materialsDetails SQLite table through Room.
 * Writes use three statements prepared once in the constructor (insert-or-replace, update by id
 * and delete by id) plus a bulk delete by receiveId that is compiled on each call. Every write
 * runs in a transaction that rolls back on failure. Readers bind one filter, open a cursor and
 * copy 33 columns per row into a new object, in the same column order the writers bind. The Single
 * and Completable methods touch the database only when subscribed, while queryByLogId and the
 * other writes block the caller.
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

import com.zenvevel.zjprj.materials.MaterialsDetails;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of MaterialsDetailsDao. Every method works on the one materialsDetails
 * table. The column list, the placeholder numbers in both bindings and the constructor argument
 * order in every reader must stay in the same 33-field order, because nothing checks them against
 * each other at compile time except arity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialsDetailsDao_Impl implements MaterialsDetailsDao {
  // Database that every statement is compiled against and whose transactions wrap each write. It
  // is shared by all methods and by the three statement holders built in the constructor.
  private final RoomDatabase __db;

  // Insert holder built once. Its bind step fills 33 placeholders from one MaterialsDetails, and
  // insertAll and insert both reuse it.
  private final EntityInsertionAdapter<MaterialsDetails> __insertionAdapterOfMaterialsDetails;

  // Update holder. It binds the same 33 values as the insert and then binds the id a second time
  // for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<MaterialsDetails> __updateAdapterOfMaterialsDetails;

  // Single-row delete statement. It is compiled on first use and handed out through acquire and
  // release, so repeated calls to delete(String) reuse it when it is not already in use.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only builds the statement holders. No SQL is compiled and nothing touches the database here;
  // each holder prepares its statement when a method first acquires it.
  public MaterialsDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterialsDetails = new EntityInsertionAdapter<MaterialsDetails>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: id is 1, the text
        // columns run through 13, the two flags are 14 and 15, the amounts are 16 to 30, remarks
        // is 31, availabilityNum is 32 and sel is 33. OR REPLACE makes a row that collides on a
        // unique key be removed and this one written in its place, so inserting an existing key
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `materialsDetails` (`id`,`ctId`,`ctNo`,`ctName`,`projectId`,`busdate`,`receiveId`,`billNo`,`resId`,`resCode`,`resName`,`resSpec`,`resUnit`,`isAdvance`,`isDeduct`,`num`,`factoryNotaxPrice`,`factoryTaxRate`,`factoryPrice`,`freightNotaxPrice`,`freightTaxRate`,`freightPrice`,`notaxPrice`,`price`,`taxPrice`,`taxRate`,`amt`,`notaxAmt`,`taxAmt`,`singleAmt`,`remarks`,`availabilityNum`,`sel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialsDetails value) {
        // Each String field is checked so that a Java null is stored as SQL NULL through bindNull
        // rather than being handed to bindString. The same pattern repeats for every text column,
        // including remarks at 31.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCtName());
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
        if (value.getReceiveId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReceiveId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBillNo());
        }
        if (value.getResId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResCode());
        }
        if (value.getResName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getResUnit());
        }
        // Booleans are stored as integers, with true bound as 1 and false as 0; for example,
        // isAdvance true puts 1 at placeholder 14. The readers turn any non-zero value back into
        // true.
        final int _tmp;
        _tmp = value.isAdvance() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeduct() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        // The numeric fields are primitive doubles, so they bind directly with no null branch.
        // Positions 16 to 30 must follow the column list exactly, or values would be stored in the
        // wrong columns with no error.
        stmt.bindDouble(16, value.getNum());
        stmt.bindDouble(17, value.getFactoryNotaxPrice());
        stmt.bindDouble(18, value.getFactoryTaxRate());
        stmt.bindDouble(19, value.getFactoryPrice());
        stmt.bindDouble(20, value.getFreightNotaxPrice());
        stmt.bindDouble(21, value.getFreightTaxRate());
        stmt.bindDouble(22, value.getFreightPrice());
        stmt.bindDouble(23, value.getNotaxPrice());
        stmt.bindDouble(24, value.getPrice());
        stmt.bindDouble(25, value.getTaxPrice());
        stmt.bindDouble(26, value.getTaxRate());
        stmt.bindDouble(27, value.getAmt());
        stmt.bindDouble(28, value.getNotaxAmt());
        stmt.bindDouble(29, value.getTaxAmt());
        stmt.bindDouble(30, value.getSingleAmt());
        if (value.getRemarks() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRemarks());
        }
        // availabilityNum sits at 32, after remarks, matching its place in the column list rather
        // than being grouped with the other doubles.
        stmt.bindDouble(32, value.getAvailabilityNum());
        // sel is the last placeholder, 33. The update binding repeats everything up to here and
        // then adds one more placeholder for the key.
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
      }
    };
    // Update holder. A single MaterialsDetails rewrites every column of the row whose id equals
    // its own id.
    this.__updateAdapterOfMaterialsDetails = new EntityDeletionOrUpdateAdapter<MaterialsDetails>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and throw. The transaction in
        // update then rolls back the whole list. Because id is also in the SET list, the matched
        // row is written back with the same id it was found by.
        return "UPDATE OR ABORT `materialsDetails` SET `id` = ?,`ctId` = ?,`ctNo` = ?,`ctName` = ?,`projectId` = ?,`busdate` = ?,`receiveId` = ?,`billNo` = ?,`resId` = ?,`resCode` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`isAdvance` = ?,`isDeduct` = ?,`num` = ?,`factoryNotaxPrice` = ?,`factoryTaxRate` = ?,`factoryPrice` = ?,`freightNotaxPrice` = ?,`freightTaxRate` = ?,`freightPrice` = ?,`notaxPrice` = ?,`price` = ?,`taxPrice` = ?,`taxRate` = ?,`amt` = ?,`notaxAmt` = ?,`taxAmt` = ?,`singleAmt` = ?,`remarks` = ?,`availabilityNum` = ?,`sel` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 33 are filled exactly as in the insert binding. Any column added to one
      // binding must also be added to the other and to all three readers.
      @Override
      public void bind(SupportSQLiteStatement stmt, MaterialsDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCtName());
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
        if (value.getReceiveId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReceiveId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBillNo());
        }
        if (value.getResId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResCode());
        }
        if (value.getResName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getResUnit());
        }
        final int _tmp;
        _tmp = value.isAdvance() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeduct() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        stmt.bindDouble(16, value.getNum());
        stmt.bindDouble(17, value.getFactoryNotaxPrice());
        stmt.bindDouble(18, value.getFactoryTaxRate());
        stmt.bindDouble(19, value.getFactoryPrice());
        stmt.bindDouble(20, value.getFreightNotaxPrice());
        stmt.bindDouble(21, value.getFreightTaxRate());
        stmt.bindDouble(22, value.getFreightPrice());
        stmt.bindDouble(23, value.getNotaxPrice());
        stmt.bindDouble(24, value.getPrice());
        stmt.bindDouble(25, value.getTaxPrice());
        stmt.bindDouble(26, value.getTaxRate());
        stmt.bindDouble(27, value.getAmt());
        stmt.bindDouble(28, value.getNotaxAmt());
        stmt.bindDouble(29, value.getTaxAmt());
        stmt.bindDouble(30, value.getSingleAmt());
        if (value.getRemarks() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRemarks());
        }
        stmt.bindDouble(32, value.getAvailabilityNum());
        final int _tmp_2;
        _tmp_2 = value.getSel() ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        // Placeholder 34 is the WHERE id. A null id binds NULL, and since id = NULL is never true
        // in SQL, such an object updates no row and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getId());
        }
      }
    };
    // Delete-by-id holder with one placeholder, bound on each call in delete(String).
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on id, the same key the update uses; the list form of delete matches on
        // receiveId instead.
        final String _query = "delete from materialsDetails where id = ?";
        return _query;
      }
    };
  }

  // Inserts every item in one transaction, so the whole list is stored or, if any row throws, none
  // of it is. Items are bound and executed one after another on the shared insert statement. An
  // empty list opens and commits an empty transaction.
  @Override
  public void insertAll(final List<MaterialsDetails> items) {
    // Fails fast if the thread is inside a coroutine-based transaction, where this blocking call
    // with its own transaction is not allowed.
    __db.assertNotSuspendingTransaction();
    // Nested calls are allowed by SQLite's transaction nesting. If this runs inside an outer
    // transaction, the work commits only when that outer one does.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, runs it once per item and releases it when
      // done, so concurrent inserts do not share bound values.
      __insertionAdapterOfMaterialsDetails.insert(items);
      // Marks success before endTransaction. If insert throws, this line is skipped and
      // endTransaction in the finally block rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      // Always reached, so the transaction is never left open even when binding or executing
      // fails.
      __db.endTransaction();
    }
  }

  // Single-item form of insertAll in its own transaction. Because of OR REPLACE, an object whose
  // key already exists overwrites that row rather than failing.
  @Override
  public void insert(final MaterialsDetails item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same shared insert statement as insertAll. A constraint failure other than a key conflict
      // propagates and is rolled back by the finally block.
      __insertionAdapterOfMaterialsDetails.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each item by its id inside one transaction. Items with no matching row are passed over
  // without error, and an empty list commits an empty transaction.
  @Override
  public void update(final List<MaterialsDetails> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the update once per item and sums the affected row counts.
      // The total is not returned, so callers cannot see how many rows actually changed.
      __updateAdapterOfMaterialsDetails.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with this id. A null id binds NULL, and because id = NULL matches nothing, no
  // row is deleted.
  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. Binding happens before the transaction opens, and
    // release in the finally block hands the statement back for the next call even if the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // Placeholder 1 is the only argument. A null goes through bindNull so the statement never
    // receives a null string.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The delete runs in its own transaction so it follows the same commit-or-rollback rule as the
    // other writes.
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, which is discarded. Deleting an id that is absent
      // affects zero rows and is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement stays bound and owned by this call
      // until the write has fully finished.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns a Single that, on each subscription, lists every row whose receiveId equals the
  // argument, in no set order. No match gives an empty list; a null argument binds NULL and
  // matches no row.
  @Override
  public Single<List<MaterialsDetails>> queryByDetailsId(final String receiveId) {
    // Only the single argument varies, so the SQL text is fixed and the pooled query object can be
    // reused.
    final String _sql = "select * from materialsDetails where receiveId = ?";
    // Takes a pooled query object sized for one argument. It is bound now, at call time, but the
    // read is deferred until subscription, so every subscriber runs the same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (receiveId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receiveId);
    }
    // createSingle wraps the callable so the query runs on the thread that subscribes, each time
    // it subscribes, and emits the list or the thrown exception.
    return RxRoom.createSingle(new Callable<List<MaterialsDetails>>() {
      // The pooled statement cannot be released when this method returns, because the Single may
      // be subscribed later or more than once. Release is left until the callable itself is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<MaterialsDetails> call() throws Exception {
        // Opens a cursor with no cancellation signal. The false argument tells DBUtil not to copy
        // the cursor into memory before returning it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than once per row.
          // getColumnIndexOrThrow fails the whole query if any of the 33 columns is missing, which
          // ties these readers to the exact table layout.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfIsAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
          final int _cursorIndexOfIsDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfFactoryNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryNotaxPrice");
          final int _cursorIndexOfFactoryTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryTaxRate");
          final int _cursorIndexOfFactoryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryPrice");
          final int _cursorIndexOfFreightNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightNotaxPrice");
          final int _cursorIndexOfFreightTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTaxRate");
          final int _cursorIndexOfFreightPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightPrice");
          final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
          final int _cursorIndexOfTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmt");
          final int _cursorIndexOfSingleAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "singleAmt");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          // Presizing to the row count avoids regrowing the list. An empty result still gives an
          // empty list, never null.
          final List<MaterialsDetails> _result = new ArrayList<MaterialsDetails>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and ends the loop
          // once the rows run out. Each pass builds one fresh object.
          while (_cursor.moveToNext()) {
            final MaterialsDetails _item;
            final String _tmpId;
            // Text columns check isNull first so that a stored NULL is read back as null
            // explicitly before getString is tried.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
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
            final String _tmpReceiveId;
            if (_cursor.isNull(_cursorIndexOfReceiveId)) {
              _tmpReceiveId = null;
            } else {
              _tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
            }
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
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
            // Flags are read as integers and turned back into booleans with != 0, the reverse of
            // the 1/0 binding. A stored 2 would also read as true.
            final boolean _tmpIsAdvance;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAdvance);
            _tmpIsAdvance = _tmp != 0;
            final boolean _tmpIsDeduct;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeduct);
            _tmpIsDeduct = _tmp_1 != 0;
            // Doubles are read with no NULL check because the target fields are primitives that
            // cannot hold null.
            final double _tmpNum;
            _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
            final double _tmpFactoryNotaxPrice;
            _tmpFactoryNotaxPrice = _cursor.getDouble(_cursorIndexOfFactoryNotaxPrice);
            final double _tmpFactoryTaxRate;
            _tmpFactoryTaxRate = _cursor.getDouble(_cursorIndexOfFactoryTaxRate);
            final double _tmpFactoryPrice;
            _tmpFactoryPrice = _cursor.getDouble(_cursorIndexOfFactoryPrice);
            final double _tmpFreightNotaxPrice;
            _tmpFreightNotaxPrice = _cursor.getDouble(_cursorIndexOfFreightNotaxPrice);
            final double _tmpFreightTaxRate;
            _tmpFreightTaxRate = _cursor.getDouble(_cursorIndexOfFreightTaxRate);
            final double _tmpFreightPrice;
            _tmpFreightPrice = _cursor.getDouble(_cursorIndexOfFreightPrice);
            final double _tmpNotaxPrice;
            _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpTaxPrice;
            _tmpTaxPrice = _cursor.getDouble(_cursorIndexOfTaxPrice);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final double _tmpNotaxAmt;
            _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
            final double _tmpTaxAmt;
            _tmpTaxAmt = _cursor.getDouble(_cursorIndexOfTaxAmt);
            final double _tmpSingleAmt;
            _tmpSingleAmt = _cursor.getDouble(_cursorIndexOfSingleAmt);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final double _tmpAvailabilityNum;
            _tmpAvailabilityNum = _cursor.getDouble(_cursorIndexOfAvailabilityNum);
            final boolean _tmpSel;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_2 != 0;
            // Constructor arguments follow the same 33-column order as the insert binding.
            // Swapping two arguments of the same type here, such as price and taxPrice, would
            // compile but silently mix up fields.
            _item = new MaterialsDetails(_tmpId,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpProjectId,_tmpBusdate,_tmpReceiveId,_tmpBillNo,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpIsAdvance,_tmpIsDeduct,_tmpNum,_tmpFactoryNotaxPrice,_tmpFactoryTaxRate,_tmpFactoryPrice,_tmpFreightNotaxPrice,_tmpFreightTaxRate,_tmpFreightPrice,_tmpNotaxPrice,_tmpPrice,_tmpTaxPrice,_tmpTaxRate,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpSingleAmt,_tmpRemarks,_tmpAvailabilityNum,_tmpSel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup or the constructor throws.
          // The pooled statement is not released here because another subscription may still run
          // it.
          _cursor.close();
        }
      }
    });
  }

  // Blocking counterpart of queryByDetailsId with the same receiveId filter. It queries
  // immediately on the calling thread and returns the list directly, empty when nothing matches.
  @Override
  public List<MaterialsDetails> queryByLogId(final String receiveId) {
    // Same filter as queryByDetailsId; the missing space before the placeholder makes no
    // difference to SQLite.
    final String _sql = "select * from materialsDetails where receiveId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (receiveId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, receiveId);
    }
    // Checked here but not in the Rx reads, because this query runs at once on the caller's thread
    // rather than inside a subscription.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The name lookups and row mapping below repeat those in queryByDetailsId and query. The
      // bodies must be kept in step whenever the table changes.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
      final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
      final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
      final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
      final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
      final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
      final int _cursorIndexOfIsAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
      final int _cursorIndexOfIsDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfFactoryNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryNotaxPrice");
      final int _cursorIndexOfFactoryTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryTaxRate");
      final int _cursorIndexOfFactoryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryPrice");
      final int _cursorIndexOfFreightNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightNotaxPrice");
      final int _cursorIndexOfFreightTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTaxRate");
      final int _cursorIndexOfFreightPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightPrice");
      final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
      final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
      final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
      final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
      final int _cursorIndexOfTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmt");
      final int _cursorIndexOfSingleAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "singleAmt");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      // Presized from the row count, like the Single-based readers.
      final List<MaterialsDetails> _result = new ArrayList<MaterialsDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialsDetails _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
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
        final String _tmpReceiveId;
        if (_cursor.isNull(_cursorIndexOfReceiveId)) {
          _tmpReceiveId = null;
        } else {
          _tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
        }
        final String _tmpBillNo;
        if (_cursor.isNull(_cursorIndexOfBillNo)) {
          _tmpBillNo = null;
        } else {
          _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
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
        final boolean _tmpIsAdvance;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAdvance);
        _tmpIsAdvance = _tmp != 0;
        final boolean _tmpIsDeduct;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeduct);
        _tmpIsDeduct = _tmp_1 != 0;
        final double _tmpNum;
        _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
        final double _tmpFactoryNotaxPrice;
        _tmpFactoryNotaxPrice = _cursor.getDouble(_cursorIndexOfFactoryNotaxPrice);
        final double _tmpFactoryTaxRate;
        _tmpFactoryTaxRate = _cursor.getDouble(_cursorIndexOfFactoryTaxRate);
        final double _tmpFactoryPrice;
        _tmpFactoryPrice = _cursor.getDouble(_cursorIndexOfFactoryPrice);
        final double _tmpFreightNotaxPrice;
        _tmpFreightNotaxPrice = _cursor.getDouble(_cursorIndexOfFreightNotaxPrice);
        final double _tmpFreightTaxRate;
        _tmpFreightTaxRate = _cursor.getDouble(_cursorIndexOfFreightTaxRate);
        final double _tmpFreightPrice;
        _tmpFreightPrice = _cursor.getDouble(_cursorIndexOfFreightPrice);
        final double _tmpNotaxPrice;
        _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final double _tmpTaxPrice;
        _tmpTaxPrice = _cursor.getDouble(_cursorIndexOfTaxPrice);
        final double _tmpTaxRate;
        _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
        final double _tmpAmt;
        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
        final double _tmpNotaxAmt;
        _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
        final double _tmpTaxAmt;
        _tmpTaxAmt = _cursor.getDouble(_cursorIndexOfTaxAmt);
        final double _tmpSingleAmt;
        _tmpSingleAmt = _cursor.getDouble(_cursorIndexOfSingleAmt);
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final double _tmpAvailabilityNum;
        _tmpAvailabilityNum = _cursor.getDouble(_cursorIndexOfAvailabilityNum);
        final boolean _tmpSel;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
        _tmpSel = _tmp_2 != 0;
        _item = new MaterialsDetails(_tmpId,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpProjectId,_tmpBusdate,_tmpReceiveId,_tmpBillNo,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpIsAdvance,_tmpIsDeduct,_tmpNum,_tmpFactoryNotaxPrice,_tmpFactoryTaxRate,_tmpFactoryPrice,_tmpFreightNotaxPrice,_tmpFreightTaxRate,_tmpFreightPrice,_tmpNotaxPrice,_tmpPrice,_tmpTaxPrice,_tmpTaxRate,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpSingleAmt,_tmpRemarks,_tmpAvailabilityNum,_tmpSel);
        _result.add(_item);
      }
      // The list is complete before it is returned, so nothing later needs the cursor or the bound
      // statement.
      return _result;
    } finally {
      // Both the cursor and the pooled statement are released right away in finally, unlike in the
      // Single-based reads, which must keep the statement for later subscriptions.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Single that lists the rows whose sel flag matches the argument. Like
  // queryByDetailsId, it queries on each subscription and gives an empty list when no row matches.
  @Override
  public Single<List<MaterialsDetails>> query(final boolean sel) {
    final String _sql = "select * from materialsDetails where sel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The boolean is converted to its stored form before binding: true binds 1 and false binds 0.
    // Rows written by this class hold only 0 or 1, so = finds every selected or every unselected
    // row among them.
    final int _tmp;
    _tmp = sel ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<MaterialsDetails>>() {
      // Release is deferred to garbage collection for the same reason as in queryByDetailsId: the
      // bound statement must outlive this method for later subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<MaterialsDetails> call() throws Exception {
        // Cursor reading and object building repeat the receiveId readers field for field; only
        // the filter differs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfIsAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
          final int _cursorIndexOfIsDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfFactoryNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryNotaxPrice");
          final int _cursorIndexOfFactoryTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryTaxRate");
          final int _cursorIndexOfFactoryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryPrice");
          final int _cursorIndexOfFreightNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightNotaxPrice");
          final int _cursorIndexOfFreightTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTaxRate");
          final int _cursorIndexOfFreightPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightPrice");
          final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
          final int _cursorIndexOfTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmt");
          final int _cursorIndexOfSingleAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "singleAmt");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final List<MaterialsDetails> _result = new ArrayList<MaterialsDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MaterialsDetails _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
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
            final String _tmpReceiveId;
            if (_cursor.isNull(_cursorIndexOfReceiveId)) {
              _tmpReceiveId = null;
            } else {
              _tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
            }
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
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
            final boolean _tmpIsAdvance;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAdvance);
            _tmpIsAdvance = _tmp != 0;
            final boolean _tmpIsDeduct;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeduct);
            _tmpIsDeduct = _tmp_1 != 0;
            final double _tmpNum;
            _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
            final double _tmpFactoryNotaxPrice;
            _tmpFactoryNotaxPrice = _cursor.getDouble(_cursorIndexOfFactoryNotaxPrice);
            final double _tmpFactoryTaxRate;
            _tmpFactoryTaxRate = _cursor.getDouble(_cursorIndexOfFactoryTaxRate);
            final double _tmpFactoryPrice;
            _tmpFactoryPrice = _cursor.getDouble(_cursorIndexOfFactoryPrice);
            final double _tmpFreightNotaxPrice;
            _tmpFreightNotaxPrice = _cursor.getDouble(_cursorIndexOfFreightNotaxPrice);
            final double _tmpFreightTaxRate;
            _tmpFreightTaxRate = _cursor.getDouble(_cursorIndexOfFreightTaxRate);
            final double _tmpFreightPrice;
            _tmpFreightPrice = _cursor.getDouble(_cursorIndexOfFreightPrice);
            final double _tmpNotaxPrice;
            _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpTaxPrice;
            _tmpTaxPrice = _cursor.getDouble(_cursorIndexOfTaxPrice);
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final double _tmpNotaxAmt;
            _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
            final double _tmpTaxAmt;
            _tmpTaxAmt = _cursor.getDouble(_cursorIndexOfTaxAmt);
            final double _tmpSingleAmt;
            _tmpSingleAmt = _cursor.getDouble(_cursorIndexOfSingleAmt);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final double _tmpAvailabilityNum;
            _tmpAvailabilityNum = _cursor.getDouble(_cursorIndexOfAvailabilityNum);
            final boolean _tmpSel;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_2 != 0;
            _item = new MaterialsDetails(_tmpId,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpProjectId,_tmpBusdate,_tmpReceiveId,_tmpBillNo,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpIsAdvance,_tmpIsDeduct,_tmpNum,_tmpFactoryNotaxPrice,_tmpFactoryTaxRate,_tmpFactoryPrice,_tmpFreightNotaxPrice,_tmpFreightTaxRate,_tmpFreightPrice,_tmpNotaxPrice,_tmpPrice,_tmpTaxPrice,_tmpTaxRate,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpSingleAmt,_tmpRemarks,_tmpAvailabilityNum,_tmpSel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Deletes every row whose receiveId appears in logIds, using one statement in one transaction.
  // Nothing happens until the returned Completable is subscribed, and logIds is read only then, so
  // changes made to the list in between take effect.
  @Override
  public Completable delete(final List<String> logIds) {
    // Completable.fromCallable ignores the callable's return value and completes after it returns,
    // or emits the error if it throws.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL is rebuilt on every run because the number of placeholders follows the list
        // size. For logIds of a, b and c it becomes delete from materialsDetails where receiveId
        // in (?,?,?).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from materialsDetails where receiveId in (");
        // An empty list yields in (), which SQLite accepts as an empty set, so no row is deleted.
        final int _inputSize = logIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh instead of taken from a shared holder, since each list size gives
        // different SQL.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Values are bound in list order starting at 1, so the n-th element fills the n-th
        // placeholder. A null element binds NULL and matches no row. A duplicate only repeats a
        // value already in the set.
        for (String _item : logIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction opens only after building and binding, so a failure in those steps
        // leaves no transaction open.
        __db.beginTransaction();
        try {
          // One statement removes all matching rows at once; the count it returns is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Null is the only value a Callable of Void can return; the Completable reports only
        // completion or error.
        return null;
      }
    });
  }

  // Runs a caller-built query and maps each row by column name. The query may select any subset of
  // columns in any order, and columns it leaves out get default values instead of causing an
  // error.
  @Override
  public Single<List<MaterialsDetails>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    // Unlike the fixed queries, there is no statement to release here: the query object belongs to
    // the caller, and each subscription runs it again.
    return RxRoom.createSingle(new Callable<List<MaterialsDetails>>() {
      @Override
      public List<MaterialsDetails> call() throws Exception {
        // The caller's query is passed through unchanged, so its SQL and bound arguments decide
        // which rows come back.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<MaterialsDetails> _result = new ArrayList<MaterialsDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MaterialsDetails _item;
            // Uses the tolerant converter because the caller's projection is not known ahead of
            // time.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsMaterialsDetails(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the caller's query object is left as it was given.
          _cursor.close();
        }
      }
    });
  }

  // Empty because every field maps to a String, a double or an integer-stored boolean, none of
  // which needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one MaterialsDetails from the cursor's current row, looking up each column by name on
  // every call. An absent column falls back to null for text, false for flags and 0 for numbers.
  // For select id, num from materialsDetails, only id and num are filled, and the other 31 fields
  // take those defaults.
  private MaterialsDetails __entityCursorConverter_comZenvevelZjprjMaterialsMaterialsDetails(
      final Cursor cursor) {
    final String _id;
    // getColumnIndex returns -1 instead of throwing when the column is missing, and that -1
    // selects the default value.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    if (_cursorIndexOfId == -1) {
      _id = null;
    } else {
      // A column that is present but holds NULL also gives null, so missing and NULL text look the
      // same to the caller.
      if (cursor.isNull(_cursorIndexOfId)) {
        _id = null;
      } else {
        _id = cursor.getString(_cursorIndexOfId);
      }
    }
    final String _ctId;
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    if (_cursorIndexOfCtId == -1) {
      _ctId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtId)) {
        _ctId = null;
      } else {
        _ctId = cursor.getString(_cursorIndexOfCtId);
      }
    }
    final String _ctNo;
    final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
    if (_cursorIndexOfCtNo == -1) {
      _ctNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtNo)) {
        _ctNo = null;
      } else {
        _ctNo = cursor.getString(_cursorIndexOfCtNo);
      }
    }
    final String _ctName;
    final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
    if (_cursorIndexOfCtName == -1) {
      _ctName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCtName)) {
        _ctName = null;
      } else {
        _ctName = cursor.getString(_cursorIndexOfCtName);
      }
    }
    final String _projectId;
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    if (_cursorIndexOfProjectId == -1) {
      _projectId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProjectId)) {
        _projectId = null;
      } else {
        _projectId = cursor.getString(_cursorIndexOfProjectId);
      }
    }
    final String _busdate;
    final int _cursorIndexOfBusdate = cursor.getColumnIndex("busdate");
    if (_cursorIndexOfBusdate == -1) {
      _busdate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBusdate)) {
        _busdate = null;
      } else {
        _busdate = cursor.getString(_cursorIndexOfBusdate);
      }
    }
    final String _receiveId;
    final int _cursorIndexOfReceiveId = cursor.getColumnIndex("receiveId");
    if (_cursorIndexOfReceiveId == -1) {
      _receiveId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfReceiveId)) {
        _receiveId = null;
      } else {
        _receiveId = cursor.getString(_cursorIndexOfReceiveId);
      }
    }
    final String _billNo;
    final int _cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
    if (_cursorIndexOfBillNo == -1) {
      _billNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBillNo)) {
        _billNo = null;
      } else {
        _billNo = cursor.getString(_cursorIndexOfBillNo);
      }
    }
    final String _resId;
    final int _cursorIndexOfResId = cursor.getColumnIndex("resId");
    if (_cursorIndexOfResId == -1) {
      _resId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResId)) {
        _resId = null;
      } else {
        _resId = cursor.getString(_cursorIndexOfResId);
      }
    }
    final String _resCode;
    final int _cursorIndexOfResCode = cursor.getColumnIndex("resCode");
    if (_cursorIndexOfResCode == -1) {
      _resCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResCode)) {
        _resCode = null;
      } else {
        _resCode = cursor.getString(_cursorIndexOfResCode);
      }
    }
    final String _resName;
    final int _cursorIndexOfResName = cursor.getColumnIndex("resName");
    if (_cursorIndexOfResName == -1) {
      _resName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResName)) {
        _resName = null;
      } else {
        _resName = cursor.getString(_cursorIndexOfResName);
      }
    }
    final String _resSpec;
    final int _cursorIndexOfResSpec = cursor.getColumnIndex("resSpec");
    if (_cursorIndexOfResSpec == -1) {
      _resSpec = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResSpec)) {
        _resSpec = null;
      } else {
        _resSpec = cursor.getString(_cursorIndexOfResSpec);
      }
    }
    final String _resUnit;
    final int _cursorIndexOfResUnit = cursor.getColumnIndex("resUnit");
    if (_cursorIndexOfResUnit == -1) {
      _resUnit = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResUnit)) {
        _resUnit = null;
      } else {
        _resUnit = cursor.getString(_cursorIndexOfResUnit);
      }
    }
    // For flags and numbers only absence is checked. A present column is read with getInt or
    // getDouble directly, the same way the fixed readers read it.
    final boolean _isAdvance;
    final int _cursorIndexOfIsAdvance = cursor.getColumnIndex("isAdvance");
    if (_cursorIndexOfIsAdvance == -1) {
      _isAdvance = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsAdvance);
      // Same != 0 rule as the fixed readers: any non-zero stored value means true.
      _isAdvance = _tmp != 0;
    }
    final boolean _isDeduct;
    final int _cursorIndexOfIsDeduct = cursor.getColumnIndex("isDeduct");
    if (_cursorIndexOfIsDeduct == -1) {
      _isDeduct = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsDeduct);
      _isDeduct = _tmp_1 != 0;
    }
    final double _num;
    final int _cursorIndexOfNum = cursor.getColumnIndex("num");
    if (_cursorIndexOfNum == -1) {
      // 0 matches the default a primitive double field would have, so objects from partial
      // projections behave as if the column had never been set.
      _num = 0;
    } else {
      _num = cursor.getDouble(_cursorIndexOfNum);
    }
    final double _factoryNotaxPrice;
    final int _cursorIndexOfFactoryNotaxPrice = cursor.getColumnIndex("factoryNotaxPrice");
    if (_cursorIndexOfFactoryNotaxPrice == -1) {
      _factoryNotaxPrice = 0;
    } else {
      _factoryNotaxPrice = cursor.getDouble(_cursorIndexOfFactoryNotaxPrice);
    }
    final double _factoryTaxRate;
    final int _cursorIndexOfFactoryTaxRate = cursor.getColumnIndex("factoryTaxRate");
    if (_cursorIndexOfFactoryTaxRate == -1) {
      _factoryTaxRate = 0;
    } else {
      _factoryTaxRate = cursor.getDouble(_cursorIndexOfFactoryTaxRate);
    }
    final double _factoryPrice;
    final int _cursorIndexOfFactoryPrice = cursor.getColumnIndex("factoryPrice");
    if (_cursorIndexOfFactoryPrice == -1) {
      _factoryPrice = 0;
    } else {
      _factoryPrice = cursor.getDouble(_cursorIndexOfFactoryPrice);
    }
    final double _freightNotaxPrice;
    final int _cursorIndexOfFreightNotaxPrice = cursor.getColumnIndex("freightNotaxPrice");
    if (_cursorIndexOfFreightNotaxPrice == -1) {
      _freightNotaxPrice = 0;
    } else {
      _freightNotaxPrice = cursor.getDouble(_cursorIndexOfFreightNotaxPrice);
    }
    final double _freightTaxRate;
    final int _cursorIndexOfFreightTaxRate = cursor.getColumnIndex("freightTaxRate");
    if (_cursorIndexOfFreightTaxRate == -1) {
      _freightTaxRate = 0;
    } else {
      _freightTaxRate = cursor.getDouble(_cursorIndexOfFreightTaxRate);
    }
    final double _freightPrice;
    final int _cursorIndexOfFreightPrice = cursor.getColumnIndex("freightPrice");
    if (_cursorIndexOfFreightPrice == -1) {
      _freightPrice = 0;
    } else {
      _freightPrice = cursor.getDouble(_cursorIndexOfFreightPrice);
    }
    final double _notaxPrice;
    final int _cursorIndexOfNotaxPrice = cursor.getColumnIndex("notaxPrice");
    if (_cursorIndexOfNotaxPrice == -1) {
      _notaxPrice = 0;
    } else {
      _notaxPrice = cursor.getDouble(_cursorIndexOfNotaxPrice);
    }
    final double _price;
    final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
    if (_cursorIndexOfPrice == -1) {
      _price = 0;
    } else {
      _price = cursor.getDouble(_cursorIndexOfPrice);
    }
    final double _taxPrice;
    final int _cursorIndexOfTaxPrice = cursor.getColumnIndex("taxPrice");
    if (_cursorIndexOfTaxPrice == -1) {
      _taxPrice = 0;
    } else {
      _taxPrice = cursor.getDouble(_cursorIndexOfTaxPrice);
    }
    final double _taxRate;
    final int _cursorIndexOfTaxRate = cursor.getColumnIndex("taxRate");
    if (_cursorIndexOfTaxRate == -1) {
      _taxRate = 0;
    } else {
      _taxRate = cursor.getDouble(_cursorIndexOfTaxRate);
    }
    final double _amt;
    final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
    if (_cursorIndexOfAmt == -1) {
      _amt = 0;
    } else {
      _amt = cursor.getDouble(_cursorIndexOfAmt);
    }
    final double _notaxAmt;
    final int _cursorIndexOfNotaxAmt = cursor.getColumnIndex("notaxAmt");
    if (_cursorIndexOfNotaxAmt == -1) {
      _notaxAmt = 0;
    } else {
      _notaxAmt = cursor.getDouble(_cursorIndexOfNotaxAmt);
    }
    final double _taxAmt;
    final int _cursorIndexOfTaxAmt = cursor.getColumnIndex("taxAmt");
    if (_cursorIndexOfTaxAmt == -1) {
      _taxAmt = 0;
    } else {
      _taxAmt = cursor.getDouble(_cursorIndexOfTaxAmt);
    }
    final double _singleAmt;
    final int _cursorIndexOfSingleAmt = cursor.getColumnIndex("singleAmt");
    if (_cursorIndexOfSingleAmt == -1) {
      _singleAmt = 0;
    } else {
      _singleAmt = cursor.getDouble(_cursorIndexOfSingleAmt);
    }
    // remarks is the only text field after the numeric block, and it takes the same null fallback
    // as the other text fields.
    final String _remarks;
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    if (_cursorIndexOfRemarks == -1) {
      _remarks = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRemarks)) {
        _remarks = null;
      } else {
        _remarks = cursor.getString(_cursorIndexOfRemarks);
      }
    }
    final double _availabilityNum;
    final int _cursorIndexOfAvailabilityNum = cursor.getColumnIndex("availabilityNum");
    if (_cursorIndexOfAvailabilityNum == -1) {
      _availabilityNum = 0;
    } else {
      _availabilityNum = cursor.getDouble(_cursorIndexOfAvailabilityNum);
    }
    // sel defaults to false when absent, so a projection without it yields objects that read as
    // not selected.
    final boolean _sel;
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    if (_cursorIndexOfSel == -1) {
      _sel = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfSel);
      _sel = _tmp_2 != 0;
    }
    // Arguments follow the same order as the other readers' constructor calls and the insert
    // binding, so this order must change whenever the column list does.
    return new MaterialsDetails(_id,_ctId,_ctNo,_ctName,_projectId,_busdate,_receiveId,_billNo,_resId,_resCode,_resName,_resSpec,_resUnit,_isAdvance,_isDeduct,_num,_factoryNotaxPrice,_factoryTaxRate,_factoryPrice,_freightNotaxPrice,_freightTaxRate,_freightPrice,_notaxPrice,_price,_taxPrice,_taxRate,_amt,_notaxAmt,_taxAmt,_singleAmt,_remarks,_availabilityNum,_sel);
  }
}
