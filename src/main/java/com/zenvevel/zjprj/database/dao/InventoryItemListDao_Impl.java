/*
 * Persists and reads inventoryItemList rows through Room for the InventoryItemListDao interface.
 * Writes go through one insertion adapter built in the constructor. It binds an
 * InventoryItemList's nine fields in column order and runs INSERT OR REPLACE inside the
 * transaction that insert or insertAll opens. Reads return an RxJava Single whose Callable runs
 * the SQL only when subscribed, then turns each cursor row back into an InventoryItemList. query
 * reads a fixed column set by name and fails on a missing column, while queryBySql uses a lenient
 * row mapper that fills defaults for absent columns.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.materials.InventoryItemList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class InventoryItemListDao_Impl implements InventoryItemListDao {

	private final RoomDatabase db;

	/**
	 * Built once in the constructor and reused by insert and insertAll. Room compiles the
	 * statement from createQuery and calls bind once per entity before executing it.
	 */
	private final EntityInsertionAdapter<InventoryItemList> insertionAdapter;

	public InventoryItemListDao_Impl(RoomDatabase _db) {
		this.db = _db;
		this.insertionAdapter = new EntityInsertionAdapter<InventoryItemList>(_db) {
			@Override
			public String createQuery() {
				// INSERT OR REPLACE makes a row that clashes on a unique or primary key replace
				// the old row instead of failing. nullif(?, 0) turns a key of 0 into NULL, so an
				// unsaved item with key 0 is inserted with a NULL key and the table's own rule for
				// a missing key applies, while key 7 is written as 7.
				return "INSERT OR REPLACE INTO `inventoryItemList` (`key`,`isNewRecord`,`resId`,`resCode`,`resName`,`resSpec`,`resUnit`,`ctId`,`sel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, InventoryItemList value) {
				// Placeholders are numbered from 1 in the same order as the column list in
				// createQuery; reordering one side without the other writes fields into the wrong
				// columns.
				stmt.bindLong(1, value.getKey());
				final int _tmp;
				// Booleans are stored as 1 or 0, and the readers below turn any non-zero value
				// back into true.
				_tmp = value.isNewRecord() ? 1 : 0;
				stmt.bindLong(2, _tmp);
				// Each absent string is bound as SQL NULL rather than passing null to bindString.
				if (value.getResId() == null) {
					stmt.bindNull(3);
				} else {
					stmt.bindString(3, value.getResId());
				}
				if (value.getResCode() == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.getResCode());
				}
				if (value.getResName() == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.getResName());
				}
				if (value.getResSpec() == null) {
					stmt.bindNull(6);
				} else {
					stmt.bindString(6, value.getResSpec());
				}
				if (value.getResUnit() == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, value.getResUnit());
				}
				if (value.getCtId() == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, value.getCtId());
				}
				final int _tmp_1;
				_tmp_1 = value.getSel() ? 1 : 0;
				stmt.bindLong(9, _tmp_1);
			}
		};
	}

	@Override
	public void insertAll(final List<InventoryItemList> InventoryItemLists) {
		// Throws if this blocking call is made from inside a suspending transaction.
		this.db.assertNotSuspendingTransaction();
		// The whole list is written in one transaction. If any row fails, setTransactionSuccessful
		// is skipped and endTransaction rolls back the call, so a three-item list whose second
		// item fails leaves none of the three stored.
		this.db.beginTransaction();
		try {
			this.insertionAdapter.insert(InventoryItemLists);
			this.db.setTransactionSuccessful();
		} finally {
			this.db.endTransaction();
		}
	}

	@Override
	public void insert(final InventoryItemList InventoryItemList) {
		this.db.assertNotSuspendingTransaction();
		this.db.beginTransaction();
		try {
			this.insertionAdapter.insert(InventoryItemList);
			this.db.setTransactionSuccessful();
		} finally {
			this.db.endTransaction();
		}
	}

	@Override
	public Single<List<InventoryItemList>> query(final String resId) {
		final String _sql = "select * from inventoryItemList where resId = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// The argument is bound now, not at subscription. A null resId binds SQL NULL, and resId =
		// NULL is never true in SQL, so it yields an empty list rather than the rows with no
		// resId.
		if (resId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, resId);
		}
		// The Callable runs on each subscription of the returned Single and always returns a list,
		// possibly empty.
		return RxRoom.createSingle(new Callable<List<InventoryItemList>>() {
			@Override
			public List<InventoryItemList> call() throws Exception {
				final Cursor _cursor = DBUtil.query(db, _statement, false, null);
				try {
					// Columns are looked up by name once per run. A missing column throws
					// IllegalArgumentException instead of defaulting, unlike the mapper used by
					// queryBySql.
					final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
					final int _cursorIndexOfIsNewRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewRecord");
					final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
					final int _cursorIndexOfResCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resCode");
					final int _cursorIndexOfResName = CursorUtil.getColumnIndexOrThrow(_cursor, "resName");
					final int _cursorIndexOfResSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "resSpec");
					final int _cursorIndexOfResUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "resUnit");
					final int _cursorIndexOfCtId = CursorUtil.getColumnIndexOrThrow(_cursor, "ctId");
					final int _cursorIndexOfSel = CursorUtil.getColumnIndexOrThrow(_cursor, "sel");
					final List<InventoryItemList> _result = new ArrayList<InventoryItemList>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final InventoryItemList _item;
						final long _tmpKey;
						_tmpKey = _cursor.getLong(_cursorIndexOfKey);
						final boolean _tmpIsNewRecord;
						final int _tmp;
						_tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
						_tmpIsNewRecord = _tmp != 0;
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
						final String _tmpCtId;
						if (_cursor.isNull(_cursorIndexOfCtId)) {
							_tmpCtId = null;
						} else {
							_tmpCtId = _cursor.getString(_cursorIndexOfCtId);
						}
						final boolean _tmpSel;
						final int _tmp_1;
						_tmp_1 = _cursor.getInt(_cursorIndexOfSel);
						_tmpSel = _tmp_1 != 0;
						// Values follow the InventoryItemList constructor's parameter order.
						// Swapping two string arguments would still compile but put values in the
						// wrong fields.
						_item = new InventoryItemList(_tmpKey,_tmpIsNewRecord,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpCtId,_tmpSel);
						_result.add(_item);
					}
					return _result;
				} finally {
					_cursor.close();
				}
			}

			// The pooled statement returns to Room's pool only when this Callable is finalized, so
			// it stays bound for every subscription of the same Single.
			@Override
			protected void finalize() {
				_statement.release();
			}
		});
	}

	@Override
	public Single<List<InventoryItemList>> queryBySql(final SupportSQLiteQuery query) {
		// Runs a query the caller builds, so the projection may be any subset of the columns. The
		// caller owns the query object, and nothing here releases it.
		return RxRoom.createSingle(new Callable<List<InventoryItemList>>() {
			@Override
			public List<InventoryItemList> call() throws Exception {
				final Cursor _cursor = DBUtil.query(db, query, false, null);
				try {
					final List<InventoryItemList> _result = new ArrayList<InventoryItemList>(_cursor.getCount());
					while (_cursor.moveToNext()) {
						final InventoryItemList _item;
						_item = __InventoryItemList_entityFromCursor(_cursor);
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
	 * Looks up every column for each row and falls back to 0, false or null when a column is
	 * absent. For example, select resId, sel from inventoryItemList yields items with key 0,
	 * isNewRecord false and null strings apart from resId.
	 */
	private InventoryItemList __InventoryItemList_entityFromCursor(Cursor _cursor) {
		final long _tmpKey;
		final int _cursorIndexOfKey = _cursor.getColumnIndex("key");
		if (_cursorIndexOfKey == -1) {
			_tmpKey = 0;
		} else {
			_tmpKey = _cursor.getLong(_cursorIndexOfKey);
		}
		final boolean _tmpIsNewRecord;
		final int _cursorIndexOfIsNewRecord = _cursor.getColumnIndex("isNewRecord");
		if (_cursorIndexOfIsNewRecord == -1) {
			_tmpIsNewRecord = false;
		} else {
			final int _tmp;
			_tmp = _cursor.getInt(_cursorIndexOfIsNewRecord);
			_tmpIsNewRecord = (_tmp != 0);
		}
		final String _tmpResId;
		final int _cursorIndexOfResId = _cursor.getColumnIndex("resId");
		if (_cursorIndexOfResId == -1) {
			_tmpResId = null;
		} else {
			if (_cursor.isNull(_cursorIndexOfResId)) {
				_tmpResId = null;
			} else {
				_tmpResId = _cursor.getString(_cursorIndexOfResId);
			}
		}
		final String _tmpResCode;
		final int _cursorIndexOfResCode = _cursor.getColumnIndex("resCode");
		if (_cursorIndexOfResCode == -1) {
			_tmpResCode = null;
		} else {
			if (_cursor.isNull(_cursorIndexOfResCode)) {
				_tmpResCode = null;
			} else {
				_tmpResCode = _cursor.getString(_cursorIndexOfResCode);
			}
		}
		final String _tmpResName;
		final int _cursorIndexOfResName = _cursor.getColumnIndex("resName");
		if (_cursorIndexOfResName == -1) {
			_tmpResName = null;
		} else {
			if (_cursor.isNull(_cursorIndexOfResName)) {
				_tmpResName = null;
			} else {
				_tmpResName = _cursor.getString(_cursorIndexOfResName);
			}
		}
		final String _tmpResSpec;
		final int _cursorIndexOfResSpec = _cursor.getColumnIndex("resSpec");
		if (_cursorIndexOfResSpec == -1) {
			_tmpResSpec = null;
		} else {
			if (_cursor.isNull(_cursorIndexOfResSpec)) {
				_tmpResSpec = null;
			} else {
				_tmpResSpec = _cursor.getString(_cursorIndexOfResSpec);
			}
		}
		final String _tmpResUnit;
		final int _cursorIndexOfResUnit = _cursor.getColumnIndex("resUnit");
		if (_cursorIndexOfResUnit == -1) {
			_tmpResUnit = null;
		} else {
			if (_cursor.isNull(_cursorIndexOfResUnit)) {
				_tmpResUnit = null;
			} else {
				_tmpResUnit = _cursor.getString(_cursorIndexOfResUnit);
			}
		}
		final String _tmpCtId;
		final int _cursorIndexOfCtId = _cursor.getColumnIndex("ctId");
		if (_cursorIndexOfCtId == -1) {
			_tmpCtId = null;
		} else {
			if (_cursor.isNull(_cursorIndexOfCtId)) {
				_tmpCtId = null;
			} else {
				_tmpCtId = _cursor.getString(_cursorIndexOfCtId);
			}
		}
		final boolean _tmpSel;
		final int _cursorIndexOfSel = _cursor.getColumnIndex("sel");
		if (_cursorIndexOfSel == -1) {
			_tmpSel = false;
		} else {
			final int _tmp_1;
			_tmp_1 = _cursor.getInt(_cursorIndexOfSel);
			_tmpSel = (_tmp_1 != 0);
		}
		final InventoryItemList _entity = new InventoryItemList(_tmpKey,_tmpIsNewRecord,_tmpResId,_tmpResCode,_tmpResName,_tmpResSpec,_tmpResUnit,_tmpCtId,_tmpSel);
		return _entity;
	}

	/**
	 * No type converters are needed, because every field binds directly as a long or a string.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}
}
