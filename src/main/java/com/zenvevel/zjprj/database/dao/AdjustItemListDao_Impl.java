/*
 * Stores and reads AdjustItemList rows in the `adjustItemList` table of a Room database on
 * Android. The constructor builds two statement adapters on one shared database handle: an insert
 * that replaces conflicting rows and an update that matches rows by `key`. insertAll, insert and
 * update run those adapters inside a transaction. queryById reads synchronously and returns the
 * first match or null. query and queryBySql return RxJava Singles that hit the database only when
 * subscribed. Each read maps cursor columns onto the 22-argument AdjustItemList constructor,
 * turning 0/1 integers into booleans and SQL NULL into null references.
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

import com.zenvevel.zjprj.materials.AdjustItemList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements AdjustItemListDao with hand-written column bindings. Each method lists columns in the
 * same fixed order: key, isNewRecord, billNo, and so on through sel. Adding or reordering a column
 * means changing the SQL strings, both bind methods, all three read paths and the constructor call
 * together.
 */
public final class AdjustItemListDao_Impl implements AdjustItemListDao {
    /**
     * Database handle shared by both adapters, every transaction and every query, so all reads and
     * writes here see the same connection pool and transaction state.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE statement together with the binder that fills its 22 parameters;
     * insert and insertAll both delegate to it.
     */
    private final EntityInsertionAdapter<AdjustItemList> __insertionAdapterOfAdjustItemList;

    /**
     * Holds the keyed UPDATE statement and its 23-parameter binder; only update uses it.
     */
    private final EntityDeletionOrUpdateAdapter<AdjustItemList> __updateAdapterOfAdjustItemList;

