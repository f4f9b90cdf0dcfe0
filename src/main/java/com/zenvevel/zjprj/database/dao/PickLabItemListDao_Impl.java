/*
 * Stores and reads `PickLabItemList` rows in the `pickLabItemList` table through a Room
 * `RoomDatabase`. The constructor builds two statement adapters, one for insert and one for
 * update, and `insertAll`, `insert` and `update` run them inside their own transactions.
 * `queryById` runs at once on the caller's thread and returns a single entity or null. `query` and
 * `queryBySql` return RxJava `Single`s that run their SQL only when subscribed, building one
 * entity per row. Every read path fills the same 14-argument `PickLabItemList` constructor, and
 * the adapters bind parameters in the same column order.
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

import com.zenvevel.zjprj.materials.PickLabItemList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PickLabItemListDao_Impl implements PickLabItemListDao {
  /**
   * Database shared by every method; it opens the transactions and runs the cursor queries.
   */
  private final RoomDatabase db;

  /**
   * Prepared `INSERT OR REPLACE` used by both `insert` and `insertAll`, so both write with the
   * same conflict rule.
   */
  private final EntityInsertionAdapter<PickLabItemList> insertionAdapterOfPickLabItemList;

  /**
   * Prepared `UPDATE OR ABORT`, matched on `key`, used only by `update`.
   */
  private final EntityDeletionOrUpdateAdapter<PickLabItemList> updateAdapterOfPickLabItemList;

  public PickLabItemListDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfPickLabItemList = new EntityInsertionAdapter<PickLabItemList>(db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns a bound key of 0 into NULL, so an entity whose key is still 0 is
        // inserted without an explicit key value. `OR REPLACE` means a row that conflicts on a
        // unique constraint is replaced instead of making the insert fail. The column list order
        // must match the bind indexes 1–14 in `bind` below.
        return "INSERT OR REPLACE INTO `pickLabItemList` (`key`,`isNewRecord`,`billItemId`,`billNo`,`resId`,`resCode`,`resName`,`resSpec`,`resUnit`,`price`,`noTaxPrice`,`ctId`,`sel`,`backNum`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PickLabItemList value) {
        // Parameter indexes follow the column list in `createQuery`: 1 = `key` through 14 =
        // `backNum`. Adding or moving a column means changing both places.
        stmt.bindLong(1, value.getKey());
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. The readers turn any non-zero
        // value back into true.
        _tmp = value.isNewRecord() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Each nullable string is bound as SQL NULL when absent, so a null field round-trips as
        // null rather than as an empty string.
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
        // Prices are primitive doubles, so they are always bound as values and never as NULL.
        stmt.bindDouble(10, value.getPrice());
        stmt.bindDouble(11, value.getNoTaxPrice());
        if (value.getCtId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCtId());
        }
        final int _tmp_1;
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getBackNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBackNum());
        }
      }
    };
    this.updateAdapterOfPickLabItemList = new EntityDeletionOrUpdateAdapter<PickLabItemList>(db) {
      @Override
      public String createQuery() {
        // The new `key` is set and the WHERE clause matches on the key as well. Both come from the
        // same `getKey()`, so an update can change every other column but never moves a row to
        // another key. `OR ABORT` fails the statement if a constraint is broken.
        return "UPDATE OR ABORT `pickLabItemList` SET `key` = ?,`isNewRecord` = ?,`billItemId` = ?,`billNo` = ?,`resId` = ?,`resCode` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`price` = ?,`noTaxPrice` = ?,`ctId` = ?,`sel` = ?,`backNum` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PickLabItemList value) {
        // Indexes 1–14 mirror the insert binding, and index 15 feeds the WHERE clause.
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
        if (value.getCtId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCtId());
        }
        final int _tmp_1;
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        if (value.getBackNum() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBackNum());
        }
        // The WHERE key is read again from the entity. If no row has this key, the update changes
        // nothing and raises no error.
        stmt.bindLong(15, value.getKey());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. If any row throws, `setTransactionSuccessful` is
   * skipped and `endTransaction` rolls back every row of the batch, not only the failing one.
   */
  @Override
  public void insertAll(final List<PickLabItemList> receiveItems) {
    // Room's check that this blocking write is not made from inside a suspending transaction, run
    // before a transaction is opened.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfPickLabItemList.insert(receiveItems);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Single-row form of `insertAll`, with the same replace-on-conflict rule and key-0 handling.
   */
  @Override
  public void insert(final PickLabItemList receiveItem) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfPickLabItemList.insert(receiveItem);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Updates the row whose `key` equals the entity's key, inside a transaction. The affected-row
   * count from `handle` is discarded, so callers cannot tell whether a row matched.
   */
  @Override
  public void update(final PickLabItemList receiveItem) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapterOfPickLabItemList.handle(receiveItem);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Blocking lookup by `resId` that returns the first matching row, or null when none match. The
   * SQL has no ORDER BY, so if several rows share a `resId`, which one comes back is not fixed.
   */
  @Override
  public PickLabItemList queryById(final String resId) {
    final String _sql = "select * from pickLabItemList where resId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null `resId` binds SQL NULL. `resId = NULL` is never true, so the method then returns null
    // even if rows with a NULL `resId` exist.
    if (resId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, resId);
    }
    db.assertNotSuspendingTransaction();
    // Runs on the calling thread, so callers on the UI thread block until the read finishes.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column lookups throw if the result lacks a column. That cannot happen for `select *` as
      // long as the entity and table agree.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
      final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
      final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
      final PickLabItemList _result;
      // Only the first row is read. An empty cursor yields null instead of an exception.
      if(_cursor.moveToFirst()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final boolean _tmpIsNewRecord;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
        // Any non-zero stored integer reads as true.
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
        final String _tmpCtId;
        if (_cursor.isNull(_cursorIndexOfCtId)) {
          _tmpCtId = null;
        } else {
          _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
        // Argument order must match the `PickLabItemList` constructor. Passing two String fields
        // in swapped order would compile but store values in the wrong fields.
        _result = new PickLabItemList(_tmpKey,_tmpIsNewRecord,_tmpBillItemId,_tmpBillNo,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpPrice,_tmpNoTaxPrice,_tmpCtId,_tmpSel,_tmpBackNum);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in `finally` keeps both from leaking
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows whose `ctId` equals the argument, as a lazy `Single`. The argument is bound
   * now, but the SQL runs on each subscription.
   */
  @Override
  public Single<List<PickLabItemList>> query(final String projectId) {
    final String _sql = "select * from pickLabItemList where ctId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and the `Single` then emits an empty list, because `ctId = NULL`
    // matches nothing.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    // The statement is captured by the `Callable` and reused on every subscription. For that
    // reason it is not released after the first run.
    return RxRoom.createSingle(new Callable<List<PickLabItemList>>() {
      @Override
      public List<PickLabItemList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          // The list is presized to the row count. With no matches the `Single` emits an empty
          // list, not an error.
          final List<PickLabItemList> _result = new ArrayList<PickLabItemList>(_cursor.getCount());
          // `moveToNext` from the initial position before the first row visits every row once, in
          // the order SQLite returns them.
          while(_cursor.moveToNext()) {
            final PickLabItemList _item;
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final boolean _tmpIsNewRecord;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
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
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
            // Same constructor order as in `queryById`. Both mappings must change together when
            // the entity gains a field.
            _item = new PickLabItemList(_tmpKey,_tmpIsNewRecord,_tmpBillItemId,_tmpBillNo,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpPrice,_tmpNoTaxPrice,_tmpCtId,_tmpSel,_tmpBackNum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, since the bound statement must survive for later
          // subscriptions.
          _cursor.close();
        }
      }

      // Returns the pooled statement only when the `Callable` is garbage-collected, which is when
      // no `Single` can run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a caller-built query lazily and maps each row with the lenient converter below. The
   * result may hold any subset of columns, so missing ones get defaults instead of throwing.
   */
  @Override
  public Single<List<PickLabItemList>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<PickLabItemList>>() {
      @Override
      public List<PickLabItemList> call() throws Exception {
        // The caller owns `_internalQuery`, and nothing here releases it. Each subscription
        // executes it anew.
        final Cursor _cursor = DBUtil.query(db, _internalQuery, false, null);
        try {
          final List<PickLabItemList> _result = new ArrayList<PickLabItemList>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PickLabItemList _item;
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsPickLabItemList(_cursor);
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
   * Returns an empty list because every field maps directly to a long, double, boolean or String
   * column and needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. Unlike the
   * `getColumnIndexOrThrow` lookups above, it tolerates absent columns.
   */
  private PickLabItemList __entityCursorConverter_comZenvevelZjprjMaterialsPickLabItemList(
      Cursor cursor) {
    // `getColumnIndex` returns -1 for a column the query did not select. Each field checks for -1
    // and falls back to a default.
    final int _cursorIndexOfKey = cursor.getColumnIndex("key");
    final int _cursorIndexOfIsNewRecord = cursor.getColumnIndex("isNewRecord");
    final int _cursorIndexOfBillItemId = cursor.getColumnIndex("billItemId");
    final int _cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
    final int _cursorIndexOfResId = cursor.getColumnIndex("resId");
    final int _cursorIndexOfResCode = cursor.getColumnIndex("resCode");
    final int _cursorIndexOfResName = cursor.getColumnIndex("resName");
    final int _cursorIndexOfResSpec = cursor.getColumnIndex("resSpec");
    final int _cursorIndexOfResUnit = cursor.getColumnIndex("resUnit");
    final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
    final int _cursorIndexOfNoTaxPrice = cursor.getColumnIndex("noTaxPrice");
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    final int _cursorIndexOfBackNum = cursor.getColumnIndex("backNum");
    final PickLabItemList _entity;
    final long _tmpKey;
    // An absent key defaults to 0. For example, `select resId, price from pickLabItemList` yields
    // entities with key 0, `isNewRecord` false, `noTaxPrice` 0.0 and every string except `resId`
    // null. Passing such an entity to `insert` binds key 0, which `nullif` turns into NULL.
    if (_cursorIndexOfKey == -1) {
      _tmpKey = 0;
    } else {
      _tmpKey = cursor.getLong(_cursorIndexOfKey);
    }
    final boolean _tmpIsNewRecord;
    // Absent boolean columns read as false, the same as a stored 0.
    if (_cursorIndexOfIsNewRecord == -1) {
      _tmpIsNewRecord = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsNewRecord);
      _tmpIsNewRecord = _tmp != 0;
    }
    final String _tmpBillItemId;
    // Strings need two checks. A column that is absent yields null, and a column that is present
    // but NULL also yields null.
    if (_cursorIndexOfBillItemId == -1) {
      _tmpBillItemId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBillItemId)) {
        _tmpBillItemId = null;
      } else {
        _tmpBillItemId = cursor.getString(_cursorIndexOfBillItemId);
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
    final String _tmpResId;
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
    if (_cursorIndexOfResCode == -1) {
      _tmpResCode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResCode)) {
        _tmpResCode = null;
      } else {
        _tmpResCode = cursor.getString(_cursorIndexOfResCode);
      }
    }
    final String _tmpResName;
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
    if (_cursorIndexOfResUnit == -1) {
      _tmpResUnit = null;
    } else {
      if (cursor.isNull(_cursorIndexOfResUnit)) {
        _tmpResUnit = null;
      } else {
        _tmpResUnit = cursor.getString(_cursorIndexOfResUnit);
      }
    }
    final double _tmpPrice;
    // An absent price column becomes 0.0, which cannot be told apart from a stored zero price.
    if (_cursorIndexOfPrice == -1) {
      _tmpPrice = 0.0;
    } else {
      _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
    }
    final double _tmpNoTaxPrice;
    if (_cursorIndexOfNoTaxPrice == -1) {
      _tmpNoTaxPrice = 0.0;
    } else {
      _tmpNoTaxPrice = cursor.getDouble(_cursorIndexOfNoTaxPrice);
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
    final boolean _tmpSel;
    // A missing `sel` column and a stored 0 both give false.
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp_1 != 0;
    }
    final String _tmpBackNum;
    if (_cursorIndexOfBackNum == -1) {
      _tmpBackNum = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBackNum)) {
        _tmpBackNum = null;
      } else {
        _tmpBackNum = cursor.getString(_cursorIndexOfBackNum);
      }
    }
    // Uses the same constructor order as the other readers, so an entity read here has the same
    // shape as one from `query` when all columns are selected.
    _entity = new PickLabItemList(_tmpKey,_tmpIsNewRecord,_tmpBillItemId,_tmpBillNo,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpPrice,_tmpNoTaxPrice,_tmpCtId,_tmpSel,_tmpBackNum);
    return _entity;
  }
}
