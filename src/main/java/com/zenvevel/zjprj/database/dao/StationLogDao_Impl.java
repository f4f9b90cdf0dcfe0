/*
 * Stores, updates, reads and deletes StationLog rows in the stationLog table through Room, mapping
 * each of the table's 23 columns to one constructor argument and one getter of StationLog. Writes
 * go through two adapters built once in the constructor, which bind a bean's fields by position
 * into an INSERT OR REPLACE or an UPDATE OR ABORT statement. Reads run SQL, walk the cursor and
 * rebuild each StationLog by column name. insertAll, update and the two query overloads without Rx
 * types run at once on the calling thread, while the Completable and Single methods touch the
 * database only when subscribed. All of them share one RoomDatabase and one StringListConverter,
 * which turns the two path lists into a single text column and back.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.database.StringListConverter;
import com.zenvevel.zjprj.materials.StationLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements StationLogDao against the RoomDatabase passed to the constructor; every statement it
 * compiles, runs or wraps in a transaction targets that one database, so one instance serves all
 * callers of that database.
 */
public final class StationLogDao_Impl implements StationLogDao {
    /**
     * Used by every method for transactions, statement compilation and queries; both adapters are
     * built on this same instance, so their writes join the transactions opened on it here.
     */
    private final RoomDatabase __db;

    /**
     * Writes whole rows with INSERT OR REPLACE, so a row that would break a uniqueness constraint
     * of the table makes SQLite delete the clashing row and write the new one, instead of the
     * insert failing.
     */
    private final EntityInsertionAdapter<StationLog> __insertionAdapterOfStationLog;

    /**
     * Rewrites the row whose id equals the bean's id; OR ABORT makes a constraint failure abort
     * that one statement and throw, while a bean whose id matches no row changes nothing and
     * raises no error.
     */
    private final EntityDeletionOrUpdateAdapter<StationLog> __updateAdapterOfStationLog;

    /**
     * One converter instance serves both adapters and all readers, turning the List<String> fields
     * pic_path and video_path into one text value each and back; getRequiredConverters lists
     * nothing because this instance is created here directly rather than supplied from outside.
     */
    private final StringListConverter __stringListConverter = new StringListConverter();