    /**
     * Only configures the two adapters around the given database; no SQL is executed until one of
     * the write methods runs.
     */
    public AdjustItemListDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAdjustItemList = new EntityInsertionAdapter<AdjustItemList>(__db) {
            @Override
            public String createQuery() {
                // Parameter order follows the column list exactly, and bind below fills slots 1 to
                // 22 in that order. The `nullif(?, 0)` on `key` turns a bound key of 0 into NULL,
                // so an item whose key is still 0 is not written with key 0. For example, key 0 is
                // stored as NULL, while key 42 is stored as 42. Under OR REPLACE, a row that
                // conflicts on a unique constraint such as an existing key 42 is deleted and
                // replaced instead of failing the insert.
                return "INSERT OR REPLACE INTO `adjustItemList` (`key`,`isNewRecord`,`billNo`,`billItemId`,`busdate`,`resId`,`resCode`,`resName`,`resSpec`,`resUnit`,`advanceNum`,`advancePrice`,`advanceAmt`,`advanceNotaxPrice`,`advanceNotaxAmt`,`hasNum`,`hasAmt`,`hasNotaxAmt`,`remainNum`,`ctId`,`billId`,`sel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final AdjustItemList value) {
                // The key is a primitive long, so it is bound directly with no null check; 0 is
                // the value the SQL's nullif turns into NULL.
                stmt.bindLong(1, value.getKey());
                final int _tmp;
                // Booleans have no SQLite type, so isNewRecord is stored as 1 for true and 0 for
                // false; the read paths turn any non-zero value back into true.
                _tmp = value.isNewRecord() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                // Each nullable String column follows this pattern: a null field binds SQL NULL,
                // so the column stays NULL instead of receiving text. The read paths check isNull
                // first and restore the field as null.
                if (value.getBillNo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBillNo());
                }
                if (value.getBillItemId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBillItemId());
                }
                if (value.getBusdate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getBusdate());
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
                // advanceNum and advancePrice are Strings on the entity and are bound as text,
                // unlike the amount columns that follow. A maintainer changing their types must
                // change the bind calls and the getString reads together.
                if (value.getAdvanceNum() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAdvanceNum());
                }
                if (value.getAdvancePrice() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAdvancePrice());
                }
                if (value.getAdvanceAmt() == null) {
                    stmt.bindNull(13);
                } else {
                    // From advanceAmt through remainNum the fields are boxed Doubles. The null
                    // check must come before bindDouble, because unboxing a null Double into its
                    // primitive parameter would throw NullPointerException.
                    stmt.bindDouble(13, value.getAdvanceAmt());
                }
                if (value.getAdvanceNotaxPrice() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.getAdvanceNotaxPrice());
                }
                if (value.getAdvanceNotaxAmt() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.getAdvanceNotaxAmt());
                }
                if (value.getHasNum() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindDouble(16, value.getHasNum());
                }
                if (value.getHasAmt() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindDouble(17, value.getHasAmt());
                }
                if (value.getHasNotaxAmt() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.getHasNotaxAmt());
                }
                if (value.getRemainNum() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.getRemainNum());
                }
                // ctId is the column that query() filters on; a null ctId here stores NULL, and
                // such rows can never be found by that equality filter.
                if (value.getCtId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getCtId());
                }
                if (value.getBillId() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getBillId());
                }
                final int _tmp_1;
                // sel is a primitive boolean, stored as 1 or 0 like isNewRecord, so the column is
                // never NULL when written through this adapter.
                _tmp_1 = value.getSel() ? 1 : 0;
                stmt.bindLong(22, _tmp_1);
            }
        };
        // The update adapter binds the same 22 values as the insert adapter and adds the key again
        // for the WHERE clause.
        this.__updateAdapterOfAdjustItemList = new EntityDeletionOrUpdateAdapter<AdjustItemList>(__db) {
            @Override
            public String createQuery() {
                // `key` is matched in the WHERE clause and also assigned, with the same value, so
                // the row keeps its key. OR ABORT makes a constraint violation abort just this
                // statement and undo its changes. An entity whose key matches no row updates
                // nothing and raises no error.
                return "UPDATE OR ABORT `adjustItemList` SET `key` = ?,`isNewRecord` = ?,`billNo` = ?,`billItemId` = ?,`busdate` = ?,`resId` = ?,`resCode` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`advanceNum` = ?,`advancePrice` = ?,`advanceAmt` = ?,`advanceNotaxPrice` = ?,`advanceNotaxAmt` = ?,`hasNum` = ?,`hasAmt` = ?,`hasNotaxAmt` = ?,`remainNum` = ?,`ctId` = ?,`billId` = ?,`sel` = ? WHERE `key` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final AdjustItemList value) {
                // Slots 1 to 22 must stay in the same order as the SET list above; the bodies
                // mirror the insert binder, so a change to one usually needs the same change in
                // the other.
                stmt.bindLong(1, value.getKey());
                final int _tmp;
                // Same 1/0 encoding as the insert path, so a row written by either statement reads
                // back the same way.
                _tmp = value.isNewRecord() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                if (value.getBillNo() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBillNo());
                }
                if (value.getBillItemId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBillItemId());
                }
                if (value.getBusdate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getBusdate());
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
                if (value.getAdvanceNum() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAdvanceNum());
                }
                if (value.getAdvancePrice() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAdvancePrice());
                }
                if (value.getAdvanceAmt() == null) {
                    stmt.bindNull(13);
                } else {
                    // Same unboxing guard as in the insert binder: bindDouble takes a primitive,
                    // so a null Double has to become SQL NULL first.
                    stmt.bindDouble(13, value.getAdvanceAmt());
                }
                if (value.getAdvanceNotaxPrice() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.getAdvanceNotaxPrice());
                }
                if (value.getAdvanceNotaxAmt() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindDouble(15, value.getAdvanceNotaxAmt());
                }
                if (value.getHasNum() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindDouble(16, value.getHasNum());
                }
                if (value.getHasAmt() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindDouble(17, value.getHasAmt());
                }
                if (value.getHasNotaxAmt() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindDouble(18, value.getHasNotaxAmt());
                }
                if (value.getRemainNum() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindDouble(19, value.getRemainNum());
                }
                if (value.getCtId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getCtId());
                }
                if (value.getBillId() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getBillId());
                }
                final int _tmp_1;
                _tmp_1 = value.getSel() ? 1 : 0;
                stmt.bindLong(22, _tmp_1);
                // Slot 23 is the `WHERE key = ?` parameter. It reuses the entity's key, so the
                // update can only touch the row it was read from. A key of 0 would match only a
                // row stored with key 0, and the insert path never stores one.
                stmt.bindLong(23, value.getKey());
            }
        };
    }

    /**
     * Inserts the whole list in one transaction: if any row throws, setTransactionSuccessful is
     * skipped and endTransaction rolls back every row of the call. An empty list commits a
     * transaction that writes nothing.
     */
    @Override
    public void insertAll(final List<AdjustItemList> receiveItems) {
        // Room check that rejects this blocking call while the current context is inside a
        // suspending transaction; it must come before beginTransaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAdjustItemList.insert(receiveItems);
            // Marks the transaction for commit only after the insert returned; endTransaction in
            // finally then commits, or rolls back when this line was never reached.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Single-row form of insertAll with the same replace-on-conflict and key-0-to-NULL behaviour,
     * also wrapped in its own transaction.
     */
    @Override
    public void insert(final AdjustItemList receiveItem) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAdjustItemList.insert(receiveItem);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the keyed update in a transaction. handle reports how many rows changed, but the count
     * is dropped here, so callers cannot tell whether any row with this key existed.
     */
    @Override
    public void update(final AdjustItemList receiveItem) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfAdjustItemList.handle(receiveItem);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs synchronously on the calling thread and returns at most one entity. If several rows
     * share the billItemId, only the first one the cursor yields is returned, and with no ORDER BY
     * that choice is not fixed. A null billItemId binds NULL, and `billItemId = NULL` is never
     * true in SQL, so the result is then always null.
     */
    @Override
    public AdjustItemList queryById(final String billItemId) {
        final String _sql = "select * from adjustItemList where billItemId = ?";
        // Takes a pooled query object with one argument slot; it must go back to the pool through
        // release in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (billItemId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, billItemId);
        }
        __db.assertNotSuspendingTransaction();
        // The false argument asks for the cursor as is rather than a copy, and null passes no
        // cancellation signal, so the query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once per query, and getColumnIndexOrThrow fails fast if
            // the table lacks a column. The lenient converter near the end of the class does not
            // fail this way.
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
            final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
            final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
            final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
            final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
            final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
            final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
            final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
            final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
            final int _cursorIndexOfAdvanceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNum");
            final int _cursorIndexOfAdvancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "advancePrice");
            final int _cursorIndexOfAdvanceAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmt");
            final int _cursorIndexOfAdvanceNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNotaxPrice");
            final int _cursorIndexOfAdvanceNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNotaxAmt");
            final int _cursorIndexOfHasNum = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNum");
            final int _cursorIndexOfHasAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAmt");
            final int _cursorIndexOfHasNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotaxAmt");
            final int _cursorIndexOfRemainNum = CursorUtil.getColumnIndexOrThrow(_cursor, "remainNum");
            final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
            final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
            final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
            final AdjustItemList _result;
            // moveToFirst is false on an empty result, which sends control to the null branch;
            // callers must handle a null return.
            if(_cursor.moveToFirst()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                final boolean _tmpIsNewRecord;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
                // isNewRecord is read as an int, and any non-zero value becomes true; for example,
                // a stored 1 gives true and 0 gives false.
                _tmpIsNewRecord = _tmp != 0;
                final String _tmpBillNo;
                if (_cursor.isNull(_cursorIndexOfBillNo)) {
                    _tmpBillNo = null;
                } else {
                    _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
                }
                final String _tmpBillItemId;
                if (_cursor.isNull(_cursorIndexOfBillItemId)) {
                    _tmpBillItemId = null;
                } else {
                    _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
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
                // getDouble cannot express NULL, so isNull is checked first and a NULL amount
                // becomes a null Double rather than a number.
                final Double _tmpAdvanceAmt;
                if (_cursor.isNull(_cursorIndexOfAdvanceAmt)) {
                    _tmpAdvanceAmt = null;
                } else {
                    _tmpAdvanceAmt = _cursor.getDouble(_cursorIndexOfAdvanceAmt);
                }
                final Double _tmpAdvanceNotaxPrice;
                if (_cursor.isNull(_cursorIndexOfAdvanceNotaxPrice)) {
                    _tmpAdvanceNotaxPrice = null;
                } else {
                    _tmpAdvanceNotaxPrice = _cursor.getDouble(_cursorIndexOfAdvanceNotaxPrice);
                }
                final Double _tmpAdvanceNotaxAmt;
                if (_cursor.isNull(_cursorIndexOfAdvanceNotaxAmt)) {
                    _tmpAdvanceNotaxAmt = null;
                } else {
                    _tmpAdvanceNotaxAmt = _cursor.getDouble(_cursorIndexOfAdvanceNotaxAmt);
                }
                final Double _tmpHasNum;
                if (_cursor.isNull(_cursorIndexOfHasNum)) {
                    _tmpHasNum = null;
                } else {
                    _tmpHasNum = _cursor.getDouble(_cursorIndexOfHasNum);
                }
                final Double _tmpHasAmt;
                if (_cursor.isNull(_cursorIndexOfHasAmt)) {
                    _tmpHasAmt = null;
                } else {
                    _tmpHasAmt = _cursor.getDouble(_cursorIndexOfHasAmt);
                }
                final Double _tmpHasNotaxAmt;
                if (_cursor.isNull(_cursorIndexOfHasNotaxAmt)) {
                    _tmpHasNotaxAmt = null;
                } else {
                    _tmpHasNotaxAmt = _cursor.getDouble(_cursorIndexOfHasNotaxAmt);
                }
                final Double _tmpRemainNum;
                if (_cursor.isNull(_cursorIndexOfRemainNum)) {
                    _tmpRemainNum = null;
                } else {
                    _tmpRemainNum = _cursor.getDouble(_cursorIndexOfRemainNum);
                }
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
                final boolean _tmpSel;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
                _tmpSel = _tmp_1 != 0;
                // Arguments are positional; their order must match the AdjustItemList constructor
                // parameters, not the column order in the table.
                _result = new AdjustItemList(_tmpKey,_tmpIsNewRecord,_tmpBillNo,_tmpBillItemId,_tmpBusdate,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpAdvanceNum,_tmpAdvancePrice,_tmpAdvanceAmt,_tmpAdvanceNotaxPrice,_tmpAdvanceNotaxAmt,_tmpHasNum,_tmpHasAmt,_tmpHasNotaxAmt,_tmpRemainNum,_tmpCtId,_tmpBillId,_tmpSel);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both steps run
            // even when reading a row threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The ctId argument is bound immediately, but the query only runs when the Single is
     * subscribed, and each new subscription reruns it and reads the table's current contents.
     * RxRoom.createSingle runs the Callable on the subscribing thread, so callers must choose a
     * background scheduler.
     */
    @Override
    public Single<List<AdjustItemList>> query(final String ctId) {
        final String _sql = "select * from adjustItemList where ctId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (ctId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ctId);
        }
        // The Callable captures the bound statement, so every subscription reuses the same
        // argument value and no state is kept between runs.
        return RxRoom.createSingle(new Callable<List<AdjustItemList>>() {
            @Override
            public List<AdjustItemList> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Index lookups happen on each run, so a table whose columns no longer match
                    // the expected names makes the Single fail with the thrown exception.
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
                    final int _cursorIndexOfBillNo = CursorUtil.getColumnIndexOrThrow(_cursor, "billNo");
                    final int _cursorIndexOfBillItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "billItemId");
                    final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
                    final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
                    final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
                    final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
                    final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
                    final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
                    final int _cursorIndexOfAdvanceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNum");
                    final int _cursorIndexOfAdvancePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "advancePrice");
                    final int _cursorIndexOfAdvanceAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceAmt");
                    final int _cursorIndexOfAdvanceNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNotaxPrice");
                    final int _cursorIndexOfAdvanceNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceNotaxAmt");
                    final int _cursorIndexOfHasNum = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNum");
                    final int _cursorIndexOfHasAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAmt");
                    final int _cursorIndexOfHasNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotaxAmt");
                    final int _cursorIndexOfRemainNum = CursorUtil.getColumnIndexOrThrow(_cursor, "remainNum");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfBillId = CursorUtil.getColumnIndexOrThrow(_cursor, "billId");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    // The list is presized with the row count; for example, 3 matching rows give
                    // capacity 3 and three add calls.
                    final List<AdjustItemList> _result = new ArrayList<AdjustItemList>(_cursor.getCount());
                    // A fresh cursor starts before the first row, so moveToNext visits every row
                    // exactly once and stops after the last.
                    while(_cursor.moveToNext()) {
                        final AdjustItemList _item;
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                        final boolean _tmpIsNewRecord;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
                        // Same non-zero test as in queryById, so both read paths decode
                        // isNewRecord identically.
                        _tmpIsNewRecord = _tmp != 0;
                        final String _tmpBillNo;
                        if (_cursor.isNull(_cursorIndexOfBillNo)) {
                            _tmpBillNo = null;
                        } else {
                            _tmpBillNo = _cursor.getString(_cursorIndexOfBillNo);
                        }
                        final String _tmpBillItemId;
                        if (_cursor.isNull(_cursorIndexOfBillItemId)) {
                            _tmpBillItemId = null;
                        } else {
                            _tmpBillItemId = _cursor.getString(_cursorIndexOfBillItemId);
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
                        final Double _tmpAdvanceAmt;
                        if (_cursor.isNull(_cursorIndexOfAdvanceAmt)) {
                            _tmpAdvanceAmt = null;
                        } else {
                            // Same NULL check as in queryById; numeric columns map to null when
                            // NULL and to their REAL value otherwise.
                            _tmpAdvanceAmt = _cursor.getDouble(_cursorIndexOfAdvanceAmt);
                        }
                        final Double _tmpAdvanceNotaxPrice;
                        if (_cursor.isNull(_cursorIndexOfAdvanceNotaxPrice)) {
                            _tmpAdvanceNotaxPrice = null;
                        } else {
                            _tmpAdvanceNotaxPrice = _cursor.getDouble(_cursorIndexOfAdvanceNotaxPrice);
                        }
                        final Double _tmpAdvanceNotaxAmt;
                        if (_cursor.isNull(_cursorIndexOfAdvanceNotaxAmt)) {
                            _tmpAdvanceNotaxAmt = null;
                        } else {
                            _tmpAdvanceNotaxAmt = _cursor.getDouble(_cursorIndexOfAdvanceNotaxAmt);
                        }
                        final Double _tmpHasNum;
                        if (_cursor.isNull(_cursorIndexOfHasNum)) {
                            _tmpHasNum = null;
                        } else {
                            _tmpHasNum = _cursor.getDouble(_cursorIndexOfHasNum);
                        }
                        final Double _tmpHasAmt;
                        if (_cursor.isNull(_cursorIndexOfHasAmt)) {
                            _tmpHasAmt = null;
                        } else {
                            _tmpHasAmt = _cursor.getDouble(_cursorIndexOfHasAmt);
                        }
                        final Double _tmpHasNotaxAmt;
                        if (_cursor.isNull(_cursorIndexOfHasNotaxAmt)) {
                            _tmpHasNotaxAmt = null;
                        } else {
                            _tmpHasNotaxAmt = _cursor.getDouble(_cursorIndexOfHasNotaxAmt);
                        }
                        final Double _tmpRemainNum;
                        if (_cursor.isNull(_cursorIndexOfRemainNum)) {
                            _tmpRemainNum = null;
                        } else {
                            _tmpRemainNum = _cursor.getDouble(_cursorIndexOfRemainNum);
                        }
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
                        final boolean _tmpSel;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfSel);
                        _tmpSel = _tmp_1 != 0;
                        // Built with the same positional argument order as queryById; both calls
                        // must change together if the constructor changes.
                        _item = new AdjustItemList(_tmpKey,_tmpIsNewRecord,_tmpBillNo,_tmpBillItemId,_tmpBusdate,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpAdvanceNum,_tmpAdvancePrice,_tmpAdvanceAmt,_tmpAdvanceNotaxPrice,_tmpAdvanceNotaxAmt,_tmpHasNum,_tmpHasAmt,_tmpHasNotaxAmt,_tmpRemainNum,_tmpCtId,_tmpBillId,_tmpSel);
                        _result.add(_item);
                    }
                    // No matching ctId yields an empty list, not an error, so the Single always
                    // succeeds unless the query itself throws.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement cannot be released at the end of call(), because the same Single can
            // be subscribed again and would then reuse a released statement. It is returned to the
            // pool only when this Callable is finalized.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Runs a query built by the caller, which may select any subset of columns. Rows go through
     * the lenient converter, so missing columns get defaults instead of errors. The caller owns
     * the query object, and this method never releases it.
     */
    @Override
    public Single<List<AdjustItemList>> queryBySql(final SupportSQLiteQuery _internalQuery) {
        return RxRoom.createSingle(new Callable<List<AdjustItemList>>() {
            @Override
            public List<AdjustItemList> call() throws Exception {
                // The caller's query is run as given, with no copy and no cancellation signal, on
                // whichever thread subscribes.
                final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
                try {
                    // Same presizing and row loop as query(); an empty result gives an empty list.
                    final List<AdjustItemList> _result = new ArrayList<AdjustItemList>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AdjustItemList _item;
                        // Each row is converted by the helper below, which looks up its column
                        // indexes again for every row.
                        _item = __entityCursorConverter_comZenvevelZjprjMaterialsAdjustItemList(_cursor);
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
     * Returns an empty list because every field maps directly to a SQLite integer, real or text
     * column, so no type converter classes are required.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Builds one entity from the cursor's current row without moving the cursor. getColumnIndex
     * returns -1 for a column the query did not select. Such columns get defaults: key 0, false
     * for the two booleans and null for every reference field. For example, `select key, sel from
     * adjustItemList` gives entities with only key and sel set.
     */
    private AdjustItemList __entityCursorConverter_comZenvevelZjprjMaterialsAdjustItemList(
            final Cursor cursor) {
        final AdjustItemList _entity;
        // Index lookups repeat on every call, that is once per row in queryBySql, because the
        // helper keeps no state between rows.
        final int _cursorIndexOfKey = cursor.getColumnIndex("key");
        final int _cursorIndexOfIsNewRecord = cursor.getColumnIndex("isNewRecord");
        final int _cursorIndexOfBillNo = cursor.getColumnIndex("billNo");
        final int _cursorIndexOfBillItemId = cursor.getColumnIndex("billItemId");
        final int _cursorIndexOfBusdate = cursor.getColumnIndex("busdate");
        final int _cursorIndexOfResId = cursor.getColumnIndex("resId");
        final int _cursorIndexOfResCode = cursor.getColumnIndex("resCode");
        final int _cursorIndexOfResName = cursor.getColumnIndex("resName");
        final int _cursorIndexOfResSpec = cursor.getColumnIndex("resSpec");
        final int _cursorIndexOfResUnit = cursor.getColumnIndex("resUnit");
        final int _cursorIndexOfAdvanceNum = cursor.getColumnIndex("advanceNum");
        final int _cursorIndexOfAdvancePrice = cursor.getColumnIndex("advancePrice");
        final int _cursorIndexOfAdvanceAmt = cursor.getColumnIndex("advanceAmt");
        final int _cursorIndexOfAdvanceNotaxPrice = cursor.getColumnIndex("advanceNotaxPrice");
        final int _cursorIndexOfAdvanceNotaxAmt = cursor.getColumnIndex("advanceNotaxAmt");
        final int _cursorIndexOfHasNum = cursor.getColumnIndex("hasNum");
        final int _cursorIndexOfHasAmt = cursor.getColumnIndex("hasAmt");
        final int _cursorIndexOfHasNotaxAmt = cursor.getColumnIndex("hasNotaxAmt");
        final int _cursorIndexOfRemainNum = cursor.getColumnIndex("remainNum");
        final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
        final int _cursorIndexOfBillId = cursor.getColumnIndex("billId");
        final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
        final long _tmpKey;
        // An absent key becomes 0. If such an entity is later passed to insert, nullif stores its
        // key as NULL, and update would match only a row whose key is 0.
        if (_cursorIndexOfKey == -1) {
            _tmpKey = 0;
        } else {
            _tmpKey = cursor.getLong(_cursorIndexOfKey);
        }
        final boolean _tmpIsNewRecord;
        if (_cursorIndexOfIsNewRecord == -1) {
            // An absent isNewRecord column reads as false, not true, which callers that treat
            // missing data as new must take into account.
            _tmpIsNewRecord = false;
        } else {
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _tmp != 0;
        }
        final String _tmpBillNo;
        // A String field is null both when its column is absent and when the stored value is NULL,
        // so callers cannot tell the two cases apart.
        if (_cursorIndexOfBillNo == -1 || cursor.isNull(_cursorIndexOfBillNo)) {
            _tmpBillNo = null;
        } else {
            _tmpBillNo = cursor.getString(_cursorIndexOfBillNo);
        }
        final String _tmpBillItemId;
        if (_cursorIndexOfBillItemId == -1 || cursor.isNull(_cursorIndexOfBillItemId)) {
            _tmpBillItemId = null;
        } else {
            _tmpBillItemId = cursor.getString(_cursorIndexOfBillItemId);
        }
        final String _tmpBusdate;
        if (_cursorIndexOfBusdate == -1 || cursor.isNull(_cursorIndexOfBusdate)) {
            _tmpBusdate = null;
        } else {
            _tmpBusdate = cursor.getString(_cursorIndexOfBusdate);
        }
        final String _tmpResId;
        if (_cursorIndexOfResId == -1 || cursor.isNull(_cursorIndexOfResId)) {
            _tmpResId = null;
        } else {
            _tmpResId = cursor.getString(_cursorIndexOfResId);
        }
        final String _tmpResCode;
        if (_cursorIndexOfResCode == -1 || cursor.isNull(_cursorIndexOfResCode)) {
            _tmpResCode = null;
        } else {
            _tmpResCode = cursor.getString(_cursorIndexOfResCode);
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
        final String _tmpAdvanceNum;
        if (_cursorIndexOfAdvanceNum == -1 || cursor.isNull(_cursorIndexOfAdvanceNum)) {
            _tmpAdvanceNum = null;
        } else {
            _tmpAdvanceNum = cursor.getString(_cursorIndexOfAdvanceNum);
        }
        final String _tmpAdvancePrice;
        if (_cursorIndexOfAdvancePrice == -1 || cursor.isNull(_cursorIndexOfAdvancePrice)) {
            _tmpAdvancePrice = null;
        } else {
            _tmpAdvancePrice = cursor.getString(_cursorIndexOfAdvancePrice);
        }
        final Double _tmpAdvanceAmt;
        // The same rule holds for the Double fields: an absent or NULL column gives null, never
        // 0.0.
        if (_cursorIndexOfAdvanceAmt == -1 || cursor.isNull(_cursorIndexOfAdvanceAmt)) {
            _tmpAdvanceAmt = null;
        } else {
            _tmpAdvanceAmt = cursor.getDouble(_cursorIndexOfAdvanceAmt);
        }
        final Double _tmpAdvanceNotaxPrice;
        if (_cursorIndexOfAdvanceNotaxPrice == -1 || cursor.isNull(_cursorIndexOfAdvanceNotaxPrice)) {
            _tmpAdvanceNotaxPrice = null;
        } else {
            _tmpAdvanceNotaxPrice = cursor.getDouble(_cursorIndexOfAdvanceNotaxPrice);
        }
        final Double _tmpAdvanceNotaxAmt;
        if (_cursorIndexOfAdvanceNotaxAmt == -1 || cursor.isNull(_cursorIndexOfAdvanceNotaxAmt)) {
            _tmpAdvanceNotaxAmt = null;
        } else {
            _tmpAdvanceNotaxAmt = cursor.getDouble(_cursorIndexOfAdvanceNotaxAmt);
        }
        final Double _tmpHasNum;
        if (_cursorIndexOfHasNum == -1 || cursor.isNull(_cursorIndexOfHasNum)) {
            _tmpHasNum = null;
        } else {
            _tmpHasNum = cursor.getDouble(_cursorIndexOfHasNum);
        }
        final Double _tmpHasAmt;
        if (_cursorIndexOfHasAmt == -1 || cursor.isNull(_cursorIndexOfHasAmt)) {
            _tmpHasAmt = null;
        } else {
            _tmpHasAmt = cursor.getDouble(_cursorIndexOfHasAmt);
        }
        final Double _tmpHasNotaxAmt;
        if (_cursorIndexOfHasNotaxAmt == -1 || cursor.isNull(_cursorIndexOfHasNotaxAmt)) {
            _tmpHasNotaxAmt = null;
        } else {
            _tmpHasNotaxAmt = cursor.getDouble(_cursorIndexOfHasNotaxAmt);
        }
        final Double _tmpRemainNum;
        if (_cursorIndexOfRemainNum == -1 || cursor.isNull(_cursorIndexOfRemainNum)) {
            _tmpRemainNum = null;
        } else {
            _tmpRemainNum = cursor.getDouble(_cursorIndexOfRemainNum);
        }
        final String _tmpCtId;
        if (_cursorIndexOfCtId == -1 || cursor.isNull(_cursorIndexOfCtId)) {
            _tmpCtId = null;
        } else {
            _tmpCtId = cursor.getString(_cursorIndexOfCtId);
        }
        final String _tmpBillId;
        if (_cursorIndexOfBillId == -1 || cursor.isNull(_cursorIndexOfBillId)) {
            _tmpBillId = null;
        } else {
            _tmpBillId = cursor.getString(_cursorIndexOfBillId);
        }
        final boolean _tmpSel;
        // sel defaults to false when the column is absent; a present column is decoded with the
        // same non-zero test as the other read paths.
        if (_cursorIndexOfSel == -1) {
            _tmpSel = false;
        } else {
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_1 != 0;
        }
        // Uses the same constructor argument order as the other two read paths, so all three must
        // change together if the constructor changes.
        _entity = new AdjustItemList(_tmpKey,_tmpIsNewRecord,_tmpBillNo,_tmpBillItemId,_tmpBusdate,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpAdvanceNum,_tmpAdvancePrice,_tmpAdvanceAmt,_tmpAdvanceNotaxPrice,_tmpAdvanceNotaxAmt,_tmpHasNum,_tmpHasAmt,_tmpHasNotaxAmt,_tmpRemainNum,_tmpCtId,_tmpBillId,_tmpSel);
        return _entity;
    }
}
