/*
 * Stores, deletes and reads inventorytree rows through Room for the InventoryTreeDao interface. An
 * insertion adapter and a shared delete statement are prepared once in the constructor. insert,
 * insertAll and delete each run one of them inside their own transaction on the calling thread.
 * Both query overloads bind their arguments at once and return an RxJava Single that runs the
 * select, ordered by innerCode, when subscribed, turning each row into an InventoryTree by column
 * name. checkHas runs a count for a ctId synchronously and returns it as an int.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.progress.InventoryTree;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class InventoryTreeDao_Impl implements InventoryTreeDao {

	private final RoomDatabase db;

	/**
	 * Reused by insert and insertAll; its bind fills the eleven placeholders of createQuery in
	 * column order.
	 */
	private final EntityInsertionAdapter<InventoryTree> insertionAdapter;

	/**
	 * Handed out through acquire and release, so repeated delete calls reuse one compiled
	 * statement when it is not already in use, instead of preparing the SQL again.
	 */
	private final SharedSQLiteStatement preparedStmtDelete;

	public InventoryTreeDao_Impl(RoomDatabase _db) {
		this.db = _db;
		this.insertionAdapter = new EntityInsertionAdapter<InventoryTree>(_db) {
			@Override
			public String createQuery() {
				// key sits last here, so nullif(?, 0) applies to placeholder 11: a key of 0 is
				// written as NULL, while key 12 is stored as 12. INSERT OR REPLACE replaces any
				// row that clashes on a unique or primary key instead of failing.
				return "INSERT OR REPLACE INTO `inventorytree` (`id`,`parentId`,`innerCode`,`orderNo`,`isLeaf`,`treeTable`,`busiField`,`name`,`fullName`,`ctId`,`key`) VALUES (?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, InventoryTree value) {
				if (value.getId() == null) {
					stmt.bindNull(1);
				} else {
					stmt.bindString(1, value.getId());
				}
				if (value.getParentId() == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindString(2, value.getParentId());
				}
				if (value.getInnerCode() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.getInnerCode());
				}
				// orderNo is bound as a long and isLeaf as 1 or 0. query(ctId, isLeaf) relies on
				// that 1 or 0 encoding when it filters.
				stmt.bindLong(4, value.getOrderNo());
				final int _tmp;
				_tmp = value.isLeaf() ? 1 : 0;
				stmt.bindLong(5, _tmp);
				if (value.getTreeTable() == null) {
					stmt.bindNull(6);
				} else {
					stmt.bindString(6, value.getTreeTable());
				}
				if (value.getBusiField() == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, value.getBusiField());
				}
				if (value.getName() == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, value.getName());
				}
				if (value.getFullName() == null) {
					stmt.bindNull(9);
				} else {
					stmt.bindString(9, value.getFullName());
				}
				if (value.getCtId() == null) {
					stmt.bindNull(10);
				} else {
					stmt.bindString(10, value.getCtId());
				}
				// Must stay placeholder 11 to line up with the nullif slot in createQuery.
				stmt.bindLong(11, value.getKey());
			}
		};
		this.preparedStmtDelete = new SharedSQLiteStatement(_db) {
			@Override
			public String createQuery() {
				final String _query = "delete from inventorytree where ctId = ?";
				return _query;
			}
		};
	}

	@Override
	public void insertAll(final List<InventoryTree> contracts) {
		this.db.assertNotSuspendingTransaction();
		this.db.beginTransaction();
		try {
			this.insertionAdapter.insert(contracts);
			this.db.setTransactionSuccessful();
		} finally {
			this.db.endTransaction();
		}
	}

	@Override
	public void insert(final InventoryTree contract) {
		this.db.assertNotSuspendingTransaction();
		this.db.beginTransaction();
		try {
			this.insertionAdapter.insert(contract);
			this.db.setTransactionSuccessful();
		} finally {
			this.db.endTransaction();
		}
	}

	@Override
	public void delete(final String ctId) {
		this.db.assertNotSuspendingTransaction();
		// The statement is acquired and bound before the transaction starts. The finally block
		// hands it back with release even if the delete throws, so it must not be touched after
		// this method.
		final SupportSQLiteStatement _stmt = this.preparedStmtDelete.acquire();
		int _argIndex = 1;
		// A null ctId binds NULL, and ctId = NULL matches no row in SQL, so delete(null) removes
		// nothing.
		if (ctId == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, ctId);
		}
		this.db.beginTransaction();
		try {
			// executeUpdateDelete returns the number of deleted rows, but that count is dropped;
			// zero matches is not an error.
			_stmt.executeUpdateDelete();
			this.db.setTransactionSuccessful();
		} finally {
			this.db.endTransaction();
			this.preparedStmtDelete.release(_stmt);
		}
	}

	@Override
	public Single<List<InventoryTree>> query(final String ctId) {
		// Rows come back sorted by innerCode ascending. The ctId argument is bound right away,
		// before any subscription, and a null ctId yields an empty list.
		final String _sql = "select * from inventorytree where ctId = ? order by innerCode asc";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		if (ctId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, ctId);
		}
		return RxRoom.createSingle(new Callable<List<InventoryTree>>() {
			@Override
			public List<InventoryTree> call() throws Exception {
				// Runs on each subscription, and the cursor is closed in finally even if mapping
				// throws.
				final Cursor _cursor = DBUtil.query(db, _statement, false, null);
				try {
					// A missing column throws IllegalArgumentException, so dropping or renaming
					// any of these eleven columns fails here rather than yielding defaults.
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
					final int _cursorIndexOfInnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "innerCode");
					final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
					final int _cursorIndexOfIsLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "isLeaf");
					final int _cursorIndexOfTreeTable = CursorUtil.getColumnIndexOrThrow(_cursor, "treeTable");
					final int _cursorIndexOfBusiField = CursorUtil.getColumnIndexOrThrow(_cursor, "busiField");
					final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
					final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
					final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
					final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
					final List<InventoryTree> _result = new ArrayList<InventoryTree>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final InventoryTree _item;
						final String _tmpId;
						if (_cursor.isNull(_cursorIndexOfId)) {
							_tmpId = null;
						} else {
							_tmpId = _cursor.getString(_cursorIndexOfId);
						}
						final String _tmpParentId;
						if (_cursor.isNull(_cursorIndexOfParentId)) {
							_tmpParentId = null;
						} else {
							_tmpParentId = _cursor.getString(_cursorIndexOfParentId);
						}
						final String _tmpInnerCode;
						if (_cursor.isNull(_cursorIndexOfInnerCode)) {
							_tmpInnerCode = null;
						} else {
							_tmpInnerCode = _cursor.getString(_cursorIndexOfInnerCode);
						}
						final int _tmpOrderNo;
						_tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
						final boolean _tmpIsLeaf;
						final int _tmp;
						_tmp = _cursor.getInt(_cursorIndexOfIsLeaf);
						// Any non-zero value counts as a leaf, though the insert path only writes
						// 1 or 0.
						_tmpIsLeaf = _tmp != 0;
						final String _tmpTreeTable;
						if (_cursor.isNull(_cursorIndexOfTreeTable)) {
							_tmpTreeTable = null;
						} else {
							_tmpTreeTable = _cursor.getString(_cursorIndexOfTreeTable);
						}
						final String _tmpBusiField;
						if (_cursor.isNull(_cursorIndexOfBusiField)) {
							_tmpBusiField = null;
						} else {
							_tmpBusiField = _cursor.getString(_cursorIndexOfBusiField);
						}
						final String _tmpName;
						if (_cursor.isNull(_cursorIndexOfName)) {
							_tmpName = null;
						} else {
							_tmpName = _cursor.getString(_cursorIndexOfName);
						}
						final String _tmpFullName;
						if (_cursor.isNull(_cursorIndexOfFullName)) {
							_tmpFullName = null;
						} else {
							_tmpFullName = _cursor.getString(_cursorIndexOfFullName);
						}
						final String _tmpCtId;
						if (_cursor.isNull(_cursorIndexOfCtId)) {
							_tmpCtId = null;
						} else {
							_tmpCtId = _cursor.getString(_cursorIndexOfCtId);
						}
						final long _tmpKey;
						_tmpKey = _cursor.getLong(_cursorIndexOfKey);
						_item = new InventoryTree(_tmpId,_tmpParentId,_tmpInnerCode,_tmpOrderNo,_tmpIsLeaf,_tmpTreeTable,_tmpBusiField,_tmpName,_tmpFullName,_tmpCtId,_tmpKey);
						_result.add(_item);
					}
					return _result;
				} finally {
					_cursor.close();
				}
			}

			// The pooled statement returns to the pool only once this Callable is finalized, which
			// keeps it bound for repeat subscriptions of the same Single.
			@Override
			protected void finalize() {
				_statement.release();
			}
		});
	}

	@Override
	public Single<List<InventoryTree>> query(final String ctId, final boolean isLeaf) {
		// Same mapping as query(ctId) with an extra isLeaf filter: passing true matches rows
		// stored with 1, and false matches rows stored with 0; a row holding 2 is read as a leaf
		// but matched by neither.
		final String _sql = "select * from inventorytree where ctId = ? and isLeaf= ? order by innerCode asc";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
		int _argIndex = 1;
		if (ctId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, ctId);
		}
		_argIndex = 2;
		final int _tmp;
		_tmp = isLeaf ? 1 : 0;
		_statement.bindLong(_argIndex, _tmp);
		return RxRoom.createSingle(new Callable<List<InventoryTree>>() {
			@Override
			public List<InventoryTree> call() throws Exception {
				final Cursor _cursor = DBUtil.query(db, _statement, false, null);
				try {
					final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
					final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
					final int _cursorIndexOfInnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "innerCode");
					final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
					final int _cursorIndexOfIsLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "isLeaf");
					final int _cursorIndexOfTreeTable = CursorUtil.getColumnIndexOrThrow(_cursor, "treeTable");
					final int _cursorIndexOfBusiField = CursorUtil.getColumnIndexOrThrow(_cursor, "busiField");
					final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
					final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
					final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
					final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
					final List<InventoryTree> _result = new ArrayList<InventoryTree>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final InventoryTree _item;
						final String _tmpId;
						if (_cursor.isNull(_cursorIndexOfId)) {
							_tmpId = null;
						} else {
							_tmpId = _cursor.getString(_cursorIndexOfId);
						}
						final String _tmpParentId;
						if (_cursor.isNull(_cursorIndexOfParentId)) {
							_tmpParentId = null;
						} else {
							_tmpParentId = _cursor.getString(_cursorIndexOfParentId);
						}
						final String _tmpInnerCode;
						if (_cursor.isNull(_cursorIndexOfInnerCode)) {
							_tmpInnerCode = null;
						} else {
							_tmpInnerCode = _cursor.getString(_cursorIndexOfInnerCode);
						}
						final int _tmpOrderNo;
						_tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
						final boolean _tmpIsLeaf;
						final int _tmp;
						_tmp = _cursor.getInt(_cursorIndexOfIsLeaf);
						_tmpIsLeaf = _tmp != 0;
						final String _tmpTreeTable;
						if (_cursor.isNull(_cursorIndexOfTreeTable)) {
							_tmpTreeTable = null;
						} else {
							_tmpTreeTable = _cursor.getString(_cursorIndexOfTreeTable);
						}
						final String _tmpBusiField;
						if (_cursor.isNull(_cursorIndexOfBusiField)) {
							_tmpBusiField = null;
						} else {
							_tmpBusiField = _cursor.getString(_cursorIndexOfBusiField);
						}
						final String _tmpName;
						if (_cursor.isNull(_cursorIndexOfName)) {
							_tmpName = null;
						} else {
							_tmpName = _cursor.getString(_cursorIndexOfName);
						}
						final String _tmpFullName;
						if (_cursor.isNull(_cursorIndexOfFullName)) {
							_tmpFullName = null;
						} else {
							_tmpFullName = _cursor.getString(_cursorIndexOfFullName);
						}
						final String _tmpCtId;
						if (_cursor.isNull(_cursorIndexOfCtId)) {
							_tmpCtId = null;
						} else {
							_tmpCtId = _cursor.getString(_cursorIndexOfCtId);
						}
						final long _tmpKey;
						_tmpKey = _cursor.getLong(_cursorIndexOfKey);
						_item = new InventoryTree(_tmpId,_tmpParentId,_tmpInnerCode,_tmpOrderNo,_tmpIsLeaf,_tmpTreeTable,_tmpBusiField,_tmpName,_tmpFullName,_tmpCtId,_tmpKey);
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

	@Override
	public int checkHas(final String ctId) {
		// count() with no argument counts every matching row, like count(*), so checkHas("A")
		// returns 3 when three rows carry ctId A. The result is a count, not a 0-or-1 flag.
		final String _sql = "select count() from inventorytree where ctId = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		if (ctId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, ctId);
		}
		// Unlike the queries, this runs synchronously on the calling thread.
		this.db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(db, _statement, false, null);
		try {
			final int _result;
			// An aggregate count always yields one row, so the 0 fallback only covers an empty
			// cursor.
			if(_cursor.moveToFirst()) {
				_result = _cursor.getInt(0);
			} else {
				_result = 0;
			}
			return _result;
		} finally {
			_cursor.close();
			// The statement is released as soon as the cursor closes, because no Single holds on
			// to it here.
			_statement.release();
		}
	}

	/**
	 * No type converters are needed, because every field binds directly as a long or a string.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
