/*
 * Stores and reads alarm filter rows in table_alarm_filter through the RoomDatabase passed to the
 * constructor. The constructor builds an insert adapter and an update adapter, each pairing its
 * SQL with a bind step that copies bean fields into numbered parameters. insert and update each
 * run their adapter inside a transaction, while queryByLoginName runs its own pooled query and
 * builds a new bean from every cursor row. All three depend on the same column names, so a schema
 * change must touch the SQL strings, the bind positions and the cursor lookups together.
 */
package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.AlarmFilterBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class AlarmFilterDaoImpl implements AlarmFilterDao {
  public final RoomDatabase __db;

  private final AtomicBoolean __fetchedEntity = new AtomicBoolean(false);

  public final androidx.room.EntityInsertionAdapter __insertionAdapterOfAlarmFilterBean;

  public final androidx.room.EntityDeletionOrUpdateAdapter __updateAdapterOfAlarmFilterBean;

  public AlarmFilterDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT makes a constraint conflict throw; the exception skips setTransactionSuccessful in
    // insert, so the transaction rolls back.
    this.__insertionAdapterOfAlarmFilterBean = new androidx.room.EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL rather than an id of 0, which leaves the key value to the
        // database.
        return "INSERT OR ABORT INTO `table_alarm_filter` (`id`,`createTimeMills`,`updateTimeMills`,`loginName`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        final AlarmFilterBean value = (AlarmFilterBean) entity;
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getCreateTimeMills());
        statement.bindLong(3, value.getUpdateTimeMills());
        // Null strings go through bindNull so that bindString only ever receives a value; content
        // below follows the same rule.
        if (value.getLoginName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLoginName());
        }
        if (value.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getContent());
        }
      }
    };
    // Rewrites every column of the row whose id equals the bean's id; if no row matches, nothing
    // changes and no error is raised.
    this.__updateAdapterOfAlarmFilterBean = new androidx.room.EntityDeletionOrUpdateAdapter(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_alarm_filter` SET `id` = ?,`createTimeMills` = ?,`updateTimeMills` = ?,`loginName` = ?,`content` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        final AlarmFilterBean value = (AlarmFilterBean) entity;
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getCreateTimeMills());
        statement.bindLong(3, value.getUpdateTimeMills());
        if (value.getLoginName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLoginName());
        }
        if (value.getContent() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getContent());
        }
        // Slot 6 feeds the WHERE clause, so the id is bound twice: once as the new value and once
        // to find the row.
        statement.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public List<AlarmFilterBean> queryByLoginName(String loginName) {
    // In SQLite, == against a bound NULL is never true, so a null loginName returns an empty list;
    // matches come back highest id first.
    final String _sql = "select * from table_alarm_filter t where t.loginName==?  order by t.id desc";
    // The pooled query is sized for one argument and is released in the finally block so the pool
    // can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loginName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loginName);
    }
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTimeMills = CursorUtil.getColumnIndexOrThrow(_cursor, "createTimeMills");
      final int _cursorIndexOfUpdateTimeMills = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTimeMills");
      final int _cursorIndexOfLoginName = CursorUtil.getColumnIndexOrThrow(_cursor, "loginName");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // The list is sized to the row count, so no rows gives an empty list, never null.
      final List<AlarmFilterBean> _result = new ArrayList<AlarmFilterBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AlarmFilterBean _item;
        _item = new AlarmFilterBean();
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
        // A SQL NULL stays a null field in the bean rather than becoming text.
        if (_cursor.isNull(_cursorIndexOfLoginName)) {
          _tmpLoginName = null;
        } else {
          _tmpLoginName = _cursor.getString(_cursorIndexOfLoginName);
        }
        _item.setLoginName(_tmpLoginName);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public  void insert(final AlarmFilterBean AlarmFilterBean) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlarmFilterBean.insert(AlarmFilterBean);
      // Success is marked only after the adapter returns, so an exception leaves endTransaction to
      // roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public  void update(final AlarmFilterBean AlarmFilterBean) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // handle returns the number of rows updated, which this method discards.
      __updateAdapterOfAlarmFilterBean.handle(AlarmFilterBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
