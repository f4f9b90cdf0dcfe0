/*
 * Maps the receiveItemList table to ReceiveItemList objects and back for the rest of the app,
 * running every statement against one shared RoomDatabase. Writes go through three prepared
 * helpers built in the constructor: an insert-or-replace adapter, an update adapter keyed on id,
 * and a reusable delete statement. insert, insertAll, update and queryById run at once on the
 * calling thread, each write inside its own transaction. delete and the three list queries return
 * RxJava Completable or Single objects that do nothing until subscribed. The list queries and
 * queryById read rows column by column through the same field order that the adapters write in.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.materials.ReceiveItemList;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ReceiveItemListDao over a single RoomDatabase. Every column position used in bind
 * must match the column list in that statement's SQL, and every ReceiveItemList constructor call
 * must pass the eighteen values in the same order the table declares them; changing a column means
 * editing all of these places together.
 */
@SuppressWarnings("unchecked")
public final class ReceiveItemListDao_Impl implements ReceiveItemListDao {
  /**
   * The database that every statement here compiles against and whose
   * beginTransaction/endTransaction pairs wrap each write; it is supplied once through the
   * constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement; it is used by both insert and insertAll, so
   * both share the same conflict behaviour.
   */
  private final EntityInsertionAdapter<ReceiveItemList> __insertionAdapterOfReceiveItemList;

