/*
 * Persists crash records in table_crash and reads them back, with an insert adapter, a reusable
 * delete statement and two queries all working through one RoomDatabase. insert and deleteBefore
 * each run inside their own transaction. queryCreatedSince maps rows into CrashBean objects,
 * building each from type and content first and then setting the remaining fields, while queryAll
 * hands the caller an open cursor. Both reads order by id, highest first, and the time bounds of
 * queryCreatedSince and deleteBefore are inclusive, so a row stamped exactly at the boundary is
 * both returned and deleted.
 */
package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.CrashBean;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class CrashDaoImpl implements CrashDao {
  public final RoomDatabase __db;

  public final androidx.room.EntityInsertionAdapter __insertionAdapterOfCrashBean;

  public final SharedSQLiteStatement __preparedStmtOfDeleteBefore;

  public CrashDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCrashBean = new androidx.room.EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, leaving the key to the database; OR ABORT
        // makes a conflict throw and roll back the insert transaction.
        return "INSERT OR ABORT INTO `table_crash` (`id`,`createTimeMills`,`updateTimeMills`,`loginName`,`type`,`content`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        final CrashBean value = (CrashBean) entity;
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getCreateTimeMills());
        statement.bindLong(3, value.getUpdateTimeMills());
        if (value.getLoginName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLoginName());
        }
        if (value.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getType());
        }
        if (value.getContent() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getContent());
        }
      }
    };
    // One compiled delete statement is shared between calls; a statement that is not released
    // stays marked in use, so later calls compile a fresh one each time.
    this.__preparedStmtOfDeleteBefore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The cutoff is inclusive: deleteBefore(1000) removes rows stamped 999 and 1000 and keeps
        // 1001.
        final String _query = "Delete  from table_crash where createTimeMills<=?";
        return _query;
      }
    };
  }

  @Override
  public Cursor queryAll() {
    final String _sql = "select * from table_crash t order by t.id desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor is returned unread, so rows are fetched as the caller moves through it; the
    // caller must close it.
    return __db.query(_statement,null);
  }

  @Override
  public  void insert(final CrashBean crashBean) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCrashBean.insert(crashBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteBefore(final long to) {
    __db.assertNotSuspendingTransaction();
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBefore.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, to);
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, which is 0 when no row falls at or before the cutoff.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, in finally, so it is freed even when the
      // delete throws.
      __preparedStmtOfDeleteBefore.release(_stmt);
    }
  }

  @Override
  public List<CrashBean> queryCreatedSince(final long since_createTimeMils) {
    // The lower bound is inclusive and there is no upper bound: since 1000 returns rows stamped
    // 1000 and later, highest id first.
    final String _sql = "select * from table_crash t where createTimeMills>=? order by t.id desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since_createTimeMils);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTimeMills = CursorUtil.getColumnIndexOrThrow(_cursor, "createTimeMills");
      final int _cursorIndexOfUpdateTimeMills = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTimeMills");
      final int _cursorIndexOfLoginName = CursorUtil.getColumnIndexOrThrow(_cursor, "loginName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final List<CrashBean> _result = new ArrayList<CrashBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CrashBean _item;
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        // type and content go through the constructor, so they are read first; id, both times and
        // login name are applied with setters afterwards.
        _item = new CrashBean(_tmpType,_tmpContent);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpCreateTimeMills;
        _tmpCreateTimeMills = _cursor.getLong(_cursorIndexOfCreateTimeMills);
        _item.setCreateTimeMills(_tmpCreateTimeMills);
        final long _tmpUpdateTimeMills;
        _tmpUpdateTimeMills = _cursor.getLong(_cursorIndexOfUpdateTimeMills);
        _item.setUpdateTimeMills(_tmpUpdateTimeMills);
        final String _tmpLoginName;
        if (_cursor.isNull(_cursorIndexOfLoginName)) {
          _tmpLoginName = null;
        } else {
          _tmpLoginName = _cursor.getString(_cursorIndexOfLoginName);
        }
        _item.setLoginName(_tmpLoginName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
