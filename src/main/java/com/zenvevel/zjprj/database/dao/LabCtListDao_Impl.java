/*
 * Stores and reads LabCtListItem records in the SQLite table labCtList through Room. Two statement
 * adapters built in the constructor turn an item into the 44 positional parameters of an INSERT OR
 * REPLACE or of an UPDATE keyed on id. The methods insert, insertAll and update each run one
 * adapter inside a database transaction on the calling thread. The two read methods return RxJava
 * Singles whose work runs only when subscribed: query filters by projectId and maps the columns
 * strictly, while queryBySql maps whatever columns a caller-supplied query returns and fills
 * absent ones with defaults. Every path shares the one RoomDatabase held by the instance.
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

import com.zenvevel.zjprj.materials.LabCtListItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements LabCtListDao against a single RoomDatabase, and holds no state beyond that database
 * and the two prepared adapters. Column names appear as literal strings in four places: the insert
 * SQL, the update SQL, the strict reader in query and the lenient converter at the bottom.
 * Renaming or adding a column means changing all four in the same order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabCtListDao_Impl implements LabCtListDao {
    // The database every method runs against. The adapters are built on it in the constructor, and
    // the reads pass it to DBUtil.query, so every statement here shares its transactions.
    private final RoomDatabase db;

    // Reusable INSERT OR REPLACE statement for labCtList, used by both insert and insertAll. If a
    // new row clashes with an existing row on a unique constraint, the old row is replaced rather
    // than the insert being rejected.
    private final EntityInsertionAdapter<LabCtListItem> insertionAdapter;

    // Reusable UPDATE OR ABORT statement that matches rows by id, used only by update. OR ABORT
    // means a constraint violation undoes that statement and raises an error instead of skipping
    // the row quietly.
    private final EntityDeletionOrUpdateAdapter<LabCtListItem> updateAdapter;

    // Only stores db and builds the two adapters, so nothing touches the database here. Their SQL
    // text and binding logic are fixed at construction and reused by every later insert or update.
    public LabCtListDao_Impl(RoomDatabase db) {
        this.db = db;
        // The anonymous subclass supplies only the SQL and the per-item binding. The insert calls
        // made by insertAll and insert reuse this one adapter for each item.
        this.insertionAdapter = new EntityInsertionAdapter<LabCtListItem>(db) {
            @Override
            public String createQuery() {
                // The order of this column list fixes parameter positions 1 to 44, which bind
                // below must fill in the same order: id is 1, isNewRecord is 2 and key is last at
                // 44. The number of placeholders must equal the number of columns, or SQLite
                // rejects the statement.
                return "INSERT OR REPLACE INTO `labCtList` (`id`,`isNewRecord`,`remarks`,`createDate`,`updateDate`,`auditStatus`,`auditStatusName`,`createById`,`auditDate`,`auditBy`,`auditByName`,`preparedBy`,`projectId`,`projectName`,`supplierId`,`supplierName`,`ctNo`,`ctName`,`ctType`,`ctTaxRate`,`ctTaxAmt`,`ctAmt`,`ctNotaxAmt`,`addAmt`,`addNotaxAmt`,`addTaxAmt`,`amt`,`notaxAmt`,`taxAmt`,`linkman`,`contactWay`,`totalReceiveAmt`,`totalBackAmt`,`nearestInvDate`,`totalInvAmt`,`ctTypeName`,`pickAmt`,`pickDate`,`returnAmt`,`returnDate`,`returnStoreAmt`,`returnStoreDate`,`storeDate`,`key`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills every placeholder from value. Nullable String fields bind either NULL or text,
            // nullable Double fields bind either NULL or a double, and isNewRecord, pickAmt,
            // returnStoreAmt and key bind directly with no null branch. A null field is therefore
            // stored as SQL NULL and never as an empty string or a zero.
            @Override
            public void bind(SupportSQLiteStatement stmt, LabCtListItem value) {
                // id goes to position 1. A null id is stored as NULL, and the update adapter's
                // WHERE id = ? can never match such a row later.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                // SQLite has no boolean type, so isNewRecord is stored as the integer 1 for true
                // and 0 for false. Both readers below turn any nonzero value back into true.
                final int _tmp;
                _tmp = value.isNewRecord() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                if (value.getRemarks() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRemarks());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreateDate());
                }
                if (value.getUpdateDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUpdateDate());
                }
                if (value.getAuditStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAuditStatus());
                }
                if (value.getAuditStatusName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAuditStatusName());
                }
                if (value.getCreateById() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCreateById());
                }
                if (value.getAuditDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAuditDate());
                }
                if (value.getAuditBy() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAuditBy());
                }
                if (value.getAuditByName() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAuditByName());
                }
                if (value.getPreparedBy() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPreparedBy());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getProjectId());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getProjectName());
                }
                if (value.getSupplierId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSupplierId());
                }
                if (value.getSupplierName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSupplierName());
                }
                if (value.getCtNo() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCtNo());
                }
                if (value.getCtName() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getCtName());
                }
                if (value.getCtType() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCtType());
                }
                // From position 20 onward, the rate and amount fields are Double objects. The null
                // check has to come before bindDouble, because passing a null Double to its
                // primitive parameter would unbox it and throw NullPointerException.
                if (value.getCtTaxRate() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.getCtTaxRate());
                }
                if (value.getCtTaxAmt() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindDouble(21, value.getCtTaxAmt());
                }
                if (value.getCtAmt() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.getCtAmt());
                }
                if (value.getCtNotaxAmt() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getCtNotaxAmt());
                }
                if (value.getAddAmt() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.getAddAmt());
                }
                if (value.getAddNotaxAmt() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindDouble(25, value.getAddNotaxAmt());
                }
                if (value.getAddTaxAmt() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindDouble(26, value.getAddTaxAmt());
                }
                if (value.getAmt() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.getAmt());
                }
                if (value.getNotaxAmt() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindDouble(28, value.getNotaxAmt());
                }
                if (value.getTaxAmt() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindDouble(29, value.getTaxAmt());
                }
                if (value.getLinkman() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getLinkman());
                }
                if (value.getContactWay() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getContactWay());
                }
                if (value.getTotalReceiveAmt() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindDouble(32, value.getTotalReceiveAmt());
                }
                if (value.getTotalBackAmt() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindDouble(33, value.getTotalBackAmt());
                }
                if (value.getNearestInvDate() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getNearestInvDate());
                }
                if (value.getTotalInvAmt() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindDouble(35, value.getTotalInvAmt());
                }
                if (value.getCtTypeName() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getCtTypeName());
                }
                // pickAmt comes from a primitive getter, so this adapter always binds a number
                // here and never NULL. An item with no pick amount is stored with whatever number
                // the getter returns, for example 0.0.
                stmt.bindDouble(37, value.getPickAmt());
                if (value.getPickDate() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getPickDate());
                }
                if (value.getReturnAmt() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindDouble(39, value.getReturnAmt());
                }
                if (value.getReturnDate() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getReturnDate());
                }
                // Like pickAmt, returnStoreAmt has no null branch, while the nearby returnAmt at
                // position 39 does. The two return amounts therefore differ in whether a stored
                // row can hold NULL for them through this path.
                stmt.bindDouble(41, value.getReturnStoreAmt());
                if (value.getReturnStoreDate() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getReturnStoreDate());
                }
                if (value.getStoreDate() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getStoreDate());
                }
                // key is a primitive long bound last at position 44, so every insert writes it
                // explicitly, including a key of 0. This statement never leaves key for SQLite to
                // assign.
                stmt.bindLong(44, value.getKey());
            }
        };
        // The update adapter repeats the insert binding for positions 1 to 44 and adds position 45
        // for the WHERE clause. The row is found by the item's id, and then every column, id
        // included, is overwritten with the item's values.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<LabCtListItem>(db) {
            @Override
            public String createQuery() {
                // Every column is set, not only the ones that changed, so any field left null on
                // the item becomes NULL in the row. For example, updating an item whose remarks is
                // null clears remarks in the stored row, even if that row held text before.
                return "UPDATE OR ABORT `labCtList` SET `id` = ?,`isNewRecord` = ?,`remarks` = ?,`createDate` = ?,`updateDate` = ?,`auditStatus` = ?,`auditStatusName` = ?,`createById` = ?,`auditDate` = ?,`auditBy` = ?,`auditByName` = ?,`preparedBy` = ?,`projectId` = ?,`projectName` = ?,`supplierId` = ?,`supplierName` = ?,`ctNo` = ?,`ctName` = ?,`ctType` = ?,`ctTaxRate` = ?,`ctTaxAmt` = ?,`ctAmt` = ?,`ctNotaxAmt` = ?,`addAmt` = ?,`addNotaxAmt` = ?,`addTaxAmt` = ?,`amt` = ?,`notaxAmt` = ?,`taxAmt` = ?,`linkman` = ?,`contactWay` = ?,`totalReceiveAmt` = ?,`totalBackAmt` = ?,`nearestInvDate` = ?,`totalInvAmt` = ?,`ctTypeName` = ?,`pickAmt` = ?,`pickDate` = ?,`returnAmt` = ?,`returnDate` = ?,`returnStoreAmt` = ?,`returnStoreDate` = ?,`storeDate` = ?,`key` = ? WHERE `id` = ?";
            }

            // Positions 1 to 44 must mirror the SET list, just as the insert adapter mirrors its
            // column list. A reorder made in one adapter but not copied to the other would write
            // values into the wrong columns for one of the two operations.
            @Override
            public void bind(SupportSQLiteStatement stmt, LabCtListItem value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                final int _tmp;
                _tmp = value.isNewRecord() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                if (value.getRemarks() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRemarks());
                }
                if (value.getCreateDate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreateDate());
                }
                if (value.getUpdateDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getUpdateDate());
                }
                if (value.getAuditStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAuditStatus());
                }
                if (value.getAuditStatusName() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAuditStatusName());
                }
                if (value.getCreateById() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCreateById());
                }
                if (value.getAuditDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getAuditDate());
                }
                if (value.getAuditBy() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getAuditBy());
                }
                if (value.getAuditByName() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAuditByName());
                }
                if (value.getPreparedBy() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getPreparedBy());
                }
                if (value.getProjectId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getProjectId());
                }
                if (value.getProjectName() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getProjectName());
                }
                if (value.getSupplierId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSupplierId());
                }
                if (value.getSupplierName() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSupplierName());
                }
                if (value.getCtNo() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getCtNo());
                }
                if (value.getCtName() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getCtName());
                }
                if (value.getCtType() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCtType());
                }
                if (value.getCtTaxRate() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.getCtTaxRate());
                }
                if (value.getCtTaxAmt() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindDouble(21, value.getCtTaxAmt());
                }
                if (value.getCtAmt() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindDouble(22, value.getCtAmt());
                }
                if (value.getCtNotaxAmt() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getCtNotaxAmt());
                }
                if (value.getAddAmt() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.getAddAmt());
                }
                if (value.getAddNotaxAmt() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindDouble(25, value.getAddNotaxAmt());
                }
                if (value.getAddTaxAmt() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindDouble(26, value.getAddTaxAmt());
                }
                if (value.getAmt() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.getAmt());
                }
                if (value.getNotaxAmt() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindDouble(28, value.getNotaxAmt());
                }
                if (value.getTaxAmt() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindDouble(29, value.getTaxAmt());
                }
                if (value.getLinkman() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getLinkman());
                }
                if (value.getContactWay() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getContactWay());
                }
                if (value.getTotalReceiveAmt() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindDouble(32, value.getTotalReceiveAmt());
                }
                if (value.getTotalBackAmt() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindDouble(33, value.getTotalBackAmt());
                }
                if (value.getNearestInvDate() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getNearestInvDate());
                }
                if (value.getTotalInvAmt() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindDouble(35, value.getTotalInvAmt());
                }
                if (value.getCtTypeName() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getCtTypeName());
                }
                // pickAmt, returnStoreAmt and key again bind without null branches, matching the
                // insert adapter, so an update always writes numbers into these three columns.
                stmt.bindDouble(37, value.getPickAmt());
                if (value.getPickDate() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getPickDate());
                }
                if (value.getReturnAmt() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindDouble(39, value.getReturnAmt());
                }
                if (value.getReturnDate() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getReturnDate());
                }
                stmt.bindDouble(41, value.getReturnStoreAmt());
                if (value.getReturnStoreDate() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getReturnStoreDate());
                }
                if (value.getStoreDate() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getStoreDate());
                }
                stmt.bindLong(44, value.getKey());
                // Position 45 feeds WHERE id = ?. When id is null, NULL is bound here, and id =
                // NULL is never true in SQL, so the statement matches no row and changes nothing
                // without raising an error.
                if (value.getId() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getId());
                }
            }
        };
    }

    // Inserts every item of teams inside one transaction, so either all rows are written or none
    // are. For example, with three items where the third insert throws, setTransactionSuccessful
    // is never reached, and endTransaction rolls back the first two rows as well.
    @Override
    public void insertAll(final List<LabCtListItem> teams) {
        // This RoomDatabase guard throws when the blocking call is made from inside a coroutine
        // transaction. It runs before beginTransaction, so that kind of misuse fails before
        // anything is written.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Binds and runs the statement once per list element, in iteration order. An empty
            // list writes nothing and still commits an empty transaction.
            insertionAdapter.insert(teams);
            // Marks the transaction for commit. It is reached only when every insert returned
            // normally, so an exception skips it.
            db.setTransactionSuccessful();
        } finally {
            // Ends the transaction in every case, committing if it was marked successful and
            // rolling back otherwise. Without this call the database would be left inside an open
            // transaction after an exception.
            db.endTransaction();
        }
    }

    // Single-item form of insertAll, using the same transaction pattern. Because the statement is
    // INSERT OR REPLACE, an item that clashes with an existing row on a unique constraint replaces
    // that row instead of failing.
    @Override
    public void insert(final LabCtListItem team) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Binds team and runs the statement once. No new row id is handed back to the caller.
            insertionAdapter.insert(team);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Rewrites the row whose id equals the id of team. The affected-row count from handle is
    // discarded, so an id with no stored row leaves the table unchanged, and the method returns
    // normally without telling the caller.
    @Override
    public void update(final LabCtListItem team) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // handle binds team through the update adapter and runs it once. With OR ABORT, a
            // constraint violation throws here, which skips setTransactionSuccessful so that
            // endTransaction rolls back.
            updateAdapter.handle(team);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // Returns a Single that, on each subscription, loads every row whose projectId equals the
    // argument and maps each row to a LabCtListItem. The statement is taken from the pool and
    // bound now, when the method is called, but it runs only on subscription. Each subscription
    // re-runs it against the table as it is at that moment.
    @Override
    public Single<List<LabCtListItem>> query(String projectId) {
        // Equality match on projectId. A null argument binds NULL, and projectId = NULL is never
        // true, so the Single then emits an empty list rather than the rows whose projectId is
        // null.
        final String _sql = "select * from labCtList where projectId = ?";
        // Takes a statement with room for one argument from Room's shared pool. It must be handed
        // back with release, which here happens only in finalize on the callable below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (projectId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, projectId);
        }
        // Defers the read until subscription. The Single emits the finished list, or an error if
        // the query or the mapping throws.
        return RxRoom.createSingle(new Callable<List<LabCtListItem>>() {
            @Override
            public List<LabCtListItem> call() throws Exception {
                // Runs the bound statement against db. The finally block closes the cursor whether
                // mapping succeeds or throws.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Column indices are resolved once, before the row loop. getColumnIndexOrThrow
                    // fails the Single if any expected column is absent, which is stricter than
                    // the lookup in queryBySql. Since the SQL selects every column, an absent name
                    // means the table lacks a field the item needs.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
                    final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
                    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
                    final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
                    final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
                    final int _cursorIndexOfAuditStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatusName");
                    final int _cursorIndexOfCreateById = CursorUtil.getColumnIndexOrThrow(_cursor, "createById");
                    final int _cursorIndexOfAuditDate = CursorUtil.getColumnIndexOrThrow(_cursor, "auditDate");
                    final int _cursorIndexOfAuditBy = CursorUtil.getColumnIndexOrThrow(_cursor, "auditBy");
                    final int _cursorIndexOfAuditByName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditByName");
                    final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
                    final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
                    final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
                    final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
                    final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
                    final int _cursorIndexOfCtType = CursorUtil.getColumnIndexOrThrow(_cursor, "ctType");
                    final int _cursorIndexOfCtTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTaxRate");
                    final int _cursorIndexOfCtTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTaxAmt");
                    final int _cursorIndexOfCtAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ctAmt");
                    final int _cursorIndexOfCtNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNotaxAmt");
                    final int _cursorIndexOfAddAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "addAmt");
                    final int _cursorIndexOfAddNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "addNotaxAmt");
                    final int _cursorIndexOfAddTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "addTaxAmt");
                    final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
                    final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
                    final int _cursorIndexOfTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmt");
                    final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
                    final int _cursorIndexOfContactWay = CursorUtil.getColumnIndexOrThrow(_cursor, "contactWay");
                    final int _cursorIndexOfTotalReceiveAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReceiveAmt");
                    final int _cursorIndexOfTotalBackAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalBackAmt");
                    final int _cursorIndexOfNearestInvDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nearestInvDate");
                    final int _cursorIndexOfTotalInvAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalInvAmt");
                    final int _cursorIndexOfCtTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctTypeName");
                    final int _cursorIndexOfPickAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "pickAmt");
                    final int _cursorIndexOfPickDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pickDate");
                    final int _cursorIndexOfReturnAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "returnAmt");
                    final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
                    final int _cursorIndexOfReturnStoreAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "returnStoreAmt");
                    final int _cursorIndexOfReturnStoreDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnStoreDate");
                    final int _cursorIndexOfStoreDate = CursorUtil.getColumnIndexOrThrow(_cursor, "storeDate");
                    // key is the last of the 44 indices, which together cover every argument the
                    // constructor call below needs.
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    // Presized to the row count. Zero matching rows give an empty list, never
                    // null.
                    final List<LabCtListItem> _result = new ArrayList<LabCtListItem>(_cursor.getCount());
                    // moveToNext starts before the first row and returns false after the last, so
                    // each row is visited exactly once.
                    while (_cursor.moveToNext()) {
                        final LabCtListItem _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        // Any nonzero integer reads back as true, so a stored 2 gives true and 0
                        // gives false. This matches the 1 or 0 that both adapters write.
                        final boolean _tmpIsNewRecord;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
                        _tmpIsNewRecord = _tmp != 0;
                        final String _tmpRemarks;
                        if (_cursor.isNull(_cursorIndexOfRemarks)) {
                            _tmpRemarks = null;
                        } else {
                            _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
                        }
                        final String _tmpCreateDate;
                        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                            _tmpCreateDate = null;
                        } else {
                            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                        }
                        final String _tmpUpdateDate;
                        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
                            _tmpUpdateDate = null;
                        } else {
                            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
                        }
                        final String _tmpAuditStatus;
                        if (_cursor.isNull(_cursorIndexOfAuditStatus)) {
                            _tmpAuditStatus = null;
                        } else {
                            _tmpAuditStatus = _cursor.getString(_cursorIndexOfAuditStatus);
                        }
                        final String _tmpAuditStatusName;
                        if (_cursor.isNull(_cursorIndexOfAuditStatusName)) {
                            _tmpAuditStatusName = null;
                        } else {
                            _tmpAuditStatusName = _cursor.getString(_cursorIndexOfAuditStatusName);
                        }
                        final String _tmpCreateById;
                        if (_cursor.isNull(_cursorIndexOfCreateById)) {
                            _tmpCreateById = null;
                        } else {
                            _tmpCreateById = _cursor.getString(_cursorIndexOfCreateById);
                        }
                        final String _tmpAuditDate;
                        if (_cursor.isNull(_cursorIndexOfAuditDate)) {
                            _tmpAuditDate = null;
                        } else {
                            _tmpAuditDate = _cursor.getString(_cursorIndexOfAuditDate);
                        }
                        final String _tmpAuditBy;
                        if (_cursor.isNull(_cursorIndexOfAuditBy)) {
                            _tmpAuditBy = null;
                        } else {
                            _tmpAuditBy = _cursor.getString(_cursorIndexOfAuditBy);
                        }
                        final String _tmpAuditByName;
                        if (_cursor.isNull(_cursorIndexOfAuditByName)) {
                            _tmpAuditByName = null;
                        } else {
                            _tmpAuditByName = _cursor.getString(_cursorIndexOfAuditByName);
                        }
                        final String _tmpPreparedBy;
                        if (_cursor.isNull(_cursorIndexOfPreparedBy)) {
                            _tmpPreparedBy = null;
                        } else {
                            _tmpPreparedBy = _cursor.getString(_cursorIndexOfPreparedBy);
                        }
                        final String _tmpProjectId;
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
                        final String _tmpCtType;
                        if (_cursor.isNull(_cursorIndexOfCtType)) {
                            _tmpCtType = null;
                        } else {
                            _tmpCtType = _cursor.getString(_cursorIndexOfCtType);
                        }
                        // Nullable amounts turn SQL NULL into a Java null rather than a number. A
                        // row stored with no ctTaxRate therefore yields an item whose rate getter
                        // returns null.
                        final Double _tmpCtTaxRate;
                        if (_cursor.isNull(_cursorIndexOfCtTaxRate)) {
                            _tmpCtTaxRate = null;
                        } else {
                            _tmpCtTaxRate = _cursor.getDouble(_cursorIndexOfCtTaxRate);
                        }
                        final Double _tmpCtTaxAmt;
                        if (_cursor.isNull(_cursorIndexOfCtTaxAmt)) {
                            _tmpCtTaxAmt = null;
                        } else {
                            _tmpCtTaxAmt = _cursor.getDouble(_cursorIndexOfCtTaxAmt);
                        }
                        final Double _tmpCtAmt;
                        if (_cursor.isNull(_cursorIndexOfCtAmt)) {
                            _tmpCtAmt = null;
                        } else {
                            _tmpCtAmt = _cursor.getDouble(_cursorIndexOfCtAmt);
                        }
                        final Double _tmpCtNotaxAmt;
                        if (_cursor.isNull(_cursorIndexOfCtNotaxAmt)) {
                            _tmpCtNotaxAmt = null;
                        } else {
                            _tmpCtNotaxAmt = _cursor.getDouble(_cursorIndexOfCtNotaxAmt);
                        }
                        final Double _tmpAddAmt;
                        if (_cursor.isNull(_cursorIndexOfAddAmt)) {
                            _tmpAddAmt = null;
                        } else {
                            _tmpAddAmt = _cursor.getDouble(_cursorIndexOfAddAmt);
                        }
                        final Double _tmpAddNotaxAmt;
                        if (_cursor.isNull(_cursorIndexOfAddNotaxAmt)) {
                            _tmpAddNotaxAmt = null;
                        } else {
                            _tmpAddNotaxAmt = _cursor.getDouble(_cursorIndexOfAddNotaxAmt);
                        }
                        final Double _tmpAddTaxAmt;
                        if (_cursor.isNull(_cursorIndexOfAddTaxAmt)) {
                            _tmpAddTaxAmt = null;
                        } else {
                            _tmpAddTaxAmt = _cursor.getDouble(_cursorIndexOfAddTaxAmt);
                        }
                        final Double _tmpAmt;
                        if (_cursor.isNull(_cursorIndexOfAmt)) {
                            _tmpAmt = null;
                        } else {
                            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
                        }
                        final Double _tmpNotaxAmt;
                        if (_cursor.isNull(_cursorIndexOfNotaxAmt)) {
                            _tmpNotaxAmt = null;
                        } else {
                            _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
                        }
                        final Double _tmpTaxAmt;
                        if (_cursor.isNull(_cursorIndexOfTaxAmt)) {
                            _tmpTaxAmt = null;
                        } else {
                            _tmpTaxAmt = _cursor.getDouble(_cursorIndexOfTaxAmt);
                        }
                        final String _tmpLinkman;
                        if (_cursor.isNull(_cursorIndexOfLinkman)) {
                            _tmpLinkman = null;
                        } else {
                            _tmpLinkman = _cursor.getString(_cursorIndexOfLinkman);
                        }
                        final String _tmpContactWay;
                        if (_cursor.isNull(_cursorIndexOfContactWay)) {
                            _tmpContactWay = null;
                        } else {
                            _tmpContactWay = _cursor.getString(_cursorIndexOfContactWay);
                        }
                        final Double _tmpTotalReceiveAmt;
                        if (_cursor.isNull(_cursorIndexOfTotalReceiveAmt)) {
                            _tmpTotalReceiveAmt = null;
                        } else {
                            _tmpTotalReceiveAmt = _cursor.getDouble(_cursorIndexOfTotalReceiveAmt);
                        }
                        final Double _tmpTotalBackAmt;
                        if (_cursor.isNull(_cursorIndexOfTotalBackAmt)) {
                            _tmpTotalBackAmt = null;
                        } else {
                            _tmpTotalBackAmt = _cursor.getDouble(_cursorIndexOfTotalBackAmt);
                        }
                        final String _tmpNearestInvDate;
                        if (_cursor.isNull(_cursorIndexOfNearestInvDate)) {
                            _tmpNearestInvDate = null;
                        } else {
                            _tmpNearestInvDate = _cursor.getString(_cursorIndexOfNearestInvDate);
                        }
                        final Double _tmpTotalInvAmt;
                        if (_cursor.isNull(_cursorIndexOfTotalInvAmt)) {
                            _tmpTotalInvAmt = null;
                        } else {
                            _tmpTotalInvAmt = _cursor.getDouble(_cursorIndexOfTotalInvAmt);
                        }
                        final String _tmpCtTypeName;
                        if (_cursor.isNull(_cursorIndexOfCtTypeName)) {
                            _tmpCtTypeName = null;
                        } else {
                            _tmpCtTypeName = _cursor.getString(_cursorIndexOfCtTypeName);
                        }
                        // pickAmt and returnStoreAmt are primitive doubles read without an isNull
                        // check, so the item never holds null for them, unlike returnAmt.
                        final double _tmpPickAmt;
                        _tmpPickAmt = _cursor.getDouble(_cursorIndexOfPickAmt);
                        final String _tmpPickDate;
                        if (_cursor.isNull(_cursorIndexOfPickDate)) {
                            _tmpPickDate = null;
                        } else {
                            _tmpPickDate = _cursor.getString(_cursorIndexOfPickDate);
                        }
                        final Double _tmpReturnAmt;
                        if (_cursor.isNull(_cursorIndexOfReturnAmt)) {
                            _tmpReturnAmt = null;
                        } else {
                            _tmpReturnAmt = _cursor.getDouble(_cursorIndexOfReturnAmt);
                        }
                        final String _tmpReturnDate;
                        if (_cursor.isNull(_cursorIndexOfReturnDate)) {
                            _tmpReturnDate = null;
                        } else {
                            _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
                        }
                        final double _tmpReturnStoreAmt;
                        _tmpReturnStoreAmt = _cursor.getDouble(_cursorIndexOfReturnStoreAmt);
                        final String _tmpReturnStoreDate;
                        if (_cursor.isNull(_cursorIndexOfReturnStoreDate)) {
                            _tmpReturnStoreDate = null;
                        } else {
                            _tmpReturnStoreDate = _cursor.getString(_cursorIndexOfReturnStoreDate);
                        }
                        final String _tmpStoreDate;
                        if (_cursor.isNull(_cursorIndexOfStoreDate)) {
                            _tmpStoreDate = null;
                        } else {
                            _tmpStoreDate = _cursor.getString(_cursorIndexOfStoreDate);
                        }
                        // key is likewise read as a primitive long with no isNull check.
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                        // The arguments follow the order of the insert column list, 44 in all, and
                        // the constructor's parameter order must stay aligned with it. Swapping
                        // two values of the same type, such as two String dates, would still
                        // compile and would silently swap the fields.
                        _item = new LabCtListItem(_tmpId,_tmpIsNewRecord,_tmpRemarks,_tmpCreateDate,_tmpUpdateDate,_tmpAuditStatus,_tmpAuditStatusName,_tmpCreateById,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpPreparedBy,_tmpProjectId,_tmpProjectName,_tmpSupplierId,_tmpSupplierName,_tmpCtNo,_tmpCtName,_tmpCtType,_tmpCtTaxRate,_tmpCtTaxAmt,_tmpCtAmt,_tmpCtNotaxAmt,_tmpAddAmt,_tmpAddNotaxAmt,_tmpAddTaxAmt,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpLinkman,_tmpContactWay,_tmpTotalReceiveAmt,_tmpTotalBackAmt,_tmpNearestInvDate,_tmpTotalInvAmt,_tmpCtTypeName,_tmpPickAmt,_tmpPickDate,_tmpReturnAmt,_tmpReturnDate,_tmpReturnStoreAmt,_tmpReturnStoreDate,_tmpStoreDate,_tmpKey);
                        _result.add(_item);
                    }
                    // Holds one item per matching row, in cursor order. The SQL has no ORDER BY,
                    // so that order is whatever SQLite returns.
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a getter
                    // throws partway through the rows.
                    _cursor.close();
                }
            }

            // Returns the pooled statement only when the callable is garbage collected, not after
            // each run. The same bound statement has to stay usable for every subscription to the
            // Single.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Runs a query built by the caller and maps each row with the lenient converter below. Columns
    // are looked up by name and absent ones get defaults, so the query may select a subset of
    // columns, or draw on any source whose column names match. The caller owns supportQuery and
    // its bound arguments.
    @Override
    public Single<List<LabCtListItem>> queryBySql(final SupportSQLiteQuery supportQuery) {
        return RxRoom.createSingle(new Callable<List<LabCtListItem>>() {
            @Override
            public List<LabCtListItem> call() throws Exception {
                // Unlike query, nothing is taken from the pool or released here. The statement
                // comes from the caller and is run again on each subscription.
                final Cursor _cursor = DBUtil.query(db, supportQuery, false, null);
                try {
                    // Presized from getCount, so an empty result gives an empty list.
                    final List<LabCtListItem> _result = new ArrayList<LabCtListItem>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LabCtListItem _item;
                        // The converter resolves the column indices anew for every row, so for N
                        // rows the 44 name lookups run N times.
                        _item = __EntityCursorConverter_ComZenvevelZjprjMaterialsLabCtListItem(_cursor);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing here frees the cursor on both success and failure. The supportQuery
                    // object itself is left to the caller.
                    _cursor.close();
                }
            }
        });
    }

    // Returns an empty list, because every field maps directly to a SQLite type and this DAO asks
    // for no extra converter classes.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Builds one item from the cursor's current row without moving the cursor. getColumnIndex
    // returns -1 for a column the query did not select, and each field then falls back to a
    // default: null for String and Double fields, false for isNewRecord, 0.0 for pickAmt and
    // returnStoreAmt, and 0 for key. For example, a row from select id, ctNo gives an item with
    // only id and ctNo set and key 0.
    private LabCtListItem __EntityCursorConverter_ComZenvevelZjprjMaterialsLabCtListItem(
            Cursor cursor) {
        // Using plain getColumnIndex rather than the throwing variant is what lets partial
        // projections through without an error.
        final int _cursorIndexOfId = cursor.getColumnIndex("id");
        final int _cursorIndexOfIsNewRecord = cursor.getColumnIndex("isNewRecord");
        final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
        final int _cursorIndexOfCreateDate = cursor.getColumnIndex("createDate");
        final int _cursorIndexOfUpdateDate = cursor.getColumnIndex("updateDate");
        final int _cursorIndexOfAuditStatus = cursor.getColumnIndex("auditStatus");
        final int _cursorIndexOfAuditStatusName = cursor.getColumnIndex("auditStatusName");
        final int _cursorIndexOfCreateById = cursor.getColumnIndex("createById");
        final int _cursorIndexOfAuditDate = cursor.getColumnIndex("auditDate");
        final int _cursorIndexOfAuditBy = cursor.getColumnIndex("auditBy");
        final int _cursorIndexOfAuditByName = cursor.getColumnIndex("auditByName");
        final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
        final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
        final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
        final int _cursorIndexOfSupplierId = cursor.getColumnIndex("supplierId");
        final int _cursorIndexOfSupplierName = cursor.getColumnIndex("supplierName");
        final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
        final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
        final int _cursorIndexOfCtType = cursor.getColumnIndex("ctType");
        final int _cursorIndexOfCtTaxRate = cursor.getColumnIndex("ctTaxRate");
        final int _cursorIndexOfCtTaxAmt = cursor.getColumnIndex("ctTaxAmt");
        final int _cursorIndexOfCtAmt = cursor.getColumnIndex("ctAmt");
        final int _cursorIndexOfCtNotaxAmt = cursor.getColumnIndex("ctNotaxAmt");
        final int _cursorIndexOfAddAmt = cursor.getColumnIndex("addAmt");
        final int _cursorIndexOfAddNotaxAmt = cursor.getColumnIndex("addNotaxAmt");
        final int _cursorIndexOfAddTaxAmt = cursor.getColumnIndex("addTaxAmt");
        final int _cursorIndexOfAmt = cursor.getColumnIndex("amt");
        final int _cursorIndexOfNotaxAmt = cursor.getColumnIndex("notaxAmt");
        final int _cursorIndexOfTaxAmt = cursor.getColumnIndex("taxAmt");
        final int _cursorIndexOfLinkman = cursor.getColumnIndex("linkman");
        final int _cursorIndexOfContactWay = cursor.getColumnIndex("contactWay");
        final int _cursorIndexOfTotalReceiveAmt = cursor.getColumnIndex("totalReceiveAmt");
        final int _cursorIndexOfTotalBackAmt = cursor.getColumnIndex("totalBackAmt");
        final int _cursorIndexOfNearestInvDate = cursor.getColumnIndex("nearestInvDate");
        final int _cursorIndexOfTotalInvAmt = cursor.getColumnIndex("totalInvAmt");
        final int _cursorIndexOfCtTypeName = cursor.getColumnIndex("ctTypeName");
        final int _cursorIndexOfPickAmt = cursor.getColumnIndex("pickAmt");
        final int _cursorIndexOfPickDate = cursor.getColumnIndex("pickDate");
        final int _cursorIndexOfReturnAmt = cursor.getColumnIndex("returnAmt");
        final int _cursorIndexOfReturnDate = cursor.getColumnIndex("returnDate");
        final int _cursorIndexOfReturnStoreAmt = cursor.getColumnIndex("returnStoreAmt");
        final int _cursorIndexOfReturnStoreDate = cursor.getColumnIndex("returnStoreDate");
        final int _cursorIndexOfStoreDate = cursor.getColumnIndex("storeDate");
        final int _cursorIndexOfKey = cursor.getColumnIndex("key");
        final java.lang.String _tmpId;
        // The -1 test comes first and short-circuits, so isNull is never called with an index the
        // cursor does not have.
        if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
        }
        else {
            _tmpId = cursor.getString(_cursorIndexOfId);
        }
        final boolean _tmpIsNewRecord;
        // isNewRecord has only the -1 check and no isNull check. When the column is present, its
        // integer is read directly, and any nonzero value means true.
        if (_cursorIndexOfIsNewRecord == -1) {
            _tmpIsNewRecord = false;
        }
        else {
            final int _cIsNewRecord = cursor.getInt(_cursorIndexOfIsNewRecord);
            _tmpIsNewRecord = _cIsNewRecord != 0;
        }
        final java.lang.String _tmpRemarks;
        if (_cursorIndexOfRemarks == -1 || cursor.isNull(_cursorIndexOfRemarks)) {
            _tmpRemarks = null;
        }
        else {
            _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
        }
        final java.lang.String _tmpCreateDate;
        if (_cursorIndexOfCreateDate == -1 || cursor.isNull(_cursorIndexOfCreateDate)) {
            _tmpCreateDate = null;
        }
        else {
            _tmpCreateDate = cursor.getString(_cursorIndexOfCreateDate);
        }
        final java.lang.String _tmpUpdateDate;
        if (_cursorIndexOfUpdateDate == -1 || cursor.isNull(_cursorIndexOfUpdateDate)) {
            _tmpUpdateDate = null;
        }
        else {
            _tmpUpdateDate = cursor.getString(_cursorIndexOfUpdateDate);
        }
        final java.lang.String _tmpAuditStatus;
        if (_cursorIndexOfAuditStatus == -1 || cursor.isNull(_cursorIndexOfAuditStatus)) {
            _tmpAuditStatus = null;
        }
        else {
            _tmpAuditStatus = cursor.getString(_cursorIndexOfAuditStatus);
        }
        final java.lang.String _tmpAuditStatusName;
        if (_cursorIndexOfAuditStatusName == -1 || cursor.isNull(_cursorIndexOfAuditStatusName)) {
            _tmpAuditStatusName = null;
        }
        else {
            _tmpAuditStatusName = cursor.getString(_cursorIndexOfAuditStatusName);
        }
        final java.lang.String _tmpCreateById;
        if (_cursorIndexOfCreateById == -1 || cursor.isNull(_cursorIndexOfCreateById)) {
            _tmpCreateById = null;
        }
        else {
            _tmpCreateById = cursor.getString(_cursorIndexOfCreateById);
        }
        final java.lang.String _tmpAuditDate;
        if (_cursorIndexOfAuditDate == -1 || cursor.isNull(_cursorIndexOfAuditDate)) {
            _tmpAuditDate = null;
        }
        else {
            _tmpAuditDate = cursor.getString(_cursorIndexOfAuditDate);
        }
        final java.lang.String _tmpAuditBy;
        if (_cursorIndexOfAuditBy == -1 || cursor.isNull(_cursorIndexOfAuditBy)) {
            _tmpAuditBy = null;
        }
        else {
            _tmpAuditBy = cursor.getString(_cursorIndexOfAuditBy);
        }
        final java.lang.String _tmpAuditByName;
        if (_cursorIndexOfAuditByName == -1 || cursor.isNull(_cursorIndexOfAuditByName)) {
            _tmpAuditByName = null;
        }
        else {
            _tmpAuditByName = cursor.getString(_cursorIndexOfAuditByName);
        }
        final java.lang.String _tmpPreparedBy;
        if (_cursorIndexOfPreparedBy == -1 || cursor.isNull(_cursorIndexOfPreparedBy)) {
            _tmpPreparedBy = null;
        }
        else {
            _tmpPreparedBy = cursor.getString(_cursorIndexOfPreparedBy);
        }
        final java.lang.String _tmpProjectId;
        if (_cursorIndexOfProjectId == -1 || cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId = null;
        }
        else {
            _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
        }
        final java.lang.String _tmpProjectName;
        if (_cursorIndexOfProjectName == -1 || cursor.isNull(_cursorIndexOfProjectName)) {
            _tmpProjectName = null;
        }
        else {
            _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
        }
        final java.lang.String _tmpSupplierId;
        if (_cursorIndexOfSupplierId == -1 || cursor.isNull(_cursorIndexOfSupplierId)) {
            _tmpSupplierId = null;
        }
        else {
            _tmpSupplierId = cursor.getString(_cursorIndexOfSupplierId);
        }
        final java.lang.String _tmpSupplierName;
        if (_cursorIndexOfSupplierName == -1 || cursor.isNull(_cursorIndexOfSupplierName)) {
            _tmpSupplierName = null;
        }
        else {
            _tmpSupplierName = cursor.getString(_cursorIndexOfSupplierName);
        }
        final java.lang.String _tmpCtNo;
        if (_cursorIndexOfCtNo == -1 || cursor.isNull(_cursorIndexOfCtNo)) {
            _tmpCtNo = null;
        }
        else {
            _tmpCtNo = cursor.getString(_cursorIndexOfCtNo);
        }
        final java.lang.String _tmpCtName;
        if (_cursorIndexOfCtName == -1 || cursor.isNull(_cursorIndexOfCtName)) {
            _tmpCtName = null;
        }
        else {
            _tmpCtName = cursor.getString(_cursorIndexOfCtName);
        }
        final java.lang.String _tmpCtType;
        if (_cursorIndexOfCtType == -1 || cursor.isNull(_cursorIndexOfCtType)) {
            _tmpCtType = null;
        }
        else {
            _tmpCtType = cursor.getString(_cursorIndexOfCtType);
        }
        // Double fields follow the String pattern, so an absent column and a stored NULL both
        // become null. Callers cannot tell a column left out of the query from a row that holds
        // NULL.
        final java.lang.Double _tmpCtTaxRate;
        if (_cursorIndexOfCtTaxRate == -1 || cursor.isNull(_cursorIndexOfCtTaxRate)) {
            _tmpCtTaxRate = null;
        }
        else {
            _tmpCtTaxRate = cursor.getDouble(_cursorIndexOfCtTaxRate);
        }
        final java.lang.Double _tmpCtTaxAmt;
        if (_cursorIndexOfCtTaxAmt == -1 || cursor.isNull(_cursorIndexOfCtTaxAmt)) {
            _tmpCtTaxAmt = null;
        }
        else {
            _tmpCtTaxAmt = cursor.getDouble(_cursorIndexOfCtTaxAmt);
        }
        final java.lang.Double _tmpCtAmt;
        if (_cursorIndexOfCtAmt == -1 || cursor.isNull(_cursorIndexOfCtAmt)) {
            _tmpCtAmt = null;
        }
        else {
            _tmpCtAmt = cursor.getDouble(_cursorIndexOfCtAmt);
        }
        final java.lang.Double _tmpCtNotaxAmt;
        if (_cursorIndexOfCtNotaxAmt == -1 || cursor.isNull(_cursorIndexOfCtNotaxAmt)) {
            _tmpCtNotaxAmt = null;
        }
        else {
            _tmpCtNotaxAmt = cursor.getDouble(_cursorIndexOfCtNotaxAmt);
        }
        final java.lang.Double _tmpAddAmt;
        if (_cursorIndexOfAddAmt == -1 || cursor.isNull(_cursorIndexOfAddAmt)) {
            _tmpAddAmt = null;
        }
        else {
            _tmpAddAmt = cursor.getDouble(_cursorIndexOfAddAmt);
        }
        final java.lang.Double _tmpAddNotaxAmt;
        if (_cursorIndexOfAddNotaxAmt == -1 || cursor.isNull(_cursorIndexOfAddNotaxAmt)) {
            _tmpAddNotaxAmt = null;
        }
        else {
            _tmpAddNotaxAmt = cursor.getDouble(_cursorIndexOfAddNotaxAmt);
        }
        final java.lang.Double _tmpAddTaxAmt;
        if (_cursorIndexOfAddTaxAmt == -1 || cursor.isNull(_cursorIndexOfAddTaxAmt)) {
            _tmpAddTaxAmt = null;
        }
        else {
            _tmpAddTaxAmt = cursor.getDouble(_cursorIndexOfAddTaxAmt);
        }
        final java.lang.Double _tmpAmt;
        if (_cursorIndexOfAmt == -1 || cursor.isNull(_cursorIndexOfAmt)) {
            _tmpAmt = null;
        }
        else {
            _tmpAmt = cursor.getDouble(_cursorIndexOfAmt);
        }
        final java.lang.Double _tmpNotaxAmt;
        if (_cursorIndexOfNotaxAmt == -1 || cursor.isNull(_cursorIndexOfNotaxAmt)) {
            _tmpNotaxAmt = null;
        }
        else {
            _tmpNotaxAmt = cursor.getDouble(_cursorIndexOfNotaxAmt);
        }
        final java.lang.Double _tmpTaxAmt;
        if (_cursorIndexOfTaxAmt == -1 || cursor.isNull(_cursorIndexOfTaxAmt)) {
            _tmpTaxAmt = null;
        }
        else {
            _tmpTaxAmt = cursor.getDouble(_cursorIndexOfTaxAmt);
        }
        final java.lang.String _tmpLinkman;
        if (_cursorIndexOfLinkman == -1 || cursor.isNull(_cursorIndexOfLinkman)) {
            _tmpLinkman = null;
        }
        else {
            _tmpLinkman = cursor.getString(_cursorIndexOfLinkman);
        }
        final java.lang.String _tmpContactWay;
        if (_cursorIndexOfContactWay == -1 || cursor.isNull(_cursorIndexOfContactWay)) {
            _tmpContactWay = null;
        }
        else {
            _tmpContactWay = cursor.getString(_cursorIndexOfContactWay);
        }
        final java.lang.Double _tmpTotalReceiveAmt;
        if (_cursorIndexOfTotalReceiveAmt == -1 || cursor.isNull(_cursorIndexOfTotalReceiveAmt)) {
            _tmpTotalReceiveAmt = null;
        }
        else {
            _tmpTotalReceiveAmt = cursor.getDouble(_cursorIndexOfTotalReceiveAmt);
        }
        final java.lang.Double _tmpTotalBackAmt;
        if (_cursorIndexOfTotalBackAmt == -1 || cursor.isNull(_cursorIndexOfTotalBackAmt)) {
            _tmpTotalBackAmt = null;
        }
        else {
            _tmpTotalBackAmt = cursor.getDouble(_cursorIndexOfTotalBackAmt);
        }
        final java.lang.String _tmpNearestInvDate;
        if (_cursorIndexOfNearestInvDate == -1 || cursor.isNull(_cursorIndexOfNearestInvDate)) {
            _tmpNearestInvDate = null;
        }
        else {
            _tmpNearestInvDate = cursor.getString(_cursorIndexOfNearestInvDate);
        }
        final java.lang.Double _tmpTotalInvAmt;
        if (_cursorIndexOfTotalInvAmt == -1 || cursor.isNull(_cursorIndexOfTotalInvAmt)) {
            _tmpTotalInvAmt = null;
        }
        else {
            _tmpTotalInvAmt = cursor.getDouble(_cursorIndexOfTotalInvAmt);
        }
        final java.lang.String _tmpCtTypeName;
        if (_cursorIndexOfCtTypeName == -1 || cursor.isNull(_cursorIndexOfCtTypeName)) {
            _tmpCtTypeName = null;
        }
        else {
            _tmpCtTypeName = cursor.getString(_cursorIndexOfCtTypeName);
        }
        final double _tmpPickAmt;
        // An absent pickAmt column defaults to 0.0, which looks the same as a stored zero.
        if (_cursorIndexOfPickAmt == -1) {
            _tmpPickAmt = 0.0;
        }
        else {
            _tmpPickAmt = cursor.getDouble(_cursorIndexOfPickAmt);
        }
        final java.lang.String _tmpPickDate;
        if (_cursorIndexOfPickDate == -1 || cursor.isNull(_cursorIndexOfPickDate)) {
            _tmpPickDate = null;
        }
        else {
            _tmpPickDate = cursor.getString(_cursorIndexOfPickDate);
        }
        final java.lang.Double _tmpReturnAmt;
        if (_cursorIndexOfReturnAmt == -1 || cursor.isNull(_cursorIndexOfReturnAmt)) {
            _tmpReturnAmt = null;
        }
        else {
            _tmpReturnAmt = cursor.getDouble(_cursorIndexOfReturnAmt);
        }
        final java.lang.String _tmpReturnDate;
        if (_cursorIndexOfReturnDate == -1 || cursor.isNull(_cursorIndexOfReturnDate)) {
            _tmpReturnDate = null;
        }
        else {
            _tmpReturnDate = cursor.getString(_cursorIndexOfReturnDate);
        }
        final double _tmpReturnStoreAmt;
        // returnStoreAmt uses the same 0.0 default as pickAmt when its column is absent.
        if (_cursorIndexOfReturnStoreAmt == -1) {
            _tmpReturnStoreAmt = 0.0;
        }
        else {
            _tmpReturnStoreAmt = cursor.getDouble(_cursorIndexOfReturnStoreAmt);
        }
        final java.lang.String _tmpReturnStoreDate;
        if (_cursorIndexOfReturnStoreDate == -1 || cursor.isNull(_cursorIndexOfReturnStoreDate)) {
            _tmpReturnStoreDate = null;
        }
        else {
            _tmpReturnStoreDate = cursor.getString(_cursorIndexOfReturnStoreDate);
        }
        final java.lang.String _tmpStoreDate;
        if (_cursorIndexOfStoreDate == -1 || cursor.isNull(_cursorIndexOfStoreDate)) {
            _tmpStoreDate = null;
        }
        else {
            _tmpStoreDate = cursor.getString(_cursorIndexOfStoreDate);
        }
        final long _tmpKey;
        // An absent key column gives 0. If an item built this way is passed to update, 0 is
        // written into key, because update sets every column.
        if (_cursorIndexOfKey == -1) {
            _tmpKey = 0;
        }
        else {
            _tmpKey = cursor.getLong(_cursorIndexOfKey);
        }
        // Uses the same 44-argument order as the strict reader in query, so both read paths put
        // each column into the same field of the item.
        final LabCtListItem _item = new LabCtListItem(_tmpId,_tmpIsNewRecord,_tmpRemarks,_tmpCreateDate,_tmpUpdateDate,_tmpAuditStatus,_tmpAuditStatusName,_tmpCreateById,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpPreparedBy,_tmpProjectId,_tmpProjectName,_tmpSupplierId,_tmpSupplierName,_tmpCtNo,_tmpCtName,_tmpCtType,_tmpCtTaxRate,_tmpCtTaxAmt,_tmpCtAmt,_tmpCtNotaxAmt,_tmpAddAmt,_tmpAddNotaxAmt,_tmpAddTaxAmt,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpLinkman,_tmpContactWay,_tmpTotalReceiveAmt,_tmpTotalBackAmt,_tmpNearestInvDate,_tmpTotalInvAmt,_tmpCtTypeName,_tmpPickAmt,_tmpPickDate,_tmpReturnAmt,_tmpReturnDate,_tmpReturnStoreAmt,_tmpReturnStoreDate,_tmpStoreDate,_tmpKey);
        return _item;
    }
}
