/*
 * Stores and loads MtCtItemList rows in the mtCtItemList SQLite table through Room. The
 * constructor builds two statement adapters once, and both turn an entity's 28 properties into
 * bound parameters. One writes with INSERT OR REPLACE and serves insert and insertAll; the other
 * writes with UPDATE OR ABORT keyed on key and serves update. Each write method runs in its own
 * transaction on the shared RoomDatabase. Reads return RxJava Singles whose callable runs the SQL
 * on subscription and builds one MtCtItemList per cursor row, filtered by ctId, by the sel flag,
 * or by a query the caller supplies; the fixed queries demand every column, while the
 * caller-supplied path fills defaults for missing ones.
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

import com.zenvevel.zjprj.materials.MtCtItemList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the MtCtItemListDao contract over one RoomDatabase. All state is the database plus
 * two adapters that are fixed at construction, so a single instance can serve every caller of that
 * database. The unchecked-warning suppression covers the generic adapter and callable types used
 * below.
 */
@SuppressWarnings("unchecked")
public final class MtCtItemListDao_Impl implements MtCtItemListDao {
    /**
     * Shared database handle. Every write method opens and closes its transactions on it, and
     * every read callable queries through it, so all methods see the same connection pool and the
     * same transaction state.
     */
    private final RoomDatabase __db;

    /**
     * Writes rows with INSERT OR REPLACE. The statement text and bind order come from the
     * anonymous subclass built in the constructor, and insert and insertAll are its only users.
     */
    private final EntityInsertionAdapter<MtCtItemList> __insertionAdapterOfMtCtItemList;

    /**
     * Writes rows with UPDATE OR ABORT matched on key. The statement text and bind order come from
     * the anonymous subclass built in the constructor, and update is its only user.
     */
    private final EntityDeletionOrUpdateAdapter<MtCtItemList> __updateAdapterOfMtCtItemList;

