/*
 * Saves and loads StoreReturnLog objects in the storeReturnLog table through Room. Writes go
 * through two adapters built once in the constructor. One inserts with INSERT OR REPLACE and the
 * other updates by id, and both bind the same 23 columns in the same order, turning the two path
 * lists into text with one shared converter. Reads bind their filter values into pooled
 * statements, walk the cursor and rebuild each object field by field through its 23-argument
 * constructor. Some methods block the calling thread, while others return an RxJava Single or
 * Completable that does nothing until subscribed. The two methods that take a caller-built query
 * share one lenient row mapper that tolerates missing columns.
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
import com.zenvevel.zjprj.materials.StoreReturnLog;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements StoreReturnLogDao over a single RoomDatabase. Each instance holds two write adapters
 * and one string-list converter, all created once and reused by every call. The unchecked-warning
 * suppression applies to the whole class.
 */
@SuppressWarnings("unchecked")
public final class StoreReturnLogDao_Impl implements StoreReturnLogDao {
    /**
     * Every method runs against this database. The adapters are built on it, transactions are
     * opened and closed on it, and every cursor comes from it. The field is final and set once, so
     * an instance always works with the database it was created with.
     */
    private final RoomDatabase __db;

    /**
     * Writes whole objects with INSERT OR REPLACE and is used by insertAll and insert. Its bind
     * method fills placeholders 1 to 23 in the order of the column list in its query. Adding or
     * moving a column therefore means changing both that list and every index in bind.
     */
    private final EntityInsertionAdapter<StoreReturnLog> __insertionAdapterOfStoreReturnLog;

    /**
     * One converter instance shared by both write adapters and every read path. It turns each of
     * the pic_path and video_path lists into a single text value on the way in (modelToJson) and
     * back into a list on the way out (jsonToModel). Because the class creates it itself,
     * getRequiredConverters can report that no converter has to be supplied.
     */
    private final StringListConverter stringListConverter = new StringListConverter();

    /**
     * Writes whole objects with UPDATE OR ABORT keyed on id and is used only by update. It binds
     * the same 23 values as the insertion adapter, then binds the id once more for the WHERE
     * clause, giving 24 placeholders in all.
     */
    private final EntityDeletionOrUpdateAdapter<StoreReturnLog> __updateAdapterOfStoreReturnLog;

