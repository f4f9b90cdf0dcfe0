/*
 * Stores and reads ConfigPerDev rows in a Room database. The constructor prepares an insertion
 * adapter that binds the five string fields in column order. insertAll runs that adapter over a
 * list inside one transaction, deferred until the returned Completable is subscribed. query
 * selects every row whose type equals the argument and maps each cursor row back into a
 * ConfigPerDev, delivered through an Rx Single.
 */
package com.zenvevel.zjprj.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenvevel.zjprj.progress.ConfigPerDev;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConfigPerDevDao_Impl implements ConfigPerDevDao {
  private final RoomDatabase db;

  /**
   * Built once and reused for every insert; its statement text and bind positions must stay in
   * step with the ConfigPerDev columns.
   */
  private final EntityInsertionAdapter<ConfigPerDev> insertionAdapterOfConfigPerDev;

  public ConfigPerDevDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfConfigPerDev = new EntityInsertionAdapter<ConfigPerDev>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique or primary key is
        // deleted and the new one written, so the insert overwrites instead of failing.
        return "INSERT OR REPLACE INTO `ConfigPerDev` (`id`,`label`,`value`,`type`,`description`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigPerDev value) {
        // Each nullable getter maps null to SQL NULL and anything else to text; positions 1 to 5
        // follow the column list in createQuery, so reordering one without the other swaps stored
        // fields.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabel());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
  }

  @Override
  public Completable insertAll(final List<ConfigPerDev> logInfoList) {
    // fromCallable defers the work: nothing touches the database until subscription, and each
    // subscription inserts the list again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterOfConfigPerDev.insert(logInfoList);
          // Reached only when every row was inserted; if insert throws, endTransaction rolls back
          // and the error reaches the subscriber, so a list is stored whole or not at all.
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<ConfigPerDev>> query(final String type) {
    final String _sql = "select * from ConfigPerDev where type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL, and 'type = NULL' is never true in SQL, so query(null) yields an
    // empty list rather than the rows with no type.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    return RxRoom.createSingle(new Callable<List<ConfigPerDev>>() {
      @Override
      public List<ConfigPerDev> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up once per query, before the loop; a missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<ConfigPerDev> _result = new ArrayList<ConfigPerDev>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConfigPerDev _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item = new ConfigPerDev(_tmpId,_tmpLabel,_tmpValue,_tmpType,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement lives as long as this callable, so subscribing to the same Single
      // again re-runs the same query; it goes back to Room's pool only when the callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty: none of the mapped fields need a Room type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
