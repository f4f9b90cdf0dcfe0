/*
 * Stores, updates, deletes and reads rows of the receiptDetails table as ReceiptDetails entities
 * through a Room database. Writes go through two adapters built once in the constructor: one binds
 * all 29 entity fields into an INSERT OR REPLACE, the other binds the same 29 plus the id into an
 * UPDATE. Both turn booleans into 1 or 0 and turn the two path lists into strings with the one
 * shared StringListConverter. Reads bind their filters into a pooled RoomSQLiteQuery, walk the
 * cursor, and rebuild each entity through its 29-argument constructor, turning 1 or 0 back into
 * booleans and strings back into lists with the same converter. Methods with plain return types
 * run at once on the calling thread; those returning Completable or Single do their database work
 * only when subscribed.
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
import com.zenvevel.zjprj.materials.ReceiptDetails;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ReceiptDetailsDao over the one RoomDatabase passed to the constructor. The column
 * order in both write statements, the order of the bind indexes and the argument order of every
 * ReceiptDetails constructor call must stay in step, because entities are rebuilt by position and
 * not by name.
 */
@SuppressWarnings("unchecked")
public final class ReceiptDetailsDao_Impl implements ReceiptDetailsDao {
  /**
   * Database that runs every statement here; it also supplies the begin, mark-successful and end
   * calls that wrap each write, so a write that throws before being marked successful is rolled
   * back.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and its bind logic; the adapter compiles the statement and rebinds it
   * for each entity, so bind must fill exactly the 29 placeholders of createQuery in the same
   * column order.
   */
  private final EntityInsertionAdapter<ReceiptDetails> __insertionAdapterOfReceiptDetails;

  /**
   * Runs the UPDATE keyed on id for one entity per handle call; a row whose id matches nothing in
   * the table changes nothing, and no row is inserted in its place.
   */
  private final EntityDeletionOrUpdateAdapter<ReceiptDetails> __updateAdapterOfReceiptDetails;

