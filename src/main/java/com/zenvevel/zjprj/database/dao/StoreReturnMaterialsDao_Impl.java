/*
 * Stores and reads StoreReturnMaterials rows in the storeReturnMaterials SQLite table through
 * Room. The constructor builds an insert adapter, an update adapter and a shared delete-by-id
 * statement, and the write methods reuse them inside database transactions. insertAll, update and
 * delete(String) run on the caller's thread, while insert and delete(List) return Completables
 * that do nothing until subscribed. The read methods bind their arguments when called but query
 * only when the returned Single is subscribed, copying each cursor row column by column into the
 * 18-argument StoreReturnMaterials constructor. queryBySql instead runs a query built by the
 * caller and maps it by column name, tolerating columns the query leaves out.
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

import com.zenvevel.zjprj.materials.StoreReturnMaterials;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All four fields are final and set once in the constructor, so every adapter and statement stays
 * bound to the database passed in there.
 */
@SuppressWarnings("unchecked")
public final class StoreReturnMaterialsDao_Impl implements StoreReturnMaterialsDao {
  /**
   * Database that every query runs against and whose transaction each write method begins, marks
   * successful and ends.
   */
  private final RoomDatabase db;

  /**
   * Uses INSERT OR REPLACE, so an incoming row that collides with an existing key replaces that
   * row instead of failing; insert and insertAll therefore also act as an overwrite.
   */
  private final EntityInsertionAdapter<StoreReturnMaterials> insertionAdapter;

  /**
   * Rewrites a whole row, matched by its id, with the entity's current values; used by
   * update(List) for each entity in turn.
   */
  private final EntityDeletionOrUpdateAdapter<StoreReturnMaterials> updateAdapter;

  /**
   * Compiled once and reused across calls; every acquire() in delete(String) must be paired with a
   * release() so later calls can reuse it.
   */
  private final SharedSQLiteStatement deleteStatement;

