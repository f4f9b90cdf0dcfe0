/*
 * Maps PickMixItemList objects to and from rows of the pickMixItemList table through Room. The
 * constructor builds two statement adapters that bind all fourteen fields in a fixed order. insert
 * and insertAll use them to run an INSERT OR REPLACE, and update uses them to run an UPDATE
 * matched on key, each inside its own transaction. Reads come in three forms: queryById runs at
 * once on the calling thread and returns the first match or null, while query and queryBySql
 * return an RxJava Single that runs its query when subscribed. Booleans are stored as integers 1
 * and 0, and nullable strings map to and from SQL NULL.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.materials.PickMixItemList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PickMixItemListDao_Impl implements PickMixItemListDao {
  // Database that every write transaction and read in this class runs against; both adapters are
  // created on it as well.
  private final RoomDatabase __db;

  // Holds the INSERT statement and the binding rules that insert and insertAll reuse for each
  // object.
  private final EntityInsertionAdapter<PickMixItemList> __insertionAdapterOfPickMixItemList;

  // Holds the UPDATE statement that update uses, with key serving both as a written column and as
  // the row selector.
  private final EntityDeletionOrUpdateAdapter<PickMixItemList> __updateAdapterOfPickMixItemList;

  public PickMixItemListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPickMixItemList = new EntityInsertionAdapter<PickMixItemList>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes a key of 0 as NULL, so an object still holding the default key 0 is
        // not stored under the literal key 0. What key it then gets depends on the column
        // definition. OR REPLACE means a row that clashes with the new one on a constraint is
        // deleted and replaced rather than raising an error.
        return "INSERT OR REPLACE INTO `pickMixItemList` (`key`,`isNewRecord`,`billItemId`,`billNo`,`resId`,`resCode`,`resName`,`resSpec`,`resUnit`,`price`,`noTaxPrice`,`supplierId`,`sel`,`backNum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PickMixItemList value) {
        // Parameter numbers 1 to 14 follow the column list in createQuery one for one, so adding
        // or reordering a column means changing both places together.
        stmt.bindLong(1, value.getKey());
        final int _tmp;
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Null strings are bound with bindNull explicitly, because bindString is not meant to take
        // a null value. The same pattern repeats for every nullable text column below.
        if (value.getBillItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillItemId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBillNo());
        }
        if (value.getResId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResCode());
        }
        if (value.getResName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResUnit());
        }
        // Both prices are bound as REAL with no null branch, so they always hold a number after a
        // write.
        stmt.bindDouble(10, value.getPrice());
        stmt.bindDouble(11, value.getNoTaxPrice());
        if (value.getSupplierId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSupplierId());
        }
        final int _tmp_1;
        // sel follows the same 1/0 encoding as isNewRecord.
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getBackNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBackNum());
        }
      }
    };
    this.__updateAdapterOfPickMixItemList = new EntityDeletionOrUpdateAdapter<PickMixItemList>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement with an error. If no row has
        // the given key, the WHERE clause matches nothing and the table is left unchanged.
        return "UPDATE OR ABORT `pickMixItemList` SET `key` = ?,`isNewRecord` = ?,`billItemId` = ?,`billNo` = ?,`resId` = ?,`resCode` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`price` = ?,`noTaxPrice` = ?,`supplierId` = ?,`sel` = ?,`backNum` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PickMixItemList value) {
        // Parameters 1 to 14 match the SET list in order; parameter 15 binds the WHERE clause.
        stmt.bindLong(1, value.getKey());
        final int _tmp;
        _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getBillItemId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillItemId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBillNo());
        }
        if (value.getResId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResCode());
        }
        if (value.getResName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResUnit());
        }
        stmt.bindDouble(10, value.getPrice());
        stmt.bindDouble(11, value.getNoTaxPrice());
        if (value.getSupplierId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSupplierId());
        }
        final int _tmp_1;
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getBackNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBackNum());
        }
        // The WHERE key is bound from the same getter as parameter 1. The row is found by its
        // current key and keeps that key, so this method cannot move a row to a different key.
        stmt.bindLong(15, value.getKey());
      }
    };
  }

  @Override
  public void insertAll(final List<PickMixItemList> receiveItems) {
    // Room check that fails fast if this blocking call is made while a suspending transaction is
    // active on the database.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction, so it is all-or-nothing. With three items
    // where the second insert throws, setTransactionSuccessful is skipped, endTransaction rolls
    // back, and not even the first item is kept.
    __db.beginTransaction();
    try {
      // Binds and executes the one prepared statement once per element, in list order. An empty
      // list commits a transaction that writes nothing.
      __insertionAdapterOfPickMixItemList.insert(receiveItems);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so the transaction is always closed: it commits only if it
      // was marked successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final PickMixItemList receiveItem) {
    // Same single-object transaction pattern as insertAll: assert, begin, write, mark successful,
    // then end in finally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPickMixItemList.insert(receiveItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PickMixItemList receiveItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is dropped, so a missing key
      // goes unnoticed by the caller.
      __updateAdapterOfPickMixItemList.handle(receiveItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PickMixItemList queryById(final String resId) {
    // Matches on the resId column. If several rows share a resId, only the first row the cursor
    // yields is returned.
    final String _sql = "select * from pickMixItemList where resId = ?";
    // The statement comes from Room's pool sized for one argument and must be given back; the
    // finally block releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null resId binds NULL. In SQL, resId = NULL is never true, so no row matches and the
    // method returns null.
    if (resId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread with no cancellation signal, so it blocks until the
    // cursor is available.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, not per row. getColumnIndexOrThrow throws if
      // the select * result lacks a column, instead of returning -1.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
      final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
      final PickMixItemList _result;
      // An empty result makes moveToFirst return false, and the method then returns null instead
      // of throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final boolean _tmpIsNewRecord;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfNewRecord);
        // Any non-zero integer reads as true; for example, a stored 2 gives true and only 0 gives
        // false.
        _tmpIsNewRecord = _tmp != 0;
        final String _tmpBillItemId;
        // NULL is tested before reading, so a NULL column yields a null field instead of a value
        // read from the cursor.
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
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        final double _tmpNoTaxPrice;
        _tmpNoTaxPrice = _cursor.getDouble(_cursorIndexOfNoTaxPrice);
        final String _tmpSupplierId;
        if (_cursor.isNull(_cursorIndexOfSupplierId)) {
          _tmpSupplierId = null;
        } else {
          _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
        }
        final boolean _tmpSel;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
        _tmpSel = _tmp_1 != 0;
        final String _tmpBackNum;
        if (_cursor.isNull(_cursorIndexOfBackNum)) {
          _tmpBackNum = null;
        } else {
          _tmpBackNum = _cursor.getString(_cursorIndexOfBackNum);
        }
        // Arguments are passed in the same order as the columns, matching the PickMixItemList
        // constructor's parameter order.
        _result = new PickMixItemList(_tmpKey,_tmpIsNewRecord,_tmpBillItemId,_tmpBillNo,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpPrice,_tmpNoTaxPrice,_tmpSupplierId,_tmpSel,_tmpBackNum);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Both steps run even when
      // reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<PickMixItemList>> query(final String projectId) {
    // The projectId argument is compared against the supplierId column.
    final String _sql = "select * from pickMixItemList where supplierId = ?";
    // The statement is acquired and bound when query is called, but it is not executed then; it
    // runs only when the returned Single is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    // Each subscription calls call() again and re-runs the same bound statement, so a Single can
    // be subscribed more than once and reflect the table's state at that moment.
    return RxRoom.createSingle(new Callable<List<PickMixItemList>>() {
      @Override
      public List<PickMixItemList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          // The list is presized to the cursor's row count. If no row matches, the result is an
          // empty list, not null.
          final List<PickMixItemList> _result = new ArrayList<PickMixItemList>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once
          // and stops after the last.
          while(_cursor.moveToNext()) {
            final PickMixItemList _item;
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final boolean _tmpIsNewRecord;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfNewRecord);
            _tmpIsNewRecord = _tmp != 0;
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
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpNoTaxPrice;
            _tmpNoTaxPrice = _cursor.getDouble(_cursorIndexOfNoTaxPrice);
            final String _tmpSupplierId;
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
              _tmpSupplierId = null;
            } else {
              _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
            }
            final boolean _tmpSel;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_1 != 0;
            final String _tmpBackNum;
            if (_cursor.isNull(_cursorIndexOfBackNum)) {
              _tmpBackNum = null;
            } else {
              _tmpBackNum = _cursor.getString(_cursorIndexOfBackNum);
            }
            _item = new PickMixItemList(_tmpKey,_tmpIsNewRecord,_tmpBillItemId,_tmpBillNo,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpPrice,_tmpNoTaxPrice,_tmpSupplierId,_tmpSel,_tmpBackNum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays open so later subscriptions can
          // reuse it.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable object is finalized by the
      // garbage collector, which keeps it valid for every subscription until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<PickMixItemList>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    // The caller supplies the whole SQL and its arguments. Because the result columns are not
    // known ahead of time, each row goes through the lenient converter below instead of fixed
    // column indexes.
    return RxRoom.createSingle(new Callable<List<PickMixItemList>>() {
      @Override
      public List<PickMixItemList> call() throws Exception {
        // Runs the caller's query on whatever thread subscribes; the cursor is closed in finally
        // once all rows are read.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<PickMixItemList> _result = new ArrayList<PickMixItemList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PickMixItemList _item;
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsPickMixItemList(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // The entity needs no type converters, since all fields map to SQLite integer, real or text
  // directly; this returns an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one object from the cursor's current row and tolerates missing columns. getColumnIndex
  // returns -1 for an absent column, and the field then gets a default: 0 for key, false for the
  // booleans, null for strings and 0.0 for prices. For example, select resId, price from
  // pickMixItemList yields objects with only resId and price filled.
  private PickMixItemList __entityCursorConverter_comZenvevelZjprjMaterialsPickMixItemList(
      final Cursor cursor) {
    final long _tmpKey;
    final int _keyIndex = cursor.getColumnIndex("key");
    // A missing key column becomes 0. If such an object is later passed to insert, nullif turns
    // that 0 into NULL.
    if (_keyIndex == -1) {
      _tmpKey = 0;
    } else {
      _tmpKey = cursor.getLong(_keyIndex);
    }
    final boolean _tmpIsNewRecord;
    final int _newRecordIndex = cursor.getColumnIndex("isNewRecord");
    if (_newRecordIndex == -1) {
      _tmpIsNewRecord = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_newRecordIndex);
      _tmpIsNewRecord = _tmp != 0;
    }
    final String _tmpBillItemId;
    final int _billItemIdIndex = cursor.getColumnIndex("billItemId");
    if (_billItemIdIndex == -1) {
      _tmpBillItemId = null;
    } else {
      // A present but NULL column is kept distinct from an absent one only in how it is detected;
      // both cases end as a null field.
      if (cursor.isNull(_billItemIdIndex)) {
        _tmpBillItemId = null;
      } else {
        _tmpBillItemId = cursor.getString(_billItemIdIndex);
      }
    }
    final String _tmpBillNo;
    final int _billNoIndex = cursor.getColumnIndex("billNo");
    if (_billNoIndex == -1) {
      _tmpBillNo = null;
    } else {
      if (cursor.isNull(_billNoIndex)) {
        _tmpBillNo = null;
      } else {
        _tmpBillNo = cursor.getString(_billNoIndex);
      }
    }
    final String _tmpResId;
    final int _resIdIndex = cursor.getColumnIndex("resId");
    if (_resIdIndex == -1) {
      _tmpResId = null;
    } else {
      if (cursor.isNull(_resIdIndex)) {
        _tmpResId = null;
      } else {
        _tmpResId = cursor.getString(_resIdIndex);
      }
    }
    final String _tmpResCode;
    final int _resCodeIndex = cursor.getColumnIndex("resCode");
    if (_resCodeIndex == -1) {
      _tmpResCode = null;
    } else {
      if (cursor.isNull(_resCodeIndex)) {
        _tmpResCode = null;
      } else {
        _tmpResCode = cursor.getString(_resCodeIndex);
      }
    }
    final String _tmpResName;
    final int _resNameIndex = cursor.getColumnIndex("resName");
    if (_resNameIndex == -1) {
      _tmpResName = null;
    } else {
      if (cursor.isNull(_resNameIndex)) {
        _tmpResName = null;
      } else {
        _tmpResName = cursor.getString(_resNameIndex);
      }
    }
    final String _tmpResSpec;
    final int _resSpecIndex = cursor.getColumnIndex("resSpec");
    if (_resSpecIndex == -1) {
      _tmpResSpec = null;
    } else {
      if (cursor.isNull(_resSpecIndex)) {
        _tmpResSpec = null;
      } else {
        _tmpResSpec = cursor.getString(_resSpecIndex);
      }
    }
    final String _tmpResUnit;
    final int _resUnitIndex = cursor.getColumnIndex("resUnit");
    if (_resUnitIndex == -1) {
      _tmpResUnit = null;
    } else {
      if (cursor.isNull(_resUnitIndex)) {
        _tmpResUnit = null;
      } else {
        _tmpResUnit = cursor.getString(_resUnitIndex);
      }
    }
    final double _tmpPrice;
    final int _priceIndex = cursor.getColumnIndex("price");
    if (_priceIndex == -1) {
      // An absent price reads as 0.0, which cannot be told apart from a stored price of zero.
      _tmpPrice = 0.0;
    } else {
      _tmpPrice = cursor.getDouble(_priceIndex);
    }
    final double _tmpNoTaxPrice;
    final int _noTaxPriceIndex = cursor.getColumnIndex("noTaxPrice");
    if (_noTaxPriceIndex == -1) {
      _tmpNoTaxPrice = 0.0;
    } else {
      _tmpNoTaxPrice = cursor.getDouble(_noTaxPriceIndex);
    }
    final String _tmpSupplierId;
    final int _supplierIdIndex = cursor.getColumnIndex("supplierId");
    if (_supplierIdIndex == -1) {
      _tmpSupplierId = null;
    } else {
      if (cursor.isNull(_supplierIdIndex)) {
        _tmpSupplierId = null;
      } else {
        _tmpSupplierId = cursor.getString(_supplierIdIndex);
      }
    }
    final boolean _tmpSel;
    final int _selIndex = cursor.getColumnIndex("sel");
    if (_selIndex == -1) {
      // An absent sel column reads as false, the same as a stored 0.
      _tmpSel = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_selIndex);
      _tmpSel = _tmp_1 != 0;
    }
    final String _tmpBackNum;
    final int _backNumIndex = cursor.getColumnIndex("backNum");
    if (_backNumIndex == -1) {
      _tmpBackNum = null;
    } else {
      if (cursor.isNull(_backNumIndex)) {
        _tmpBackNum = null;
      } else {
        _tmpBackNum = cursor.getString(_backNumIndex);
      }
    }
    // The object is assembled in the constructor's parameter order, the same order as the
    // fixed-column readers above, so both read paths produce equal objects from a full row.
    return new PickMixItemList(_tmpKey, _tmpIsNewRecord, _tmpBillItemId, _tmpBillNo, _tmpResId, _tmpResCode, _tmpResName, _tmpResSpec, _tmpResUnit, _tmpPrice, _tmpNoTaxPrice, _tmpSupplierId, _tmpSel, _tmpBackNum);
  }
}