  /**
   * One converter instance serves both write adapters and every reader, so the string a path list
   * is stored as and the list read back come from the matching modelToJson and jsonToModel pair;
   * keep that pair matched when changing either side.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  /**
   * Only stores the database and builds the two adapters; no SQL runs here, because each adapter
   * compiles its statement on first use.
   */
  public ReceiptDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReceiptDetails = new EntityInsertionAdapter<ReceiptDetails>(__db) {
      @Override
      public String createQuery() {
        // Twenty-nine columns and twenty-nine placeholders: placeholder n takes the value bound at
        // index n in bind, so a new column has to be added here, in bind, in the update adapter
        // and in every reader. OR REPLACE means a row that clashes on a unique key is deleted and
        // the new row inserted in its place instead of the insert failing.
        return "INSERT OR REPLACE INTO `receiptDetails` (`id`,`key`,`DocumentNum`,`projectId`,`projectName`,`ctId`,`ctNo`,`ctName`,`supplierId`,`supplierName`,`auditStatus`,`auditStatusName`,`isReported`,`reportedStatusName`,`receiptBy`,`receiptAmount`,`receiptDate`,`busDate`,`preparedBy`,`leadingBy`,`leadingByName`,`remarks`,`isAdvance`,`isDeduct`,`quantity`,`sel`,`bookNo`,`pic_path`,`video_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the compiled insert for one entity; the adapter calls this once per entity, so for
      // insertAll the same statement is rebound and run for each list element in turn.
      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiptDetails value) {
        // Each nullable String field is bound with bindNull when null and bindString otherwise,
        // because the statement API takes SQL NULL through its own call; the same pattern repeats
        // for every String column through index 27.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // key is a primitive long, so it has no null branch and is bound as a number every time;
        // an entity left at the default 0 stores 0, not NULL.
        stmt.bindLong(2, value.getKey());
        if (value.getDocumentNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentNum());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCtName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSupplierId());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSupplierName());
        }
        if (value.getAuditStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuditStatus());
        }
        if (value.getAuditStatusName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuditStatusName());
        }
        final int _tmp;
        // SQLite has no boolean column type, so isReported is stored as 1 for true and 0 for
        // false; every reader here turns any nonzero stored value back into true.
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getReportedStatusName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReportedStatusName());
        }
        if (value.getReceiptBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReceiptBy());
        }
        // receiptAmount is bound as a REAL, so the stored value carries the double's binary
        // precision; an amount of 0.1, for example, is stored as the nearest double and not as an
        // exact decimal.
        stmt.bindDouble(16, value.getReceiptAmount());
        if (value.getReceiptDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReceiptDate());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPreparedBy());
        }
        if (value.getLeadingBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLeadingBy());
        }
        if (value.getLeadingByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLeadingByName());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemarks());
        }
        final int _tmp_1;
        _tmp_1 = value.isAdvance() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDeduct() ? 1 : 0;
        stmt.bindLong(24, _tmp_2);
        // quantity is bound as a long, but every reader takes it back with getInt, so only values
        // inside the int range read back unchanged.
        stmt.bindLong(25, value.getQuantity());
        final int _tmp_3;
        // sel is stored as 1 or 0 in the same way as the booleans at indexes 13, 23 and 24.
        _tmp_3 = value.getSel() ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        if (value.getBookNo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBookNo());
        }
        // The picture path list becomes a string through modelToJson before binding; whether a
        // null or empty list comes out as a string or as null depends on that converter, and a
        // null result is stored as SQL NULL at index 28.
        final String _tmp_4 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_4);
        }
        // Video paths take the same conversion into index 29, the last placeholder of the insert.
        final String _tmp_5 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_5 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_5);
        }
      }
    };
    // Second adapter for the UPDATE; its first 29 bindings copy the insert adapter's and it adds
    // the WHERE value, so the two bind methods have to change together.
    this.__updateAdapterOfReceiptDetails = new EntityDeletionOrUpdateAdapter<ReceiptDetails>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops just this statement and raises an error on a constraint violation instead
        // of replacing rows. All 29 columns are rewritten, id included, and the row is picked by
        // the same id at placeholder 30; the backticks let key, an SQLite keyword, serve as a
        // column name.
        return "UPDATE OR ABORT `receiptDetails` SET `id` = ?,`key` = ?,`DocumentNum` = ?,`projectId` = ?,`projectName` = ?,`ctId` = ?,`ctNo` = ?,`ctName` = ?,`supplierId` = ?,`supplierName` = ?,`auditStatus` = ?,`auditStatusName` = ?,`isReported` = ?,`reportedStatusName` = ?,`receiptBy` = ?,`receiptAmount` = ?,`receiptDate` = ?,`busDate` = ?,`preparedBy` = ?,`leadingBy` = ?,`leadingByName` = ?,`remarks` = ?,`isAdvance` = ?,`isDeduct` = ?,`quantity` = ?,`sel` = ?,`bookNo` = ?,`pic_path` = ?,`video_path` = ? WHERE `id` = ?";
      }

      // Binds indexes 1 to 29 exactly as the insert adapter does, so a row written by update reads
      // back the same as one written by insert.
      @Override
      public void bind(SupportSQLiteStatement stmt, ReceiptDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getKey());
        if (value.getDocumentNum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDocumentNum());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProjectId());
        }
        if (value.getProjectName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProjectName());
        }
        if (value.getCtId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCtId());
        }
        if (value.getCtNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCtNo());
        }
        if (value.getCtName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCtName());
        }
        if (value.getSupplierId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSupplierId());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSupplierName());
        }
        if (value.getAuditStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuditStatus());
        }
        if (value.getAuditStatusName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuditStatusName());
        }
        final int _tmp;
        _tmp = value.isReported() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getReportedStatusName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getReportedStatusName());
        }
        if (value.getReceiptBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReceiptBy());
        }
        stmt.bindDouble(16, value.getReceiptAmount());
        if (value.getReceiptDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReceiptDate());
        }
        if (value.getBusDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBusDate());
        }
        if (value.getPreparedBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPreparedBy());
        }
        if (value.getLeadingBy() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLeadingBy());
        }
        if (value.getLeadingByName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLeadingByName());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRemarks());
        }
        final int _tmp_1;
        _tmp_1 = value.isAdvance() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isDeduct() ? 1 : 0;
        stmt.bindLong(24, _tmp_2);
        stmt.bindLong(25, value.getQuantity());
        final int _tmp_3;
        _tmp_3 = value.getSel() ? 1 : 0;
        stmt.bindLong(26, _tmp_3);
        if (value.getBookNo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBookNo());
        }
        final String _tmp_4 = __stringListConverter.modelToJson(value.getPic_path());
        if (_tmp_4 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_4);
        }
        final String _tmp_5 = __stringListConverter.modelToJson(value.getVideo_path());
        if (_tmp_5 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_5);
        }
        // Placeholder 30 is the WHERE id. Since SET id and WHERE id get the same value, an update
        // cannot move a row to a different id; a null id binds NULL, and id = NULL is never true
        // in SQL, so such an entity updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getId());
        }
      }
    };
  }

  /**
   * Writes the whole list in one transaction on the calling thread. The adapter loops over the
   * list with one compiled statement, and if any row throws before the transaction is marked
   * successful, endTransaction rolls back every row of this call. An empty list inserts nothing
   * and commits an empty transaction.
   */
  @Override
  public void insertAll(final List<ReceiptDetails> receiptDetails) {
    // Room throws here if the thread is inside one of its suspending transactions, which blocking
    // DAO calls like this one must not run in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReceiptDetails.insert(receiptDetails);
      // Reached only when every insert returned normally; an exception jumps past it to the
      // finally block, where ending an unmarked transaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a deferred insert: nothing is written when this method returns, and the callable runs
   * on each subscription, on whatever thread the subscriber arranges, inserting the same entity
   * again each time. Because of OR REPLACE, a repeat run replaces a clashing row instead of
   * raising a conflict error.
   */
  @Override
  public Completable insert(final ReceiptDetails receiptDetail) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The single insert still runs in its own transaction, so it commits on its own when the
        // callable finishes.
        __db.beginTransaction();
        try {
          __insertionAdapterOfReceiptDetails.insert(receiptDetail);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Completable ignores the callable's return value; null only signals completion, and an
        // exception thrown above reaches subscribers through onError.
        return null;
      }
    });
  }

  /**
   * Updates one row on the calling thread inside its own transaction. If no stored row has the
   * entity's id the statement changes nothing and raises no error, and the affected-row count from
   * handle is not passed back to the caller.
   */
  @Override
  public void update(final ReceiptDetails receiptDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReceiptDetails.handle(receiptDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row whose ctId equals the argument, on the calling thread, in whatever order
   * SQLite yields since the SQL has no ORDER BY. The read goes through RoomDatabase.query, which
   * rejects the main thread unless the database was built to allow main-thread queries. No match
   * gives an empty list, never null.
   */
  @Override
  public List<ReceiptDetails> query(final String ctId) {
    final String _sql = "select * from receiptDetails where ctId = ?";
    // acquire borrows a pooled query object sized for one argument; the finally block releases it
    // after the cursor closes so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ctId binds NULL, and ctId = NULL is never true, so a null argument returns an empty
    // list instead of rows whose ctId is null.
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    __db.assertNotSuspendingTransaction();
    // false for maybeCopy reads straight from the live cursor instead of copying it first, and the
    // null cancellation signal means the query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException for an absent column, so a table missing any of the 29 entity
      // columns fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfDocumentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentNum");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
      final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
      final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
      final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
      final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
      final int _cursorIndexOfAuditStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatusName");
      final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
      final int _cursorIndexOfReportedStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedStatusName");
      final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
      final int _cursorIndexOfReceiptAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptAmount");
      final int _cursorIndexOfReceiptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptDate");
      final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
      final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
      final int _cursorIndexOfLeadingBy = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingBy");
      final int _cursorIndexOfLeadingByName = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingByName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
      final int _cursorIndexOfIsDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
      final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      // The list is presized to the cursor's row count; 12 matching rows, for example, give an
      // ArrayList of capacity 12 that never has to grow while items are added.
      final List<ReceiptDetails> _result = new ArrayList<ReceiptDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReceiptDetails _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpKey;
        // key is read with getLong and no null check; the write adapters in this class bind it as
        // a number on every write.
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final String _tmpDocumentNum;
        if (_cursor.isNull(_cursorIndexOfDocumentNum)) {
          _tmpDocumentNum = null;
        } else {
          _tmpDocumentNum = _cursor.getString(_cursorIndexOfDocumentNum);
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
        final boolean _tmpIsReported;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReported);
        // Any nonzero value reads as true: a stored 1 or 2 both give true, and only 0 gives false.
        _tmpIsReported = _tmp != 0;
        final String _tmpReportedStatusName;
        if (_cursor.isNull(_cursorIndexOfReportedStatusName)) {
          _tmpReportedStatusName = null;
        } else {
          _tmpReportedStatusName = _cursor.getString(_cursorIndexOfReportedStatusName);
        }
        final String _tmpReceiptBy;
        if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
          _tmpReceiptBy = null;
        } else {
          _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
        }
        final double _tmpReceiptAmount;
        // receiptAmount comes back through getDouble, matching bindDouble on the write side.
        _tmpReceiptAmount = _cursor.getDouble(_cursorIndexOfReceiptAmount);
        final String _tmpReceiptDate;
        if (_cursor.isNull(_cursorIndexOfReceiptDate)) {
          _tmpReceiptDate = null;
        } else {
          _tmpReceiptDate = _cursor.getString(_cursorIndexOfReceiptDate);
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
        final String _tmpLeadingBy;
        if (_cursor.isNull(_cursorIndexOfLeadingBy)) {
          _tmpLeadingBy = null;
        } else {
          _tmpLeadingBy = _cursor.getString(_cursorIndexOfLeadingBy);
        }
        final String _tmpLeadingByName;
        if (_cursor.isNull(_cursorIndexOfLeadingByName)) {
          _tmpLeadingByName = null;
        } else {
          _tmpLeadingByName = _cursor.getString(_cursorIndexOfLeadingByName);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final boolean _tmpIsAdvance;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdvance);
        _tmpIsAdvance = _tmp_1 != 0;
        final boolean _tmpIsDeduct;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeduct);
        _tmpIsDeduct = _tmp_2 != 0;
        final int _tmpQuantity;
        // quantity is read as an int; a stored value beyond the int range would not come back as
        // written.
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final boolean _tmpSel;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
        _tmpSel = _tmp_3 != 0;
        final String _tmpBookNo;
        if (_cursor.isNull(_cursorIndexOfBookNo)) {
          _tmpBookNo = null;
        } else {
          _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
        }
        final List<String> _tmpPic_path;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPicPath)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfPicPath);
        }
        // jsonToModel gets null when the column holds SQL NULL, so the converter alone decides
        // whether such a row gets a null or an empty picture list.
        _tmpPic_path = __stringListConverter.jsonToModel(_tmp_4);
        final List<String> _tmpVideo_path;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_5);
        // Arguments go in by position in the same order as the insert columns; swapping two String
        // columns here would still compile but would put values into the wrong fields.
        _item = new ReceiptDetails(_tmpId,_tmpKey,_tmpDocumentNum,_tmpProjectId,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpAuditStatus,_tmpAuditStatusName,_tmpIsReported,_tmpReportedStatusName,_tmpReceiptBy,_tmpReceiptAmount,_tmpReceiptDate,_tmpBusDate,_tmpPreparedBy,_tmpLeadingBy,_tmpLeadingByName,_tmpRemarks,_tmpIsAdvance,_tmpIsDeduct,_tmpQuantity,_tmpSel,_tmpBookNo,_tmpPic_path,_tmpVideo_path);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on normal return and on exception alike, closing the cursor and then returning the
      // pooled query, so neither is left open when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest key in the whole table on the calling thread; rows with keys 3, 7 and 5,
   * for example, give 7.
   */
  @Override
  public long query() {
    // MAX over an empty table still returns one row holding NULL, so moveToFirst succeeds there;
    // Android's cursor window reads a NULL field as 0 through getLong, so an empty table gives 0
    // by that route rather than through the else branch.
    final String _sql = "select MAX(`key`) from receiptDetails ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 is read because the aggregate query selects exactly one value.
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a Single listing rows for one ctId whose receiptDate lies between startDate and endDate
   * and whose auditStatus equals status. The four arguments are bound now on the calling thread,
   * while the database is read only on subscription; each subscription reruns the query with those
   * same bound values.
   */
  @Override
  public Single<List<ReceiptDetails>> query(final String ctId, final String startDate,
      final String endDate, final String status) {
    // BETWEEN includes both ends, so a receiptDate equal to endDate is kept. Both bounds are bound
    // as strings, so the range follows text order rather than any date order. A null argument
    // binds NULL, which makes its comparison unknown and drops every row.
    final String _sql = "select * from receiptDetails where ctId =? and (receiptDate between ? and ? and auditStatus = ?)";
    // Sized for four arguments; indexes 1 to 4 take ctId, startDate, endDate and status in that
    // order, matching the placeholders from left to right.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 4;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // createSingle defers the callable to subscription time; the callable uses the statement bound
    // above, which is why that statement lives as long as this callable rather than being released
    // after one read.
    return RxRoom.createSingle(new Callable<List<ReceiptDetails>>() {
      @Override
      public List<ReceiptDetails> call() throws Exception {
        // The cursor opens on the thread that subscribes, so the caller's scheduler decides where
        // the read runs, and Room's main-thread check applies on that thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfDocumentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentNum");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
          final int _cursorIndexOfAuditStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatusName");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfReportedStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedStatusName");
          final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
          final int _cursorIndexOfReceiptAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptAmount");
          final int _cursorIndexOfReceiptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptDate");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfLeadingBy = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingBy");
          final int _cursorIndexOfLeadingByName = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingByName");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
          final int _cursorIndexOfIsDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // Rows are mapped exactly as in the synchronous ctId query; the column-to-field order
          // here has to stay identical to that method and to the insert adapter.
          final List<ReceiptDetails> _result = new ArrayList<ReceiptDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReceiptDetails _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final String _tmpDocumentNum;
            if (_cursor.isNull(_cursorIndexOfDocumentNum)) {
              _tmpDocumentNum = null;
            } else {
              _tmpDocumentNum = _cursor.getString(_cursorIndexOfDocumentNum);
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
            final boolean _tmpIsReported;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
            final String _tmpReportedStatusName;
            if (_cursor.isNull(_cursorIndexOfReportedStatusName)) {
              _tmpReportedStatusName = null;
            } else {
              _tmpReportedStatusName = _cursor.getString(_cursorIndexOfReportedStatusName);
            }
            final String _tmpReceiptBy;
            if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
              _tmpReceiptBy = null;
            } else {
              _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
            }
            final double _tmpReceiptAmount;
            _tmpReceiptAmount = _cursor.getDouble(_cursorIndexOfReceiptAmount);
            final String _tmpReceiptDate;
            if (_cursor.isNull(_cursorIndexOfReceiptDate)) {
              _tmpReceiptDate = null;
            } else {
              _tmpReceiptDate = _cursor.getString(_cursorIndexOfReceiptDate);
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
            final String _tmpLeadingBy;
            if (_cursor.isNull(_cursorIndexOfLeadingBy)) {
              _tmpLeadingBy = null;
            } else {
              _tmpLeadingBy = _cursor.getString(_cursorIndexOfLeadingBy);
            }
            final String _tmpLeadingByName;
            if (_cursor.isNull(_cursorIndexOfLeadingByName)) {
              _tmpLeadingByName = null;
            } else {
              _tmpLeadingByName = _cursor.getString(_cursorIndexOfLeadingByName);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final boolean _tmpIsAdvance;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdvance);
            _tmpIsAdvance = _tmp_1 != 0;
            final boolean _tmpIsDeduct;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeduct);
            _tmpIsDeduct = _tmp_2 != 0;
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final boolean _tmpSel;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_3 != 0;
            final String _tmpBookNo;
            if (_cursor.isNull(_cursorIndexOfBookNo)) {
              _tmpBookNo = null;
            } else {
              _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
            }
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
            _item = new ReceiptDetails(_tmpId,_tmpKey,_tmpDocumentNum,_tmpProjectId,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpAuditStatus,_tmpAuditStatusName,_tmpIsReported,_tmpReportedStatusName,_tmpReceiptBy,_tmpReceiptAmount,_tmpReceiptDate,_tmpBusDate,_tmpPreparedBy,_tmpLeadingBy,_tmpLeadingByName,_tmpRemarks,_tmpIsAdvance,_tmpIsDeduct,_tmpQuantity,_tmpSel,_tmpBookNo,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement is kept so a later subscription can run
          // the same bound query again.
          _cursor.close();
        }
      }

      // Returns the pooled statement when this callable object is garbage collected, which can
      // happen only after the Single and all of its subscribers drop it; until then the statement
      // stays out of the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Like the four-argument query but without the auditStatus filter: rows for one ctId whose
   * receiptDate lies, ends included, between startDate and endDate, whatever their status.
   * Arguments are bound at once; the read happens on each subscription.
   */
  @Override
  public Single<List<ReceiptDetails>> query(final String ctId, final String startDate,
      final String endDate) {
    // Three placeholders, so acquire gets 3 and indexes 1 to 3 take ctId, startDate and endDate in
    // that order; binding them in another order would compare the wrong values.
    final String _sql = "select * from receiptDetails where ctId=? and (receiptDate between ? and ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ctId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctId);
    }
    _argIndex = 2;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 3;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    return RxRoom.createSingle(new Callable<List<ReceiptDetails>>() {
      @Override
      public List<ReceiptDetails> call() throws Exception {
        // Each subscription opens a fresh cursor over the same bound statement, so two
        // subscriptions can see different rows if the table changed in between.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfDocumentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentNum");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
          final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
          final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
          final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
          final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
          final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
          final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
          final int _cursorIndexOfAuditStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatusName");
          final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
          final int _cursorIndexOfReportedStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedStatusName");
          final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
          final int _cursorIndexOfReceiptAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptAmount");
          final int _cursorIndexOfReceiptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptDate");
          final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
          final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
          final int _cursorIndexOfLeadingBy = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingBy");
          final int _cursorIndexOfLeadingByName = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingByName");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfIsAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
          final int _cursorIndexOfIsDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
          final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
          final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
          final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
          // Row mapping from here on copies the other typed reads field for field, so a change to
          // one mapping has to be made in all of them.
          final List<ReceiptDetails> _result = new ArrayList<ReceiptDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReceiptDetails _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final String _tmpDocumentNum;
            if (_cursor.isNull(_cursorIndexOfDocumentNum)) {
              _tmpDocumentNum = null;
            } else {
              _tmpDocumentNum = _cursor.getString(_cursorIndexOfDocumentNum);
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
            final boolean _tmpIsReported;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReported);
            _tmpIsReported = _tmp != 0;
            final String _tmpReportedStatusName;
            if (_cursor.isNull(_cursorIndexOfReportedStatusName)) {
              _tmpReportedStatusName = null;
            } else {
              _tmpReportedStatusName = _cursor.getString(_cursorIndexOfReportedStatusName);
            }
            final String _tmpReceiptBy;
            if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
              _tmpReceiptBy = null;
            } else {
              _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
            }
            final double _tmpReceiptAmount;
            _tmpReceiptAmount = _cursor.getDouble(_cursorIndexOfReceiptAmount);
            final String _tmpReceiptDate;
            if (_cursor.isNull(_cursorIndexOfReceiptDate)) {
              _tmpReceiptDate = null;
            } else {
              _tmpReceiptDate = _cursor.getString(_cursorIndexOfReceiptDate);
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
            final String _tmpLeadingBy;
            if (_cursor.isNull(_cursorIndexOfLeadingBy)) {
              _tmpLeadingBy = null;
            } else {
              _tmpLeadingBy = _cursor.getString(_cursorIndexOfLeadingBy);
            }
            final String _tmpLeadingByName;
            if (_cursor.isNull(_cursorIndexOfLeadingByName)) {
              _tmpLeadingByName = null;
            } else {
              _tmpLeadingByName = _cursor.getString(_cursorIndexOfLeadingByName);
            }
            final String _tmpRemarks;
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final boolean _tmpIsAdvance;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdvance);
            _tmpIsAdvance = _tmp_1 != 0;
            final boolean _tmpIsDeduct;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeduct);
            _tmpIsDeduct = _tmp_2 != 0;
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            final boolean _tmpSel;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
            _tmpSel = _tmp_3 != 0;
            final String _tmpBookNo;
            if (_cursor.isNull(_cursorIndexOfBookNo)) {
              _tmpBookNo = null;
            } else {
              _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
            }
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
            _item = new ReceiptDetails(_tmpId,_tmpKey,_tmpDocumentNum,_tmpProjectId,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpAuditStatus,_tmpAuditStatusName,_tmpIsReported,_tmpReportedStatusName,_tmpReceiptBy,_tmpReceiptAmount,_tmpReceiptDate,_tmpBusDate,_tmpPreparedBy,_tmpLeadingBy,_tmpLeadingByName,_tmpRemarks,_tmpIsAdvance,_tmpIsDeduct,_tmpQuantity,_tmpSel,_tmpBookNo,_tmpPic_path,_tmpVideo_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement stays bound for later subscriptions and is
          // returned to the pool by finalize below.
          _cursor.close();
        }
      }

      // Same release-on-collection step as in the four-argument query; the statement goes back to
      // the pool only once this callable is unreachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the largest key among rows whose busDate equals date, on the calling thread. If two
   * rows match with keys 4 and 9 the result is 9; with no match MAX yields one NULL row, which
   * reads as 0, so 0 means either no match or a largest key of 0.
   */
  @Override
  public long queryBusDate(final String date) {
    final String _sql = "select MAX(`key`) from receiptDetails where busDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, so busDate = NULL matches nothing and the result takes the no-match
    // path described above.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after closing the cursor hands the query object back to the pool on both normal
      // return and exception.
      _statement.release();
    }
  }

  /**
   * Looks up one row by id on the calling thread and returns null when none matches, so callers
   * have to handle a null result. A null logId binds NULL and, since id = NULL is never true,
   * gives null as well.
   */
  @Override
  public ReceiptDetails queryById(final String logId) {
    final String _sql = "select * from receiptDetails where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (logId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, logId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Column lookups still throw for an absent column even though at most one row is read, so a
    // schema missing a column fails here before the empty-result check.
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfDocumentNum = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentNum");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfProjectName = CursorUtil.getColumnIndexOrThrow(_cursor, "projectName");
      final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
      final int _cursorIndexOfCtNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ctNo");
      final int _cursorIndexOfCtName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctName");
      final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
      final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
      final int _cursorIndexOfAuditStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatus");
      final int _cursorIndexOfAuditStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "auditStatusName");
      final int _cursorIndexOfIsReported = CursorUtil.getColumnIndexOrThrow(_cursor, "isReported");
      final int _cursorIndexOfReportedStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedStatusName");
      final int _cursorIndexOfReceiptBy = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptBy");
      final int _cursorIndexOfReceiptAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptAmount");
      final int _cursorIndexOfReceiptDate = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptDate");
      final int _cursorIndexOfBusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "busDate");
      final int _cursorIndexOfPreparedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "preparedBy");
      final int _cursorIndexOfLeadingBy = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingBy");
      final int _cursorIndexOfLeadingByName = CursorUtil.getColumnIndexOrThrow(_cursor, "leadingByName");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfIsAdvance = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdvance");
      final int _cursorIndexOfIsDeduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeduct");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
      final int _cursorIndexOfBookNo = CursorUtil.getColumnIndexOrThrow(_cursor, "bookNo");
      final int _cursorIndexOfPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_path");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      final ReceiptDetails _result;
      // moveToFirst is false on an empty result, which is the branch that yields null; there is no
      // loop because at most one entity is returned.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final String _tmpDocumentNum;
        if (_cursor.isNull(_cursorIndexOfDocumentNum)) {
          _tmpDocumentNum = null;
        } else {
          _tmpDocumentNum = _cursor.getString(_cursorIndexOfDocumentNum);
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
        final boolean _tmpIsReported;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReported);
        _tmpIsReported = _tmp != 0;
        final String _tmpReportedStatusName;
        if (_cursor.isNull(_cursorIndexOfReportedStatusName)) {
          _tmpReportedStatusName = null;
        } else {
          _tmpReportedStatusName = _cursor.getString(_cursorIndexOfReportedStatusName);
        }
        final String _tmpReceiptBy;
        if (_cursor.isNull(_cursorIndexOfReceiptBy)) {
          _tmpReceiptBy = null;
        } else {
          _tmpReceiptBy = _cursor.getString(_cursorIndexOfReceiptBy);
        }
        final double _tmpReceiptAmount;
        _tmpReceiptAmount = _cursor.getDouble(_cursorIndexOfReceiptAmount);
        final String _tmpReceiptDate;
        if (_cursor.isNull(_cursorIndexOfReceiptDate)) {
          _tmpReceiptDate = null;
        } else {
          _tmpReceiptDate = _cursor.getString(_cursorIndexOfReceiptDate);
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
        final String _tmpLeadingBy;
        if (_cursor.isNull(_cursorIndexOfLeadingBy)) {
          _tmpLeadingBy = null;
        } else {
          _tmpLeadingBy = _cursor.getString(_cursorIndexOfLeadingBy);
        }
        final String _tmpLeadingByName;
        if (_cursor.isNull(_cursorIndexOfLeadingByName)) {
          _tmpLeadingByName = null;
        } else {
          _tmpLeadingByName = _cursor.getString(_cursorIndexOfLeadingByName);
        }
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final boolean _tmpIsAdvance;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAdvance);
        _tmpIsAdvance = _tmp_1 != 0;
        final boolean _tmpIsDeduct;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeduct);
        _tmpIsDeduct = _tmp_2 != 0;
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final boolean _tmpSel;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSel);
        _tmpSel = _tmp_3 != 0;
        final String _tmpBookNo;
        if (_cursor.isNull(_cursorIndexOfBookNo)) {
          _tmpBookNo = null;
        } else {
          _tmpBookNo = _cursor.getString(_cursorIndexOfBookNo);
        }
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
        // The entity comes from the first row only; if several rows shared the id, the rest would
        // be skipped.
        _result = new ReceiptDetails(_tmpId,_tmpKey,_tmpDocumentNum,_tmpProjectId,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpAuditStatus,_tmpAuditStatusName,_tmpIsReported,_tmpReportedStatusName,_tmpReceiptBy,_tmpReceiptAmount,_tmpReceiptDate,_tmpBusDate,_tmpPreparedBy,_tmpLeadingBy,_tmpLeadingByName,_tmpRemarks,_tmpIsAdvance,_tmpIsDeduct,_tmpQuantity,_tmpSel,_tmpBookNo,_tmpPic_path,_tmpVideo_path);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a deferred delete of every row whose id is in the list. The SQL is built, bound and
   * run inside the callable, so it happens on each subscription and reads the list's contents at
   * that moment, not when delete was called.
   */
  @Override
  public Completable delete(final List<String> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The IN list gets one placeholder per id; three ids, for example, give delete from
        // receiptDetails where id in (?,?,?). The text depends on the list size, so the statement
        // is compiled fresh on each run.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("delete from receiptDetails where id in (");
        // An empty list gives in (), which SQLite accepts and matches against no row, so nothing
        // is deleted. The number of ids is bounded by SQLite's limit on host parameters in a
        // single statement.
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are filled from 1 in list order; a null id binds NULL, which an IN test
        // never matches, so a null entry deletes nothing.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The delete runs in a transaction, so all matching rows are removed together, or, on an
        // exception, none are.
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
   * Runs any caller-built SupportSQLiteQuery on subscription and maps each row through the lenient
   * converter below, so the query may select only some of the columns. The caller supplies the
   * query object and this method does not release it.
   */
  @Override
  public Single<List<ReceiptDetails>> queryBySql(final SupportSQLiteQuery _internalQuery) {
    return RxRoom.createSingle(new Callable<List<ReceiptDetails>>() {
      @Override
      public List<ReceiptDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // getCount presizes the list just as in the typed reads; the SQL itself is not checked
          // here against the receiptDetails table.
          final List<ReceiptDetails> _result = new ArrayList<ReceiptDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReceiptDetails _item;
            // Each row goes through the private converter, which looks every column up by name on
            // each call, so the 29 name lookups repeat for every row.
            _item = __entityCursorConverter_comZenvevelZjprjMaterialsReceiptDetails(_cursor);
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
   * Reports that no type converter has to be supplied to the database from outside; the only
   * converter this class uses is the StringListConverter created in its own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. Unlike the typed
   * reads it uses getColumnIndex, which returns -1 for an absent column, and puts in a default
   * instead of failing: null for Strings and lists, 0 for key, quantity and receiptAmount, false
   * for the four booleans.
   */
  private ReceiptDetails __entityCursorConverter_comZenvevelZjprjMaterialsReceiptDetails(
      final Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfKey = cursor.getColumnIndex("key");
    final int _cursorIndexOfDocumentNum = cursor.getColumnIndex("DocumentNum");
    final int _cursorIndexOfProjectId = cursor.getColumnIndex("projectId");
    final int _cursorIndexOfProjectName = cursor.getColumnIndex("projectName");
    final int _cursorIndexOfCtId = cursor.getColumnIndex("ctId");
    final int _cursorIndexOfCtNo = cursor.getColumnIndex("ctNo");
    final int _cursorIndexOfCtName = cursor.getColumnIndex("ctName");
    final int _cursorIndexOfSupplierId = cursor.getColumnIndex("supplierId");
    final int _cursorIndexOfSupplierName = cursor.getColumnIndex("supplierName");
    final int _cursorIndexOfAuditStatus = cursor.getColumnIndex("auditStatus");
    final int _cursorIndexOfAuditStatusName = cursor.getColumnIndex("auditStatusName");
    final int _cursorIndexOfIsReported = cursor.getColumnIndex("isReported");
    final int _cursorIndexOfReportedStatusName = cursor.getColumnIndex("reportedStatusName");
    final int _cursorIndexOfReceiptBy = cursor.getColumnIndex("receiptBy");
    final int _cursorIndexOfReceiptAmount = cursor.getColumnIndex("receiptAmount");
    final int _cursorIndexOfReceiptDate = cursor.getColumnIndex("receiptDate");
    final int _cursorIndexOfBusDate = cursor.getColumnIndex("busDate");
    final int _cursorIndexOfPreparedBy = cursor.getColumnIndex("preparedBy");
    final int _cursorIndexOfLeadingBy = cursor.getColumnIndex("leadingBy");
    final int _cursorIndexOfLeadingByName = cursor.getColumnIndex("leadingByName");
    final int _cursorIndexOfRemarks = cursor.getColumnIndex("remarks");
    final int _cursorIndexOfIsAdvance = cursor.getColumnIndex("isAdvance");
    final int _cursorIndexOfIsDeduct = cursor.getColumnIndex("isDeduct");
    final int _cursorIndexOfQuantity = cursor.getColumnIndex("quantity");
    final int _cursorIndexOfSel = cursor.getColumnIndex("sel");
    final int _cursorIndexOfBookNo = cursor.getColumnIndex("bookNo");
    final int _cursorIndexOfPicPath = cursor.getColumnIndex("pic_path");
    final int _cursorIndexOfVideoPath = cursor.getColumnIndex("video_path");
    final ReceiptDetails _result;

    final String _tmpId;
    // The -1 test comes first so isNull is never called with an invalid index; a column that is
    // present but NULL also gives null.
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final long _tmpKey;
    // A missing key column gives 0; a present one is read with getLong, with no separate branch
    // for a NULL value.
    if (_cursorIndexOfKey == -1) {
      _tmpKey = 0;
    } else {
      _tmpKey = cursor.getLong(_cursorIndexOfKey);
    }
    final String _tmpDocumentNum;
    if (_cursorIndexOfDocumentNum == -1 || cursor.isNull(_cursorIndexOfDocumentNum)) {
      _tmpDocumentNum = null;
    } else {
      _tmpDocumentNum = cursor.getString(_cursorIndexOfDocumentNum);
    }
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId == -1 || cursor.isNull(_cursorIndexOfProjectId)) {
      _tmpProjectId = null;
    } else {
      _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
    }
    final String _tmpProjectName;
    if (_cursorIndexOfProjectName == -1 || cursor.isNull(_cursorIndexOfProjectName)) {
      _tmpProjectName = null;
    } else {
      _tmpProjectName = cursor.getString(_cursorIndexOfProjectName);
    }
    final String _tmpCtId;
    if (_cursorIndexOfCtId == -1 || cursor.isNull(_cursorIndexOfCtId)) {
      _tmpCtId = null;
    } else {
      _tmpCtId = cursor.getString(_cursorIndexOfCtId);
    }
    final String _tmpCtNo;
    if (_cursorIndexOfCtNo == -1 || cursor.isNull(_cursorIndexOfCtNo)) {
      _tmpCtNo = null;
    } else {
      _tmpCtNo = cursor.getString(_cursorIndexOfCtNo);
    }
    final String _tmpCtName;
    if (_cursorIndexOfCtName == -1 || cursor.isNull(_cursorIndexOfCtName)) {
      _tmpCtName = null;
    } else {
      _tmpCtName = cursor.getString(_cursorIndexOfCtName);
    }
    final String _tmpSupplierId;
    if (_cursorIndexOfSupplierId == -1 || cursor.isNull(_cursorIndexOfSupplierId)) {
      _tmpSupplierId = null;
    } else {
      _tmpSupplierId = cursor.getString(_cursorIndexOfSupplierId);
    }
    final String _tmpSupplierName;
    if (_cursorIndexOfSupplierName == -1 || cursor.isNull(_cursorIndexOfSupplierName)) {
      _tmpSupplierName = null;
    } else {
      _tmpSupplierName = cursor.getString(_cursorIndexOfSupplierName);
    }
    final String _tmpAuditStatus;
    if (_cursorIndexOfAuditStatus == -1 || cursor.isNull(_cursorIndexOfAuditStatus)) {
      _tmpAuditStatus = null;
    } else {
      _tmpAuditStatus = cursor.getString(_cursorIndexOfAuditStatus);
    }
    final String _tmpAuditStatusName;
    if (_cursorIndexOfAuditStatusName == -1 || cursor.isNull(_cursorIndexOfAuditStatusName)) {
      _tmpAuditStatusName = null;
    } else {
      _tmpAuditStatusName = cursor.getString(_cursorIndexOfAuditStatusName);
    }
    final boolean _tmpIsReported;
    final int _tmp;
    // A missing isReported column counts as 0 and so reads as false, the same as a stored 0.
    if (_cursorIndexOfIsReported == -1) {
      _tmp = 0;
    } else {
      _tmp = cursor.getInt(_cursorIndexOfIsReported);
    }
    _tmpIsReported = _tmp != 0;
    final String _tmpReportedStatusName;
    if (_cursorIndexOfReportedStatusName == -1 || cursor.isNull(_cursorIndexOfReportedStatusName)) {
      _tmpReportedStatusName = null;
    } else {
      _tmpReportedStatusName = cursor.getString(_cursorIndexOfReportedStatusName);
    }
    final String _tmpReceiptBy;
    if (_cursorIndexOfReceiptBy == -1 || cursor.isNull(_cursorIndexOfReceiptBy)) {
      _tmpReceiptBy = null;
    } else {
      _tmpReceiptBy = cursor.getString(_cursorIndexOfReceiptBy);
    }
    final double _tmpReceiptAmount;
    if (_cursorIndexOfReceiptAmount == -1) {
      // A missing amount column gives 0.0; the float literal widens to the double 0.0.
      _tmpReceiptAmount = 0.0f;
    } else {
      _tmpReceiptAmount = cursor.getDouble(_cursorIndexOfReceiptAmount);
    }
    final String _tmpReceiptDate;
    if (_cursorIndexOfReceiptDate == -1 || cursor.isNull(_cursorIndexOfReceiptDate)) {
      _tmpReceiptDate = null;
    } else {
      _tmpReceiptDate = cursor.getString(_cursorIndexOfReceiptDate);
    }
    final String _tmpBusDate;
    if (_cursorIndexOfBusDate == -1 || cursor.isNull(_cursorIndexOfBusDate)) {
      _tmpBusDate = null;
    } else {
      _tmpBusDate = cursor.getString(_cursorIndexOfBusDate);
    }
    final String _tmpPreparedBy;
    if (_cursorIndexOfPreparedBy == -1 || cursor.isNull(_cursorIndexOfPreparedBy)) {
      _tmpPreparedBy = null;
    } else {
      _tmpPreparedBy = cursor.getString(_cursorIndexOfPreparedBy);
    }
    final String _tmpLeadingBy;
    if (_cursorIndexOfLeadingBy == -1 || cursor.isNull(_cursorIndexOfLeadingBy)) {
      _tmpLeadingBy = null;
    } else {
      _tmpLeadingBy = cursor.getString(_cursorIndexOfLeadingBy);
    }
    final String _tmpLeadingByName;
    if (_cursorIndexOfLeadingByName == -1 || cursor.isNull(_cursorIndexOfLeadingByName)) {
      _tmpLeadingByName = null;
    } else {
      _tmpLeadingByName = cursor.getString(_cursorIndexOfLeadingByName);
    }
    final String _tmpRemarks;
    if (_cursorIndexOfRemarks == -1 || cursor.isNull(_cursorIndexOfRemarks)) {
      _tmpRemarks = null;
    } else {
      _tmpRemarks = cursor.getString(_cursorIndexOfRemarks);
    }
    final boolean _tmpIsAdvance;
    final int _tmp_1;
    if (_cursorIndexOfIsAdvance == -1) {
      _tmp_1 = 0;
    } else {
      _tmp_1 = cursor.getInt(_cursorIndexOfIsAdvance);
    }
    _tmpIsAdvance = _tmp_1 != 0;
    final boolean _tmpIsDeduct;
    final int _tmp_2;
    if (_cursorIndexOfIsDeduct == -1) {
      _tmp_2 = 0;
    } else {
      _tmp_2 = cursor.getInt(_cursorIndexOfIsDeduct);
    }
    _tmpIsDeduct = _tmp_2 != 0;
    final int _tmpQuantity;
    // A missing quantity column gives 0, indistinguishable from a stored quantity of 0.
    if (_cursorIndexOfQuantity == -1) {
      _tmpQuantity = 0;
    } else {
      _tmpQuantity = cursor.getInt(_cursorIndexOfQuantity);
    }
    final boolean _tmpSel;
    final int _tmp_3;
    if (_cursorIndexOfSel == -1) {
      _tmp_3 = 0;
    } else {
      _tmp_3 = cursor.getInt(_cursorIndexOfSel);
    }
    _tmpSel = _tmp_3 != 0;
    final String _tmpBookNo;
    if (_cursorIndexOfBookNo == -1 || cursor.isNull(_cursorIndexOfBookNo)) {
      _tmpBookNo = null;
    } else {
      _tmpBookNo = cursor.getString(_cursorIndexOfBookNo);
    }
    final List<String> _tmpPic_path;
    // A missing picture column gives a null list without calling the converter, while a present
    // column holding NULL still passes null through jsonToModel, so the two cases can end up with
    // different lists.
    if (_cursorIndexOfPicPath == -1) {
      _tmpPic_path = null;
    } else {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfPicPath)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfPicPath);
      }
      _tmpPic_path = __stringListConverter.jsonToModel(_tmp_4);
    }
    final List<String> _tmpVideo_path;
    // Video paths follow the same split: an absent column skips the converter, a present NULL goes
    // through it.
    if (_cursorIndexOfVideoPath == -1) {
      _tmpVideo_path = null;
    } else {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfVideoPath)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfVideoPath);
      }
      _tmpVideo_path = __stringListConverter.jsonToModel(_tmp_5);
    }
    // Same positional constructor call as the typed reads, so a partial SELECT still yields a
    // complete entity filled with the defaults chosen above.
    _result = new ReceiptDetails(_tmpId,_tmpKey,_tmpDocumentNum,_tmpProjectId,_tmpProjectName,_tmpCtId,_tmpCtNo,_tmpCtName,_tmpSupplierId,_tmpSupplierName,_tmpAuditStatus,_tmpAuditStatusName,_tmpIsReported,_tmpReportedStatusName,_tmpReceiptBy,_tmpReceiptAmount,_tmpReceiptDate,_tmpBusDate,_tmpPreparedBy,_tmpLeadingBy,_tmpLeadingByName,_tmpRemarks,_tmpIsAdvance,_tmpIsDeduct,_tmpQuantity,_tmpSel,_tmpBookNo,_tmpPic_path,_tmpVideo_path);
    return _result;
  }
}
