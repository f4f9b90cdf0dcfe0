/*
 * Stores and reads BillOffsetMaterials entities in the billOffsetMaterials SQLite table through
 * Room, implementing BillOffsetMaterialsDao. The constructor builds three reusable statement
 * holders on the shared RoomDatabase: an insert-or-replace adapter, an update-by-id adapter and a
 * delete-by-id statement. Each write method runs them between beginTransaction,
 * setTransactionSuccessful and endTransaction, so a throw rolls the work back. insertAll, update
 * and delete(String) block on the caller's thread, while insert, delete(List) and the three
 * queries return RxJava Completable or Single values that do nothing until subscribed. Reads turn
 * cursor rows back into entities field by field: Strings are null-checked, amounts are read as
 * doubles and sel is decoded from 1 or 0. The two fixed queries throw on an absent column, while
 * queryBySql maps caller-written SQL through a lenient converter.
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

import com.zenvevel.zjprj.materials.BillOffsetMaterials;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every placeholder index below is 1-based and follows the column order of the INSERT list. Adding
 * or reordering an entity column means changing both createQuery strings, both bind methods, both
 * fixed-query read loops and the converter together.
 */
public final class BillOffsetMaterialsDao_Impl implements BillOffsetMaterialsDao {
  /**
   * Shared database handle. Every method opens its transactions and cursors on it, and the three
   * statement holders below are built against it, so they all compile their SQL for the same
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement. EntityInsertionAdapter compiles createQuery's SQL and runs bind
   * once for each entity before executing it; insert(item) and insertAll share this adapter.
   */
  private final EntityInsertionAdapter<BillOffsetMaterials> __insertionAdapterOfBillOffsetMaterials;

  /**
   * Reusable update statement, used only by update(List). For each entity, handleMultiple binds it
   * and executes it once.
   */
  private final EntityDeletionOrUpdateAdapter<BillOffsetMaterials> __updateAdapterOfBillOffsetMaterials;