    /**
     * Only stores the database and builds the two adapters; no SQL runs here. Each adapter pairs a
     * fixed SQL string with a bind method, and the parameter positions in bind must match the
     * column order in that SQL exactly.
     */
    public MtCtItemListDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter takes the same database, so its writes join whatever transaction
        // the calling method has opened on __db.
        this.__insertionAdapterOfMtCtItemList = new EntityInsertionAdapter<MtCtItemList>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a key of 0 into NULL. When key is the table's integer primary
                // key, SQLite then assigns a fresh key, so a new entity built with key 0 gets one,
                // while a nonzero key is stored as given. OR REPLACE deletes any existing row that
                // conflicts on a unique column, such as the same key, before inserting, so
                // re-inserting key 7 overwrites row 7 instead of failing.
                return "INSERT OR REPLACE INTO `mtCtItemList` (`key`,`resId`,`receiveId`,`isNewRecord`,`isAdvance`,`isDeduct`,`resCode`,`resName`,`resSpec`,`resUnit`,`num`,`factoryPrice`,`factoryNotaxPrice`,`factoryTaxRate`,`freightPrice`,`freightNotaxPrice`,`freightTaxRate`,`price`,`notaxPrice`,`taxRate`,`taxPrice`,`amt`,`notaxAmt`,`taxAmt`,`remarks`,`availabilityNum`,`ctId`,`sel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills the 28 placeholders in the column order of the INSERT above; position n here
            // must be the nth column in that list, or values land in the wrong columns without any
            // error.
            @Override
            public void bind(SupportSQLiteStatement stmt, MtCtItemList value) {
                // The raw key is bound here, and nullif in the SQL decides whether 0 becomes NULL.
                stmt.bindLong(1, value.getKey());
                // Each String property binds SQL NULL when it is null, because bindString does not
                // accept a null value; a null stays NULL in the column and reads back as null.
                if (value.getResId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getResId());
                }
                if (value.getReceiveId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getReceiveId());
                }
                // Booleans have no SQLite type, so each flag is stored as the integer 1 for true
                // and 0 for false; the readers below turn any nonzero value back into true.
                final int _tmp;
                _tmp = value.isNewRecord() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isAdvance() ? 1 : 0;
                stmt.bindLong(5, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.isDeduct() ? 1 : 0;
                stmt.bindLong(6, _tmp_2);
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
                // The numeric properties are primitive doubles and are bound directly with no null
                // check, so these columns always receive a number, 0.0 at least, and never NULL
                // from this class.
                stmt.bindDouble(11, value.getNum());
                stmt.bindDouble(12, value.getFactoryPrice());
                stmt.bindDouble(13, value.getFactoryNotaxPrice());
                stmt.bindDouble(14, value.getFactoryTaxRate());
                stmt.bindDouble(15, value.getFreightPrice());
                stmt.bindDouble(16, value.getFreightNotaxPrice());
                stmt.bindDouble(17, value.getFreightTaxRate());
                stmt.bindDouble(18, value.getPrice());
                stmt.bindDouble(19, value.getNotaxPrice());
                stmt.bindDouble(20, value.getTaxRate());
                stmt.bindDouble(21, value.getTaxPrice());
                stmt.bindDouble(22, value.getAmt());
                stmt.bindDouble(23, value.getNotaxAmt());
                stmt.bindDouble(24, value.getTaxAmt());
                if (value.getRemarks() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRemarks());
                }
                stmt.bindDouble(26, value.getAvailabilityNum());
                if (value.getCtId() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getCtId());
                }
                // The sel flag uses the same 1/0 encoding; query(boolean) filters on exactly these
                // two values.
                final int _tmp_3;
                _tmp_3 = value.getSel() ? 1 : 0;
                stmt.bindLong(28, _tmp_3);
            }
        };
        // The update adapter takes the same database, so update's writes run inside the
        // transaction that update opens on __db.
        this.__updateAdapterOfMtCtItemList = new EntityDeletionOrUpdateAdapter<MtCtItemList>(__db) {
            @Override
            public String createQuery() {
                // The statement rewrites every column of the row whose key matches, including key
                // itself, which is set to the same value. OR ABORT means a constraint violation
                // fails this statement and throws, and the calling transaction then ends without
                // success. An entity whose key has no row changes nothing and raises no error.
                return "UPDATE OR ABORT `mtCtItemList` SET `key` = ?,`resId` = ?,`receiveId` = ?,`isNewRecord` = ?,`isAdvance` = ?,`isDeduct` = ?,`resCode` = ?,`resName` = ?,`resSpec` = ?,`resUnit` = ?,`num` = ?,`factoryPrice` = ?,`factoryNotaxPrice` = ?,`factoryTaxRate` = ?,`freightPrice` = ?,`freightNotaxPrice` = ?,`freightTaxRate` = ?,`price` = ?,`notaxPrice` = ?,`taxRate` = ?,`taxPrice` = ?,`amt` = ?,`notaxAmt` = ?,`taxAmt` = ?,`remarks` = ?,`availabilityNum` = ?,`ctId` = ?,`sel` = ? WHERE `key` = ?";
            }

            // Binds positions 1 to 28 exactly as the insert adapter does, then adds one more
            // parameter for the WHERE clause.
            @Override
            public void bind(SupportSQLiteStatement stmt, MtCtItemList value) {
                stmt.bindLong(1, value.getKey());
                if (value.getResId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getResId());
                }
                if (value.getReceiveId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getReceiveId());
                }
                final int _tmp;
                _tmp = value.isNewRecord() ? 1 : 0;
                stmt.bindLong(4, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isAdvance() ? 1 : 0;
                stmt.bindLong(5, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.isDeduct() ? 1 : 0;
                stmt.bindLong(6, _tmp_2);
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
                stmt.bindDouble(11, value.getNum());
                stmt.bindDouble(12, value.getFactoryPrice());
                stmt.bindDouble(13, value.getFactoryNotaxPrice());
                stmt.bindDouble(14, value.getFactoryTaxRate());
                stmt.bindDouble(15, value.getFreightPrice());
                stmt.bindDouble(16, value.getFreightNotaxPrice());
                stmt.bindDouble(17, value.getFreightTaxRate());
                stmt.bindDouble(18, value.getPrice());
                stmt.bindDouble(19, value.getNotaxPrice());
                stmt.bindDouble(20, value.getTaxRate());
                stmt.bindDouble(21, value.getTaxPrice());
                stmt.bindDouble(22, value.getAmt());
                stmt.bindDouble(23, value.getNotaxAmt());
                stmt.bindDouble(24, value.getTaxAmt());
                if (value.getRemarks() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRemarks());
                }
                stmt.bindDouble(26, value.getAvailabilityNum());
                if (value.getCtId() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getCtId());
                }
                final int _tmp_3;
                _tmp_3 = value.getSel() ? 1 : 0;
                stmt.bindLong(28, _tmp_3);
                // The 29th parameter is the WHERE key. It takes the entity's own key, so the row
                // is found by the same value that position 1 writes back, and no row changes its
                // key.
                stmt.bindLong(29, value.getKey());
            }
        };
    }

    /**
     * Inserts the whole list in one transaction, so either every row is written or, if any insert
     * throws, none are. An empty list opens and commits a transaction that writes nothing.
     */
    @Override
    public void insertAll(final List<MtCtItemList> ctItemLists) {
        // Throws when called from inside a suspending Room transaction, where a blocking
        // transaction on this thread could conflict with it.
        __db.assertNotSuspendingTransaction();
        // Opens the transaction that the finally block below always closes; the adapter's inserts
        // run inside it.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMtCtItemList.insert(ctItemLists);
            // Marks the transaction for commit. This line runs only when the insert returned
            // normally, so an exception skips it and endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            // Commits if the transaction was marked successful, otherwise rolls back. It sits in
            // finally so the transaction is closed even when the insert throws, and the exception
            // still propagates to the caller.
            __db.endTransaction();
        }
    }

    /**
     * Inserts or replaces one row with the same transaction pattern as insertAll: commit on
     * success, rollback and rethrow on failure.
     */
    @Override
    public void insert(final MtCtItemList mtCtItemList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The row id that SQLite returns for the insert is not passed back to the caller, so a
            // key assigned through nullif is not written into the given object.
            __insertionAdapterOfMtCtItemList.insert(mtCtItemList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Updates every entity in the list by key in one transaction, so a failure on any row rolls
     * back all earlier rows in the same call.
     */
    @Override
    public void update(final List<MtCtItemList> mtCtItemList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple binds and runs the UPDATE once per entity and returns the number of
            // rows changed; that count is dropped here, so callers cannot tell whether any key
            // matched.
            __updateAdapterOfMtCtItemList.handleMultiple(mtCtItemList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns a Single that, on subscription, loads every row whose ctId equals the argument. The
     * statement is bound once here, at call time, and the SQL runs each time the callable runs.
     */
    @Override
    public Single<List<MtCtItemList>> query(final String ctId) {
        // The * projection must include every column named below, because the mapping in call()
        // looks each one up and throws when any is absent.
        final String _sql = "select * from mtCtItemList where ctId = ?";
        // Takes a statement with one argument slot from Room's shared pool; finalize below
        // releases it back to that pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null ctId binds SQL NULL. In SQL, ctId = NULL is never true, so a null argument always
        // yields an empty list, including for rows whose ctId is NULL.
        if (ctId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ctId);
        }
        // The callable does no work until the Single is subscribed, and it runs on the
        // subscriber's thread, so the blocking query stays off the calling thread only when the
        // caller picks a scheduler.
        return RxRoom.createSingle(new Callable<List<MtCtItemList>>() {
            @Override
            public List<MtCtItemList> call() throws Exception {
                // Runs the bound statement on __db without copying the cursor into memory and
                // without a cancellation signal; the cursor must be closed by the finally block
                // below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each column position is resolved once before the loop and reused for every
                    // row; a missing column throws here instead of returning -1, which fails the
                    // Single.
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
                    final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
                    final int _cursorIndexOfNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
                    final int _cursorIndexOfAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
                    final int _cursorIndexOfDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
                    final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
                    final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
                    final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
                    final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
                    final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
                    final int _cursorIndexOfFactoryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryPrice");
                    final int _cursorIndexOfFactoryNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryNotaxPrice");
                    final int _cursorIndexOfFactoryTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryTaxRate");
                    final int _cursorIndexOfFreightPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightPrice");
                    final int _cursorIndexOfFreightNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightNotaxPrice");
                    final int _cursorIndexOfFreightTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTaxRate");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
                    final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
                    final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
                    final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
                    final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
                    final int _cursorIndexOfTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmt");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    // The list is sized to the row count up front. No rows gives an empty list,
                    // never null, so the Single emits an empty list rather than an error.
                    final List<MtCtItemList> _result = new ArrayList<MtCtItemList>(_cursor.getCount());
                    // moveToNext starts before the first row, so the loop visits each row once in
                    // the order the query returns them; the SQL has no ORDER BY, so that order is
                    // not fixed.
                    while(_cursor.moveToNext()) {
                        final MtCtItemList _item;
                        final long _tmpKey;
                        // key is read with getLong, so a NULL key would read as 0.
                        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                        final String _tmpResId;
                        // Nullable text columns are checked with isNull first, so SQL NULL maps to
                        // a Java null instead of whatever getString would produce.
                        if (_cursor.isNull(_cursorIndexOfResId)) {
                            _tmpResId = null;
                        } else {
                            _tmpResId = _cursor.getString(_cursorIndexOfResId);
                        }
                        final String _tmpReceiveId;
                        if (_cursor.isNull(_cursorIndexOfReceiveId)) {
                            _tmpReceiveId = null;
                        } else {
                            _tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
                        }
                        final boolean _tmpIsNewRecord;
                        final int _tmp;
                        // Flags read back with != 0, so any nonzero integer is true. For example,
                        // 1 and 2 both give true, while 0 and NULL, which getInt reads as 0, give
                        // false.
                        _tmp = _cursor.getInt(_cursorIndexOfNewRecord);
                        _tmpIsNewRecord = _tmp != 0;
                        final boolean _tmpIsAdvance;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfAdvance);
                        _tmpIsAdvance = _tmp_1 != 0;
                        final boolean _tmpIsDeduct;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfDeduct);
                        _tmpIsDeduct = _tmp_2 != 0;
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
                        final double _tmpNum;
                        // Numeric columns are read with getDouble without a null check, so a NULL
                        // in num or any price, rate or amount column becomes 0.0.
                        _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
                        final double _tmpFactoryPrice;
                        _tmpFactoryPrice = _cursor.getDouble(_cursorIndexOfFactoryPrice);
                        final double _tmpFactoryNotaxPrice;
                        _tmpFactoryNotaxPrice = _cursor.getDouble(_cursorIndexOfFactoryNotaxPrice);
                        final double _tmpFactoryTaxRate;
                        _tmpFactoryTaxRate = _cursor.getDouble(_cursorIndexOfFactoryTaxRate);
                        final double _tmpFreightPrice;
                        _tmpFreightPrice = _cursor.getDouble(_cursorIndexOfFreightPrice);
                        final double _tmpFreightNotaxPrice;
                        _tmpFreightNotaxPrice = _cursor.getDouble(_cursorIndexOfFreightNotaxPrice);
                        final double _tmpFreightTaxRate;
                        _tmpFreightTaxRate = _cursor.getDouble(_cursorIndexOfFreightTaxRate);
                        final double _tmpPrice;
                        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                        final double _tmpNotaxPrice;
                        _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
                        final double _tmpTaxRate;
                        _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
                        final double _tmpTaxPrice;
                        _tmpTaxPrice = _cursor.getDouble(_cursorIndexOfTaxPrice);
                        final double _tmpAmt;
                        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                        final double _tmpNotaxAmt;
                        _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
                        final double _tmpTaxAmt;
                        _tmpTaxAmt = _cursor.getDouble(_cursorIndexOfTaxAmt);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        final double _tmpAvailabilityNum;
                        _tmpAvailabilityNum = _cursor.getDouble(_cursorIndexOfAvailabilityNum);
                        final String _tmpCtId;
                        if (_cursor.isNull(_cursorIndexOfCtId)) {
                            _tmpCtId = null;
                        } else {
                            _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
                        }
                        final boolean _tmpSel;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
                        _tmpSel = _tmp_3 != 0;
                        // The 28 values are passed positionally in table column order. Most are
                        // doubles or Strings, so swapping two of the same type would still compile
                        // but store each value in the wrong property.
                        _item = new MtCtItemList(_tmpKey,_tmpResId,_tmpReceiveId,_tmpIsNewRecord,_tmpIsAdvance,_tmpIsDeduct,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpFactoryPrice,_tmpFactoryNotaxPrice,_tmpFactoryTaxRate,_tmpFreightPrice,_tmpFreightNotaxPrice,_tmpFreightTaxRate,_tmpPrice,_tmpNotaxPrice,_tmpTaxRate,_tmpTaxPrice,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpRemarks,_tmpAvailabilityNum,_tmpCtId,_tmpSel);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes the cursor whether the mapping returns or throws, since a missing
                    // column or a read error can fail the loop partway through.
                    _cursor.close();
                }
            }

            // Returns the pooled statement when this callable is garbage-collected, not when the
            // Single completes, so the statement stays held for as long as the Single can be
            // subscribed again.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns a Single that, on subscription, loads every row whose sel flag equals the argument;
     * it is the same read path as query(String) with a different WHERE clause.
     */
    @Override
    public Single<List<MtCtItemList>> query(final boolean sel) {
        final String _sql = "select * from mtCtItemList where sel = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final int _tmp;
        // true binds 1 and false binds 0, so only rows that store exactly that integer match.
        // Writes through this class only ever store 1 or 0 in sel.
        _tmp = sel ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        return RxRoom.createSingle(new Callable<List<MtCtItemList>>() {
            @Override
            public List<MtCtItemList> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The column lookup, null handling and 28-argument construction below repeat
                    // query(String) step for step, so a change to the entity's columns must be
                    // made in both copies.
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
                    final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
                    final int _cursorIndexOfNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
                    final int _cursorIndexOfAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
                    final int _cursorIndexOfDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
                    final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
                    final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
                    final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
                    final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
                    final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
                    final int _cursorIndexOfFactoryPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryPrice");
                    final int _cursorIndexOfFactoryNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryNotaxPrice");
                    final int _cursorIndexOfFactoryTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "factoryTaxRate");
                    final int _cursorIndexOfFreightPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightPrice");
                    final int _cursorIndexOfFreightNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "freightNotaxPrice");
                    final int _cursorIndexOfFreightTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "freightTaxRate");
                    final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    final int _cursorIndexOfNotaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxPrice");
                    final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
                    final int _cursorIndexOfTaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPrice");
                    final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
                    final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
                    final int _cursorIndexOfTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmt");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfAvailabilityNum = CursorUtil.getColumnIndexOrThrow(_cursor, "availabilityNum");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    // An empty match gives an empty list rather than null or an error.
                    final List<MtCtItemList> _result = new ArrayList<MtCtItemList>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MtCtItemList _item;
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                        final String _tmpResId;
                        if (_cursor.isNull(_cursorIndexOfResId)) {
                            _tmpResId = null;
                        } else {
                            _tmpResId = _cursor.getString(_cursorIndexOfResId);
                        }
                        final String _tmpReceiveId;
                        if (_cursor.isNull(_cursorIndexOfReceiveId)) {
                            _tmpReceiveId = null;
                        } else {
                            _tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
                        }
                        final boolean _tmpIsNewRecord;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfNewRecord);
                        _tmpIsNewRecord = _tmp != 0;
                        final boolean _tmpIsAdvance;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfAdvance);
                        _tmpIsAdvance = _tmp_1 != 0;
                        final boolean _tmpIsDeduct;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfDeduct);
                        _tmpIsDeduct = _tmp_2 != 0;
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
                        final double _tmpNum;
                        _tmpNum = _cursor.getDouble(_cursorIndexOfNum);
                        final double _tmpFactoryPrice;
                        _tmpFactoryPrice = _cursor.getDouble(_cursorIndexOfFactoryPrice);
                        final double _tmpFactoryNotaxPrice;
                        _tmpFactoryNotaxPrice = _cursor.getDouble(_cursorIndexOfFactoryNotaxPrice);
                        final double _tmpFactoryTaxRate;
                        _tmpFactoryTaxRate = _cursor.getDouble(_cursorIndexOfFactoryTaxRate);
                        final double _tmpFreightPrice;
                        _tmpFreightPrice = _cursor.getDouble(_cursorIndexOfFreightPrice);
                        final double _tmpFreightNotaxPrice;
                        _tmpFreightNotaxPrice = _cursor.getDouble(_cursorIndexOfFreightNotaxPrice);
                        final double _tmpFreightTaxRate;
                        _tmpFreightTaxRate = _cursor.getDouble(_cursorIndexOfFreightTaxRate);
                        final double _tmpPrice;
                        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                        final double _tmpNotaxPrice;
                        _tmpNotaxPrice = _cursor.getDouble(_cursorIndexOfNotaxPrice);
                        final double _tmpTaxRate;
                        _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
                        final double _tmpTaxPrice;
                        _tmpTaxPrice = _cursor.getDouble(_cursorIndexOfTaxPrice);
                        final double _tmpAmt;
                        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                        final double _tmpNotaxAmt;
                        _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
                        final double _tmpTaxAmt;
                        _tmpTaxAmt = _cursor.getDouble(_cursorIndexOfTaxAmt);
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        final double _tmpAvailabilityNum;
                        _tmpAvailabilityNum = _cursor.getDouble(_cursorIndexOfAvailabilityNum);
                        final String _tmpCtId;
                        if (_cursor.isNull(_cursorIndexOfCtId)) {
                            _tmpCtId = null;
                        } else {
                            _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
                        }
                        final boolean _tmpSel;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
                        _tmpSel = _tmp_3 != 0;
                        // Constructor arguments follow the same positional order as in
                        // query(String).
                        _item = new MtCtItemList(_tmpKey,_tmpResId,_tmpReceiveId,_tmpIsNewRecord,_tmpIsAdvance,_tmpIsDeduct,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpFactoryPrice,_tmpFactoryNotaxPrice,_tmpFactoryTaxRate,_tmpFreightPrice,_tmpFreightNotaxPrice,_tmpFreightTaxRate,_tmpPrice,_tmpNotaxPrice,_tmpTaxRate,_tmpTaxPrice,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpRemarks,_tmpAvailabilityNum,_tmpCtId,_tmpSel);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes the cursor on both normal return and exception.
                    _cursor.close();
                }
            }

            // Releases the pooled statement taken in this method once the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Runs any query the caller builds, such as one with a custom filter or ordering, and maps
     * each row leniently through entityCursorConverter. The caller owns the query object, so
     * nothing here acquires or releases a pooled statement, and no transaction is opened.
     */
    @Override
    public Single<List<MtCtItemList>> queryBySql(final SupportSQLiteQuery sqLiteQuery) {
        return RxRoom.createSingle(new Callable<List<MtCtItemList>>() {
            @Override
            public List<MtCtItemList> call() throws Exception {
                // The caller's query is passed straight through; it is not checked for selecting
                // from mtCtItemList, so whatever columns it returns are matched to entity
                // properties by name alone.
                final Cursor _cursor = DBUtil.query(__db, sqLiteQuery, false, null);
                try {
                    // An empty result gives an empty list rather than null.
                    final List<MtCtItemList> _result = new ArrayList<MtCtItemList>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MtCtItemList _item;
                        // The converter resolves column positions again for every row, so rows are
                        // mapped one at a time with defaults for any column the query left out.
                        _item = entityCursorConverter(_cursor);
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
     * Returns an empty list because every stored property is a long, double, boolean or String
     * that the cursor and statement APIs handle directly, with no type converter class needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Builds one entity from the cursor's current row without moving the cursor; the caller must
     * position it first. Unlike the fixed queries, a missing column does not throw. For example, a
     * query selecting only key and resName yields an entity with those two values, 0 for every
     * number, null for every other String and false for every flag.
     */
    private MtCtItemList entityCursorConverter(final Cursor cursor) {
        // getColumnIndex returns -1 for a column the cursor lacks, and every read below is guarded
        // on that value instead of throwing.
        final int _cursorIndexOfKey = cursor.getColumnIndex("key");
        final int _cursorIndexOfResId = cursor.getColumnIndex("resId");
        final int _cursorIndexOfReceiveId = cursor.getColumnIndex("receiveId");
        final int _cursorIndexOfNewRecord = cursor.getColumnIndex("isNewRecord");
        final int _cursorIndexOfAdvance = cursor.getColumnIndex("isAdvance");
        final int _cursorIndexOfDeduct = cursor.getColumnIndex("isDeduct");
        final int _cursorIndexOfResCode = cursor.getColumnIndex("resCode");
        final int _cursorIndexOfResName = cursor.getColumnIndex("resName");
        final int _cursorIndexOfResSpec = cursor.getColumnIndex("resSpec");
        final int _cursorIndexOfResUnit = cursor.getColumnIndex("resUnit");
        final int _cursorIndexOfNum = cursor.getColumnIndex("num");
        final int _cursorIndexOfFactoryPrice = cursor.getColumnIndex("factoryPrice");
        final int _cursorIndexOfFactoryNotaxPrice = cursor.getColumnIndex("factoryNotaxPrice");
        final int _cursorIndexOfFactoryTaxRate = cursor.getColumnIndex("factoryTaxRate");
        final int _cursorIndexOfFreightPrice = cursor.getColumnIndex("freightPrice");
        final int _cursorIndexOfFreightNotaxPrice = cursor.getColumnIndex("freightNotaxPrice");
        final int _cursorIndexOfFreightTaxRate = cursor.getColumnIndex("freightTaxRate");
        final int _cursorIndexOfPrice = cursor.getColumnIndex("price");
        final int _cursorIndexOfNotaxPrice = cursor.getColumnIndex("notaxPrice");
        final int _cursorIndexOfTaxRate = cursor.getColumnIndex("taxRate");
        final int _cursorIndexOfTaxPrice = cursor.getColumnIndex("taxPrice");
        final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
        final int _cursorIndexOfNotaxAmt = cursor.getColumnIndex("notaxAmt");
        final int _cursorIndexOfTaxAmt = cursor.getColumnIndex("taxAmt");
        final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
        final int _cursorIndexOfAvailabilityNum = cursor.getColumnIndex("availabilityNum");
        final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
        final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
        final MtCtItemList _item;
        final long _tmpKey;
        // An absent key column defaults to 0, the same value nullif treats as "no key" on insert.
        if (_cursorIndexOfKey != -1) {
            _tmpKey = cursor.getLong(_cursorIndexOfKey);
        }  else  {
            _tmpKey = 0;
        }
        final String _tmpResId;
        // Text columns have two separate fallbacks: an absent column and a SQL NULL both give
        // null, so a caller cannot tell the two cases apart from the result.
        if (_cursorIndexOfResId != -1) {
            if (cursor.isNull(_cursorIndexOfResId)) {
                _tmpResId = null;
            } else {
                _tmpResId = cursor.getString(_cursorIndexOfResId);
            }
        }  else  {
            _tmpResId = null;
        }
        final String _tmpReceiveId;
        if (_cursorIndexOfReceiveId != -1) {
            if (cursor.isNull(_cursorIndexOfReceiveId)) {
                _tmpReceiveId = null;
            } else {
                _tmpReceiveId = cursor.getString(_cursorIndexOfReceiveId);
            }
        }  else  {
            _tmpReceiveId = null;
        }
        final boolean _tmpIsNewRecord;
        // An absent flag column defaults to false, and a present one decodes any nonzero integer
        // as true.
        if (_cursorIndexOfNewRecord != -1) {
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfNewRecord);
            _tmpIsNewRecord = _tmp != 0;
        }  else  {
            _tmpIsNewRecord = false;
        }
        final boolean _tmpIsAdvance;
        if (_cursorIndexOfAdvance != -1) {
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfAdvance);
            _tmpIsAdvance = _tmp_1 != 0;
        }  else  {
            _tmpIsAdvance = false;
        }
        final boolean _tmpIsDeduct;
        if (_cursorIndexOfDeduct != -1) {
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfDeduct);
            _tmpIsDeduct = _tmp_2 != 0;
        }  else  {
            _tmpIsDeduct = false;
        }
        final String _tmpResCode;
        if (_cursorIndexOfResCode != -1) {
            if (cursor.isNull(_cursorIndexOfResCode)) {
                _tmpResCode = null;
            } else {
                _tmpResCode = cursor.getString(_cursorIndexOfResCode);
            }
        }  else  {
            _tmpResCode = null;
        }
        final String _tmpResName;
        if (_cursorIndexOfResName != -1) {
            if (cursor.isNull(_cursorIndexOfResName)) {
                _tmpResName = null;
            } else {
                _tmpResName = cursor.getString(_cursorIndexOfResName);
            }
        }  else  {
            _tmpResName = null;
        }
        final String _tmpResSpec;
        if (_cursorIndexOfResSpec != -1) {
            if (cursor.isNull(_cursorIndexOfResSpec)) {
                _tmpResSpec = null;
            } else {
                _tmpResSpec = cursor.getString(_cursorIndexOfResSpec);
            }
        }  else  {
            _tmpResSpec = null;
        }
        final String _tmpResUnit;
        if (_cursorIndexOfResUnit != -1) {
            if (cursor.isNull(_cursorIndexOfResUnit)) {
                _tmpResUnit = null;
            } else {
                _tmpResUnit = cursor.getString(_cursorIndexOfResUnit);
            }
        }  else  {
            _tmpResUnit = null;
        }
        final double _tmpNum;
        // Absent numeric columns default to 0; a present column holding NULL also reads as 0.0
        // through getDouble, so both cases look the same.
        if (_cursorIndexOfNum != -1) {
            _tmpNum = cursor.getDouble(_cursorIndexOfNum);
        }  else  {
            _tmpNum = 0;
        }
        final double _tmpFactoryPrice;
        if (_cursorIndexOfFactoryPrice != -1) {
            _tmpFactoryPrice = cursor.getDouble(_cursorIndexOfFactoryPrice);
        }  else  {
            _tmpFactoryPrice = 0;
        }
        final double _tmpFactoryNotaxPrice;
        if (_cursorIndexOfFactoryNotaxPrice != -1) {
            _tmpFactoryNotaxPrice = cursor.getDouble(_cursorIndexOfFactoryNotaxPrice);
        }  else  {
            _tmpFactoryNotaxPrice = 0;
        }
        final double _tmpFactoryTaxRate;
        if (_cursorIndexOfFactoryTaxRate != -1) {
            _tmpFactoryTaxRate = cursor.getDouble(_cursorIndexOfFactoryTaxRate);
        }  else  {
            _tmpFactoryTaxRate = 0;
        }
        final double _tmpFreightPrice;
        if (_cursorIndexOfFreightPrice != -1) {
            _tmpFreightPrice = cursor.getDouble(_cursorIndexOfFreightPrice);
        }  else  {
            _tmpFreightPrice = 0;
        }
        final double _tmpFreightNotaxPrice;
        if (_cursorIndexOfFreightNotaxPrice != -1) {
            _tmpFreightNotaxPrice = cursor.getDouble(_cursorIndexOfFreightNotaxPrice);
        }  else  {
            _tmpFreightNotaxPrice = 0;
        }
        final double _tmpFreightTaxRate;
        if (_cursorIndexOfFreightTaxRate != -1) {
            _tmpFreightTaxRate = cursor.getDouble(_cursorIndexOfFreightTaxRate);
        }  else  {
            _tmpFreightTaxRate = 0;
        }
        final double _tmpPrice;
        if (_cursorIndexOfPrice != -1) {
            _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
        }  else  {
            _tmpPrice = 0;
        }
        final double _tmpNotaxPrice;
        if (_cursorIndexOfNotaxPrice != -1) {
            _tmpNotaxPrice = cursor.getDouble(_cursorIndexOfNotaxPrice);
        }  else  {
            _tmpNotaxPrice = 0;
        }
        final double _tmpTaxRate;
        if (_cursorIndexOfTaxRate != -1) {
            _tmpTaxRate = cursor.getDouble(_cursorIndexOfTaxRate);
        }  else  {
            _tmpTaxRate = 0;
        }
        final double _tmpTaxPrice;
        if (_cursorIndexOfTaxPrice != -1) {
            _tmpTaxPrice = cursor.getDouble(_cursorIndexOfTaxPrice);
        }  else  {
            _tmpTaxPrice = 0;
        }
        final double _tmpAmt;
        if (_cursorIndexOfAmt != -1) {
            _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
        }  else  {
            _tmpAmt = 0;
        }
        final double _tmpNotaxAmt;
        if (_cursorIndexOfNotaxAmt != -1) {
            _tmpNotaxAmt = cursor.getDouble(_cursorIndexOfNotaxAmt);
        }  else  {
            _tmpNotaxAmt = 0;
        }
        final double _tmpTaxAmt;
        if (_cursorIndexOfTaxAmt != -1) {
            _tmpTaxAmt = cursor.getDouble(_cursorIndexOfTaxAmt);
        }  else  {
            _tmpTaxAmt = 0;
        }
        final String _tmpRemarks;
        if (_cursorIndexOfRemarks != -1) {
            if (cursor.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
            } else {
                _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
            }
        }  else  {
            _tmpRemarks = null;
        }
        final double _tmpAvailabilityNum;
        if (_cursorIndexOfAvailabilityNum != -1) {
            _tmpAvailabilityNum = cursor.getDouble(_cursorIndexOfAvailabilityNum);
        }  else  {
            _tmpAvailabilityNum = 0;
        }
        final String _tmpCtId;
        if (_cursorIndexOfCtId != -1) {
            if (cursor.isNull(_cursorIndexOfCtId)) {
                _tmpCtId = null;
            } else {
                _tmpCtId = cursor.getString(_cursorIndexOfCtId);
            }
        }  else  {
            _tmpCtId = null;
        }
        // sel follows the same rule as the other flags: false when absent, otherwise nonzero means
        // true.
        final boolean _tmpSel;
        if (_cursorIndexOfSel != -1) {
            final int _tmp_3;
            _tmp_3 = cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_3 != 0;
        }  else  {
            _tmpSel = false;
        }
        // The 28 values go in the same positional order as in the fixed queries, so the three
        // construction sites must change together when the entity's columns change.
        _item = new com.zenvevel.zjprj.materials.MtCtItemList(_tmpKey,_tmpResId,_tmpReceiveId,_tmpIsNewRecord,_tmpIsAdvance,_tmpIsDeduct,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpNum,_tmpFactoryPrice,_tmpFactoryNotaxPrice,_tmpFactoryTaxRate,_tmpFreightPrice,_tmpFreightNotaxPrice,_tmpFreightTaxRate,_tmpPrice,_tmpNotaxPrice,_tmpTaxRate,_tmpTaxPrice,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpRemarks,_tmpAvailabilityNum,_tmpCtId,_tmpSel);
        return _item;
    }
}
