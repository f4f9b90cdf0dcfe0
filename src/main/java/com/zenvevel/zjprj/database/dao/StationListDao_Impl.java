/*
 * Maps StationList objects to and from the stationList table in a Room database, and offers
 * blocking write methods plus RxJava read methods. The constructor builds two statement adapters
 * that bind the thirteen entity fields in the same column order: one runs INSERT OR REPLACE, the
 * other runs an UPDATE keyed on supplierId. insertAll, insert and update each wrap one adapter
 * call in its own transaction. Reads return RxRoom singles whose Callable runs the SQL on
 * subscription. query filters by projectId and looks up columns strictly, while queryBySql accepts
 * any caller query and converts rows through toStationList, which tolerates absent columns.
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

import com.zenvevel.zjprj.materials.StationList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class StationListDao_Impl implements StationListDao {
    /**
     * Every write opens its transaction on this database, and the read callables run their cursors
     * against it.
     */
    private final RoomDatabase db;
    /**
     * Turns a StationList into an INSERT OR REPLACE row, so a row that clashes with an existing
     * one on a unique constraint replaces the old row instead of raising an error.
     */
    private final EntityInsertionAdapter<StationList> insertionAdapterOfStationList;
    /**
     * Used only for updates here; its statement matches rows by supplierId, so the entity's
     * supplierId decides which row changes.
     */
    private final EntityDeletionOrUpdateAdapter<StationList> updateAdapterOfStationList;

    /**
     * Both adapters are built once and keep the database reference, so each call on this instance
     * reuses the same two adapters.
     */
    public StationListDao_Impl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfStationList = new EntityInsertionAdapter<StationList>(db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `stationList` (`isNewRecord`,`projectId`,`projectName`,`supplierId`,`supplierName`,`amt`,`notaxAmt`,`nearestInvDate`,`pickAmt`,`pickDate`,`returnAmt`,`returnDate`,`latestDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholder numbers must follow the column order in createQuery: 1 is isNewRecord, 2
            // to 5 are the id and name strings, 6 and 7 the amounts, and so on up to 13 for
            // latestDate; reordering one list without the other would store values in the wrong
            // columns with no error.
            public void bind(SupportSQLiteStatement stmt, StationList value) {
                int _tmp;
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
                // both readers treat any nonzero integer as true.
                _tmp = value.isNewRecord() ? 1 : 0;
                stmt.bindLong(1, (long)_tmp);
                // Each nullable String column is bound as SQL NULL when its getter returns null,
                // rather than passing null to bindString.
                if (value.getProjectId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getProjectId());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getProjectName());
                }
                if (value.getSupplierId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSupplierId());
                }
                if (value.getSupplierName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSupplierName());
                }
                // Amounts are primitive doubles, so they are bound directly with no null branch.
                stmt.bindDouble(6, value.getAmt());
                stmt.bindDouble(7, value.getNotaxAmt());
                if (value.getNearestInvDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getNearestInvDate());
                }
                stmt.bindDouble(9, value.getPickAmt());
                if (value.getPickDate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPickDate());
                }
                stmt.bindDouble(11, value.getReturnAmt());
                if (value.getReturnDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getReturnDate());
                }
                if (value.getLatestDate() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getLatestDate());
                }
            }
        };
        this.updateAdapterOfStationList = new EntityDeletionOrUpdateAdapter<StationList>(db) {
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement with an exception,
                // which propagates out of update and rolls back its transaction.
                return "UPDATE OR ABORT `stationList` SET `isNewRecord` = ?,`projectId` = ?,`projectName` = ?,`supplierId` = ?,`supplierName` = ?,`amt` = ?,`notaxAmt` = ?,`nearestInvDate` = ?,`pickAmt` = ?,`pickDate` = ?,`returnAmt` = ?,`returnDate` = ?,`latestDate` = ? WHERE `supplierId` = ?";
            }

            // Slots 1 to 13 mirror the insert binding exactly; slot 14 supplies the WHERE key.
            public void bind(SupportSQLiteStatement stmt, StationList value) {
                int _tmp;
                _tmp = value.isNewRecord() ? 1 : 0;
                stmt.bindLong(1, (long)_tmp);
                if (value.getProjectId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getProjectId());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getProjectName());
                }
                // Because the same supplierId fills slot 4 and slot 14, a matched row's supplierId
                // is rewritten to itself, so update cannot move a row to a new supplierId.
                if (value.getSupplierId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSupplierId());
                }
                if (value.getSupplierName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSupplierName());
                }
                stmt.bindDouble(6, value.getAmt());
                stmt.bindDouble(7, value.getNotaxAmt());
                if (value.getNearestInvDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getNearestInvDate());
                }
                stmt.bindDouble(9, value.getPickAmt());
                if (value.getPickDate() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPickDate());
                }
                stmt.bindDouble(11, value.getReturnAmt());
                if (value.getReturnDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getReturnDate());
                }
                if (value.getLatestDate() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getLatestDate());
                }
                // WHERE clause key
                if (value.getSupplierId() == null) {
                    // When supplierId is null the clause becomes supplierId = NULL, which is never
                    // true in SQL, so the update changes no row.
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getSupplierId());
                }
            }
        };
    }

    /**
     * The whole list is written in one transaction, so if any row throws, endTransaction runs
     * without setTransactionSuccessful and none of the rows are kept.
     */
    public void insertAll(final List<StationList> mixStations) {
        // Checks that no suspending transaction is in progress before this blocking transaction
        // begins.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertionAdapterOfStationList.insert(mixStations);
            // The transaction is marked for commit only after the insert returns; the finally
            // block then commits it, or rolls it back after an exception.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }

    }

    /**
     * Same transaction pattern as insertAll for a single row; a conflicting row is replaced by
     * INSERT OR REPLACE rather than rejected.
     */
    public void insert(final StationList mixStation) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertionAdapterOfStationList.insert(mixStation);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }

    }

    /**
     * handle runs the UPDATE once for this entity; when no row matches the supplierId nothing
     * changes and no row is inserted.
     */
    public void update(final StationList list) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.updateAdapterOfStationList.handle(list);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }

    }

    /**
     * Returns a Single that emits the rows whose projectId equals the argument, or an empty list
     * when none match.
     */
    public Single<List<StationList>> query(final String projectId) {
            final String _sql = "select * from stationList where projectId = ?";
            // The pooled statement is acquired and bound when query is called, not at
            // subscription, so every subscription to the returned Single reruns the same bound
            // statement.
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null projectId binds NULL, and projectId = NULL is never true in SQL, so the Single
        // then emits an empty list rather than the rows whose projectId is null.
        if (projectId == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, projectId);
            }
        return RxRoom.createSingle(new Callable<List<StationList>>() {
                public List<StationList> call() throws Exception {
                    // The cursor is opened inside call, so the SQL runs on whichever thread
                    // subscribes to the Single. The finally block closes it whether mapping
                    // succeeds or throws.
                    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                    try {
                        // Column positions are looked up once per run rather than per row, and
                        // getColumnIndexOrThrow fails the Single with an exception if any of the
                        // thirteen columns is absent.
                        final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
                        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                        final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
                        final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
                        final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
                        final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
                        final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
                        final int _cursorIndexOfNearestInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nearestInvDate");
                        final int _cursorIndexOfPickAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "pickAmt");
                        final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
                        final int _cursorIndexOfReturnAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "returnAmt");
                        final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
                        final int _cursorIndexOfLatestDate = CursorUtil.getColumnIndexOrThrow(_cursor, "latestDate");
                        // getCount sizes the list to the number of result rows up front, so it
                        // does not grow while rows are appended.
                        final List<StationList> _result = new ArrayList<StationList>(_cursor.getCount());
                        while(_cursor.moveToNext()) {
                            final StationList _item;
                            final boolean _tmpIsNewRecord;
                            final int _tmp;
                            _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
                            // Any nonzero stored value reads back as true: a stored 1 gives true
                            // and a stored 0 gives false.
                            _tmpIsNewRecord = _tmp != 0;
                            final String _tmpProjectId;
                            // The isNull check turns SQL NULL into a Java null explicitly instead
                            // of relying on what getString returns for a null column.
                            if (_cursor.isNull(_cursorIndexOfProjectId)) {
                                _tmpProjectId = null;
                            } else {
                                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                            }
                            final String _tmpProjectName;
                            if (_cursor.isNull(_cursorIndexOfProjectName)) {
                                _tmpProjectName = null;
                            } else {
                                _tmpProjectName = _cursor.getString(_cursorIndexOfProjectName);
                            }
                            final String _tmpSupplierId;
                            if (_cursor.isNull(_cursorIndexOfSupplierId)) {
                                _tmpSupplierId = null;
                            } else {
                                _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
                            }
                            final String _tmpSupplierName;
                            if (_cursor.isNull(_cursorIndexOfSupplierName)) {
                                _tmpSupplierName = null;
                            } else {
                                _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
                            }
                            final double _tmpAmt;
                            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                            final double _tmpNotaxAmt;
                            _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
                            final String _tmpNearestInvDate;
                            if (_cursor.isNull(_cursorIndexOfNearestInvDate)) {
                                _tmpNearestInvDate = null;
                            } else {
                                _tmpNearestInvDate = _cursor.getString(_cursorIndexOfNearestInvDate);
                            }
                            final double _tmpPickAmt;
                            _tmpPickAmt = _cursor.getDouble(_cursorIndexOfPickAmt);
                            final String _tmpPickDate;
                            if (_cursor.isNull(_cursorIndexOfPickDate)) {
                                _tmpPickDate = null;
                            } else {
                                _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
                            }
                            final double _tmpReturnAmt;
                            _tmpReturnAmt = _cursor.getDouble(_cursorIndexOfReturnAmt);
                            final String _tmpReturnDate;
                            if (_cursor.isNull(_cursorIndexOfReturnDate)) {
                                _tmpReturnDate = null;
                            } else {
                                _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
                            }
                            final String _tmpLatestDate;
                            if (_cursor.isNull(_cursorIndexOfLatestDate)) {
                                _tmpLatestDate = null;
                            } else {
                                _tmpLatestDate = _cursor.getString(_cursorIndexOfLatestDate);
                            }
                            // The argument order has to match StationList's constructor; swapping
                            // two adjacent String or double arguments here would still compile but
                            // mix up the fields.
                            _item = new StationList(_tmpIsNewRecord,_tmpProjectId,_tmpProjectName,_tmpSupplierId,_tmpSupplierName,_tmpAmt,_tmpNotaxAmt,_tmpNearestInvDate,_tmpPickAmt,_tmpPickDate,_tmpReturnAmt,_tmpReturnDate,_tmpLatestDate);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }

                // The pooled statement is released only when this callable is garbage collected,
                // so it stays bound and usable for later subscriptions until then.
                protected void finalize() {
                    _statement.release();
                }
            });
    }

    /**
     * Runs an arbitrary caller-built query whose result may hold any subset of the columns, so
     * rows are mapped by column name through toStationList rather than by strict lookup.
     */
    public Single<List<StationList>> queryBySql(final SupportSQLiteQuery internalQuery) {
        return RxRoom.createSingle(new Callable<List<StationList>>() {
            public List<StationList> call() throws Exception {
                // Only the cursor is closed after the rows are copied; nothing here releases
                // internalQuery itself.
                final Cursor _cursor = DBUtil.query(db, internalQuery,false,null);
                try {
                    final List<StationList> _result = new ArrayList<StationList>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final StationList _item;
                        _item = toStationList(_cursor);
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
     * Returns an empty list because every mapped column is a primitive, boolean or String that
     * binds directly, so no type converter classes are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Columns missing from the cursor fall back to default values.
    private StationList toStationList(Cursor cursor) {
        // getColumnIndex returns -1 for a column the cursor lacks instead of throwing; for
        // example, a query that selects only supplierId and amt leaves the other eleven indexes at
        // -1.
        int isNewRecordIndex = cursor.getColumnIndex("isNewRecord");
        int projectIdIndex = cursor.getColumnIndex("projectId");
        int projectNameIndex = cursor.getColumnIndex("projectName");
        int supplierIdIndex = cursor.getColumnIndex("supplierId");
        int supplierNameIndex = cursor.getColumnIndex("supplierName");
        int amtIndex = cursor.getColumnIndex("amt");
        int notaxAmtIndex = cursor.getColumnIndex("notaxAmt");
        int nearestInvDateIndex = cursor.getColumnIndex("nearestInvDate");
        int pickAmtIndex = cursor.getColumnIndex("pickAmt");
        int pickDateIndex = cursor.getColumnIndex("pickDate");
        int returnAmtIndex = cursor.getColumnIndex("returnAmt");
        int returnDateIndex = cursor.getColumnIndex("returnDate");
        int latestDateIndex = cursor.getColumnIndex("latestDate");

        boolean isNewRecord;
        String projectId;
        String projectName;
        String supplierId;
        String supplierName;
        double amt;
        double notaxAmt;
        String nearestInvDate;
        double pickAmt;
        String pickDate;
        double returnAmt;
        String returnDate;
        String latestDate;
        // An absent flag column gives false, and a present one uses the same nonzero-is-true rule
        // as query.
        isNewRecord = isNewRecordIndex == -1 ? false : cursor.getInt(isNewRecordIndex) != 0;
        // Each String field has two routes to null: an absent column or a stored SQL NULL. In the
        // supplierId-and-amt example, projectId, projectName, supplierName and the four date
        // fields all come back null.
        projectId = projectIdIndex == -1 ? null : (cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex));
        projectName = projectNameIndex == -1 ? null : (cursor.isNull(projectNameIndex) ? null : cursor.getString(projectNameIndex));
        supplierId = supplierIdIndex == -1 ? null : (cursor.isNull(supplierIdIndex) ? null : cursor.getString(supplierIdIndex));
        supplierName = supplierNameIndex == -1 ? null : (cursor.isNull(supplierNameIndex) ? null : cursor.getString(supplierNameIndex));
        // An absent amount column gives 0; in the same example amt holds the stored value while
        // notaxAmt, pickAmt and returnAmt are 0.
        amt = amtIndex == -1 ? 0 : cursor.getDouble(amtIndex);
        notaxAmt = notaxAmtIndex == -1 ? 0 : cursor.getDouble(notaxAmtIndex);
        nearestInvDate = nearestInvDateIndex == -1 ? null : (cursor.isNull(nearestInvDateIndex) ? null : cursor.getString(nearestInvDateIndex));
        pickAmt = pickAmtIndex == -1 ? 0 : cursor.getDouble(pickAmtIndex);
        pickDate = pickDateIndex == -1 ? null : (cursor.isNull(pickDateIndex) ? null : cursor.getString(pickDateIndex));
        returnAmt = returnAmtIndex == -1 ? 0 : cursor.getDouble(returnAmtIndex);
        returnDate = returnDateIndex == -1 ? null : (cursor.isNull(returnDateIndex) ? null : cursor.getString(returnDateIndex));
        latestDate = latestDateIndex == -1 ? null : (cursor.isNull(latestDateIndex) ? null : cursor.getString(latestDateIndex));

        // Uses the same argument order as the constructor call in query, so both readers build
        // identical objects from a full row.
        return new StationList(isNewRecord, projectId, projectName, supplierId, supplierName,
                amt, notaxAmt, nearestInvDate, pickAmt, pickDate, returnAmt, returnDate, latestDate);
    }

}
