/*
 * Stores received push messages in table_push and reads them back by receive time, all through one
 * RoomDatabase. The constructor prepares an insert adapter and a shared delete statement. insert
 * and deleteBefore run each write in its own transaction, while queryReceivedSince runs a pooled
 * query and builds a PushBean for each row. Both time bounds are inclusive, so a message received
 * exactly at a boundary time is listed by one call and removed by the other.
 */
package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.PushBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class PushDaoImpl implements PushDao {
  public final RoomDatabase __db;

  private final AtomicBoolean __fetchedEntity = new AtomicBoolean(false);

  public final androidx.room.EntityInsertionAdapter __insertionAdapterOfPushBean;

  public final SharedSQLiteStatement __preparedStmtOfDeleteBefore;

  public PushDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPushBean = new androidx.room.EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // A pushId of 0 is sent as NULL through nullif, leaving the key to the database; OR ABORT
        // throws on a constraint conflict and the insert transaction rolls back.
        return "INSERT OR ABORT INTO `table_push` (`pushId`,`pushReceiverTime`,`pushContent`,`pushTitle`,`pushName`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        final PushBean value = (PushBean) entity;
        // Bind positions follow the column list in the SQL: pushId, receive time, then the three
        // nullable strings.
        statement.bindLong(1, value.getPushId());
        statement.bindLong(2, value.getPushReceiverTime());
        if (value.getPushContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getPushContent());
        }
        if (value.getPushTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPushTitle());
        }
        if (value.getPushName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getPushName());
        }
      }
    };
    this.__preparedStmtOfDeleteBefore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every message whose pushReceiverTime is at or before the cutoff:
        // deleteBefore(500) deletes 500 and 499 and keeps 501.
        final String _query = "Delete  from table_push  where pushReceiverTime<=? ";
        return _query;
      }
    };
  }

  @Override
  public List<PushBean> queryReceivedSince(final long since_pushReceiverTime) {
    // There is no ORDER BY, so the list follows whatever order SQLite returns the rows in.
    final String _sql = "select * from table_push t where t.pushReceiverTime>=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since_pushReceiverTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPushId = CursorUtil.getColumnIndexOrThrow(_cursor, "pushId");
      final int _cursorIndexOfPushReceiverTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pushReceiverTime");
      final int _cursorIndexOfPushContent = CursorUtil.getColumnIndexOrThrow(_cursor, "pushContent");
      final int _cursorIndexOfPushTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "pushTitle");
      final int _cursorIndexOfPushName = CursorUtil.getColumnIndexOrThrow(_cursor, "pushName");
      final List<PushBean> _result = new ArrayList<PushBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PushBean _item;
        final String _tmpPushContent;
        if (_cursor.isNull(_cursorIndexOfPushContent)) {
          _tmpPushContent = null;
        } else {
          _tmpPushContent = _cursor.getString(_cursorIndexOfPushContent);
        }
        final String _tmpPushTitle;
        if (_cursor.isNull(_cursorIndexOfPushTitle)) {
          _tmpPushTitle = null;
        } else {
          _tmpPushTitle = _cursor.getString(_cursorIndexOfPushTitle);
        }
        final String _tmpPushName;
        if (_cursor.isNull(_cursorIndexOfPushName)) {
          _tmpPushName = null;
        } else {
          _tmpPushName = _cursor.getString(_cursorIndexOfPushName);
        }
        // Content, title and name go through the constructor, so they are read first; id and
        // receive time are set afterwards.
        _item = new PushBean(_tmpPushContent,_tmpPushTitle,_tmpPushName);
        final long _tmpPushId;
        _tmpPushId = _cursor.getLong(_cursorIndexOfPushId);
        _item.setPushId(_tmpPushId);
        final long _tmpPushReceiverTime;
        _tmpPushReceiverTime = _cursor.getLong(_cursorIndexOfPushReceiverTime);
        _item.setPushReceiverTime(_tmpPushReceiverTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int deleteBefore(final long to) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so a failing delete still frees it for the next call.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBefore.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, to);
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // Gives the number of rows removed, which is 0 when nothing is old enough.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBefore.release(_stmt);
    }
  }
  @Override
  public  void insert(final PushBean pushBean) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // Success is marked only after the adapter returns, so a failed insert leaves the table
      // unchanged.
      __insertionAdapterOfPushBean.insert(pushBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