  public StoreReturnMaterialsDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertionAdapter = new EntityInsertionAdapter<StoreReturnMaterials>(database) {
      @Override
      public String createQuery() {
        // The 18 placeholders line up, in order, with bind positions 1 to 18 below and with the
        // cursor column names read back in the queries; adding or reordering a column means
        // changing the SQL, both bind methods and all three readers together.
        return "INSERT OR REPLACE INTO `storeReturnMaterials` (`id`,`billItemId`,`resId`,`resCode`,`ctId`,`billNo`,`logId`,`resName`,`resSpec`,`resUnit`,`num`,`backNum`,`noTaxPrice`,`noTaxAmt`,`price`,`amt`,`sel`,`remarks`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreReturnMaterials value) {
        // Each String column binds NULL when its getter returns null, since bindString cannot take
        // a null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getBillItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillItemId());
        }
        if (value.getResId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResCode());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCtId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBillNo());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLogId());
        }
        if (value.getResName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResUnit());
        }
        // Positions 11 to 16 take the six numeric columns as doubles with no null check.
        stmt.bindDouble(11, value.getNum());
        stmt.bindDouble(12, value.getBackNum());
        stmt.bindDouble(13, value.getNoTaxPrice());
        stmt.bindDouble(14, value.getNoTaxAmt());
        stmt.bindDouble(15, value.getPrice());
        stmt.bindDouble(16, value.getAmt());
        // sel is stored as an integer: true binds 1 and false binds 0, and the readers turn any
        // non-zero value back into true.
        final int _tmp;
        _tmp = value.getSel() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.getRemarks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemarks());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<StoreReturnMaterials>(database) {
      @Override
      public String createQuery() {
        // SET writes all 18 columns, id included, and the 19th placeholder in WHERE picks the row
        // to change by its id.
        return "UPDATE OR ABORT `storeReturnMaterials` SET `id` = ?,`billItemId` = ?,`resId` = ?,`resCode` = ?,`ctId` = ?,`billNo` = ?,`logId` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`num` = ?,`backNum` = ?,`noTaxPrice` = ?,`noTaxAmt` = ?,`price` = ?,`amt` = ?,`sel` = ?,`remarks` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreReturnMaterials value) {
        // Positions 1 to 18 are bound exactly as in the insert adapter, so both statements write
        // the same values for the same entity.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getBillItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBillItemId());
        }
        if (value.getResId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResCode());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCtId());
        }
        if (value.getBillNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBillNo());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLogId());
        }
        if (value.getResName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResName());
        }
        if (value.getResSpec() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResSpec());
        }
        if (value.getResUnit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResUnit());
        }
        stmt.bindDouble(11, value.getNum());
        stmt.bindDouble(12, value.getBackNum());
        stmt.bindDouble(13, value.getNoTaxPrice());
        stmt.bindDouble(14, value.getNoTaxAmt());
        stmt.bindDouble(15, value.getPrice());
        stmt.bindDouble(16, value.getAmt());
        final int _tmp;
        _tmp = value.getSel() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.getRemarks() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRemarks());
        }
        // Position 19 binds the id again for the WHERE clause; because SET and WHERE take the same
        // id, a row keeps its key. A null id binds NULL, and "id = NULL" matches no row in SQL, so
        // such an entity updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getId());
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Deletes the row or rows whose id equals the single bound argument.
        final String _query = "delete from storeReturnMaterials where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<StoreReturnMaterials> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final StoreReturnMaterials data) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(data);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        // Callable<Void> must return something, and null is its only value.
        return null;
      }
    });
  }

  @Override
  public void update(final List<StoreReturnMaterials> data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handleMultiple(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final String id) {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which no row's id equals, so the call then deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public Single<List<StoreReturnMaterials>> queryByNum(final String logId) {
    final String _sql = "select * from storeReturnMaterials where logId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (logId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, logId);
    }
    return RxRoom.createSingle(new Callable<List<StoreReturnMaterials>>() {
      @Override
      public List<StoreReturnMaterials> call() throws Exception {
        // The cursor comes from the bound statement captured above, so repeated subscriptions
        // reuse the same logId.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are resolved once before the loop; getColumnIndexOrThrow throws if
          // the result lacks a column, which cannot happen for "select *" on this table while its
          // columns match these names.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
          final int _cursorIndexOfNoTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxAmt");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          // Sized from the row count up front; with no matching rows the loop never runs and the
          // Single emits an empty list rather than an error.
          final List<StoreReturnMaterials> _result = new ArrayList<StoreReturnMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StoreReturnMaterials _item;
            final String _tmpId;
            // String columns come back as null when the stored value is SQL NULL, mirroring the
            // bindNull calls in the adapters.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBillItemId;
            if (_cursor.isNull(_cursorIndexOfBillItemId)) {
              _tmpBillItemId = null;
            } else {
              _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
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
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
            // The six numeric columns are read with getDouble and no null check, matching the
            // unconditional bindDouble calls on the write side.
            final double _tmpNum;
            _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
            final double _tmpBackNum;
            _tmpBackNum = _cursor.getDouble(_cursorIndexOfBackNum);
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
            // Any non-zero stored value becomes true, so 1 reads as true and 0 as false.
            _tmp = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp != 0;
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            // Arguments must follow the constructor's parameter order, which matches the column
            // order of the INSERT statement.
            _item = new StoreReturnMaterials(_tmpId,_tmpBillItemId,_tmpResId,_tmpResCode,_tmpCtId,_tmpBillNo,_tmpLogId,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpBackNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when reading a row throws.
          _cursor.close();
        }
      }

      // The pooled statement is released only when the callable is garbage collected, not after
      // each run, because the same bound statement serves every subscription of the returned
      // Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<StoreReturnMaterials>> query(final boolean sel) {
    final String _sql = "select * from storeReturnMaterials where sel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = sel ? 1 : 0;
    // Rows written through this class store only 0 or 1 in sel, so these two values cover every
    // such row.
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createSingle(new Callable<List<StoreReturnMaterials>>() {
      @Override
      public List<StoreReturnMaterials> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // From here the column lookup and row mapping follow the same steps as queryByNum.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfBackNum = CursorUtil.getColumnIndexOrThrow(_cursor, "backNum");
          final int _cursorIndexOfNoTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxPrice");
          final int _cursorIndexOfNoTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "noTaxAmt");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          // An empty result gives an empty list rather than an error.
          final List<StoreReturnMaterials> _result = new ArrayList<StoreReturnMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StoreReturnMaterials _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpBillItemId;
            if (_cursor.isNull(_cursorIndexOfBillItemId)) {
              _tmpBillItemId = null;
            } else {
              _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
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
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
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
            final double _tmpBackNum;
            _tmpBackNum = _cursor.getDouble(_cursorIndexOfBackNum);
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
            // Non-zero means true here as well.
            _tmpSel = _tmp != 0;
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            _item = new StoreReturnMaterials(_tmpId,_tmpBillItemId,_tmpResId,_tmpResCode,_tmpCtId,_tmpBillNo,_tmpLogId,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpBackNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at garbage collection for the same reason as in queryByNum: the Single may run
        // its query more than once.
        _statement.release();
      }
    });
  }

  @Override
  public Completable delete(final List<String> id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from storeReturnMaterials where logId in (");
        // One placeholder per list element: a list of three values yields "in (?,?,?)" with
        // arguments bound at positions 1 to 3.
        final int _inputSize = id.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
        int _argIndex = 1;
        // Values bind in the list's iteration order starting at position 1; a null element binds
        // NULL, which matches no logId under IN.
        for (String _item : id) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The statement is compiled and bound before the transaction opens, and only its execution
        // is wrapped so the delete commits as one unit or rolls back.
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Single<List<StoreReturnMaterials>> queryBySql(final SupportSQLiteQuery sql) {
    return RxRoom.createSingle(new Callable<List<StoreReturnMaterials>>() {
      @Override
      public List<StoreReturnMaterials> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, sql, false, null);
        try {
          // Sized from the row count; a query matching nothing yields an empty list.
          final List<StoreReturnMaterials> _result = new ArrayList<StoreReturnMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StoreReturnMaterials _item;
            // The converter resolves column names for every row it is called on, since it takes
            // only the cursor.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsStoreReturnMaterials(_cursor);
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
   * Returns an empty list because every column maps to a String, double or boolean that needs no
   * custom type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. getColumnIndex
   * returns -1 for a column the query did not select, and each field then takes a default instead
   * of throwing: for "select id, num from storeReturnMaterials" the result has id and num set,
   * every other String null, the other doubles 0 and sel false.
   */
  private StoreReturnMaterials __entityCursorConverter_comZenvevelZjprjMaterialsStoreReturnMaterials(
      Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfBillItemId = cursor.getColumnIndex("billItemId");
    final int _cursorIndexOfResId = cursor.getColumnIndex("resId");
    final int _cursorIndexOfResCode = cursor.getColumnIndex("resCode");
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    final int _cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
    final int _cursorIndexOfLogId = cursor.getColumnIndex("logId");
    final int _cursorIndexOfResName = cursor.getColumnIndex("resName");
    final int _cursorIndexOfResSpec = cursor.getColumnIndex("resSpec");
    final int _cursorIndexOfResUnit = cursor.getColumnIndex("resUnit");
    final int _cursorIndexOfNum = cursor.getColumnIndex("num");
    final int _cursorIndexOfBackNum = cursor.getColumnIndex("backNum");
    final int _cursorIndexOfNoTaxPrice = cursor.getColumnIndex("noTaxPrice");
    final int _cursorIndexOfNoTaxAmt = cursor.getColumnIndex("noTaxAmt");
    final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
    final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");

    final StoreReturnMaterials _entity;
    final String _tmpId;
    // The -1 check has to come before isNull, because isNull with index -1 would not be a valid
    // column access.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    final String _tmpBillItemId;
    if (_cursorIndexOfBillItemId == -1) {
      _tmpBillItemId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBillItemId)) {
        _tmpBillItemId = null;
      } else {
        _tmpBillItemId = cursor.getString(_cursorIndexOfBillItemId);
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
    final String _tmpLogId;
    if (_cursorIndexOfLogId == -1) {
      _tmpLogId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfLogId)) {
        _tmpLogId = null;
      } else {
        _tmpLogId = cursor.getString(_cursorIndexOfLogId);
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
    // A missing numeric column defaults to 0, the same value a Java double field starts with.
    final double _tmpNum;
    if (_cursorIndexOfNum == -1) {
      _tmpNum = 0;
    } else {
      _tmpNum = cursor.getDouble(_cursorIndexOfNum);
    }
    final double _tmpBackNum;
    if (_cursorIndexOfBackNum == -1) {
      _tmpBackNum = 0;
    } else {
      _tmpBackNum = cursor.getDouble(_cursorIndexOfBackNum);
    }
    final double _tmpNoTaxPrice;
    if (_cursorIndexOfNoTaxPrice == -1) {
      _tmpNoTaxPrice = 0;
    } else {
      _tmpNoTaxPrice = cursor.getDouble(_cursorIndexOfNoTaxPrice);
    }
    final double _tmpNoTaxAmt;
    if (_cursorIndexOfNoTaxAmt == -1) {
      _tmpNoTaxAmt = 0;
    } else {
      _tmpNoTaxAmt = cursor.getDouble(_cursorIndexOfNoTaxAmt);
    }
    final double _tmpPrice;
    if (_cursorIndexOfPrice == -1) {
      _tmpPrice = 0;
    } else {
      _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
    }
    final double _tmpAmt;
    if (_cursorIndexOfAmt == -1) {
      _tmpAmt = 0;
    } else {
      _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
    }
    // A missing sel column defaults to false; a present one is true for any non-zero value.
    final boolean _tmpSel;
    if (_cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfSel);
      _tmpSel = _tmp != 0;
    }
    // remarks follows the same two checks as the other String columns: absent or SQL NULL both
    // give null.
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
    // Same argument order as the queries above, so the three readers fill each field from the same
    // column.
    _entity = new StoreReturnMaterials(_tmpId,_tmpBillItemId,_tmpResId,_tmpResCode,_tmpCtId,_tmpBillNo,_tmpLogId,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpBackNum,_tmpNoTaxPrice,_tmpNoTaxAmt,_tmpPrice,_tmpAmt,_tmpSel,_tmpRemarks);
    return _entity;
  }
}