    /**
     * Builds both adapters once per instance; each adapter keeps the SQL from its createQuery and
     * runs bind for every bean it writes, so these anonymous classes hold no state of their own
     * beyond the shared converter.
     */
    public StationLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStationLog = new EntityInsertionAdapter<StationLog>(__db) {
            @Override
            public String createQuery() {
                // The column order in this list fixes the placeholder numbers used in bind below:
                // id is 1, key is 2 and so on up to video_path at 23. Adding, removing or
                // reordering a column means renumbering every bind call to match, and the update
                // adapter's SET list must change the same way.
                return "INSERT OR REPLACE INTO `stationLog` (`id`,`key`,`billNum`,`projectName`,`ctId`,`ctNo`,`ctName`,`supplierName`,`supplierId`,`busDate`,`bookNo`,`projectId`,`preparedBy`,`pickDate`,`sender`,`picker`,`remarks`,`isReported`,`isLocked`,`sel`,`totalAmt`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once per bean by the adapter's insert; the list overload used in insertAll
            // calls it for each element in turn against the same statement, so every one of the 23
            // placeholders is set on each call.
            @Override
            public void bind(SupportSQLiteStatement stmt, StationLog value) {
                // Nullable text fields bind SQL NULL through bindNull and hand bindString only
                // non-null values; the same if/else repeats for every text column from billNum at
                // 3 to remarks at 17.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // key is bound with bindLong and no null branch, so column 2 always receives a
                // number from this path.
                stmt.bindLong(2, value.getKey());
                if (value.getBillNum() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBillNum());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getProjectName());
                }
                if (value.getCtId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCtId());
                }
                if (value.getCtNo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCtNo());
                }
                if (value.getCtName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCtName());
                }
                if (value.getSupplierName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSupplierName());
                }
                if (value.getSupplierId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSupplierId());
                }
                if (value.getBusDate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getBusDate());
                }
                if (value.getBookNo() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getBookNo());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getProjectId());
                }
                if (value.getPreparedBy() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPreparedBy());
                }
                if (value.getPickDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPickDate());
                }
                if (value.getSender() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSender());
                }
                if (value.getPicker() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPicker());
                }
                if (value.getRemarks() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRemarks());
                }
                final int _tmp;
                // SQLite has no boolean type, so isReported, isLocked and sel go in as 1 for true
                // and 0 for false in columns 18 to 20; every reader in this class turns them back
                // with != 0.
                _tmp = value.isReported() ? 1 : 0;
                stmt.bindLong(18, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isLocked() ? 1 : 0;
                stmt.bindLong(19, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.getSel() ? 1 : 0;
                stmt.bindLong(20, _tmp_2);
                // totalAmt is bound as a double in column 21 with no rounding or null branch; e.g.
                // 12.5 is stored as 12.5.
                stmt.bindDouble(21, value.getTotalAmt());
                final String _tmp_3;
                // The picture path list becomes one string through the converter; only a null
                // return from modelToJson binds NULL, so whatever text the converter produces for
                // any other input, including an empty list, is stored as it is.
                _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
                if (_tmp_3 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, _tmp_3);
                }
                final String _tmp_4;
                // Same conversion for the video path list into column 23; pic_path and video_path
                // use the one converter, so a change to its format affects both columns at once.
                _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
                if (_tmp_4 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp_4);
                }
            }
        };
        // Built on the same database as the insertion adapter; update calls its handle, which
        // binds one bean through bind below and runs the UPDATE once.
        this.__updateAdapterOfStationLog = new EntityDeletionOrUpdateAdapter<StationLog>(__db) {
            @Override
            public String createQuery() {
                // The SET list repeats the insert's 23 columns in the same order, and a 24th
                // placeholder in WHERE selects the row, so bind reuses positions 1 to 23 exactly
                // as the insert does and adds the id again at 24.
                return "UPDATE OR ABORT `stationLog` SET `id` = ?,`key` = ?,`billNum` = ?,`projectName` = ?,`ctId` = ?,`ctNo` = ?,`ctName` = ?,`supplierName` = ?,`supplierId` = ?,`busDate` = ?,`bookNo` = ?,`projectId` = ?,`preparedBy` = ?,`pickDate` = ?,`sender` = ?,`picker` = ?,`remarks` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ?,`totalAmt` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, StationLog value) {
                // Positions 1 to 23 are bound exactly as in the insertion adapter's bind, null
                // checks, flag encoding and list conversion included; a change to one of the two
                // bind methods has to be mirrored in the other.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                stmt.bindLong(2, value.getKey());
                if (value.getBillNum() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBillNum());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getProjectName());
                }
                if (value.getCtId() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCtId());
                }
                if (value.getCtNo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCtNo());
                }
                if (value.getCtName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCtName());
                }
                if (value.getSupplierName() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSupplierName());
                }
                if (value.getSupplierId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSupplierId());
                }
                if (value.getBusDate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getBusDate());
                }
                if (value.getBookNo() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getBookNo());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getProjectId());
                }
                if (value.getPreparedBy() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPreparedBy());
                }
                if (value.getPickDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPickDate());
                }
                if (value.getSender() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSender());
                }
                if (value.getPicker() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getPicker());
                }
                if (value.getRemarks() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRemarks());
                }
                final int _tmp;
                _tmp = value.isReported() ? 1 : 0;
                stmt.bindLong(18, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isLocked() ? 1 : 0;
                stmt.bindLong(19, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.getSel() ? 1 : 0;
                stmt.bindLong(20, _tmp_2);
                stmt.bindDouble(21, value.getTotalAmt());
                final String _tmp_3;
                _tmp_3 = __stringListConverter.modelToJson(value.getPic_path());
                if (_tmp_3 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, _tmp_3);
                }
                final String _tmp_4;
                _tmp_4 = __stringListConverter.modelToJson(value.getVideo_path());
                if (_tmp_4 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp_4);
                }
                // The id is bound a second time for the WHERE clause. Since SET id = ? receives
                // the same value, an update never moves a row to another id; a null id binds NULL
                // here, and id = NULL is never true, so such a bean updates no row.
                if (value.getId() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getId());
                }
            }
        };
    }

    /**
     * Writes the whole list inside one transaction: if any row throws, setTransactionSuccessful is
     * skipped and endTransaction rolls back the rows already written, so either every row is
     * stored or none is. An empty list just opens and commits an empty transaction.
     */
    @Override
    public void insertAll(final List<StationLog> list) {
        // Room's guard against blocking database access from a coroutine context inherited from a
        // suspending transaction; it throws before any write starts, and update and the
        // synchronous queries make the same check first.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfStationLog.insert(list);
            // Must come after the last write and before endTransaction; if it is not reached,
            // endTransaction in finally rolls the transaction back and the exception keeps
            // propagating to the caller.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Nothing is written when insert returns: the Callable runs once per subscription, on the
     * subscriber's thread, so never subscribing writes nothing and each extra subscription runs
     * the INSERT OR REPLACE again. Unlike insertAll it makes no suspending-transaction check.
     */
    @Override
    public Completable insert(final StationLog bean) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The single write still runs in a transaction, so an exception from the adapter
                // rolls back before the Completable reports the error to its subscriber.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfStationLog.insert(bean);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                // Completable.fromCallable ignores the returned value, and null is the only value
                // a Void method can return.
                return null;
            }
        });
    }

    /**
     * Runs at once on the calling thread in its own transaction. The count of changed rows that
     * handle returns is dropped, so callers of this method cannot tell whether the bean's id
     * matched any row.
     */
    @Override
    public void update(final StationLog bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the bean through the update adapter's bind, positions 1 to 24, and
            // executes the UPDATE once.
            __updateAdapterOfStationLog.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the largest key in the table, e.g. 12 when the rows hold keys 3, 7 and 12. MAX
     * without GROUP BY yields exactly one row even on an empty table, so the value then comes from
     * getLong on a NULL column; the 0 branch covers only a cursor with no row at all.
     */
    @Override
    public long query() {
        final String _sql = "select MAX(`key`) from stationLog";
        // Borrows a pooled query object sized for zero arguments; it has to be released in
        // finally, as below, so that it goes back to the pool even when reading throws.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the result into memory and null passes no cancellation
        // signal, so the cursor reads from the database directly and must be closed once the value
        // is taken.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both steps run whether
            // the read returned or threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every row whose supplierId equals the argument, in no guaranteed order since the SQL
     * has no ORDER BY. A null argument binds NULL, and supplierId = NULL is never true in SQL, so
     * it yields an empty list even when rows hold a NULL supplierId.
     */
    @Override
    public List<StationLog> query(final String supplierId) {
        final String _sql = "select * from stationLog where supplierId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (supplierId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, supplierId);
        }
        // The suspending-transaction check comes after binding but before the query runs; the
        // bound statement is still released in finally only once the cursor exists, so a throw
        // here leaves it unreleased.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once by name before the loop, not by position, so the
            // column order of the table does not matter here; getColumnIndexOrThrow fails at once
            // if a column the entity needs is absent from the result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
            final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
            final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
            final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
            final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
            final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
            final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
            final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
            final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
            final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
            final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
            final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
            final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
            final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
            // Presized with the cursor's row count so adding items does not regrow the list; an
            // empty result gives an empty list, never null.
            final List<StationLog> _result = new ArrayList<StationLog>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext both advances and tests, and
            // the loop visits each row once in the order SQLite returns them.
            while (_cursor.moveToNext()) {
                final StationLog _item;
                final String _tmpId;
                // Each text column reads as null when the stored value is SQL NULL and as a string
                // otherwise; the same isNull check repeats for every text column up to remarks.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final long _tmpKey;
                // key is read without a NULL check, matching the write side, where bindLong is
                // used with no null branch.
                _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                final String _tmpBillNum;
                if (_cursor.isNull(_cursorIndexOfBillNum)) {
                    _tmpBillNum = null;
                } else {
                    _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
                }
                final String _tmpProjectName;
                if (_cursor.isNull(_cursorIndexOfProjectName)) {
                    _tmpProjectName = null;
                } else {
                    _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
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
                final String _tmpSupplierName;
                if (_cursor.isNull(_cursorIndexOfSupplierName)) {
                    _tmpSupplierName = null;
                } else {
                    _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
                }
                final String _tmpSupplierId;
                if (_cursor.isNull(_cursorIndexOfSupplierId)) {
                    _tmpSupplierId = null;
                } else {
                    _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
                }
                final String _tmpBusDate;
                if (_cursor.isNull(_cursorIndexOfBusDate)) {
                    _tmpBusDate = null;
                } else {
                    _tmpBusDate = _cursor.getString(_cursorIndexOfBusDate);
                }
                final String _tmpBookNo;
                if (_cursor.isNull(_cursorIndexOfBookNo)) {
                    _tmpBookNo = null;
                } else {
                    _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
                }
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId = null;
                } else {
                    _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                }
                final String _tmpPreparedBy;
                if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                    _tmpPreparedBy = null;
                } else {
                    _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                }
                final String _tmpPickDate;
                if (_cursor.isNull(_cursorIndexOfPickDate)) {
                    _tmpPickDate = null;
                } else {
                    _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
                }
                final String _tmpSender;
                if (_cursor.isNull(_cursorIndexOfSender)) {
                    _tmpSender = null;
                } else {
                    _tmpSender = _cursor.getString(_cursorIndexOfSender);
                }
                final String _tmpPicker;
                if (_cursor.isNull(_cursorIndexOfPicker)) {
                    _tmpPicker = null;
                } else {
                    _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
                }
                final String _tmpRemarks;
                if (_cursor.isNull(_cursorIndexOfRemarks)) {
                    _tmpRemarks = null;
                } else {
                    _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                }
                final boolean _tmpIsReported;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsReported);
                // Any non-zero stored value counts as true, so a 2 written by other SQL still
                // reads as true and only 0 reads as false; isLocked and sel follow the same rule.
                _tmpIsReported = _tmp != 0;
                final boolean _tmpIsLocked;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
                _tmpIsLocked = _tmp_1 != 0;
                final boolean _tmpSel;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
                _tmpSel = _tmp_2 != 0;
                final double _tmpTotalAmt;
                // totalAmt is read as a double without a NULL check, matching its write through
                // bindDouble.
                _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
                final List<String> _tmpPic_path;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPicPath)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
                }
                // The converter receives null when pic_path is SQL NULL; what it returns then is
                // decided in the converter, not here, and video_path goes through the same step.
                _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
                final List<String> _tmpVideo_path;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
                }
                _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
                // Arguments follow the table's column order, from id to video_path; StationLog's
                // constructor parameters must stay in that order, and the same call appears in all
                // four readers of this class.
                _item = new StationLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpBookNo,_tmpProjectId,_tmpPreparedBy,_tmpPickDate,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binds the arguments now but runs the SELECT only when the returned Single is subscribed, on
     * the subscriber's thread. A row qualifies when its supplierId matches, its pickDate lies
     * between dateLeft and dateRight with both ends included, and its isLocked flag equals the
     * given one.
     */
    @Override
    public Single<List<StationLog>> query(final String supplierId, final String dateLeft, final String dateRight,
            final Boolean isLocked) {
        // BETWEEN compares the text values character by character: with dateLeft "a1" and
        // dateRight "a3", values "a2" and "a3" match, and so does "a10", because "a10" sorts
        // before "a3". When dateLeft sorts after dateRight, no row matches at all.
        final String _sql = "select * from stationLog where supplierId =? and ((pickDate between ? and ?) and isLocked = ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        if (supplierId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, supplierId);
        }
        // Each String argument follows one rule: null binds NULL, and a NULL inside = or BETWEEN
        // makes the whole WHERE clause false, so every row is then excluded.
        if (dateLeft == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, dateLeft);
        }
        if (dateRight == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, dateRight);
        }
        // The Boolean maps to 1, 0 or NULL. A null isLocked binds NULL, and isLocked = NULL is
        // never true, so the Single then emits an empty list rather than dropping the flag from
        // the filter.
        final Integer _tmp;
        if (isLocked == null) {
            _tmp = null;
        } else {
            _tmp = isLocked ? 1 : 0;
        }
        if (_tmp == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindLong(4, _tmp);
        }
        // RxRoom.createSingle runs the Callable once per subscription. The bound statement is
        // shared by all of those runs, which is why it is released in finalize rather than after
        // the first query.
        return RxRoom.createSingle(new Callable<List<StationLog>>() {
            @Override
            public List<StationLog> call() throws Exception {
                // No suspending-transaction check is made here, unlike the synchronous queries;
                // the cursor is opened from the statement bound at call time.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
                    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
                    final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
                    final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
                    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
                    final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
                    final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
                    final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
                    final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
                    final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
                    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
                    final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
                    final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
                    // Each row is rebuilt exactly as in query(String). The temporaries are
                    // numbered from _tmp_1 because _tmp is already taken by the isLocked binding
                    // in the enclosing method.
                    final List<StationLog> _result = new ArrayList<StationLog>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final StationLog _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                        final String _tmpBillNum;
                        if (_cursor.isNull(_cursorIndexOfBillNum)) {
                            _tmpBillNum = null;
                        } else {
                            _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
                        }
                        final String _tmpProjectName;
                        if (_cursor.isNull(_cursorIndexOfProjectName)) {
                            _tmpProjectName = null;
                        } else {
                            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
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
                        final String _tmpSupplierName;
                        if (_cursor.isNull(_cursorIndexOfSupplierName)) {
                            _tmpSupplierName = null;
                        } else {
                            _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
                        }
                        final String _tmpSupplierId;
                        if (_cursor.isNull(_cursorIndexOfSupplierId)) {
                            _tmpSupplierId = null;
                        } else {
                            _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
                        }
                        final String _tmpBusDate;
                        if (_cursor.isNull(_cursorIndexOfBusDate)) {
                            _tmpBusDate = null;
                        } else {
                            _tmpBusDate = _cursor.getString(_cursorIndexOfBusDate);
                        }
                        final String _tmpBookNo;
                        if (_cursor.isNull(_cursorIndexOfBookNo)) {
                            _tmpBookNo = null;
                        } else {
                            _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpPreparedBy;
                        if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                            _tmpPreparedBy = null;
                        } else {
                            _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                        }
                        final String _tmpPickDate;
                        if (_cursor.isNull(_cursorIndexOfPickDate)) {
                            _tmpPickDate = null;
                        } else {
                            _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
                        }
                        final String _tmpSender;
                        if (_cursor.isNull(_cursorIndexOfSender)) {
                            _tmpSender = null;
                        } else {
                            _tmpSender = _cursor.getString(_cursorIndexOfSender);
                        }
                        final String _tmpPicker;
                        if (_cursor.isNull(_cursorIndexOfPicker)) {
                            _tmpPicker = null;
                        } else {
                            _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
                        }
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        final boolean _tmpIsReported;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReported);
                        _tmpIsReported = _tmp_1 != 0;
                        final boolean _tmpIsLocked;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsLocked);
                        _tmpIsLocked = _tmp_2 != 0;
                        final boolean _tmpSel;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
                        _tmpSel = _tmp_3 != 0;
                        final double _tmpTotalAmt;
                        _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
                        final List<String> _tmpPic_path;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfPicPath)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfPicPath);
                        }
                        _tmpPic_path = __stringListConverter.jsonToModel(_tmp_4);
                        final List<String> _tmpVideo_path;
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
                        }
                        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_5);
                        _item = new StationLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpBookNo,_tmpProjectId,_tmpPreparedBy,_tmpPickDate,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run; the statement stays bound so a
                    // later subscription can run the same query again.
                    _cursor.close();
                }
            }

            // Returns the pooled statement only when the Callable is garbage collected, which can
            // happen only after the Single and its subscribers drop it; until then the statement
            // stays out of the pool.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same as the four-argument query minus the isLocked condition, so locked and unlocked rows in
     * the pickDate range are both returned. A null supplierId or date binds NULL and makes the
     * condition fail for every row, giving an empty list.
     */
    @Override
    public Single<List<StationLog>> query(final String supplierId, final String dateLeft,
            final String dateRight) {
        final String _sql = "select * from stationLog where supplierId =? and (pickDate between ? and ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        if (supplierId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, supplierId);
        }
        if (dateLeft == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, dateLeft);
        }
        if (dateRight == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, dateRight);
        }
        // Each subscription reruns the SELECT with the values bound at call time; later changes to
        // the caller's variables have no effect, because the String values themselves were bound.
        return RxRoom.createSingle(new Callable<List<StationLog>>() {
            @Override
            public List<StationLog> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
                    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
                    final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
                    final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
                    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
                    final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
                    final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
                    final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
                    final int _cursorIndexOfSender = CursorUtil.getColumnIndexOrThrow(_cursor, "sender");
                    final int _cursorIndexOfPicker = CursorUtil.getColumnIndexOrThrow(_cursor, "picker");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
                    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    final int _cursorIndexOfTotalAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAmt");
                    final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
                    final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
                    // Presized with the row count; an empty result still gives an empty list, so
                    // the Single succeeds with no rows rather than signalling an error.
                    final List<StationLog> _result = new ArrayList<StationLog>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final StationLog _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                        final String _tmpBillNum;
                        if (_cursor.isNull(_cursorIndexOfBillNum)) {
                            _tmpBillNum = null;
                        } else {
                            _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
                        }
                        final String _tmpProjectName;
                        if (_cursor.isNull(_cursorIndexOfProjectName)) {
                            _tmpProjectName = null;
                        } else {
                            _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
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
                        final String _tmpSupplierName;
                        if (_cursor.isNull(_cursorIndexOfSupplierName)) {
                            _tmpSupplierName = null;
                        } else {
                            _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
                        }
                        final String _tmpSupplierId;
                        if (_cursor.isNull(_cursorIndexOfSupplierId)) {
                            _tmpSupplierId = null;
                        } else {
                            _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
                        }
                        final String _tmpBusDate;
                        if (_cursor.isNull(_cursorIndexOfBusDate)) {
                            _tmpBusDate = null;
                        } else {
                            _tmpBusDate = _cursor.getString(_cursorIndexOfBusDate);
                        }
                        final String _tmpBookNo;
                        if (_cursor.isNull(_cursorIndexOfBookNo)) {
                            _tmpBookNo = null;
                        } else {
                            _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpPreparedBy;
                        if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                            _tmpPreparedBy = null;
                        } else {
                            _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                        }
                        final String _tmpPickDate;
                        if (_cursor.isNull(_cursorIndexOfPickDate)) {
                            _tmpPickDate = null;
                        } else {
                            _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
                        }
                        final String _tmpSender;
                        if (_cursor.isNull(_cursorIndexOfSender)) {
                            _tmpSender = null;
                        } else {
                            _tmpSender = _cursor.getString(_cursorIndexOfSender);
                        }
                        final String _tmpPicker;
                        if (_cursor.isNull(_cursorIndexOfPicker)) {
                            _tmpPicker = null;
                        } else {
                            _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
                        }
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        final boolean _tmpIsReported;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsReported);
                        _tmpIsReported = _tmp != 0;
                        final boolean _tmpIsLocked;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
                        _tmpIsLocked = _tmp_1 != 0;
                        final boolean _tmpSel;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
                        _tmpSel = _tmp_2 != 0;
                        final double _tmpTotalAmt;
                        _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
                        final List<String> _tmpPic_path;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfPicPath)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
                        }
                        _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
                        final List<String> _tmpVideo_path;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
                        }
                        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
                        // Same constructor call and argument order as in the other readers, so a
                        // new column has to be added here as well.
                        _item = new StationLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpBookNo,_tmpProjectId,_tmpPreparedBy,_tmpPickDate,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per subscription; the statement is kept for later
                    // runs and released in finalize below.
                    _cursor.close();
                }
            }

            // As in the four-argument query, the pooled statement goes back to the pool only when
            // this Callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Deletes the rows whose id is in ids, in one transaction, but only when the Completable is
     * subscribed; the list is read at that moment, not when delete is called, so changes made to
     * it in between are seen by the delete.
     */
    @Override
    public Completable delete(final List<String> ids) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The IN list gets one placeholder per element, e.g. three ids give delete from
                // stationLog where id in (?,?,?); the SQL is rebuilt and compiled on every
                // subscription because its length depends on the list size.
                final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("delete from stationLog where id in (");
                final int _inputSize = ids.size();
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                // Placeholders are numbered from 1 in list order. A null element binds NULL, which
                // matches no row, and a repeated id only matches the same row again.
                int _argIndex = 1;
                for (String _item : ids) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindString(_argIndex, _item);
                    }
                    _argIndex ++;
                }
                // The statement is compiled and bound before the transaction starts; the
                // transaction wraps the single DELETE, and the number of deleted rows is
                // discarded.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return null;
            }
        });
    }

    /**
     * Runs a caller-built query on each subscription and maps each row through
     * __cursorToStationLog, which looks columns up by name, so the query may select only some of
     * the table's columns. The caller owns supportQuery: it is neither bound nor released here.
     */
    @Override
    public Single<List<StationLog>> queryBySql(final SupportSQLiteQuery supportQuery) {
        return RxRoom.createSingle(new Callable<List<StationLog>>() {
            @Override
            public List<StationLog> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, supportQuery, false, null);
                try {
                    // Unlike the typed queries, the column indexes are looked up again for every
                    // row inside the helper, since this loop keeps no indexes of its own.
                    final List<StationLog> _result = new ArrayList<StationLog>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final StationLog _item;
                        _item = __cursorToStationLog(_cursor);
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
     * Returns no converter classes; the one converter this class uses is constructed in its own
     * field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Columns missing from a raw query's result fall back to null, 0 or false.
    private StationLog __cursorToStationLog(final Cursor _cursor) {
        final StationLog _entity;
        // getColumnIndex returns -1 for a name the result lacks instead of throwing, and each
        // field below checks for -1 before reading its column.
        final int _cursorIndexOfId = _cursor.getColumnIndex("id");
        final int _cursorIndexOfKey = _cursor.getColumnIndex("key");
        final int _cursorIndexOfBillNum = _cursor.getColumnIndex("billNum");
        final int _cursorIndexOfProjectName = _cursor.getColumnIndex("projectName");
        final int _cursorIndexOfCtId = _cursor.getColumnIndex("ctId");
        final int _cursorIndexOfCtNo = _cursor.getColumnIndex("ctNo");
        final int _cursorIndexOfCtName = _cursor.getColumnIndex("ctName");
        final int _cursorIndexOfSupplierName = _cursor.getColumnIndex("supplierName");
        final int _cursorIndexOfSupplierId = _cursor.getColumnIndex("supplierId");
        final int _cursorIndexOfBusDate = _cursor.getColumnIndex("busDate");
        final int _cursorIndexOfBookNo = _cursor.getColumnIndex("bookNo");
        final int _cursorIndexOfProjectId = _cursor.getColumnIndex("projectId");
        final int _cursorIndexOfPreparedBy = _cursor.getColumnIndex("preparedBy");
        final int _cursorIndexOfPickDate = _cursor.getColumnIndex("pickDate");
        final int _cursorIndexOfSender = _cursor.getColumnIndex("sender");
        final int _cursorIndexOfPicker = _cursor.getColumnIndex("picker");
        final int _cursorIndexOfRemarks = _cursor.getColumnIndex("remarks");
        final int _cursorIndexOfIsReported = _cursor.getColumnIndex("isReported");
        final int _cursorIndexOfIsLocked = _cursor.getColumnIndex("isLocked");
        final int _cursorIndexOfSel = _cursor.getColumnIndex("sel");
        final int _cursorIndexOfTotalAmt = _cursor.getColumnIndex("totalAmt");
        final int _cursorIndexOfPicPath = _cursor.getColumnIndex("pic_path");
        final int _cursorIndexOfVideoPath = _cursor.getColumnIndex("video_path");
        final String _tmpId;
        // Two levels of checks separate an absent column (-1) from a present column holding NULL;
        // both give null for text fields, while the two path lists treat them differently, as
        // shown below.
        if (_cursorIndexOfId == -1) {
            _tmpId = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
            } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
            }
        }
        final long _tmpKey;
        // An absent key column gives 0, which looks the same as a stored key of 0.
        if (_cursorIndexOfKey == -1) {
            _tmpKey = 0;
        } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        final String _tmpBillNum;
        if (_cursorIndexOfBillNum == -1) {
            _tmpBillNum = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfBillNum)) {
                _tmpBillNum = null;
            } else {
                _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
            }
        }
        final String _tmpProjectName;
        if (_cursorIndexOfProjectName == -1) {
            _tmpProjectName = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfProjectName)) {
                _tmpProjectName = null;
            } else {
                _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
            }
        }
        final String _tmpCtId;
        if (_cursorIndexOfCtId == -1) {
            _tmpCtId = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfCtId)) {
                _tmpCtId = null;
            } else {
                _tmpCtId = _cursor.getString(_cursorIndexOfCtId);
            }
        }
        final String _tmpCtNo;
        if (_cursorIndexOfCtNo == -1) {
            _tmpCtNo = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfCtNo)) {
                _tmpCtNo = null;
            } else {
                _tmpCtNo = _cursor.getString(_cursorIndexOfCtNo);
            }
        }
        final String _tmpCtName;
        if (_cursorIndexOfCtName == -1) {
            _tmpCtName = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfCtName)) {
                _tmpCtName = null;
            } else {
                _tmpCtName = _cursor.getString(_cursorIndexOfCtName);
            }
        }
        final String _tmpSupplierName;
        if (_cursorIndexOfSupplierName == -1) {
            _tmpSupplierName = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
                _tmpSupplierName = null;
            } else {
                _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            }
        }
        final String _tmpSupplierId;
        if (_cursorIndexOfSupplierId == -1) {
            _tmpSupplierId = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
                _tmpSupplierId = null;
            } else {
                _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
            }
        }
        final String _tmpBusDate;
        if (_cursorIndexOfBusDate == -1) {
            _tmpBusDate = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfBusDate)) {
                _tmpBusDate = null;
            } else {
                _tmpBusDate = _cursor.getString(_cursorIndexOfBusDate);
            }
        }
        final String _tmpBookNo;
        if (_cursorIndexOfBookNo == -1) {
            _tmpBookNo = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfBookNo)) {
                _tmpBookNo = null;
            } else {
                _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
            }
        }
        final String _tmpProjectId;
        if (_cursorIndexOfProjectId == -1) {
            _tmpProjectId = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
            } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
        }
        final String _tmpPreparedBy;
        if (_cursorIndexOfPreparedBy == -1) {
            _tmpPreparedBy = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                _tmpPreparedBy = null;
            } else {
                _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
            }
        }
        final String _tmpPickDate;
        if (_cursorIndexOfPickDate == -1) {
            _tmpPickDate = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfPickDate)) {
                _tmpPickDate = null;
            } else {
                _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
            }
        }
        final String _tmpSender;
        if (_cursorIndexOfSender == -1) {
            _tmpSender = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfSender)) {
                _tmpSender = null;
            } else {
                _tmpSender = _cursor.getString(_cursorIndexOfSender);
            }
        }
        final String _tmpPicker;
        if (_cursorIndexOfPicker == -1) {
            _tmpPicker = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfPicker)) {
                _tmpPicker = null;
            } else {
                _tmpPicker = _cursor.getString(_cursorIndexOfPicker);
            }
        }
        final String _tmpRemarks;
        if (_cursorIndexOfRemarks == -1) {
            _tmpRemarks = null;
        } else {
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
                _tmpRemarks = null;
            } else {
                _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
        }
        final boolean _tmpIsReported;
        // A present flag column reads true for any non-zero value; e.g. a query selecting
        // isReported as 0 gives false, as does a query without that column.
        if(_cursorIndexOfIsReported == -1) {
            _tmpIsReported = false;
        } else {
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
        }
        final boolean _tmpIsLocked;
        if(_cursorIndexOfIsLocked == -1) {
            _tmpIsLocked = false;
        } else {
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
        }
        final boolean _tmpSel;
        if(_cursorIndexOfSel == -1) {
            _tmpSel = false;
        } else {
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_2 != 0;
        }
        final double _tmpTotalAmt;
        // An absent totalAmt gives 0.0, the same as a stored zero.
        if(_cursorIndexOfTotalAmt == -1) {
            _tmpTotalAmt = 0.0;
        } else {
            _tmpTotalAmt = _cursor.getDouble(_cursorIndexOfTotalAmt);
        }
        final List<String> _tmpPic_path;
        // When pic_path is absent the list is null and the converter is never called; when it is
        // present but NULL, the converter gets null and decides the result, so the two cases may
        // give different values.
        if (_cursorIndexOfPicPath == -1) {
            _tmpPic_path = null;
        } else {
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPicPath)) {
                _tmp_3 = null;
            } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
            }
            _tmpPic_path = __stringListConverter.jsonToModel(_tmp_3);
        }
        final List<String> _tmpVideo_path;
        // video_path is handled like pic_path: absent gives a null list without calling the
        // converter, and present values go through jsonToModel.
        if (_cursorIndexOfVideoPath == -1) {
            _tmpVideo_path = null;
        } else {
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                _tmp_4 = null;
            } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_4);
        }
        // Uses the same constructor and argument order as the three typed queries, so a change to
        // StationLog's constructor has to update all four calls in this class.
        _entity = new StationLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpBookNo,_tmpProjectId,_tmpPreparedBy,_tmpPickDate,_tmpSender,_tmpPicker,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpTotalAmt,_tmpPic_path,_tmpVideo_path);
        return _entity;
    }
}
