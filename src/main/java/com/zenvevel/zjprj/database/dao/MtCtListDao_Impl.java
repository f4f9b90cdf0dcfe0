/*
 * Stores and reads rows of the `mtCtList` SQLite table through Room, and maps each row to an
 * MtCtListItem with 38 columns. The constructor builds two reusable statement adapters. The
 * insert-or-replace adapter serves insert and insertAll, and the update-by-id adapter serves
 * update; each call runs in its own transaction. Reads take three forms: query returns a lazy
 * RxJava Single of one project's rows, queryById reads one row on the calling thread, and
 * queryBySql runs a query the caller builds through a tolerant converter. The column order in the
 * SQL strings, the bind indexes and the MtCtListItem constructor arguments must stay aligned
 * everywhere.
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

import com.zenvevel.zjprj.materials.MtCtListItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The only state is the database handle and the two write adapters set in the constructor. No
 * field is reassigned after construction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MtCtListDao_Impl implements MtCtListDao {
  // Database that every method runs against. Transactions, statement compilation and cursors all
  // come from it, so the adapters below are built on this same instance.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and reuses it for each row written by insert and
  // insertAll. Room's shared statement compiles a fresh one only when the cached one is already in
  // use.
  private final EntityInsertionAdapter<MtCtListItem> __insertionAdapterOfMtCtListItem;

  // Holds the UPDATE statement that rewrites every column of the row whose id matches the entity's
  // id. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<MtCtListItem> __updateAdapterOfMtCtListItem;

  // Only stores the database and creates the adapters. No SQL is run here, because each adapter
  // compiles its statement when it is first acquired.
  public MtCtListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the per-entity binding. The adapter's
    // insert methods bind and execute it once for each entity.
    this.__insertionAdapterOfMtCtListItem = new EntityInsertionAdapter<MtCtListItem>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict with an existing row, REPLACE deletes the old row and writes
        // the new one, so insert also works as an upsert. The 38 placeholders map one to one, in
        // order, to the column list.
        return "INSERT OR REPLACE INTO `mtCtList` (`id`,`isNewRecord`,`remarks`,`createDate`,`updateDate`,`auditStatus`,`auditStatusName`,`createById`,`auditDate`,`auditBy`,`auditByName`,`busdate`,`preparedBy`,`projectId`,`projectName`,`supplierId`,`supplierName`,`ctNo`,`ctName`,`taxRate`,`amt`,`notaxAmt`,`taxAmt`,`linkman`,`contactWay`,`openingBank`,`bankAccount`,`totalReceiveAmt`,`totalReturnAmt`,`nearestRecDate`,`jtStatus`,`jtStatusCn`,`recentReturnDate`,`returnAmt`,`ctType`,`hasQd`,`recentDate`,`receiveAmt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 38 placeholders from one entity in column-list order, from index 1 (id) to index
      // 38 (receiveAmt). A text column gets bindNull when its getter returns null, because
      // Android's bindString does not accept a null value.
      @Override
      public void bind(SupportSQLiteStatement stmt, MtCtListItem value) {
        // Index 1 is id. Like every other text column, a null id is stored as SQL NULL, not as an
        // empty string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // SQLite has no boolean type, so isNewRecord is stored as an integer: true becomes 1 and
        // false becomes 0. The read paths turn it back with != 0.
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
        if (value.getBusdate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBusdate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPreparedBy());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProjectName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSupplierId());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSupplierName());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCtName());
        }
        // The four amount values at indexes 20 to 23 are bound directly as doubles with no null
        // branch, so these columns always receive a number from the getters.
        stmt.bindDouble(20, value.getTaxRate());
        stmt.bindDouble(21, value.getAmt());
        stmt.bindDouble(22, value.getNotaxAmt());
        stmt.bindDouble(23, value.getTaxAmt());
        if (value.getLinkman() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLinkman());
        }
        if (value.getContactWay() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContactWay());
        }
        if (value.getOpeningBank() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOpeningBank());
        }
        if (value.getBankAccount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBankAccount());
        }
        // Indexes 28 and 29 take the two total amounts, also as plain doubles with no null path.
        stmt.bindDouble(28, value.getTotalReceiveAmt());
        stmt.bindDouble(29, value.getTotalReturnAmt());
        if (value.getNearestRecDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNearestRecDate());
        }
        if (value.getJtStatus() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getJtStatus());
        }
        if (value.getJtStatusCn() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getJtStatusCn());
        }
        if (value.getRecentReturnDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRecentReturnDate());
        }
        // returnAmt at index 34 sits between recentReturnDate (33) and ctType (35). Adding a
        // column earlier in the list shifts this and every later index by one.
        stmt.bindDouble(34, value.getReturnAmt());
        if (value.getCtType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCtType());
        }
        // hasQd uses the same 1/0 encoding as isNewRecord, at index 36.
        final int _tmp_2;
        _tmp_2 = value.getHasQd() ? 1 : 0;
        stmt.bindLong(36, _tmp_2);
        if (value.getRecentDate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRecentDate());
        }
        // Index 38 is the last placeholder. The number and order of binds must match the 38
        // columns named in createQuery, or values land in the wrong columns.
        stmt.bindDouble(38, value.getReceiveAmt());
      }
    };
    // Builds the update adapter. Its handle method binds one entity, executes the statement and
    // returns how many rows changed.
    this.__updateAdapterOfMtCtListItem = new EntityDeletionOrUpdateAdapter<MtCtListItem>(__db) {
      @Override
      public String createQuery() {
        // Sets all 38 columns, including id itself, on the row whose id equals the entity's id,
        // which gives 39 placeholders. OR ABORT means a constraint violation cancels this
        // statement and raises an error. The transaction in update then rolls back because of that
        // error.
        return "UPDATE OR ABORT `mtCtList` SET `id` = ?,`isNewRecord` = ?,`remarks` = ?,`createDate` = ?,`updateDate` = ?,`auditStatus` = ?,`auditStatusName` = ?,`createById` = ?,`auditDate` = ?,`auditBy` = ?,`auditByName` = ?,`busdate` = ?,`preparedBy` = ?,`projectId` = ?,`projectName` = ?,`supplierId` = ?,`supplierName` = ?,`ctNo` = ?,`ctName` = ?,`taxRate` = ?,`amt` = ?,`notaxAmt` = ?,`taxAmt` = ?,`linkman` = ?,`contactWay` = ?,`openingBank` = ?,`bankAccount` = ?,`totalReceiveAmt` = ?,`totalReturnAmt` = ?,`nearestRecDate` = ?,`jtStatus` = ?,`jtStatusCn` = ?,`recentReturnDate` = ?,`returnAmt` = ?,`ctType` = ?,`hasQd` = ?,`recentDate` = ?,`receiveAmt` = ? WHERE `id` = ?";
      }

      // Binds indexes 1 to 38 exactly as the insertion adapter does, then adds the WHERE key at
      // 39. The two bind bodies have to be changed together whenever a column is added, removed or
      // reordered.
      @Override
      public void bind(SupportSQLiteStatement stmt, MtCtListItem value) {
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
        if (value.getBusdate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBusdate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPreparedBy());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProjectName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSupplierId());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSupplierName());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCtName());
        }
        // Same plain double binds as on insert, at indexes 20 to 23, with no null handling.
        stmt.bindDouble(20, value.getTaxRate());
        stmt.bindDouble(21, value.getAmt());
        stmt.bindDouble(22, value.getNotaxAmt());
        stmt.bindDouble(23, value.getTaxAmt());
        if (value.getLinkman() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLinkman());
        }
        if (value.getContactWay() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getContactWay());
        }
        if (value.getOpeningBank() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOpeningBank());
        }
        if (value.getBankAccount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBankAccount());
        }
        stmt.bindDouble(28, value.getTotalReceiveAmt());
        stmt.bindDouble(29, value.getTotalReturnAmt());
        if (value.getNearestRecDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNearestRecDate());
        }
        if (value.getJtStatus() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getJtStatus());
        }
        if (value.getJtStatusCn() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getJtStatusCn());
        }
        if (value.getRecentReturnDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRecentReturnDate());
        }
        stmt.bindDouble(34, value.getReturnAmt());
        if (value.getCtType() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCtType());
        }
        final int _tmp_2;
        // hasQd is also written as 1 or 0 here, so reading it back with != 0 restores the original
        // value.
        _tmp_2 = value.getHasQd() ? 1 : 0;
        stmt.bindLong(36, _tmp_2);
        if (value.getRecentDate() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRecentDate());
        }
        stmt.bindDouble(38, value.getReceiveAmt());
        // The WHERE id takes the same getId value as the SET at index 1, so an update never
        // changes a row's id. When getId returns null, `id = NULL` is never true in SQL, so no row
        // is updated and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getId());
        }
      }
    };
  }

  // Writes the whole list in one transaction: either every item is stored or, if any insert
  // throws, none are. Each element reuses the same compiled INSERT OR REPLACE. When two items
  // conflict on a unique key, the later one replaces the earlier one. An empty list opens and
  // commits an empty transaction.
  @Override
  public void insertAll(final List<MtCtListItem> contracts) {
    // Throws if this blocking call is made while a suspending Room transaction is active, before
    // any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMtCtListItem.insert(contracts);
      // Marking success before endTransaction is what makes the transaction commit. If insert
      // throws, this line is skipped and endTransaction in the finally block rolls everything
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row form of insertAll, with the same transaction and the same replace-on-conflict
  // behaviour: a row that conflicts on a unique key is deleted and this contract is written in its
  // place.
  @Override
  public void insert(final MtCtListItem contract) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMtCtListItem.insert(contract);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the same id as contract, inside its own transaction. The row
  // count from handle is discarded, so an id with no stored row does nothing and raises no error.
  @Override
  public void update(final MtCtListItem contract) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds contract and runs the UPDATE. An exception from it skips
      // setTransactionSuccessful, so the finally block rolls back.
      __updateAdapterOfMtCtListItem.handle(contract);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Single that loads every row whose projectId equals the argument, once for each
  // subscription. The statement is bound now, but the database is read only when the Single is
  // subscribed, on the subscriber's thread. When no row matches, the Single emits an empty list,
  // not an error.
  @Override
  public Single<List<MtCtListItem>> query(final String projectId) {
    final String _sql = "select * from mtCtList where projectId = ?";
    // Takes a pooled statement with room for one argument. It goes back to the pool in finalize
    // below, not after each run, because the Single can be subscribed more than once and each run
    // reuses this bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null projectId binds NULL. `projectId = NULL` matches no row in SQL, so the Single emits
    // an empty list, not the rows whose project is null.
    if (projectId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectId);
    }
    // RxRoom.createSingle runs the callable at subscription time and emits its result. The list
    // built below is never null, so the Single either succeeds with a list, possibly empty, or
    // fails with the exception thrown during the read.
    return RxRoom.createSingle(new Callable<List<MtCtListItem>>() {
      @Override
      public List<MtCtListItem> call() throws Exception {
        // Opens the cursor without copying it into memory and without a cancellation signal. The
        // finally block closes it after all rows are mapped or after a failure.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once for each run and reused for every row. The OrThrow
          // lookups make the Single fail when the table lacks any of the 38 columns, instead of
          // returning partly filled items.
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
          final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
          final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
          final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
          final int _cursorIndexOfTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmt");
          final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
          final int _cursorIndexOfContactWay = CursorUtil.getColumnIndexOrThrow(_cursor, "contactWay");
          final int _cursorIndexOfOpeningBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openingBank");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfTotalReceiveAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReceiveAmt");
          final int _cursorIndexOfTotalReturnAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReturnAmt");
          final int _cursorIndexOfNearestRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nearestRecDate");
          final int _cursorIndexOfJtStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "jtStatus");
          final int _cursorIndexOfJtStatusCn = CursorUtil.getColumnIndexOrThrow(_cursor, "jtStatusCn");
          final int _cursorIndexOfRecentReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recentReturnDate");
          final int _cursorIndexOfReturnAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "returnAmt");
          final int _cursorIndexOfCtType = CursorUtil.getColumnIndexOrThrow(_cursor, "ctType");
          final int _cursorIndexOfHasQd = CursorUtil.getColumnIndexOrThrow(_cursor, "hasQd");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recentDate");
          final int _cursorIndexOfReceiveAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveAmt");
          // Sizing the list from getCount avoids regrowing it. For three matching rows, the list
          // starts with capacity 3 and ends with three items, in whatever order SQLite returns
          // them, since the query has no ORDER BY.
          final List<MtCtListItem> _result = new ArrayList<MtCtListItem>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop ends at once on an empty result.
          while(_cursor.moveToNext()) {
            final MtCtListItem _item;
            final String _tmpId;
            // Each text column is checked with isNull first, so a stored NULL maps explicitly to a
            // Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsNewRecord;
            final int _tmp;
            // Decodes the 1/0 integer that the adapters write: any non-zero value becomes true.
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
            final String _tmpBusdate;
            if (_cursor.isNull(_cursorIndexOfBusdate)) {
              _tmpBusdate = null;
            } else {
              _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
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
            // The amount columns are read with getDouble and no isNull check, so a NULL stored in
            // one of them is not told apart from a number.
            final double _tmpTaxRate;
            _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
            final double _tmpAmt;
            _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
            final double _tmpNotaxAmt;
            _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
            final double _tmpTaxAmt;
            _tmpTaxAmt = _cursor.getDouble(_cursorIndexOfTaxAmt);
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
            final String _tmpOpeningBank;
            if (_cursor.isNull(_cursorIndexOfOpeningBank)) {
              _tmpOpeningBank = null;
            } else {
              _tmpOpeningBank = _cursor.getString(_cursorIndexOfOpeningBank);
            }
            final String _tmpBankAccount;
            if (_cursor.isNull(_cursorIndexOfBankAccount)) {
              _tmpBankAccount = null;
            } else {
              _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            }
            final double _tmpTotalReceiveAmt;
            _tmpTotalReceiveAmt = _cursor.getDouble(_cursorIndexOfTotalReceiveAmt);
            final double _tmpTotalReturnAmt;
            _tmpTotalReturnAmt = _cursor.getDouble(_cursorIndexOfTotalReturnAmt);
            final String _tmpNearestRecDate;
            if (_cursor.isNull(_cursorIndexOfNearestRecDate)) {
              _tmpNearestRecDate = null;
            } else {
              _tmpNearestRecDate = _cursor.getString(_cursorIndexOfNearestRecDate);
            }
            final String _tmpJtStatus;
            if (_cursor.isNull(_cursorIndexOfJtStatus)) {
              _tmpJtStatus = null;
            } else {
              _tmpJtStatus = _cursor.getString(_cursorIndexOfJtStatus);
            }
            final String _tmpJtStatusCn;
            if (_cursor.isNull(_cursorIndexOfJtStatusCn)) {
              _tmpJtStatusCn = null;
            } else {
              _tmpJtStatusCn = _cursor.getString(_cursorIndexOfJtStatusCn);
            }
            final String _tmpRecentReturnDate;
            if (_cursor.isNull(_cursorIndexOfRecentReturnDate)) {
              _tmpRecentReturnDate = null;
            } else {
              _tmpRecentReturnDate = _cursor.getString(_cursorIndexOfRecentReturnDate);
            }
            final double _tmpReturnAmt;
            _tmpReturnAmt = _cursor.getDouble(_cursorIndexOfReturnAmt);
            final String _tmpCtType;
            if (_cursor.isNull(_cursorIndexOfCtType)) {
              _tmpCtType = null;
            } else {
              _tmpCtType = _cursor.getString(_cursorIndexOfCtType);
            }
            final boolean _tmpHasQd;
            final int _tmp_1;
            // Same != 0 decoding as isNewRecord, here for hasQd.
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasQd);
            _tmpHasQd = _tmp_1 != 0;
            final String _tmpRecentDate;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmpRecentDate = null;
            } else {
              _tmpRecentDate = _cursor.getString(_cursorIndexOfRecentDate);
            }
            final double _tmpReceiveAmt;
            _tmpReceiveAmt = _cursor.getDouble(_cursorIndexOfReceiveAmt);
            // Arguments are passed by position in column order, so they must follow the
            // MtCtListItem constructor's parameter order. Swapping two columns of the same type
            // here would still compile but would silently mix their values.
            _item = new MtCtListItem(_tmpId,_tmpIsNewRecord,_tmpRemarks,_tmpCreateDate,_tmpUpdateDate,_tmpAuditStatus,_tmpAuditStatusName,_tmpCreateById,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpBusdate,_tmpPreparedBy,_tmpProjectId,_tmpProjectName,_tmpSupplierId,_tmpSupplierName,_tmpCtNo,_tmpCtName,_tmpTaxRate,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpLinkman,_tmpContactWay,_tmpOpeningBank,_tmpBankAccount,_tmpTotalReceiveAmt,_tmpTotalReturnAmt,_tmpNearestRecDate,_tmpJtStatus,_tmpJtStatusCn,_tmpRecentReturnDate,_tmpReturnAmt,_tmpCtType,_tmpHasQd,_tmpRecentDate,_tmpReceiveAmt);
            _result.add(_item);
          }
          // Reached only after every row has been mapped. An exception on any row propagates out
          // of call, and the finally block still closes the cursor.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement when the callable is finalized, after no subscriber can rerun
      // it any more. Until then, repeated subscriptions reuse the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one contract by id on the calling thread and returns it, or null when no row has that
  // id. No Rx type wraps this read, so the call blocks until the cursor has been read.
  @Override
  public MtCtListItem queryById(final String ctId) {
    final String _sql = "select * from mtCtList where id = ?";
    // Unlike in query, this statement is released in the finally block as soon as the single read
    // ends, since nothing outlives the call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ctId binds NULL. `id = NULL` never matches, so the method returns null.
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    // Same guard against an active suspending transaction as the write methods use.
    __db.assertNotSuspendingTransaction();
    // Runs the query at once. The finally block closes the cursor and releases the statement even
    // if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in query, a table that lacks any of the 38 columns makes this throw before any row is
      // read.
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
      final int _cursorIndexOfBusdate = CursorUtil.getColumnIndexOrThrow(_cursor, "busdate");
      final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
      final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
      final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
      final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
      final int _cursorIndexOfTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRate");
      final int _cursorIndexOfAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "amt");
      final int _cursorIndexOfNotaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "notaxAmt");
      final int _cursorIndexOfTaxAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmt");
      final int _cursorIndexOfLinkman = CursorUtil.getColumnIndexOrThrow(_cursor, "linkman");
      final int _cursorIndexOfContactWay = CursorUtil.getColumnIndexOrThrow(_cursor, "contactWay");
      final int _cursorIndexOfOpeningBank = CursorUtil.getColumnIndexOrThrow(_cursor, "openingBank");
      final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
      final int _cursorIndexOfTotalReceiveAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReceiveAmt");
      final int _cursorIndexOfTotalReturnAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReturnAmt");
      final int _cursorIndexOfNearestRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nearestRecDate");
      final int _cursorIndexOfJtStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "jtStatus");
      final int _cursorIndexOfJtStatusCn = CursorUtil.getColumnIndexOrThrow(_cursor, "jtStatusCn");
      final int _cursorIndexOfRecentReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recentReturnDate");
      final int _cursorIndexOfReturnAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "returnAmt");
      final int _cursorIndexOfCtType = CursorUtil.getColumnIndexOrThrow(_cursor, "ctType");
      final int _cursorIndexOfHasQd = CursorUtil.getColumnIndexOrThrow(_cursor, "hasQd");
      final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recentDate");
      final int _cursorIndexOfReceiveAmt = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveAmt");
      final MtCtListItem _result;
      // Only the first row is read. If more than one row had this id, the others would be ignored,
      // and which row comes first is not fixed by the query.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final boolean _tmpIsNewRecord;
        final int _tmp;
        // Decodes the stored 1/0 for isNewRecord with != 0, as query does.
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
        final String _tmpBusdate;
        if (_cursor.isNull(_cursorIndexOfBusdate)) {
          _tmpBusdate = null;
        } else {
          _tmpBusdate = _cursor.getString(_cursorIndexOfBusdate);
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
        final double _tmpTaxRate;
        // The amounts are read with getDouble and no isNull check, as in query.
        _tmpTaxRate = _cursor.getDouble(_cursorIndexOfTaxRate);
        final double _tmpAmt;
        _tmpAmt = _cursor.getDouble(_cursorIndexOfAmt);
        final double _tmpNotaxAmt;
        _tmpNotaxAmt = _cursor.getDouble(_cursorIndexOfNotaxAmt);
        final double _tmpTaxAmt;
        _tmpTaxAmt = _cursor.getDouble(_cursorIndexOfTaxAmt);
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
        final String _tmpOpeningBank;
        if (_cursor.isNull(_cursorIndexOfOpeningBank)) {
          _tmpOpeningBank = null;
        } else {
          _tmpOpeningBank = _cursor.getString(_cursorIndexOfOpeningBank);
        }
        final String _tmpBankAccount;
        if (_cursor.isNull(_cursorIndexOfBankAccount)) {
          _tmpBankAccount = null;
        } else {
          _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
        }
        final double _tmpTotalReceiveAmt;
        _tmpTotalReceiveAmt = _cursor.getDouble(_cursorIndexOfTotalReceiveAmt);
        final double _tmpTotalReturnAmt;
        _tmpTotalReturnAmt = _cursor.getDouble(_cursorIndexOfTotalReturnAmt);
        final String _tmpNearestRecDate;
        if (_cursor.isNull(_cursorIndexOfNearestRecDate)) {
          _tmpNearestRecDate = null;
        } else {
          _tmpNearestRecDate = _cursor.getString(_cursorIndexOfNearestRecDate);
        }
        final String _tmpJtStatus;
        if (_cursor.isNull(_cursorIndexOfJtStatus)) {
          _tmpJtStatus = null;
        } else {
          _tmpJtStatus = _cursor.getString(_cursorIndexOfJtStatus);
        }
        final String _tmpJtStatusCn;
        if (_cursor.isNull(_cursorIndexOfJtStatusCn)) {
          _tmpJtStatusCn = null;
        } else {
          _tmpJtStatusCn = _cursor.getString(_cursorIndexOfJtStatusCn);
        }
        final String _tmpRecentReturnDate;
        if (_cursor.isNull(_cursorIndexOfRecentReturnDate)) {
          _tmpRecentReturnDate = null;
        } else {
          _tmpRecentReturnDate = _cursor.getString(_cursorIndexOfRecentReturnDate);
        }
        final double _tmpReturnAmt;
        _tmpReturnAmt = _cursor.getDouble(_cursorIndexOfReturnAmt);
        final String _tmpCtType;
        if (_cursor.isNull(_cursorIndexOfCtType)) {
          _tmpCtType = null;
        } else {
          _tmpCtType = _cursor.getString(_cursorIndexOfCtType);
        }
        final boolean _tmpHasQd;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasQd);
        _tmpHasQd = _tmp_1 != 0;
        final String _tmpRecentDate;
        if (_cursor.isNull(_cursorIndexOfRecentDate)) {
          _tmpRecentDate = null;
        } else {
          _tmpRecentDate = _cursor.getString(_cursorIndexOfRecentDate);
        }
        final double _tmpReceiveAmt;
        _tmpReceiveAmt = _cursor.getDouble(_cursorIndexOfReceiveAmt);
        // Builds the result with the same positional argument list as query, so any change to the
        // column order has to be made here too.
        _result = new MtCtListItem(_tmpId,_tmpIsNewRecord,_tmpRemarks,_tmpCreateDate,_tmpUpdateDate,_tmpAuditStatus,_tmpAuditStatusName,_tmpCreateById,_tmpAuditDate,_tmpAuditBy,_tmpAuditByName,_tmpBusdate,_tmpPreparedBy,_tmpProjectId,_tmpProjectName,_tmpSupplierId,_tmpSupplierName,_tmpCtNo,_tmpCtName,_tmpTaxRate,_tmpAmt,_tmpNotaxAmt,_tmpTaxAmt,_tmpLinkman,_tmpContactWay,_tmpOpeningBank,_tmpBankAccount,_tmpTotalReceiveAmt,_tmpTotalReturnAmt,_tmpNearestRecDate,_tmpJtStatus,_tmpJtStatusCn,_tmpRecentReturnDate,_tmpReturnAmt,_tmpCtType,_tmpHasQd,_tmpRecentDate,_tmpReceiveAmt);
      } else {
        // No row matched, so the result is null. Callers must check for null before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both resources on every
      // path, including when a column lookup or a getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row to an MtCtListItem, lazily on each
  // subscription, like query. The caller chooses the selected columns, so rows go through the
  // lenient converter below instead of fixed column lookups.
  @Override
  public Single<List<MtCtListItem>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<MtCtListItem>>() {
      @Override
      public List<MtCtListItem> call() throws Exception {
        // The caller's query and its bound arguments are used as given. This method binds nothing
        // and does not release the query, so the query stays under the caller's control.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // Sized from getCount as in query. An empty result gives an empty list, not an error.
          final List<MtCtListItem> _result = new ArrayList<MtCtListItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MtCtListItem _item;
            // The converter fills in defaults for columns the query did not select. For example,
            // selecting only id and ctName gives items whose other text fields are null, whose
            // amounts are 0.0 and whose two flags are false.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsMtCtListItem(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the SupportSQLiteQuery passed in is left untouched.
          _cursor.close();
        }
      }
    });
  }

  // Lists the type converter classes this DAO needs. The list is empty because every column maps
  // to a String, a double or an integer-encoded boolean, none of which needs a converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving it. Unlike the lookups in query and queryById, it
  // tolerates absent columns: each field takes a default instead of throwing.
  private MtCtListItem __entityCursorConverter_comZenvevelZjprjMaterialsMtCtListItem(Cursor cursor) {
    // getColumnIndex returns -1 for a column the cursor lacks. These lookups run again for every
    // row, because queryBySql calls this method once per row.
    final int indexId = cursor.getColumnIndex("id");
    final int indexIsNewRecord = cursor.getColumnIndex("isNewRecord");
    final int indexRemarks = cursor.getColumnIndex("remarks");
    final int indexCreateDate = cursor.getColumnIndex("createDate");
    final int indexUpdateDate = cursor.getColumnIndex("updateDate");
    final int indexAuditStatus = cursor.getColumnIndex("auditStatus");
    final int indexAuditStatusName = cursor.getColumnIndex("auditStatusName");
    final int indexCreateById = cursor.getColumnIndex("createById");
    final int indexAuditDate = cursor.getColumnIndex("auditDate");
    final int indexAuditBy = cursor.getColumnIndex("auditBy");
    final int indexAuditByName = cursor.getColumnIndex("auditByName");
    final int indexBusdate = cursor.getColumnIndex("busdate");
    final int indexPreparedBy = cursor.getColumnIndex("preparedBy");
    final int indexProjectId = cursor.getColumnIndex("projectId");
    final int indexProjectName = cursor.getColumnIndex("projectName");
    final int indexSupplierId = cursor.getColumnIndex("supplierId");
    final int indexSupplierName = cursor.getColumnIndex("supplierName");
    final int indexCtNo = cursor.getColumnIndex("ctNo");
    final int indexCtName = cursor.getColumnIndex("ctName");
    final int indexTaxRate = cursor.getColumnIndex("taxRate");
    final int indexAmt = cursor.getColumnIndex("amt");
    final int indexNotaxAmt = cursor.getColumnIndex("notaxAmt");
    final int indexTaxAmt = cursor.getColumnIndex("taxAmt");
    final int indexLinkman = cursor.getColumnIndex("linkman");
    final int indexContactWay = cursor.getColumnIndex("contactWay");
    final int indexOpeningBank = cursor.getColumnIndex("openingBank");
    final int indexBankAccount = cursor.getColumnIndex("bankAccount");
    final int indexTotalReceiveAmt = cursor.getColumnIndex("totalReceiveAmt");
    final int indexTotalReturnAmt = cursor.getColumnIndex("totalReturnAmt");
    final int indexNearestRecDate = cursor.getColumnIndex("nearestRecDate");
    final int indexJtStatus = cursor.getColumnIndex("jtStatus");
    final int indexJtStatusCn = cursor.getColumnIndex("jtStatusCn");
    final int indexRecentReturnDate = cursor.getColumnIndex("recentReturnDate");
    final int indexReturnAmt = cursor.getColumnIndex("returnAmt");
    final int indexCtType = cursor.getColumnIndex("ctType");
    final int indexHasQd = cursor.getColumnIndex("hasQd");
    final int indexRecentDate = cursor.getColumnIndex("recentDate");
    final int indexReceiveAmt = cursor.getColumnIndex("receiveAmt");
    String tmpId;
    // A text field becomes null both when its column is absent (-1) and when the stored value is
    // NULL. The -1 test comes first, so isNull is never called with an invalid index.
    if (indexId == -1 || cursor.isNull(indexId)) {
      tmpId = null;
    } else {
      tmpId = cursor.getString(indexId);
    }
    boolean tmpIsNewRecord;
    // An absent isNewRecord column gives false. A present one decodes the stored 1/0 with != 0,
    // with no isNull check.
    if (indexIsNewRecord == -1) {
      tmpIsNewRecord = false;
    } else {
      tmpIsNewRecord = cursor.getInt(indexIsNewRecord) != 0;
    }
    String tmpRemarks;
    if (indexRemarks == -1 || cursor.isNull(indexRemarks)) {
      tmpRemarks = null;
    } else {
      tmpRemarks = cursor.getString(indexRemarks);
    }
    String tmpCreateDate;
    if (indexCreateDate == -1 || cursor.isNull(indexCreateDate)) {
      tmpCreateDate = null;
    } else {
      tmpCreateDate = cursor.getString(indexCreateDate);
    }
    String tmpUpdateDate;
    if (indexUpdateDate == -1 || cursor.isNull(indexUpdateDate)) {
      tmpUpdateDate = null;
    } else {
      tmpUpdateDate = cursor.getString(indexUpdateDate);
    }
    String tmpAuditStatus;
    if (indexAuditStatus == -1 || cursor.isNull(indexAuditStatus)) {
      tmpAuditStatus = null;
    } else {
      tmpAuditStatus = cursor.getString(indexAuditStatus);
    }
    String tmpAuditStatusName;
    if (indexAuditStatusName == -1 || cursor.isNull(indexAuditStatusName)) {
      tmpAuditStatusName = null;
    } else {
      tmpAuditStatusName = cursor.getString(indexAuditStatusName);
    }
    String tmpCreateById;
    if (indexCreateById == -1 || cursor.isNull(indexCreateById)) {
      tmpCreateById = null;
    } else {
      tmpCreateById = cursor.getString(indexCreateById);
    }
    String tmpAuditDate;
    if (indexAuditDate == -1 || cursor.isNull(indexAuditDate)) {
      tmpAuditDate = null;
    } else {
      tmpAuditDate = cursor.getString(indexAuditDate);
    }
    String tmpAuditBy;
    if (indexAuditBy == -1 || cursor.isNull(indexAuditBy)) {
      tmpAuditBy = null;
    } else {
      tmpAuditBy = cursor.getString(indexAuditBy);
    }
    String tmpAuditByName;
    if (indexAuditByName == -1 || cursor.isNull(indexAuditByName)) {
      tmpAuditByName = null;
    } else {
      tmpAuditByName = cursor.getString(indexAuditByName);
    }
    String tmpBusdate;
    if (indexBusdate == -1 || cursor.isNull(indexBusdate)) {
      tmpBusdate = null;
    } else {
      tmpBusdate = cursor.getString(indexBusdate);
    }
    String tmpPreparedBy;
    if (indexPreparedBy == -1 || cursor.isNull(indexPreparedBy)) {
      tmpPreparedBy = null;
    } else {
      tmpPreparedBy = cursor.getString(indexPreparedBy);
    }
    String tmpProjectId;
    if (indexProjectId == -1 || cursor.isNull(indexProjectId)) {
      tmpProjectId = null;
    } else {
      tmpProjectId = cursor.getString(indexProjectId);
    }
    String tmpProjectName;
    if (indexProjectName == -1 || cursor.isNull(indexProjectName)) {
      tmpProjectName = null;
    } else {
      tmpProjectName = cursor.getString(indexProjectName);
    }
    String tmpSupplierId;
    if (indexSupplierId == -1 || cursor.isNull(indexSupplierId)) {
      tmpSupplierId = null;
    } else {
      tmpSupplierId = cursor.getString(indexSupplierId);
    }
    String tmpSupplierName;
    if (indexSupplierName == -1 || cursor.isNull(indexSupplierName)) {
      tmpSupplierName = null;
    } else {
      tmpSupplierName = cursor.getString(indexSupplierName);
    }
    String tmpCtNo;
    if (indexCtNo == -1 || cursor.isNull(indexCtNo)) {
      tmpCtNo = null;
    } else {
      tmpCtNo = cursor.getString(indexCtNo);
    }
    String tmpCtName;
    if (indexCtName == -1 || cursor.isNull(indexCtName)) {
      tmpCtName = null;
    } else {
      tmpCtName = cursor.getString(indexCtName);
    }
    double tmpTaxRate;
    // An absent amount column gives 0.0, and a present one is read with getDouble and no isNull
    // check. For example, a query that selects only id leaves taxRate, amt, notaxAmt and taxAmt at
    // 0.0.
    if (indexTaxRate == -1) {
      tmpTaxRate = 0.0;
    } else {
      tmpTaxRate = cursor.getDouble(indexTaxRate);
    }
    double tmpAmt;
    if (indexAmt == -1) {
      tmpAmt = 0.0;
    } else {
      tmpAmt = cursor.getDouble(indexAmt);
    }
    double tmpNotaxAmt;
    if (indexNotaxAmt == -1) {
      tmpNotaxAmt = 0.0;
    } else {
      tmpNotaxAmt = cursor.getDouble(indexNotaxAmt);
    }
    double tmpTaxAmt;
    if (indexTaxAmt == -1) {
      tmpTaxAmt = 0.0;
    } else {
      tmpTaxAmt = cursor.getDouble(indexTaxAmt);
    }
    String tmpLinkman;
    if (indexLinkman == -1 || cursor.isNull(indexLinkman)) {
      tmpLinkman = null;
    } else {
      tmpLinkman = cursor.getString(indexLinkman);
    }
    String tmpContactWay;
    if (indexContactWay == -1 || cursor.isNull(indexContactWay)) {
      tmpContactWay = null;
    } else {
      tmpContactWay = cursor.getString(indexContactWay);
    }
    String tmpOpeningBank;
    if (indexOpeningBank == -1 || cursor.isNull(indexOpeningBank)) {
      tmpOpeningBank = null;
    } else {
      tmpOpeningBank = cursor.getString(indexOpeningBank);
    }
    String tmpBankAccount;
    if (indexBankAccount == -1 || cursor.isNull(indexBankAccount)) {
      tmpBankAccount = null;
    } else {
      tmpBankAccount = cursor.getString(indexBankAccount);
    }
    double tmpTotalReceiveAmt;
    // The two totals use the same 0.0 default when the query leaves them out.
    if (indexTotalReceiveAmt == -1) {
      tmpTotalReceiveAmt = 0.0;
    } else {
      tmpTotalReceiveAmt = cursor.getDouble(indexTotalReceiveAmt);
    }
    double tmpTotalReturnAmt;
    if (indexTotalReturnAmt == -1) {
      tmpTotalReturnAmt = 0.0;
    } else {
      tmpTotalReturnAmt = cursor.getDouble(indexTotalReturnAmt);
    }
    String tmpNearestRecDate;
    if (indexNearestRecDate == -1 || cursor.isNull(indexNearestRecDate)) {
      tmpNearestRecDate = null;
    } else {
      tmpNearestRecDate = cursor.getString(indexNearestRecDate);
    }
    String tmpJtStatus;
    if (indexJtStatus == -1 || cursor.isNull(indexJtStatus)) {
      tmpJtStatus = null;
    } else {
      tmpJtStatus = cursor.getString(indexJtStatus);
    }
    String tmpJtStatusCn;
    if (indexJtStatusCn == -1 || cursor.isNull(indexJtStatusCn)) {
      tmpJtStatusCn = null;
    } else {
      tmpJtStatusCn = cursor.getString(indexJtStatusCn);
    }
    String tmpRecentReturnDate;
    if (indexRecentReturnDate == -1 || cursor.isNull(indexRecentReturnDate)) {
      tmpRecentReturnDate = null;
    } else {
      tmpRecentReturnDate = cursor.getString(indexRecentReturnDate);
    }
    double tmpReturnAmt;
    // returnAmt also falls back to 0.0 when its column is absent.
    if (indexReturnAmt == -1) {
      tmpReturnAmt = 0.0;
    } else {
      tmpReturnAmt = cursor.getDouble(indexReturnAmt);
    }
    String tmpCtType;
    if (indexCtType == -1 || cursor.isNull(indexCtType)) {
      tmpCtType = null;
    } else {
      tmpCtType = cursor.getString(indexCtType);
    }
    boolean tmpHasQd;
    // hasQd falls back to false when absent, like isNewRecord. Otherwise any non-zero stored value
    // reads as true.
    if (indexHasQd == -1) {
      tmpHasQd = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(indexHasQd);
      tmpHasQd = _tmp != 0;
    }
    String tmpRecentDate;
    if (indexRecentDate == -1 || cursor.isNull(indexRecentDate)) {
      tmpRecentDate = null;
    } else {
      tmpRecentDate = cursor.getString(indexRecentDate);
    }
    double tmpReceiveAmt;
    // receiveAmt, the last column, also defaults to 0.0 when absent.
    if (indexReceiveAmt == -1) {
      tmpReceiveAmt = 0.0;
    } else {
      tmpReceiveAmt = cursor.getDouble(indexReceiveAmt);
    }
    // All 38 values go to the constructor in the same positional order used by query and
    // queryById, so a column change must be made in all three mappings.
    final MtCtListItem _item = new MtCtListItem(tmpId,tmpIsNewRecord,tmpRemarks,tmpCreateDate,tmpUpdateDate,tmpAuditStatus,tmpAuditStatusName,tmpCreateById,tmpAuditDate,tmpAuditBy,tmpAuditByName,tmpBusdate,tmpPreparedBy,tmpProjectId,tmpProjectName,tmpSupplierId,tmpSupplierName,tmpCtNo,tmpCtName,tmpTaxRate,tmpAmt,tmpNotaxAmt,tmpTaxAmt,tmpLinkman,tmpContactWay,tmpOpeningBank,tmpBankAccount,tmpTotalReceiveAmt,tmpTotalReturnAmt,tmpNearestRecDate,tmpJtStatus,tmpJtStatusCn,tmpRecentReturnDate,tmpReturnAmt,tmpCtType,tmpHasQd,tmpRecentDate,tmpReceiveAmt);
    return _item;
  }
}