    /**
     * Stores the database and builds both write adapters around it; no query runs here. The
     * anonymous adapters reach the shared converter through StoreReturnLogDao_Impl.this, so they
     * use the same instance as the read methods. Field initializers run before this constructor
     * body, so the converter exists before any adapter can use it.
     */
    public StoreReturnLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStoreReturnLog = new EntityInsertionAdapter<StoreReturnLog>(__db) {
            @Override
            public String createQuery() {
                // The column list fixes the meaning of each ?: position n here is index n in bind
                // below. For example, billNum is third and bound at 3, and amt is 21st and bound
                // with bindDouble at 21. With OR REPLACE, a new row that collides with an existing
                // row on a unique or primary-key constraint deletes that row first, so the write
                // overwrites instead of failing.
                return "INSERT OR REPLACE INTO `storeReturnLog` (`id`,`key`,`billNum`,`projectId`,`createDate`,`projectName`,`ctId`,`ctNo`,`ctName`,`supplierName`,`supplierId`,`busDate`,`preparedBy`,`returnDate`,`returnPerson`,`receiptBy`,`remarks`,`isReported`,`isLocked`,`sel`,`amt`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Copies one object into the compiled insert statement. Each nullable text field is
            // checked first: bindString receives only non-null strings, and a null field becomes
            // SQL NULL through bindNull. Every index from 1 to 23 is set on each call, so when
            // insertAll reuses the statement for many rows, no value from one row can carry over
            // into the next.
            @Override
            public void bind(SupportSQLiteStatement stmt, StoreReturnLog value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // key is bound with no null check, so getKey must yield a number. It is stored as
                // a 64-bit integer, and queryTo later takes its maximum for each busDate.
                stmt.bindLong(2, value.getKey());
                if (value.getBillNum() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBillNum());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getProjectId());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCreateDate());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getProjectName());
                }
                if (value.getCtId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCtId());
                }
                if (value.getCtNo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCtNo());
                }
                if (value.getCtName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCtName());
                }
                if (value.getSupplierName() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSupplierName());
                }
                if (value.getSupplierId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSupplierId());
                }
                if (value.getBusDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getBusDate());
                }
                if (value.getPreparedBy() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPreparedBy());
                }
                if (value.getReturnDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getReturnDate());
                }
                if (value.getReturnPerson() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getReturnPerson());
                }
                if (value.getReceiptBy() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getReceiptBy());
                }
                if (value.getRemarks() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRemarks());
                }
                final int _tmp;
                // Booleans are stored as integers, true as 1 and false as 0. The readers turn any
                // non-zero value back into true, so a value written here reads back unchanged.
                _tmp = value.isReported() ? 1 : 0;
                stmt.bindLong(18, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isLocked() ? 1 : 0;
                stmt.bindLong(19, _tmp_1);
                final int _tmp_2;
                // sel is read through getSel rather than an is-prefixed getter, but it is stored
                // the same way as isReported and isLocked, as 1 or 0.
                _tmp_2 = value.getSel() ? 1 : 0;
                stmt.bindLong(20, _tmp_2);
                // amt is bound as a floating-point value. It follows double rules, so a value such
                // as 0.1 is stored as the nearest double, not as an exact decimal.
                stmt.bindDouble(21, value.getAmt());
                final String _tmp_3;
                // The picture-path list becomes one text value through the shared converter.
                // Whatever the converter is given, a null result is stored as SQL NULL and never
                // passed to bindString.
                _tmp_3 = StoreReturnLogDao_Impl.this.stringListConverter.modelToJson(value.getPic_path());
                if (_tmp_3 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, _tmp_3);
                }
                final String _tmp_4;
                // Same conversion for the video-path list, which goes into column 23, the last one
                // in the list.
                _tmp_4 = StoreReturnLogDao_Impl.this.stringListConverter.modelToJson(value.getVideo_path());
                if (_tmp_4 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp_4);
                }
            }
        };
        this.__updateAdapterOfStoreReturnLog = new EntityDeletionOrUpdateAdapter<StoreReturnLog>(__db) {
            @Override
            public String createQuery() {
                // Rewrites every column, id included, of the row whose id equals the object's id.
                // OR ABORT makes a constraint violation stop this statement, undo its own change
                // and raise an error. The transaction in update is then ended without being marked
                // successful. If no row has that id, nothing changes and no error is raised.
                return "UPDATE OR ABORT `storeReturnLog` SET `id` = ?,`key` = ?,`billNum` = ?,`projectId` = ?,`createDate` = ?,`projectName` = ?,`ctId` = ?,`ctNo` = ?,`ctName` = ?,`supplierName` = ?,`supplierId` = ?,`busDate` = ?,`preparedBy` = ?,`returnDate` = ?,`returnPerson` = ?,`receiptBy` = ?,`remarks` = ?,`isReported` = ?,`isLocked` = ?,`sel` = ?,`amt` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
            }

            // Binds positions 1 to 23 exactly as the insertion adapter does, then binds the id
            // again at 24 for the WHERE clause. Each bind method must stay in step with its own
            // SQL text for column changes to remain correct.
            @Override
            public void bind(SupportSQLiteStatement stmt, StoreReturnLog value) {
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
                if (value.getProjectId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getProjectId());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCreateDate());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getProjectName());
                }
                if (value.getCtId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCtId());
                }
                if (value.getCtNo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCtNo());
                }
                if (value.getCtName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCtName());
                }
                if (value.getSupplierName() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSupplierName());
                }
                if (value.getSupplierId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSupplierId());
                }
                if (value.getBusDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getBusDate());
                }
                if (value.getPreparedBy() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPreparedBy());
                }
                if (value.getReturnDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getReturnDate());
                }
                if (value.getReturnPerson() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getReturnPerson());
                }
                if (value.getReceiptBy() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getReceiptBy());
                }
                if (value.getRemarks() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRemarks());
                }
                // The flags are again written as 1 or 0, matching what the insertion adapter
                // writes and what every reader expects.
                final int _tmp;
                _tmp = value.isReported() ? 1 : 0;
                stmt.bindLong(18, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isLocked() ? 1 : 0;
                stmt.bindLong(19, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.getSel() ? 1 : 0;
                stmt.bindLong(20, _tmp_2);
                stmt.bindDouble(21, value.getAmt());
                final String _tmp_3;
                _tmp_3 = StoreReturnLogDao_Impl.this.stringListConverter.modelToJson(value.getPic_path());
                if (_tmp_3 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, _tmp_3);
                }
                final String _tmp_4;
                _tmp_4 = StoreReturnLogDao_Impl.this.stringListConverter.modelToJson(value.getVideo_path());
                if (_tmp_4 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, _tmp_4);
                }
                // Position 24 feeds WHERE `id` = ?. Because it holds the same id as position 1,
                // SET id = ? always writes back the current id, so this update never moves a row
                // to a new id. An object whose id is null matches no row, since id = NULL is never
                // true in SQL.
                if (value.getId() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getId());
                }
            }
        };
    }

    /**
     * Writes the whole list in one transaction on the calling thread and blocks until done. If any
     * row fails, the exception skips setTransactionSuccessful and endTransaction rolls back, so no
     * row from this call stays written. An empty list opens and commits a transaction that writes
     * nothing.
     */
    @Override
    public void insertAll(final List<StoreReturnLog> list) {
        // Room's check that the caller is not inside a suspending transaction, run before this
        // blocking work starts. The blocking readers and update make the same check.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfStoreReturnLog.insert(list);
            // Marks the work to be committed; reached only when every insert returned normally.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure. It commits if the transaction was marked
            // successful and rolls back otherwise. It also pairs with beginTransaction, so the
            // database is never left inside an open transaction.
            __db.endTransaction();
        }
    }

    /**
     * Defers a single-row insert until the returned Completable is subscribed; calling insert
     * alone writes nothing. Each subscription runs the callable again, so subscribing twice writes
     * the object twice, which OR REPLACE turns into an overwrite when the row collides on a unique
     * key. Unless the caller chooses a scheduler, the work runs on the subscribing thread.
     */
    @Override
    public Completable insert(final StoreReturnLog log) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Same begin, mark and end pattern as insertAll. A failed insert leaves the
                // transaction unmarked, endTransaction rolls it back and the exception reaches the
                // subscriber as an error. Returning null is how a Callable<Void> signals normal
                // completion.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfStoreReturnLog.insert(log);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * Blocking update of the single row matched by the object's id, run in its own transaction on
     * the calling thread.
     */
    @Override
    public void update(final StoreReturnLog log) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds log and runs the UPDATE once. Its affected-row count is discarded, so
            // the caller cannot tell whether a row with that id existed.
            __updateAdapterOfStoreReturnLog.handle(log);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the largest key among rows with the given busDate, as a plain long on the calling
     * thread. Example: if the rows for that busDate have keys 3, 7 and 5, the result is 7.
     */
    @Override
    public long queryTo(String busDate) {
        // MAX is an aggregate with no GROUP BY, so SQLite returns exactly one row even when
        // nothing matches. In that case the single value is NULL, and the number getLong then
        // yields is decided by the cursor, not by this code.
        final String _sql = "select MAX(`key`) from storeReturnLog where busDate = ?";
        // Takes a statement with one argument slot from Room's shared pool. It must be handed back
        // with release, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null busDate is bound as NULL. Since busDate = NULL is never true in SQL, the filter
        // then matches no rows, not the rows whose busDate is null.
        if (busDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, busDate);
        }
        __db.assertNotSuspendingTransaction();
        // Runs the query on the calling thread. false tells Room not to copy the cursor into
        // memory first, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            // The fallback of 0 covers a cursor with no rows. With the aggregate above a row is
            // always present, so the result is read from column 0.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed first and the statement released second, so the statement goes
            // back to the pool only after nothing reads from it. Both run even if reading threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Blocking lookup of every row whose ctId equals the argument, each rebuilt into an object in
     * cursor order. There is no ORDER BY, so the list follows whatever order SQLite produces. No
     * match, or a null ctId that matches nothing, gives an empty list rather than null.
     */
    @Override
    public List<StoreReturnLog> query(String ctId) {
        final String _sql = "select * from storeReturnLog where ctId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (ctId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ctId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, not for each row.
            // getColumnIndexOrThrow throws at once if a column is missing, which with select *
            // happens only if the table lacks a column this mapping expects.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
            final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
            final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
            final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
            final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
            final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
            final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
            final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
            final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
            final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
            final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
            final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
            final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
            final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
            // getCount only presizes the list to the number of rows; add still appends one element
            // per row.
            final List<StoreReturnLog> _result = new ArrayList<StoreReturnLog>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final StoreReturnLog _item;
                final String _tmpId;
                // Each text column is checked with isNull before reading, so SQL NULL becomes Java
                // null. This mirrors the null-to-NULL binding in the write adapters.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final long _tmpKey;
                // key is read with getLong and no null check, matching how it is written.
                _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                final String _tmpBillNum;
                if (_cursor.isNull(_cursorIndexOfBillNum)) {
                    _tmpBillNum = null;
                } else {
                    _tmpBillNum = _cursor.getString(_cursorIndexOfBillNum);
                }
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId = null;
                } else {
                    _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmpCreateDate = null;
                } else {
                    _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
                final String _tmpPreparedBy;
                if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                    _tmpPreparedBy = null;
                } else {
                    _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                }
                final String _tmpReturnDate;
                if (_cursor.isNull(_cursorIndexOfReturnDate)) {
                    _tmpReturnDate = null;
                } else {
                    _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
                }
                final String _tmpReturnPerson;
                if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
                    _tmpReturnPerson = null;
                } else {
                    _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
                }
                final String _tmpReceiptBy;
                if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
                    _tmpReceiptBy = null;
                } else {
                    _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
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
                // Any non-zero integer reads as true. A 1 written by the adapters gives true, and
                // any other non-zero value stored in the column would also read as true.
                _tmpIsReported = _tmp != 0;
                final boolean _tmpIsLocked;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
                _tmpIsLocked = _tmp_1 != 0;
                final boolean _tmpSel;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfSel);
                _tmpSel = _tmp_2 != 0;
                final double _tmpAmt;
                // amt is read back as a double, the same type it was written with.
                _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                final List<String> _tmpPic_path;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPicPath)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
                }
                // A NULL pic_path column reaches the converter as null. The converter alone
                // decides what list, if any, comes back for null.
                _tmpPic_path = stringListConverter.jsonToModel(_tmp_3);
                final List<String> _tmpVideo_path;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
                }
                _tmpVideo_path = stringListConverter.jsonToModel(_tmp_4);
                // The arguments follow the table's column order, from id to video_path. Adding a
                // column means a new constructor parameter here and in every other reader in this
                // class, since each one rebuilds objects the same way.
                _item = new StoreReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectId,_tmpCreateDate,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpReceiptBy,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns rows for one ctId whose returnDate lies within start and end and whose isLocked
     * matches the flag. The arguments are bound now, when the method is called, but the query runs
     * only when the Single is subscribed.
     */
    @Override
    public Single<List<StoreReturnLog>> query(String ctId, String start, String end, Boolean isLocked) {
        // BETWEEN includes both ends, so the test is returnDate >= start and returnDate <= end. If
        // start is greater than end, no row matches. The two range values are bound as strings, so
        // they are compared with the column's stored values rather than parsed here.
        final String _sql = "select * from storeReturnLog where ctId =? and ((returnDate between ? and ?) and isLocked = ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (ctId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ctId);
        }
        _argIndex = 2;
        if (start == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, start);
        }
        _argIndex = 3;
        if (end == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, end);
        }
        _argIndex = 4;
        final Integer _tmp;
        // The Boolean flag has three cases: true binds 1, false binds 0, and null binds NULL.
        // Because isLocked = NULL is never true, a null flag returns an empty list rather than
        // ignoring the lock state.
        if (isLocked == null) {
            _tmp = null;
        } else {
            _tmp = isLocked ? 1 : 0;
        }
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        // RxRoom.createSingle runs the callable once for each subscription. The callable always
        // returns a list, possibly empty, so the Single emits that list and fails only if the
        // query throws.
        return RxRoom.createSingle(new Callable<List<StoreReturnLog>>() {
            @Override
            public List<StoreReturnLog> call() throws Exception {
                // Reuses the statement bound above, so every subscription runs the same query with
                // the same four arguments.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
                    final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
                    final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
                    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
                    final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
                    final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
                    final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
                    final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
                    final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
                    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
                    final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
                    final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
                    // Same row-by-row mapping as the blocking query(ctId); only the way the cursor
                    // is obtained differs.
                    final List<StoreReturnLog> _result = new ArrayList<StoreReturnLog>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final StoreReturnLog _item;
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
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpCreateDate;
                        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                            _tmpCreateDate = null;
                        } else {
                            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
                        final String _tmpPreparedBy;
                        if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                            _tmpPreparedBy = null;
                        } else {
                            _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                        }
                        final String _tmpReturnDate;
                        if (_cursor.isNull(_cursorIndexOfReturnDate)) {
                            _tmpReturnDate = null;
                        } else {
                            _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
                        }
                        final String _tmpReturnPerson;
                        if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
                            _tmpReturnPerson = null;
                        } else {
                            _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
                        }
                        final String _tmpReceiptBy;
                        if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
                            _tmpReceiptBy = null;
                        } else {
                            _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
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
                        final double _tmpAmt;
                        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                        final List<String> _tmpPic_path;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfPicPath)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfPicPath);
                        }
                        _tmpPic_path = stringListConverter.jsonToModel(_tmp_4);
                        final List<String> _tmpVideo_path;
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
                        }
                        // The video-path text goes through the same converter as pic_path,
                        // including a null for a NULL column.
                        _tmpVideo_path = stringListConverter.jsonToModel(_tmp_5);
                        _item = new StoreReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectId,_tmpCreateDate,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpReceiptBy,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. The statement is kept so that a later
                    // subscription can run it again.
                    _cursor.close();
                }
            }

            // The bound statement goes back to Room's pool only when this callable is finalized by
            // the garbage collector, not when a query finishes.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same as the four-argument query but without the isLocked condition, so both locked and
     * unlocked rows in the range are returned.
     */
    @Override
    public Single<List<StoreReturnLog>> query(String ctId, String start, String end) {
        // Three slots: ctId, then the start and end of the inclusive returnDate range. A null in
        // any of them matches no row, since comparisons with NULL are never true.
        final String _sql = "select * from storeReturnLog where ctId=? and (returnDate between ? and ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (ctId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ctId);
        }
        _argIndex = 2;
        if (start == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, start);
        }
        _argIndex = 3;
        if (end == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, end);
        }
        // Deferred like the other Single readers: binding happened above, while the query and the
        // row mapping run at each subscription.
        return RxRoom.createSingle(new Callable<List<StoreReturnLog>>() {
            @Override
            public List<StoreReturnLog> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
                    final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
                    final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
                    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
                    final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
                    final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
                    final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
                    final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
                    final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
                    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
                    final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
                    final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
                    // Column positions and the list are set up again for every subscription, since
                    // each one opens its own cursor.
                    final List<StoreReturnLog> _result = new ArrayList<StoreReturnLog>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final StoreReturnLog _item;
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
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpCreateDate;
                        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                            _tmpCreateDate = null;
                        } else {
                            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
                        final String _tmpPreparedBy;
                        if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                            _tmpPreparedBy = null;
                        } else {
                            _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                        }
                        final String _tmpReturnDate;
                        if (_cursor.isNull(_cursorIndexOfReturnDate)) {
                            _tmpReturnDate = null;
                        } else {
                            _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
                        }
                        final String _tmpReturnPerson;
                        if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
                            _tmpReturnPerson = null;
                        } else {
                            _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
                        }
                        final String _tmpReceiptBy;
                        if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
                            _tmpReceiptBy = null;
                        } else {
                            _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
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
                        final double _tmpAmt;
                        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                        final List<String> _tmpPic_path;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfPicPath)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
                        }
                        _tmpPic_path = stringListConverter.jsonToModel(_tmp_3);
                        final List<String> _tmpVideo_path;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
                        }
                        _tmpVideo_path = stringListConverter.jsonToModel(_tmp_4);
                        _item = new StoreReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectId,_tmpCreateDate,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpReceiptBy,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases this three-slot statement when the callable is garbage-collected, the same
            // pattern as the four-argument query.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking version of the ctId lookup, keyed on supplierId instead. It uses the same mapping
     * and returns an empty list for no match or a null argument.
     */
    @Override
    public List<StoreReturnLog> queryBySupplier(String supplierId) {
        final String _sql = "select * from storeReturnLog where supplierId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (supplierId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, supplierId);
        }
        // Same check as the other blocking methods, made before the query runs on the calling
        // thread.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
            final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
            final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
            final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
            final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
            final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
            final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
            final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
            final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
            final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
            final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
            final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
            final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
            final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
            final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
            final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
            final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
            final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
            final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
            final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
            // As in every fixed reader, each row becomes exactly one object, so the list size
            // equals the number of matching rows.
            final List<StoreReturnLog> _result = new ArrayList<StoreReturnLog>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final StoreReturnLog _item;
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
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId)) {
                    _tmpProjectId = null;
                } else {
                    _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                }
                final String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmpCreateDate = null;
                } else {
                    _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
                final String _tmpPreparedBy;
                if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                    _tmpPreparedBy = null;
                } else {
                    _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                }
                final String _tmpReturnDate;
                if (_cursor.isNull(_cursorIndexOfReturnDate)) {
                    _tmpReturnDate = null;
                } else {
                    _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
                }
                final String _tmpReturnPerson;
                if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
                    _tmpReturnPerson = null;
                } else {
                    _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
                }
                final String _tmpReceiptBy;
                if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
                    _tmpReceiptBy = null;
                } else {
                    _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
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
                final double _tmpAmt;
                _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                final List<String> _tmpPic_path;
                final String _tmp_3;
                if (_cursor.isNull(_cursorIndexOfPicPath)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
                }
                _tmpPic_path = stringListConverter.jsonToModel(_tmp_3);
                final List<String> _tmpVideo_path;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
                }
                _tmpVideo_path = stringListConverter.jsonToModel(_tmp_4);
                _item = new StoreReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectId,_tmpCreateDate,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpReceiptBy,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both cursor and statement are released here, because nothing can run this blocking
            // query again later.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Supplier-keyed counterpart of the four-argument ctId query: rows for supplierId within the
     * inclusive returnDate range and with the given isLocked flag, run when the Single is
     * subscribed.
     */
    @Override
    public Single<List<StoreReturnLog>> queryStation(String supplierId, String start, String end, Boolean isLocked) {
        // Slot order is supplierId, start, end, isLocked, and the binding below follows it index
        // by index.
        final String _sql = "select * from storeReturnLog where supplierId =? and ((returnDate between ? and ?) and isLocked = ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (supplierId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, supplierId);
        }
        _argIndex = 2;
        if (start == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, start);
        }
        _argIndex = 3;
        if (end == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, end);
        }
        _argIndex = 4;
        // Same three-way flag handling as before: true becomes 1, false becomes 0, and null
        // becomes NULL, which matches nothing.
        final Integer _tmp;
        if (isLocked == null) {
            _tmp = null;
        } else {
            _tmp = isLocked ? 1 : 0;
        }
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        // Deferred and reusable like the ctId readers; the statement stays bound until the
        // callable is finalized.
        return RxRoom.createSingle(new Callable<List<StoreReturnLog>>() {
            @Override
            public List<StoreReturnLog> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
                    final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
                    final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
                    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
                    final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
                    final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
                    final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
                    final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
                    final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
                    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
                    final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
                    final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
                    final List<StoreReturnLog> _result = new ArrayList<StoreReturnLog>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final StoreReturnLog _item;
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
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpCreateDate;
                        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                            _tmpCreateDate = null;
                        } else {
                            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
                        final String _tmpPreparedBy;
                        if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                            _tmpPreparedBy = null;
                        } else {
                            _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                        }
                        final String _tmpReturnDate;
                        if (_cursor.isNull(_cursorIndexOfReturnDate)) {
                            _tmpReturnDate = null;
                        } else {
                            _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
                        }
                        final String _tmpReturnPerson;
                        if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
                            _tmpReturnPerson = null;
                        } else {
                            _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
                        }
                        final String _tmpReceiptBy;
                        if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
                            _tmpReceiptBy = null;
                        } else {
                            _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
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
                        final double _tmpAmt;
                        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                        final List<String> _tmpPic_path;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfPicPath)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfPicPath);
                        }
                        _tmpPic_path = stringListConverter.jsonToModel(_tmp_4);
                        final List<String> _tmpVideo_path;
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
                        }
                        _tmpVideo_path = stringListConverter.jsonToModel(_tmp_5);
                        _item = new StoreReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectId,_tmpCreateDate,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpReceiptBy,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed; the statement is released in finalize below.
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
     * Supplier-keyed range query without the lock condition, so both locked and unlocked rows
     * between start and end are returned.
     */
    @Override
    public Single<List<StoreReturnLog>> queryStation(String supplierId, String start, String end) {
        // Three slots, supplierId then the inclusive range ends. A null in any slot yields an
        // empty list.
        final String _sql = "select * from storeReturnLog where supplierId=? and (returnDate between ? and ?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (supplierId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, supplierId);
        }
        _argIndex = 2;
        if (start == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, start);
        }
        _argIndex = 3;
        if (end == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, end);
        }
        // Each subscription reruns this query with the arguments bound when queryStation was
        // called.
        return RxRoom.createSingle(new Callable<List<StoreReturnLog>>() {
            @Override
            public List<StoreReturnLog> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfBillNum = CursorUtil.getColumnIndexOrThrow(_cursor, "billNum");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
                    final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
                    final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
                    final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
                    final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
                    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
                    final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
                    final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
                    final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
                    final int _cursorIndexOfReturnPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "returnPerson");
                    final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
                    final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
                    final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
                    final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
                    final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
                    final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
                    final List<StoreReturnLog> _result = new ArrayList<StoreReturnLog>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final StoreReturnLog _item;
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
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpCreateDate;
                        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                            _tmpCreateDate = null;
                        } else {
                            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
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
                        final String _tmpPreparedBy;
                        if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                            _tmpPreparedBy = null;
                        } else {
                            _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                        }
                        final String _tmpReturnDate;
                        if (_cursor.isNull(_cursorIndexOfReturnDate)) {
                            _tmpReturnDate = null;
                        } else {
                            _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
                        }
                        final String _tmpReturnPerson;
                        if (_cursor.isNull(_cursorIndexOfReturnPerson)) {
                            _tmpReturnPerson = null;
                        } else {
                            _tmpReturnPerson = _cursor.getString(_cursorIndexOfReturnPerson);
                        }
                        final String _tmpReceiptBy;
                        if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
                            _tmpReceiptBy = null;
                        } else {
                            _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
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
                        final double _tmpAmt;
                        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                        final List<String> _tmpPic_path;
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfPicPath)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfPicPath);
                        }
                        _tmpPic_path = stringListConverter.jsonToModel(_tmp_3);
                        final List<String> _tmpVideo_path;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfVideoPath);
                        }
                        _tmpVideo_path = stringListConverter.jsonToModel(_tmp_4);
                        _item = new StoreReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectId,_tmpCreateDate,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpReceiptBy,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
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
     * Deletes every row whose id is in the list, deferred until the Completable is subscribed. The
     * SQL is built inside the callable, so the placeholder count follows the list size at
     * subscription time. Ids that match no row are simply skipped.
     */
    @Override
    public Completable delete(List<String> ids) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The text is assembled fresh on each run, because the number of placeholders
                // depends on the list.
                final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("delete from storeReturnLog where id in (");
                final int _inputSize = ids.size();
                // Adds one ? per id, separated by commas. For three ids the text becomes delete
                // from storeReturnLog where id in (?,?,?), and the loop below binds them at 1, 2
                // and 3.
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                // The SQL text changes with the list size, so a new statement is compiled from it
                // on each run instead of taken from the pool the readers use.
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                int _argIndex = 1;
                // Each id takes the next slot in list order. A null id is bound as NULL, and id IN
                // (NULL) matches nothing, so that entry deletes no row.
                for (String _item : ids) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindString(_argIndex, _item);
                    }
                    _argIndex ++;
                }
                // Binding happens before the transaction opens; only the execution runs inside it.
                // A failure leaves the transaction unmarked, so endTransaction rolls it back and
                // the error reaches the subscriber.
                __db.beginTransaction();
                try {
                    // Runs the DELETE once for all ids. The count of removed rows it returns is
                    // discarded.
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
     * Runs whatever SQL and bound arguments the caller's query carries and maps each row through
     * the lenient mapper below. The method itself adds no supplierId condition, so which rows come
     * back depends only on the query passed in.
     */
    @Override
    public Single<List<StoreReturnLog>> queryBySupplierId(final SupportSQLiteQuery query) {
        return RxRoom.createSingle(new Callable<List<StoreReturnLog>>() {
            @Override
            public List<StoreReturnLog> call() throws Exception {
                // The query object belongs to the caller and is neither acquired from nor released
                // to Room's pool here; only the cursor is closed.
                final Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    final List<StoreReturnLog> result = new ArrayList<StoreReturnLog>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        // Unlike the fixed queries, rows go through the mapper that tolerates
                        // missing columns, because a caller-built query may select any subset of
                        // them.
                        final StoreReturnLog mappedEntity = __entityCursorConverter_comZenvevelZjprjMaterialsStoreReturnLog(cursor);
                        result.add(mappedEntity);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Behaves exactly like queryBySupplierId: it runs any passed query when the Single is
     * subscribed and maps each row with the lenient mapper.
     */
    @Override
    public Single<List<StoreReturnLog>> queryBySql(final SupportSQLiteQuery query) {
        return RxRoom.createSingle(new Callable<List<StoreReturnLog>>() {
            @Override
            public List<StoreReturnLog> call() throws Exception {
                final Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    final List<StoreReturnLog> result = new ArrayList<StoreReturnLog>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        final StoreReturnLog mappedEntity = __entityCursorConverter_comZenvevelZjprjMaterialsStoreReturnLog(cursor);
                        result.add(mappedEntity);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * Reports that no type converters must be supplied from outside. This holds because the only
     * converter in use is created by the class itself.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Builds one object from the cursor's current row without moving the cursor; the caller does
     * the looping. Columns are looked up by name on every call, and any column missing from the
     * result gets a default instead of an error. Example: for select id, amt, the object gets id
     * and amt from the row, key 0, null for every other text field, false for all flags and null
     * for both path lists.
     */
    private StoreReturnLog __entityCursorConverter_comZenvevelZjprjMaterialsStoreReturnLog(
            Cursor cursor) {
        final StoreReturnLog entity;
        // getColumnIndex returns -1 for a name that is not in the result, and each block below
        // checks for that value.
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfKey = cursor.getColumnIndex("key");
        final int _cursorIndexOfBillNum = cursor.getColumnIndex("billNum");
        final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
        final int _cursorIndexOfCreateDate = cursor.getColumnIndex("createDate");
        final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
        final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
        final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
        final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
        final int _cursorIndexOfSupplierName = cursor.getColumnIndex("supplierName");
        final int _cursorIndexOfSupplierId = cursor.getColumnIndex("supplierId");
        final int _cursorIndexOfBusDate = cursor.getColumnIndex("busDate");
        final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
        final int _cursorIndexOfReturnDate = cursor.getColumnIndex("returnDate");
        final int _cursorIndexOfReturnPerson = cursor.getColumnIndex("returnPerson");
        final int _cursorIndexOfReceiptBy = cursor.getColumnIndex("receiptBy");
        final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
        final int _cursorIndexOfIsReported = cursor.getColumnIndex("isReported");
        final int _cursorIndexOfIsLocked = cursor.getColumnIndex("isLocked");
        final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
        final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
        final int _cursorIndexOfPicPath = cursor.getColumnIndex("pic_path");
        final int _cursorIndexOfVideoPath = cursor.getColumnIndex("video_path");

        final String _tmpId;
        // Text fields have two paths to null: a column absent from the result, or a column present
        // but holding SQL NULL.
        if (_cursorIndexOfId == -1) {
            _tmpId = null;
        } else {
            if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
            } else {
                _tmpId = cursor.getString(_cursorIndexOfId);
            }
        }
        final long _tmpKey;
        // A missing key column defaults to 0. A present column is read with getLong and no null
        // check, as in the fixed readers.
        if (_cursorIndexOfKey == -1) {
            _tmpKey = 0;
        } else {
            _tmpKey = cursor.getLong(_cursorIndexOfKey);
        }
        final String _tmpBillNum;
        if (_cursorIndexOfBillNum == -1) {
            _tmpBillNum = null;
        } else {
            if (cursor.isNull(_cursorIndexOfBillNum)) {
                _tmpBillNum = null;
            } else {
                _tmpBillNum = cursor.getString(_cursorIndexOfBillNum);
            }
        }
        final String _tmpProjectId;
        if (_cursorIndexOfProjectId == -1) {
            _tmpProjectId = null;
        } else {
            if (cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
            } else {
                _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
            }
        }
        final String _tmpCreateDate;
        if (_cursorIndexOfCreateDate == -1) {
            _tmpCreateDate = null;
        } else {
            if (cursor.isNull(_cursorIndexOfCreateDate)) {
                _tmpCreateDate = null;
            } else {
                _tmpCreateDate = cursor.getString(_cursorIndexOfCreateDate);
            }
        }
        final String _tmpProjectName;
        if (_cursorIndexOfProjectName == -1) {
            _tmpProjectName = null;
        } else {
            if (cursor.isNull(_cursorIndexOfProjectName)) {
                _tmpProjectName = null;
            } else {
                _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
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
        final String _tmpCtNo;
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
        if (_cursorIndexOfCtName == -1) {
            _tmpCtName = null;
        } else {
            if (cursor.isNull(_cursorIndexOfCtName)) {
                _tmpCtName = null;
            } else {
                _tmpCtName = cursor.getString(_cursorIndexOfCtName);
            }
        }
        final String _tmpSupplierName;
        if (_cursorIndexOfSupplierName == -1) {
            _tmpSupplierName = null;
        } else {
            if (cursor.isNull(_cursorIndexOfSupplierName)) {
                _tmpSupplierName = null;
            } else {
                _tmpSupplierName = cursor.getString(_cursorIndexOfSupplierName);
            }
        }
        final String _tmpSupplierId;
        if (_cursorIndexOfSupplierId == -1) {
            _tmpSupplierId = null;
        } else {
            if (cursor.isNull(_cursorIndexOfSupplierId)) {
                _tmpSupplierId = null;
            } else {
                _tmpSupplierId = cursor.getString(_cursorIndexOfSupplierId);
            }
        }
        final String _tmpBusDate;
        if (_cursorIndexOfBusDate == -1) {
            _tmpBusDate = null;
        } else {
            if (cursor.isNull(_cursorIndexOfBusDate)) {
                _tmpBusDate = null;
            } else {
                _tmpBusDate = cursor.getString(_cursorIndexOfBusDate);
            }
        }
        final String _tmpPreparedBy;
        if (_cursorIndexOfPreparedBy == -1) {
            _tmpPreparedBy = null;
        } else {
            if (cursor.isNull(_cursorIndexOfPreparedBy)) {
                _tmpPreparedBy = null;
            } else {
                _tmpPreparedBy = cursor.getString(_cursorIndexOfPreparedBy);
            }
        }
        final String _tmpReturnDate;
        if (_cursorIndexOfReturnDate == -1) {
            _tmpReturnDate = null;
        } else {
            if (cursor.isNull(_cursorIndexOfReturnDate)) {
                _tmpReturnDate = null;
            } else {
                _tmpReturnDate = cursor.getString(_cursorIndexOfReturnDate);
            }
        }
        final String _tmpReturnPerson;
        if (_cursorIndexOfReturnPerson == -1) {
            _tmpReturnPerson = null;
        } else {
            if (cursor.isNull(_cursorIndexOfReturnPerson)) {
                _tmpReturnPerson = null;
            } else {
                _tmpReturnPerson = cursor.getString(_cursorIndexOfReturnPerson);
            }
        }
        final String _tmpReceiptBy;
        if (_cursorIndexOfReceiptBy == -1) {
            _tmpReceiptBy = null;
        } else {
            if (cursor.isNull(_cursorIndexOfReceiptBy)) {
                _tmpReceiptBy = null;
            } else {
                _tmpReceiptBy = cursor.getString(_cursorIndexOfReceiptBy);
            }
        }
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
        final boolean _tmpIsReported;
        // Missing flag columns default to false. Present ones follow the same rule as elsewhere,
        // where any non-zero value means true.
        if (_cursorIndexOfIsReported == -1) {
            _tmpIsReported = false;
        } else {
            final int _tmp;
            _tmp = cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
        }
        final boolean _tmpIsLocked;
        if (_cursorIndexOfIsLocked == -1) {
            _tmpIsLocked = false;
        } else {
            final int _tmp_1;
            _tmp_1 = cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
        }
        final boolean _tmpSel;
        if (_cursorIndexOfSel == -1) {
            _tmpSel = false;
        } else {
            final int _tmp_2;
            _tmp_2 = cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_2 != 0;
        }
        final double _tmpAmt;
        if (_cursorIndexOfAmt == -1) {
            // A missing amt column defaults to 0.
            _tmpAmt = 0;
        } else {
            _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
        }
        final List<String> _tmpPic_path;
        // A missing pic_path column gives a null list directly, without calling the converter. A
        // present but NULL column is still passed to the converter as null, so the two cases can
        // produce different values.
        if (_cursorIndexOfPicPath == -1) {
            _tmpPic_path = null;
        } else {
            final String _tmp_3;
            if (cursor.isNull(_cursorIndexOfPicPath)) {
                _tmp_3 = null;
            } else {
                _tmp_3 = cursor.getString(_cursorIndexOfPicPath);
            }
            _tmpPic_path = this.stringListConverter.jsonToModel(_tmp_3);
        }
        final List<String> _tmpVideo_path;
        // Same two-path handling for video_path: a missing column skips the converter, and a
        // present column always goes through it.
        if (_cursorIndexOfVideoPath == -1) {
            _tmpVideo_path = null;
        } else {
            final String _tmp_4;
            if (cursor.isNull(_cursorIndexOfVideoPath)) {
                _tmp_4 = null;
            } else {
                _tmp_4 = cursor.getString(_cursorIndexOfVideoPath);
            }
            _tmpVideo_path = this.stringListConverter.jsonToModel(_tmp_4);
        }
        // Same constructor and argument order as the fixed readers, so objects from a caller-built
        // query have the same shape as any other.
        entity = new StoreReturnLog(_tmpId,_tmpKey,_tmpBillNum,_tmpProjectId,_tmpCreateDate,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierName,_tmpSupplierId,_tmpBusDate,_tmpPreparedBy,_tmpReturnDate,_tmpReturnPerson,_tmpReceiptBy,_tmpRemarks,_tmpIsReported,_tmpIsLocked,_tmpSel,_tmpAmt,_tmpPic_path,_tmpVideo_path);
        return entity;
    }
}