  /**
   * Builds and binds the UPDATE statement that update uses; it locates the row by the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<ReceiveItemList> __updateAdapterOfReceiveItemList;

  /**
   * Holds the single DELETE-by-id statement that delete acquires, binds and releases on each run.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Sets up the three statement helpers without touching the database; the SQL text is only
   * requested when a helper first runs.
   */
  public ReceiveItemListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReceiveItemList = new EntityInsertionAdapter<ReceiveItemList>(__db) {
      @Override
      public String createQuery() {
        // Eighteen placeholders, one per listed column, filled by bind at positions 1 to 18 in the
        // same order. OR REPLACE means a row that clashes on a unique key, such as an existing id,
        // is removed and the new values are written in its place instead of failing.
        return "INSERT OR REPLACE INTO `receiveItemList` (`id`,`isNewRecord`,`billItemId`,`billNo`,`fromType`,`resId`,`resCode`,`resName`,`resSpec`,`resUnit`,`price`,`notaxPrice`,`projectId`,`busdate`,`receiveNum`,`ctNo`,`ctName`,`sel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the insert statement. Object-typed String fields are checked for
      // null so SQLite gets a real NULL, while primitive fields are bound directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiveItemList value) {
        // A null id is stored as NULL rather than as an empty string, so later lookups by id
        // cannot find that row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp;
        // SQLite has no boolean type, so isNewRecord is stored as 1 for true and 0 for false; the
        // readers below turn any non-zero value back into true.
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
        if (value.getFromType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromType());
        }
        if (value.getResId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResCode());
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
        // price, notaxPrice and receiveNum are bound as REAL values with no null branch, because
        // the getters return primitives that cannot be null.
        stmt.bindDouble(11, value.getPrice());
        stmt.bindDouble(12, value.getNotaxPrice());
        if (value.getProjectId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBusdate());
        }
        stmt.bindDouble(15, value.getReceiveNum());
        if (value.getCtNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCtName());
        }
        final int _tmp_1;
        // sel is stored the same way as isNewRecord: 1 for true, 0 for false.
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
      }
    };
    this.__updateAdapterOfReceiveItemList = new EntityDeletionOrUpdateAdapter<ReceiveItemList>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes all eighteen columns and the WHERE clause picks the row by id. OR
        // ABORT makes a constraint clash fail this one statement and raise an error, which stops
        // update before the transaction is marked successful.
        return "UPDATE OR ABORT `receiveItemList` SET `id` = ?,`isNewRecord` = ?,`billItemId` = ?,`billNo` = ?,`fromType` = ?,`resId` = ?,`resCode` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`price` = ?,`notaxPrice` = ?,`projectId` = ?,`busdate` = ?,`receiveNum` = ?,`ctNo` = ?,`ctName` = ?,`sel` = ? WHERE `id` = ?";
      }

      // Fills parameters 1 to 18 exactly as the insert binding does, then fills parameter 19, the
      // WHERE id, from the same entity.
      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiveItemList value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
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
        if (value.getFromType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromType());
        }
        if (value.getResId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResId());
        }
        if (value.getResCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResCode());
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
        stmt.bindDouble(11, value.getPrice());
        stmt.bindDouble(12, value.getNotaxPrice());
        if (value.getProjectId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProjectId());
        }
        if (value.getBusdate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBusdate());
        }
        stmt.bindDouble(15, value.getReceiveNum());
        if (value.getCtNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCtName());
        }
        final int _tmp_1;
        _tmp_1 = value.getSel() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // The same id value is bound to both SET id and WHERE id. For an entity with id "A", this
        // runs SET id = 'A' ... WHERE id = 'A', so update can never move a row to a new id. If no
        // row has that id, nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One parameter. If the value bound is NULL, "id = NULL" is never true in SQL, so no row
        // is deleted.
        final String _query = "delete from receiveItemList where id =?";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list inside one transaction. If any row throws, the finally block ends the
   * transaction without it being marked successful, so none of the rows in the list are kept. An
   * empty list simply commits an empty transaction.
   */
  @Override
  public void insertAll(final List<ReceiveItemList> receiveItems) {
    // Room's guard that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReceiveItemList.insert(receiveItems);
      // This line is reached only after every row has been written. Without it, endTransaction
      // would roll the batch back even on success.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one row synchronously on the caller's thread inside its own transaction, replacing any
   * row with the same id through the OR REPLACE rule.
   */
  @Override
  public void insert(final ReceiveItemList receiveItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReceiveItemList.insert(receiveItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the row whose id matches receiveItem. handle returns how many rows changed, but that
   * count is discarded here, so the caller cannot tell a missing row from a successful update.
   */
  @Override
  public void update(final ReceiveItemList receiveItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReceiveItemList.handle(receiveItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a Completable that does nothing until it is subscribed. Each subscription runs the
   * delete again, and any database error is delivered through the Completable instead of being
   * thrown to the caller of delete.
   */
  @Override
  public Completable delete(final String ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Takes the shared statement, which may be reused from an earlier call, and rebinds its
        // single parameter on every run. The finally block hands it back so the next delete can
        // reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        // A null ids binds NULL, which matches no row, so the Completable finishes normally
        // without deleting anything.
        if (ids == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, ids);
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is ignored, so deleting an id that is not present still
          // completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // The transaction is ended before the statement is released, and both happen in the
          // finally block, so the statement goes back even when executeUpdateDelete throws.
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  /**
   * Builds and binds the query when this method is called, but reads rows only when the returned
   * Single is subscribed. Each subscription re-reads the table, so it sees any writes made since
   * the Single was created.
   */
  @Override
  public Single<List<ReceiveItemList>> query(final String projectId) {
    final String _sql = "select * from receiveItemList where projectId = ?";
    // Obtains a pooled query object with room for one argument. It is released in finalize below,
    // not after the read, because every subscription needs the same bound statement again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL; "projectId = NULL" is never true, so the Single emits an empty
    // list rather than the rows whose projectId is NULL.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    // createSingle runs the callable when the Single is subscribed. Because the callable always
    // returns a list and never null, an empty table produces an empty list, not an error.
    return RxRoom.createSingle(new Callable<List<ReceiveItemList>>() {
      @Override
      public List<ReceiveItemList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name once, before the loop, and then reused for every
          // row. getColumnIndexOrThrow fails with an exception if a column is absent, since
          // "select *" is expected to return every mapped column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          // The cursor's row count is used as the initial capacity, so the list does not have to
          // grow while rows are added.
          final List<ReceiveItemList> _result = new ArrayList<ReceiveItemList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReceiveItemList _item;
            final String _tmpId;
            // Each nullable text column goes through isNull first, so a stored NULL becomes a Java
            // null instead of being read as text.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsNewRecord;
            final int _tmp;
            // Any non-zero stored integer becomes true; for example a stored 2 reads back as true,
            // just like 1.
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
            // REAL columns are read straight into primitive doubles, with no null branch.
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final double _tmpNotaxPrice;
            _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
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
            final boolean _tmpSel;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_1 != 0;
            // Arguments follow the table's column order, the same order the insert binding uses.
            // Swapping two String arguments here would compile without complaint but would put
            // data into the wrong fields.
            _item = new ReceiveItemList(_tmpId,_tmpIsNewRecord,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpPrice,_tmpNotaxPrice,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpSel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws, so an error never leaves it open.
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this callable is finalized. Until then the
      // Single keeps its bound arguments and can be subscribed again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds rows for one ctNo whose busdate falls in a range. The range includes both ends, and the
   * comparison is done on the stored text, not on parsed dates.
   */
  @Override
  public Single<List<ReceiveItemList>> query(final String startDate, final String endDate,
      final String ctNo) {
    // BETWEEN is inclusive at both ends and compares text by character order, so busdate values
    // only sort correctly if they all use one fixed-width format. If startDate sorts after
    // endDate, no row can match.
    final String _sql = "select * from receiveItemList where ctNo = ? and (busdate between ? and ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // ctNo is the third method parameter but the first placeholder in the SQL, so it is bound at
    // position 1; the date bounds follow at 2 and 3.
    int _argIndex = 1;
    if (ctNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctNo);
    }
    // startDate fills the lower BETWEEN bound. A null here binds NULL, and the BETWEEN test then
    // never succeeds, so the result is empty.
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // endDate fills the upper bound at position 3. A null here also makes the result empty.
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The three values bound above are fixed inside the statement, so every subscription to this
    // Single repeats the same filter against the current table.
    return RxRoom.createSingle(new Callable<List<ReceiveItemList>>() {
      @Override
      public List<ReceiveItemList> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
          final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
          final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
          final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
          final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
          final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
          final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          // Holding zero rows, for example when nothing matches the ctNo, gives an empty list
          // rather than an error.
          final List<ReceiveItemList> _result = new ArrayList<ReceiveItemList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReceiveItemList _item;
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
            final double _tmpNotaxPrice;
            _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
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
            final boolean _tmpSel;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_1 != 0;
            // Builds each entity from the per-row values in the same order as the other readers
            // and the insert binding.
            _item = new ReceiveItemList(_tmpId,_tmpIsNewRecord,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpPrice,_tmpNotaxPrice,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpSel);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled three-argument query only once the Single's callable itself is
        // finalized.
        _statement.release();
      }
    });
  }

  /**
   * Runs synchronously on the caller's thread and returns either one entity or null, with no Rx
   * wrapper.
   */
  @Override
  public ReceiveItemList queryById(final String id) {
    final String _sql = "select * from receiveItemList where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Checked before the query runs, like the synchronous writes above.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
      final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
      final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
      final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "fromType");
      final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
      final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
      final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
      final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
      final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
      final int _cursorIndexOfReceiveNum = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveNum");
      final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
      final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      final ReceiveItemList _result;
      // Only the first row is read. If several rows shared an id, the rest would be ignored; if
      // none match, the else branch returns null.
      if(_cursor.moveToFirst()) {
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
        final double _tmpNotaxPrice;
        _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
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
        final boolean _tmpSel;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
        _tmpSel = _tmp_1 != 0;
        _result = new ReceiveItemList(_tmpId,_tmpIsNewRecord,_tmpBillItemId,_tmpBillNo,_tmpFromType,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpPrice,_tmpNotaxPrice,_tmpProjectId,_tmpBusdate,_tmpReceiveNum,_tmpCtNo,_tmpCtName,_tmpSel);
      } else {
        // A missing id, or a null id that binds as NULL, ends up here, so callers must handle a
        // null result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released right away, since nothing refers to
      // them after this method returns.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query object supplied by the caller when the Single is subscribed. Its columns may be
   * any subset of the table's, so each row goes through the index-tolerant converter below instead
   * of fixed column indexes.
   */
  @Override
  public Single<List<ReceiveItemList>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<ReceiveItemList>>() {
      @Override
      public List<ReceiveItemList> call() throws Exception {
        // The caller's query is neither released nor closed here; only the cursor it produces is
        // closed.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final List<ReceiveItemList> _result = new ArrayList<ReceiveItemList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReceiveItemList _item;
            // Each row is converted on its own, so the query may rename or leave out columns
            // without causing an exception.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsReceiveItemList(_cursor);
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
   * Returns an empty list because no type converters are needed: every column is text, a REAL, or
   * a boolean stored as an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row by looking up each column by name. Unlike the
   * fixed readers above, a missing column does not throw: text fields become null, booleans false
   * and numbers 0.
   */
  private ReceiveItemList __entityCursorConverter_comZenvevelZjprjMaterialsReceiveItemList(
      Cursor cursor) {
    final String _id;
    // getColumnIndex returns -1 when the query did not select the column. For example, "select id,
    // price from receiveItemList" leaves billNo null and sel false.
    final int _columnIndexOfId = cursor.getColumnIndex("id");
    if (_columnIndexOfId == -1) {
      _id = null;
    } else {
      if (cursor.isNull(_columnIndexOfId)) {
        _id = null;
      } else {
        _id = cursor.getString(_columnIndexOfId);
      }
    }
    final boolean _isNewRecord;
    final int _columnIndexOfIsNewRecord = cursor.getColumnIndex("isNewRecord");
    // A missing isNewRecord column defaults to false. A present one uses the non-zero rule, with
    // no null check, since the field is a primitive.
    if (_columnIndexOfIsNewRecord == -1) {
      _isNewRecord = false;
    } else {
      final int result = cursor.getInt(_columnIndexOfIsNewRecord);
      _isNewRecord = result != 0;
    }
    final String _billItemId;
    final int _columnIndexOfBillItemId = cursor.getColumnIndex("billItemId");
    if (_columnIndexOfBillItemId == -1) {
      _billItemId = null;
    } else {
      if (cursor.isNull(_columnIndexOfBillItemId)) {
        _billItemId = null;
      } else {
        _billItemId = cursor.getString(_columnIndexOfBillItemId);
      }
    }
    final String _billNo;
    final int _columnIndexOfBillNo = cursor.getColumnIndex("billNo");
    if (_columnIndexOfBillNo == -1) {
      _billNo = null;
    } else {
      if (cursor.isNull(_columnIndexOfBillNo)) {
        _billNo = null;
      } else {
        _billNo = cursor.getString(_columnIndexOfBillNo);
      }
    }
    final String _fromType;
    final int _columnIndexOfFromType = cursor.getColumnIndex("fromType");
    if (_columnIndexOfFromType == -1) {
      _fromType = null;
    } else {
      if (cursor.isNull(_columnIndexOfFromType)) {
        _fromType = null;
      } else {
        _fromType = cursor.getString(_columnIndexOfFromType);
      }
    }
    final String _resId;
    final int _columnIndexOfResId = cursor.getColumnIndex("resId");
    if (_columnIndexOfResId == -1) {
      _resId = null;
    } else {
      if (cursor.isNull(_columnIndexOfResId)) {
        _resId = null;
      } else {
        _resId = cursor.getString(_columnIndexOfResId);
      }
    }
    final String _resCode;
    final int _columnIndexOfResCode = cursor.getColumnIndex("resCode");
    if (_columnIndexOfResCode == -1) {
      _resCode = null;
    } else {
      if (cursor.isNull(_columnIndexOfResCode)) {
        _resCode = null;
      } else {
        _resCode = cursor.getString(_columnIndexOfResCode);
      }
    }
    final String _resName;
    final int _columnIndexOfResName = cursor.getColumnIndex("resName");
    if (_columnIndexOfResName == -1) {
      _resName = null;
    } else {
      if (cursor.isNull(_columnIndexOfResName)) {
        _resName = null;
      } else {
        _resName = cursor.getString(_columnIndexOfResName);
      }
    }
    final String _resSpec;
    final int _columnIndexOfResSpec = cursor.getColumnIndex("resSpec");
    if (_columnIndexOfResSpec == -1) {
      _resSpec = null;
    } else {
      if (cursor.isNull(_columnIndexOfResSpec)) {
        _resSpec = null;
      } else {
        _resSpec = cursor.getString(_columnIndexOfResSpec);
      }
    }
    final String _resUnit;
    final int _columnIndexOfResUnit = cursor.getColumnIndex("resUnit");
    if (_columnIndexOfResUnit == -1) {
      _resUnit = null;
    } else {
      if (cursor.isNull(_columnIndexOfResUnit)) {
        _resUnit = null;
      } else {
        _resUnit = cursor.getString(_columnIndexOfResUnit);
      }
    }
    final double _price;
    final int _columnIndexOfPrice = cursor.getColumnIndex("price");
    // Missing numeric columns default to 0; present ones are read directly, with no isNull check.
    if (_columnIndexOfPrice == -1) {
      _price = 0;
    } else {
      _price = cursor.getDouble(_columnIndexOfPrice);
    }
    final double _notaxPrice;
    final int _columnIndexOfNotaxPrice = cursor.getColumnIndex("notaxPrice");
    if (_columnIndexOfNotaxPrice == -1) {
      _notaxPrice = 0;
    } else {
      _notaxPrice = cursor.getDouble(_columnIndexOfNotaxPrice);
    }
    final String _projectId;
    final int _columnIndexOfProjectId = cursor.getColumnIndex("projectId");
    if (_columnIndexOfProjectId == -1) {
      _projectId = null;
    } else {
      if (cursor.isNull(_columnIndexOfProjectId)) {
        _projectId = null;
      } else {
        _projectId = cursor.getString(_columnIndexOfProjectId);
      }
    }
    final String _busdate;
    final int _columnIndexOfBusdate = cursor.getColumnIndex("busdate");
    if (_columnIndexOfBusdate == -1) {
      _busdate = null;
    } else {
      if (cursor.isNull(_columnIndexOfBusdate)) {
        _busdate = null;
      } else {
        _busdate = cursor.getString(_columnIndexOfBusdate);
      }
    }
    final double _receiveNum;
    final int _columnIndexOfReceiveNum = cursor.getColumnIndex("receiveNum");
    if (_columnIndexOfReceiveNum == -1) {
      _receiveNum = 0;
    } else {
      _receiveNum = cursor.getDouble(_columnIndexOfReceiveNum);
    }
    final String _ctNo;
    final int _columnIndexOfCtNo = cursor.getColumnIndex("ctNo");
    if (_columnIndexOfCtNo == -1) {
      _ctNo = null;
    } else {
      if (cursor.isNull(_columnIndexOfCtNo)) {
        _ctNo = null;
      } else {
        _ctNo = cursor.getString(_columnIndexOfCtNo);
      }
    }
    final String _ctName;
    final int _columnIndexOfCtName = cursor.getColumnIndex("ctName");
    if (_columnIndexOfCtName == -1) {
      _ctName = null;
    } else {
      if (cursor.isNull(_columnIndexOfCtName)) {
        _ctName = null;
      } else {
        _ctName = cursor.getString(_columnIndexOfCtName);
      }
    }
    final boolean _sel;
    final int _columnIndexOfSel = cursor.getColumnIndex("sel");
    // sel follows the same rule as isNewRecord: false when the column is absent, otherwise true
    // for any non-zero value.
    if (_columnIndexOfSel == -1) {
      _sel = false;
    } else {
      final int result_1 = cursor.getInt(_columnIndexOfSel);
      _sel = result_1 != 0;
    }
    // The constructor argument order matches the fixed readers, so this path and the others
    // produce the same field layout from the same row.
    final ReceiveItemList _entity = new ReceiveItemList(_id,_isNewRecord,_billItemId,_billNo,_fromType,_resId,_resCode,_resName,_resSpec,_resUnit,_price,_notaxPrice,_projectId,_busdate,_receiveNum,_ctNo,_ctName,_sel);
    return _entity;
  }
}