  /**
   * Holds the compiled single-id delete statement. delete(String) rebinds it on every call, and
   * each acquire must be matched by a release so the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BillOffsetMaterialsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillOffsetMaterials = new EntityInsertionAdapter<BillOffsetMaterials>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a new row collides with an existing row on a unique or
        // primary key, SQLite deletes the old row and inserts this one instead of failing. The 27
        // column names and 27 placeholders must stay in the same order as the bind indices below.
        return "INSERT OR REPLACE INTO `billOffsetMaterials` (`id`,`billItemId`,`billNo`,`busdate`,`resId`,`resCode`,`resName`,`resSpec`,`resUnit`,`advanceNum`,`advancePrice`,`advanceNotaxPrice`,`advanceAmt`,`hasNum`,`hasAmt`,`hasPrice`,`remainNum`,`ctId`,`billId`,`logId`,`price`,`tax`,`notaxPrice`,`num`,`amt`,`remarks`,`sel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillOffsetMaterials value) {
        // Each String field binds SQL NULL when it is null and text otherwise, so an unset value
        // is stored as NULL rather than as a string.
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
        if (value.getBillNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillNo());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBusdate());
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
        // advanceNum, advancePrice and advanceNotaxPrice are String properties, so they are stored
        // as text with the same null handling as the other Strings, not as doubles like the
        // amounts that follow.
        if (value.getAdvanceNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAdvanceNum());
        }
        if (value.getAdvancePrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAdvancePrice());
        }
        if (value.getAdvanceNotaxPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAdvanceNotaxPrice());
        }
        // These amounts are primitive doubles on the entity and can never be null, so they bind
        // directly with no null branch.
        stmt.bindDouble(13, value.getAdvanceAmt());
        stmt.bindDouble(14, value.getHasNum());
        stmt.bindDouble(15, value.getHasAmt());
        stmt.bindDouble(16, value.getHasPrice());
        stmt.bindDouble(17, value.getRemainNum());
        if (value.getCtId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCtId());
        }
        if (value.getBillId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBillId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogId());
        }
        stmt.bindDouble(21, value.getPrice());
        stmt.bindDouble(22, value.getTax());
        stmt.bindDouble(23, value.getNotaxPrice());
        stmt.bindDouble(24, value.getNum());
        stmt.bindDouble(25, value.getAmt());
        if (value.getRemarks() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemarks());
        }
        // sel is stored as an integer: true binds 1 and false binds 0. query(boolean) filters on
        // this encoding, and the read paths decode it with != 0.
        final int _tmp;
        _tmp = value.getSel() ? 1 : 0;
        stmt.bindLong(27, _tmp);
      }
    };
    this.__updateAdapterOfBillOffsetMaterials = new EntityDeletionOrUpdateAdapter<BillOffsetMaterials>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and stop this statement. The WHERE clause
        // targets the row whose id equals the entity's id; if no row has that id, nothing changes
        // and no error is raised.
        return "UPDATE OR ABORT `billOffsetMaterials` SET `id` = ?,`billItemId` = ?,`billNo` = ?,`busdate` = ?,`resId` = ?,`resCode` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`advanceNum` = ?,`advancePrice` = ?,`advanceNotaxPrice` = ?,`advanceAmt` = ?,`hasNum` = ?,`hasAmt` = ?,`hasPrice` = ?,`remainNum` = ?,`ctId` = ?,`billId` = ?,`logId` = ?,`price` = ?,`tax` = ?,`notaxPrice` = ?,`num` = ?,`amt` = ?,`remarks` = ?,`sel` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillOffsetMaterials value) {
        // Indices 1 to 27 bind the SET values in the same order, with the same null and boolean
        // rules as the insert adapter.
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
        if (value.getBillNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBillNo());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBusdate());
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
        if (value.getAdvanceNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAdvanceNum());
        }
        if (value.getAdvancePrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAdvancePrice());
        }
        if (value.getAdvanceNotaxPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAdvanceNotaxPrice());
        }
        stmt.bindDouble(13, value.getAdvanceAmt());
        stmt.bindDouble(14, value.getHasNum());
        stmt.bindDouble(15, value.getHasAmt());
        stmt.bindDouble(16, value.getHasPrice());
        stmt.bindDouble(17, value.getRemainNum());
        if (value.getCtId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCtId());
        }
        if (value.getBillId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBillId());
        }
        if (value.getLogId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLogId());
        }
        stmt.bindDouble(21, value.getPrice());
        stmt.bindDouble(22, value.getTax());
        stmt.bindDouble(23, value.getNotaxPrice());
        stmt.bindDouble(24, value.getNum());
        stmt.bindDouble(25, value.getAmt());
        if (value.getRemarks() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRemarks());
        }
        final int _tmp;
        _tmp = value.getSel() ? 1 : 0;
        stmt.bindLong(27, _tmp);
        // Placeholder 28 is the WHERE id. Because the same id is also bound as the SET value, this
        // update never changes a row's id. A null id binds NULL, and id = NULL is never true in
        // SQL, so such an entity updates no row.
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the id column, unlike delete(List), which matches on logId.
        final String _query = "delete from billOffsetMaterials where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<BillOffsetMaterials> items) {
    // Room's check, which throws if this blocking call is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // All items go into one transaction. If any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back the whole list, so no partial batch is kept. An empty list
    // commits an empty transaction.
    __db.beginTransaction();
    try {
      // The INSERT OR REPLACE runs once per item, in list order. If two items collide on a unique
      // key, the row left in the table is the later item.
      __insertionAdapterOfBillOffsetMaterials.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final BillOffsetMaterials item) {
    // fromCallable defers the write until subscription, so nothing is stored when insert returns.
    // Each subscription runs the insert again, on the subscribing thread or on the scheduler
    // chosen with subscribeOn.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The single insert still gets its own transaction. A failure commits nothing, and the
        // exception reaches the subscriber as the Completable's error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBillOffsetMaterials.insert(item);
          __db.setTransactionSuccessful();
          // Completable ignores the Callable's return value; returning null just signals
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void update(final List<BillOffsetMaterials> items) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers every item. An OR ABORT failure on any entity throws out of
    // handleMultiple, skips setTransactionSuccessful and rolls back the updates already applied to
    // earlier items.
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per item and returns the number of changed rows. That
      // count is discarded, so callers cannot tell how many ids actually matched.
      __updateAdapterOfBillOffsetMaterials.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement. It is bound before the transaction starts,
    // and the finally block returns it through release even if execution throws, so the next call
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true, so that call deletes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is ignored here; it is 0
      // when no row has this id.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is returned only once the transaction
      // is closed.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The SQL is built at subscription time because the number of ? placeholders depends on
        // the list size. For example, three ids give "logId in (?,?,?)". The placeholder count and
        // the bind loop both read ids, so they agree only if the list does not change between the
        // two reads.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from billOffsetMaterials where logId in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement builds a fresh statement on every run, because the SQL text varies with
        // the list size. It does not come from a shared holder like the one used by
        // delete(String).
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // _argIndex walks 1 to n in list order, matching the placeholder positions. A null entry
        // binds NULL, which matches no logId.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs in its own transaction. The count of removed rows is not passed on to
        // the subscriber, which only sees completion or an error.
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
  public Single<List<BillOffsetMaterials>> queryByLogId(final String logId) {
    // The SQL and its one argument are prepared eagerly when queryByLogId is called, but the table
    // is only read when the Single is subscribed.
    final String _sql = "select * from billOffsetMaterials where logId = ?";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. It goes back to
    // the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null logId binds NULL, and logId = NULL matches nothing, so the Single then emits an empty
    // list.
    if (logId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, logId);
    }
    // createSingle runs call() once per subscription, so subscribing again re-reads the table with
    // the same bound argument. Each result is a one-shot snapshot, not a stream of later changes.
    return RxRoom.createSingle(new Callable<List<BillOffsetMaterials>>() {
      @Override
      public List<BillOffsetMaterials> call() throws Exception {
        // The false flag tells DBUtil not to copy the cursor, and null means no cancellation
        // signal. The finally block closes the cursor even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per query, not once per row. getColumnIndexOrThrow
          // throws IllegalArgumentException if a column is absent, so every entity column must
          // exist in the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfAdvanceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNum");
          final int _cursorIndexOfAdvancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "advancePrice");
          final int _cursorIndexOfAdvanceNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNotaxPrice");
          final int _cursorIndexOfAdvanceAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmt");
          final int _cursorIndexOfHasNum = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNum");
          final int _cursorIndexOfHasAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAmt");
          final int _cursorIndexOfHasPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrice");
          final int _cursorIndexOfRemainNum = CursorUtil.getColumnIndexOrThrow(_cursor, "remainNum");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          // getCount presizes the list to the row count. Zero rows yield an empty list, never
          // null.
          final List<BillOffsetMaterials> _result = new ArrayList<BillOffsetMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillOffsetMaterials _item;
            final String _tmpId;
            // Text columns turn SQL NULL into a Java null explicitly before any getString call.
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
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpBusdate;
            if (_cursor.isNull(_cursorIndexOfBusdate)) {
              _tmpBusdate = null;
            } else {
              _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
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
            final String _tmpAdvanceNum;
            if (_cursor.isNull(_cursorIndexOfAdvanceNum)) {
              _tmpAdvanceNum = null;
            } else {
              _tmpAdvanceNum = _cursor.getString(_cursorIndexOfAdvanceNum);
            }
            final String _tmpAdvancePrice;
            if (_cursor.isNull(_cursorIndexOfAdvancePrice)) {
              _tmpAdvancePrice = null;
            } else {
              _tmpAdvancePrice = _cursor.getString(_cursorIndexOfAdvancePrice);
            }
            final String _tmpAdvanceNotaxPrice;
            if (_cursor.isNull(_cursorIndexOfAdvanceNotaxPrice)) {
              _tmpAdvanceNotaxPrice = null;
            } else {
              _tmpAdvanceNotaxPrice = _cursor.getString(_cursorIndexOfAdvanceNotaxPrice);
            }
            // Double columns have no null check because the entity fields are primitive; each
            // value comes straight from getDouble.
            final double _tmpAdvanceAmt;
            _tmpAdvanceAmt = _cursor.getDouble(_cursorIndexOfAdvanceAmt);
            final double _tmpHasNum;
            _tmpHasNum = _cursor.getDouble(_cursorIndexOfHasNum);
            final double _tmpHasAmt;
            _tmpHasAmt = _cursor.getDouble(_cursorIndexOfHasAmt);
            final double _tmpHasPrice;
            _tmpHasPrice = _cursor.getDouble(_cursorIndexOfHasPrice);
            final double _tmpRemainNum;
            _tmpRemainNum = _cursor.getDouble(_cursorIndexOfRemainNum);
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
            }
            final String _tmpBillId;
            if (_cursor.isNull(_cursorIndexOfBillId)) {
              _tmpBillId = null;
            } else {
              _tmpBillId = _cursor.getString(_cursorIndexOfBillId);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
            }
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpNotaxPrice;
            _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
            final double _tmpNum;
            _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final boolean _tmpSel;
            final int _tmp;
            // sel is decoded with != 0, so a stored 1 reads as true and 0 as false; any other
            // nonzero integer also reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp != 0;
            // The 27 values are passed in table column order. Several neighbours share a type, so
            // a swapped argument would still compile but would land in the wrong field.
            _item = new BillOffsetMaterials(_tmpId,_tmpBillItemId,_tmpBillNo,_tmpBusdate,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpAdvanceNum,_tmpAdvancePrice,_tmpAdvanceNotaxPrice,_tmpAdvanceAmt,_tmpHasNum,_tmpHasAmt,_tmpHasPrice,_tmpRemainNum,_tmpCtId,_tmpBillId,_tmpLogId,_tmpPrice,_tmpTax,_tmpNotaxPrice,_tmpNum,_tmpAmt,_tmpRemarks,_tmpSel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the garbage collector finalizes this Callable, so
        // it stays bound for as long as the Single can be subscribed again.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<BillOffsetMaterials>> query(final boolean sel) {
    // Rows are matched on the stored integer: true selects rows with sel = 1 and false selects
    // rows with sel = 0, matching the insert adapter's encoding.
    final String _sql = "select * from billOffsetMaterials where sel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = sel ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Uses the same per-subscription read and row mapping as queryByLogId; only the filter
    // differs.
    return RxRoom.createSingle(new Callable<List<BillOffsetMaterials>>() {
      @Override
      public List<BillOffsetMaterials> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfAdvanceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNum");
          final int _cursorIndexOfAdvancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "advancePrice");
          final int _cursorIndexOfAdvanceNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNotaxPrice");
          final int _cursorIndexOfAdvanceAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmt");
          final int _cursorIndexOfHasNum = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNum");
          final int _cursorIndexOfHasAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAmt");
          final int _cursorIndexOfHasPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrice");
          final int _cursorIndexOfRemainNum = CursorUtil.getColumnIndexOrThrow(_cursor, "remainNum");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
          final int _cursorIndexOfLogId = CursorUtil.getColumnIndexOrThrow(_cursor, "logId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfTax = CursorUtil.getColumnIndexOrThrow(_cursor, "tax");
          final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final List<BillOffsetMaterials> _result = new ArrayList<BillOffsetMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillOffsetMaterials _item;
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
            final String _tmpBillNo;
            if (_cursor.isNull(_cursorIndexOfBillNo)) {
              _tmpBillNo = null;
            } else {
              _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
            }
            final String _tmpBusdate;
            if (_cursor.isNull(_cursorIndexOfBusdate)) {
              _tmpBusdate = null;
            } else {
              _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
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
            final String _tmpAdvanceNum;
            if (_cursor.isNull(_cursorIndexOfAdvanceNum)) {
              _tmpAdvanceNum = null;
            } else {
              _tmpAdvanceNum = _cursor.getString(_cursorIndexOfAdvanceNum);
            }
            final String _tmpAdvancePrice;
            if (_cursor.isNull(_cursorIndexOfAdvancePrice)) {
              _tmpAdvancePrice = null;
            } else {
              _tmpAdvancePrice = _cursor.getString(_cursorIndexOfAdvancePrice);
            }
            final String _tmpAdvanceNotaxPrice;
            if (_cursor.isNull(_cursorIndexOfAdvanceNotaxPrice)) {
              _tmpAdvanceNotaxPrice = null;
            } else {
              _tmpAdvanceNotaxPrice = _cursor.getString(_cursorIndexOfAdvanceNotaxPrice);
            }
            final double _tmpAdvanceAmt;
            _tmpAdvanceAmt = _cursor.getDouble(_cursorIndexOfAdvanceAmt);
            final double _tmpHasNum;
            _tmpHasNum = _cursor.getDouble(_cursorIndexOfHasNum);
            final double _tmpHasAmt;
            _tmpHasAmt = _cursor.getDouble(_cursorIndexOfHasAmt);
            final double _tmpHasPrice;
            _tmpHasPrice = _cursor.getDouble(_cursorIndexOfHasPrice);
            final double _tmpRemainNum;
            _tmpRemainNum = _cursor.getDouble(_cursorIndexOfRemainNum);
            final String _tmpCtId;
            if (_cursor.isNull(_cursorIndexOfCtId)) {
              _tmpCtId = null;
            } else {
              _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
            }
            final String _tmpBillId;
            if (_cursor.isNull(_cursorIndexOfBillId)) {
              _tmpBillId = null;
            } else {
              _tmpBillId = _cursor.getString(_cursorIndexOfBillId);
            }
            final String _tmpLogId;
            if (_cursor.isNull(_cursorIndexOfLogId)) {
              _tmpLogId = null;
            } else {
              _tmpLogId = _cursor.getString(_cursorIndexOfLogId);
            }
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpTax;
            _tmpTax = _cursor.getDouble(_cursorIndexOfTax);
            final double _tmpNotaxPrice;
            _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
            final double _tmpNum;
            _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final boolean _tmpSel;
            final int _tmp_1;
            // _tmp_1 keeps this row's decoded sel separate from _tmp, which holds the bound
            // argument outside the Callable.
            _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_1 != 0;
            _item = new BillOffsetMaterials(_tmpId,_tmpBillItemId,_tmpBillNo,_tmpBusdate,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpAdvanceNum,_tmpAdvancePrice,_tmpAdvanceNotaxPrice,_tmpAdvanceAmt,_tmpHasNum,_tmpHasAmt,_tmpHasPrice,_tmpRemainNum,_tmpCtId,_tmpBillId,_tmpLogId,_tmpPrice,_tmpTax,_tmpNotaxPrice,_tmpNum,_tmpAmt,_tmpRemarks,_tmpSel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in queryByLogId, the pooled query goes back to the pool only when this Callable is
        // finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<BillOffsetMaterials>> queryBySql(final SupportSQLiteQuery sqLiteQuery) {
    // The caller builds sqLiteQuery and supplies its arguments, so nothing is bound or released
    // here. Each subscription runs the query again.
    return RxRoom.createSingle(new Callable<List<BillOffsetMaterials>>() {
      @Override
      public List<BillOffsetMaterials> call() throws Exception {
        // The caller's SQL may select any subset of columns, or rename them, so rows go through
        // the lenient converter below instead of the throwing column lookup used by the fixed
        // queries.
        final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
        try {
          final List<BillOffsetMaterials> _result = new ArrayList<BillOffsetMaterials>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BillOffsetMaterials _item;
            // For example, "select id, num from billOffsetMaterials" yields entities with only id
            // and num filled; every other String is null, every other double 0.0 and sel false.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsBillOffsetMaterials(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Columns missing from the cursor fall back to null, 0.0 or false.
  private BillOffsetMaterials __entityCursorConverter_comZenvevelZjprjMaterialsBillOffsetMaterials(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, and each field checks
    // for -1 before reading. The indexes are looked up again for every row, because this method is
    // called once per row.
    final int cursorIndexOfId = cursor.getColumnIndex("id");
    final int cursorIndexOfBillItemId = cursor.getColumnIndex("billItemId");
    final int cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
    final int cursorIndexOfBusdate = cursor.getColumnIndex("busdate");
    final int cursorIndexOfResId = cursor.getColumnIndex("resId");
    final int cursorIndexOfResCode = cursor.getColumnIndex("resCode");
    final int cursorIndexOfResName = cursor.getColumnIndex("resName");
    final int cursorIndexOfResSpec = cursor.getColumnIndex("resSpec");
    final int cursorIndexOfResUnit = cursor.getColumnIndex("resUnit");
    final int cursorIndexOfAdvanceNum = cursor.getColumnIndex("advanceNum");
    final int cursorIndexOfAdvancePrice = cursor.getColumnIndex("advancePrice");
    final int cursorIndexOfAdvanceNotaxPrice = cursor.getColumnIndex("advanceNotaxPrice");
    final int cursorIndexOfAdvanceAmt = cursor.getColumnIndex("advanceAmt");
    final int cursorIndexOfHasNum = cursor.getColumnIndex("hasNum");
    final int cursorIndexOfHasAmt = cursor.getColumnIndex("hasAmt");
    final int cursorIndexOfHasPrice = cursor.getColumnIndex("hasPrice");
    final int cursorIndexOfRemainNum = cursor.getColumnIndex("remainNum");
    final int cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    final int cursorIndexOfBillId = cursor.getColumnIndex("billId");
    final int cursorIndexOfLogId = cursor.getColumnIndex("logId");
    final int cursorIndexOfPrice = cursor.getColumnIndex("price");
    final int cursorIndexOfTax = cursor.getColumnIndex("tax");
    final int cursorIndexOfNotaxPrice = cursor.getColumnIndex("notaxPrice");
    final int cursorIndexOfNum = cursor.getColumnIndex("num");
    final int cursorIndexOfAmt = cursor.getColumnIndex("amt");
    final int cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    final int cursorIndexOfSel = cursor.getColumnIndex("sel");
    final String _tmpId;
    // String fields treat an absent column and a SQL NULL the same way: both give null.
    if (cursorIndexOfId == -1 || cursor.isNull(cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(cursorIndexOfId);
    }
    final String _tmpBillItemId;
    if (cursorIndexOfBillItemId == -1 || cursor.isNull(cursorIndexOfBillItemId)) {
      _tmpBillItemId = null;
    } else {
      _tmpBillItemId = cursor.getString(cursorIndexOfBillItemId);
    }
    final String _tmpBillNo;
    if (cursorIndexOfBillNo == -1 || cursor.isNull(cursorIndexOfBillNo)) {
      _tmpBillNo = null;
    } else {
      _tmpBillNo = cursor.getString(cursorIndexOfBillNo);
    }
    final String _tmpBusdate;
    if (cursorIndexOfBusdate == -1 || cursor.isNull(cursorIndexOfBusdate)) {
      _tmpBusdate = null;
    } else {
      _tmpBusdate = cursor.getString(cursorIndexOfBusdate);
    }
    final String _tmpResId;
    if (cursorIndexOfResId == -1 || cursor.isNull(cursorIndexOfResId)) {
      _tmpResId = null;
    } else {
      _tmpResId = cursor.getString(cursorIndexOfResId);
    }
    final String _tmpResCode;
    if (cursorIndexOfResCode == -1 || cursor.isNull(cursorIndexOfResCode)) {
      _tmpResCode = null;
    } else {
      _tmpResCode = cursor.getString(cursorIndexOfResCode);
    }
    final String _tmpResName;
    if (cursorIndexOfResName == -1 || cursor.isNull(cursorIndexOfResName)) {
      _tmpResName = null;
    } else {
      _tmpResName = cursor.getString(cursorIndexOfResName);
    }
    final String _tmpResSpec;
    if (cursorIndexOfResSpec == -1 || cursor.isNull(cursorIndexOfResSpec)) {
      _tmpResSpec = null;
    } else {
      _tmpResSpec = cursor.getString(cursorIndexOfResSpec);
    }
    final String _tmpResUnit;
    if (cursorIndexOfResUnit == -1 || cursor.isNull(cursorIndexOfResUnit)) {
      _tmpResUnit = null;
    } else {
      _tmpResUnit = cursor.getString(cursorIndexOfResUnit);
    }
    final String _tmpAdvanceNum;
    if (cursorIndexOfAdvanceNum == -1 || cursor.isNull(cursorIndexOfAdvanceNum)) {
      _tmpAdvanceNum = null;
    } else {
      _tmpAdvanceNum = cursor.getString(cursorIndexOfAdvanceNum);
    }
    final String _tmpAdvancePrice;
    if (cursorIndexOfAdvancePrice == -1 || cursor.isNull(cursorIndexOfAdvancePrice)) {
      _tmpAdvancePrice = null;
    } else {
      _tmpAdvancePrice = cursor.getString(cursorIndexOfAdvancePrice);
    }
    final String _tmpAdvanceNotaxPrice;
    if (cursorIndexOfAdvanceNotaxPrice == -1 || cursor.isNull(cursorIndexOfAdvanceNotaxPrice)) {
      _tmpAdvanceNotaxPrice = null;
    } else {
      _tmpAdvanceNotaxPrice = cursor.getString(cursorIndexOfAdvanceNotaxPrice);
    }
    final double _tmpAdvanceAmt;
    // Double fields check only whether the column is absent. A present column is read with
    // getDouble, with no SQL NULL check.
    if (cursorIndexOfAdvanceAmt == -1) {
      _tmpAdvanceAmt = 0.0;
    } else {
      _tmpAdvanceAmt = cursor.getDouble(cursorIndexOfAdvanceAmt);
    }
    final double _tmpHasNum;
    if (cursorIndexOfHasNum == -1) {
      _tmpHasNum = 0.0;
    } else {
      _tmpHasNum = cursor.getDouble(cursorIndexOfHasNum);
    }
    final double _tmpHasAmt;
    if (cursorIndexOfHasAmt == -1) {
      _tmpHasAmt = 0.0;
    } else {
      _tmpHasAmt = cursor.getDouble(cursorIndexOfHasAmt);
    }
    final double _tmpHasPrice;
    if (cursorIndexOfHasPrice == -1) {
      _tmpHasPrice = 0.0;
    } else {
      _tmpHasPrice = cursor.getDouble(cursorIndexOfHasPrice);
    }
    final double _tmpRemainNum;
    if (cursorIndexOfRemainNum == -1) {
      _tmpRemainNum = 0.0;
    } else {
      _tmpRemainNum = cursor.getDouble(cursorIndexOfRemainNum);
    }
    final String _tmpCtId;
    if (cursorIndexOfCtId == -1 || cursor.isNull(cursorIndexOfCtId)) {
      _tmpCtId = null;
    } else {
      _tmpCtId = cursor.getString(cursorIndexOfCtId);
    }
    final String _tmpBillId;
    if (cursorIndexOfBillId == -1 || cursor.isNull(cursorIndexOfBillId)) {
      _tmpBillId = null;
    } else {
      _tmpBillId = cursor.getString(cursorIndexOfBillId);
    }
    final String _tmpLogId;
    if (cursorIndexOfLogId == -1 || cursor.isNull(cursorIndexOfLogId)) {
      _tmpLogId = null;
    } else {
      _tmpLogId = cursor.getString(cursorIndexOfLogId);
    }
    final double _tmpPrice;
    if (cursorIndexOfPrice == -1) {
      _tmpPrice = 0.0;
    } else {
      _tmpPrice = cursor.getDouble(cursorIndexOfPrice);
    }
    final double _tmpTax;
    if (cursorIndexOfTax == -1) {
      _tmpTax = 0.0;
    } else {
      _tmpTax = cursor.getDouble(cursorIndexOfTax);
    }
    final double _tmpNotaxPrice;
    if (cursorIndexOfNotaxPrice == -1) {
      _tmpNotaxPrice = 0.0;
    } else {
      _tmpNotaxPrice = cursor.getDouble(cursorIndexOfNotaxPrice);
    }
    final double _tmpNum;
    if (cursorIndexOfNum == -1) {
      _tmpNum = 0.0;
    } else {
      _tmpNum = cursor.getDouble(cursorIndexOfNum);
    }
    final double _tmpAmt;
    if (cursorIndexOfAmt == -1) {
      _tmpAmt = 0.0;
    } else {
      _tmpAmt = cursor.getDouble(cursorIndexOfAmt);
    }
    final String _tmpRemarks;
    if (cursorIndexOfRemarks == -1 || cursor.isNull(cursorIndexOfRemarks)) {
      _tmpRemarks = null;
    } else {
      _tmpRemarks = cursor.getString(cursorIndexOfRemarks);
    }
    final boolean _tmpSel;
    // sel becomes false when the column is absent; otherwise any nonzero integer means true.
    if (cursorIndexOfSel == -1) {
      _tmpSel = false;
    } else {
      _tmpSel = cursor.getInt(cursorIndexOfSel) != 0;
    }
    // The arguments follow the same column order as the constructor calls in the fixed queries.
    return new BillOffsetMaterials(_tmpId,_tmpBillItemId,_tmpBillNo,_tmpBusdate,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpAdvanceNum,_tmpAdvancePrice,_tmpAdvanceNotaxPrice,_tmpAdvanceAmt,_tmpHasNum,_tmpHasAmt,_tmpHasPrice,_tmpRemainNum,_tmpCtId,_tmpBillId,_tmpLogId,_tmpPrice,_tmpTax,_tmpNotaxPrice,_tmpNum,_tmpAmt,_tmpRemarks,_tmpSel);
  }

  /**
   * No type converters are needed, because every field binds directly: Strings as text, doubles as
   * floating-point values and the boolean as 0 or 1.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
