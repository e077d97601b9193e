/*
 * Stores login records in table_user and reads them by login name, all through one RoomDatabase.
 * The constructor builds an insert adapter and an update adapter that bind the same eight columns
 * in the same order. insert and update each wrap their adapter in a transaction. The two reads
 * share one filter, in which a null login name matches every row. They differ in what they return:
 * queryByLoginName maps rows into UserBean objects and closes everything itself, while
 * queryCursorByLoginName returns the open cursor for the caller to read and close.
 */
package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.UserBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class UserDaoImpl implements UserDao {
  public final RoomDatabase __db;

  private final AtomicBoolean __fetchedEntity = new AtomicBoolean(false);

  public final androidx.room.EntityInsertionAdapter __insertionAdapterOfUserBean;

  public final androidx.room.EntityDeletionOrUpdateAdapter __updateAdapterOfUserBean;

  public UserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserBean = new androidx.room.EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL for a userId of 0, leaving the key to the database; OR ABORT
        // makes a constraint conflict throw, and insert then rolls back.
        return "INSERT OR ABORT INTO `table_user` (`userId`,`loginName`,`loginTime`,`logOutTime`,`deviceModel`,`sdkVersion`,`appVersion`,`token`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        final UserBean value = (UserBean) entity;
        statement.bindLong(1, value.getUserId());
        if (value.getLoginName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getLoginName());
        }
        // Login and logout times are primitive longs that are always bound, so they are stored as
        // numbers and never as NULL.
        statement.bindLong(3, value.getLoginTime());
        statement.bindLong(4, value.getLogOutTime());
        if (value.getDeviceModel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDeviceModel());
        }
        if (value.getSdkVersion() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getSdkVersion());
        }
        if (value.getAppVersion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getAppVersion());
        }
        if (value.getToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getToken());
        }
      }
    };
    // Rewrites all columns of the row whose userId equals the bean's userId; if none matches,
    // nothing changes and no error is raised.
    this.__updateAdapterOfUserBean = new androidx.room.EntityDeletionOrUpdateAdapter(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_user` SET `userId` = ?,`loginName` = ?,`loginTime` = ?,`logOutTime` = ?,`deviceModel` = ?,`sdkVersion` = ?,`appVersion` = ?,`token` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        final UserBean value = (UserBean) entity;
        statement.bindLong(1, value.getUserId());
        if (value.getLoginName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getLoginName());
        }
        statement.bindLong(3, value.getLoginTime());
        statement.bindLong(4, value.getLogOutTime());
        if (value.getDeviceModel() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDeviceModel());
        }
        if (value.getSdkVersion() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getSdkVersion());
        }
        if (value.getAppVersion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getAppVersion());
        }
        if (value.getToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getToken());
        }
        // Slot 9 feeds the WHERE clause, so userId is bound twice: once as a value and once to
        // find the row.
        statement.bindLong(9, value.getUserId());
      }
    };
  }

  // Both arguments are bound to the login name, or to null when none is given
  @Override
  public Cursor queryCursorByLoginName(String loginName) {
    // With a name, only rows whose loginName equals it match, because the second test is false;
    // with null, the equality is never true but ? IS NULL is, so every row is returned. Rows are
    // ordered by userId, highest first.
    final String _sql = "select * from table_user t where t.loginName==? or ? IS NULL  order by t.userId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;

    if (loginName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loginName);
    }
    _argIndex = 2;
    if (loginName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loginName);
    }
    // The cursor is returned unread; the caller must close it.
    Cursor cursor = __db.query(_statement, null);
    return cursor;

  }

  @Override
  public List<UserBean> queryByLoginName(final String loginName) {
    // Uses the same filter as the cursor version: queryByLoginName(null) lists every user, highest
    // userId first, while a name lists only that name's rows.
    final String _sql = "select * from table_user t where t.loginName==? or ? IS NULL order by t.userId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (loginName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loginName);
    }
    _argIndex = 2;
    if (loginName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loginName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once; a missing column throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfLoginName = CursorUtil.getColumnIndexOrThrow(_cursor, "loginName");
      final int _cursorIndexOfLoginTime = CursorUtil.getColumnIndexOrThrow(_cursor, "loginTime");
      final int _cursorIndexOfLogOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "logOutTime");
      final int _cursorIndexOfDeviceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceModel");
      final int _cursorIndexOfSdkVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "sdkVersion");
      final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersion");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserBean _item;
        final String _tmpLoginName;
        // A NULL column stays null in the bean; the same check guards every string field below.
        if (_cursor.isNull(_cursorIndexOfLoginName)) {
          _tmpLoginName = null;
        } else {
          _tmpLoginName = _cursor.getString(_cursorIndexOfLoginName);
        }
        final long _tmpLoginTime;
        _tmpLoginTime = _cursor.getLong(_cursorIndexOfLoginTime);
        final long _tmpLogOutTime;
        _tmpLogOutTime = _cursor.getLong(_cursorIndexOfLogOutTime);
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        // The constructor takes login name, login time, logout time and token, so those four are
        // read first; userId, device model and both version strings are set afterwards.
        _item = new UserBean(_tmpLoginName,_tmpLoginTime,_tmpLogOutTime,_tmpToken);
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpDeviceModel;
        if (_cursor.isNull(_cursorIndexOfDeviceModel)) {
          _tmpDeviceModel = null;
        } else {
          _tmpDeviceModel = _cursor.getString(_cursorIndexOfDeviceModel);
        }
        _item.setDeviceModel(_tmpDeviceModel);
        final String _tmpSdkVersion;
        if (_cursor.isNull(_cursorIndexOfSdkVersion)) {
          _tmpSdkVersion = null;
        } else {
          _tmpSdkVersion = _cursor.getString(_cursorIndexOfSdkVersion);
        }
        _item.setSdkVersion(_tmpSdkVersion);
        final String _tmpAppVersion;
        if (_cursor.isNull(_cursorIndexOfAppVersion)) {
          _tmpAppVersion = null;
        } else {
          _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
        }
        _item.setAppVersion(_tmpAppVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the two-slot query to the shared pool even when mapping throws.
      _statement.release();
    }
  }

  @Override
  public void insert(final UserBean userBean) {
    // Room's checks run before the transaction begins; assertNotMainThread throws on the main
    // thread unless the database allows main-thread queries.
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserBean.insert(userBean);
      // Success is marked only after the adapter returns, so an abort leaves endTransaction to
      // roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserBean userBean) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // The count of updated rows from handle is discarded, so to the caller an update that
      // matches no row looks the same as one that does.
      __updateAdapterOfUserBean.handle(userBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
