/*
 * Keeps rows of userId, comboUserId and a json text in table_user_ino, grouped by comboUserId, all
 * through one RoomDatabase. The constructor prepares an insert adapter, an update adapter and a
 * shared delete statement. insert, update and deleteByComboUserId each run their write inside a
 * transaction, and queryByComboUserId maps each matching row into a UserInoBean through setters.
 * The group filter compares with ==, so a null comboUserId matches no row in both the query and
 * the delete.
 */
package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.UserInoBean;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class UserInoDaoImpl implements UserInoDao {
  public final RoomDatabase __db;

  public final androidx.room.EntityInsertionAdapter __insertionAdapterOfUserInoBean;

  public final androidx.room.EntityDeletionOrUpdateAdapter __updateAdapterOfUserInoBean;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByComboUserId;

  public UserInoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInoBean = new androidx.room.EntityInsertionAdapter(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL for a userId of 0, leaving the key to the database; OR ABORT
        // throws on a conflict and rolls back the insert.
        return "INSERT OR ABORT INTO `table_user_ino` (`userId`,`comboUserId`,`json`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        final UserInoBean value = (UserInoBean) entity;
        statement.bindLong(1, value.getUserId());
        if (value.getComboUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getComboUserId());
        }
        if (value.getJson() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getJson());
        }
      }
    };
    this.__updateAdapterOfUserInoBean = new androidx.room.EntityDeletionOrUpdateAdapter(__db) {
      @Override
      public String createQuery() {
        // Rewrites userId, comboUserId and json on the row whose userId equals the bean's; a row
        // that does not exist is left alone without error.
        return "UPDATE OR ABORT `table_user_ino` SET `userId` = ?,`comboUserId` = ?,`json` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        final UserInoBean value = (UserInoBean) entity;
        statement.bindLong(1, value.getUserId());
        if (value.getComboUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getComboUserId());
        }
        if (value.getJson() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getJson());
        }
        // The fourth slot is the WHERE key, so userId is bound twice.
        statement.bindLong(4, value.getUserId());
      }
    };
    // A single compiled delete is reused between calls; it must be released after each use, or
    // later calls compile new ones.
    this.__preparedStmtOfDeleteByComboUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete  from table_user_ino  where comboUserId==?";
        return _query;
      }
    };
  }

  @Override
  public List<UserInoBean> queryByComboUserId(final String comboUserId) {
    // Returns all rows of one group, highest userId first; null returns an empty list because ==
    // NULL is never true.
    final String _sql = "select * from table_user_ino t where t.comboUserId==? order by t.userId desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (comboUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, comboUserId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and there is no cancellation signal; the cursor and the pooled
    // query are freed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfComboUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "comboUserId");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final List<UserInoBean> _result = new ArrayList<UserInoBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserInoBean _item;
        // The bean is built empty and every column is applied through a setter, with SQL NULL kept
        // as null for the two strings.
        _item = new UserInoBean();
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _item.setUserId(_tmpUserId);
        final String _tmpComboUserId;
        if (_cursor.isNull(_cursorIndexOfComboUserId)) {
          _tmpComboUserId = null;
        } else {
          _tmpComboUserId = _cursor.getString(_cursorIndexOfComboUserId);
        }
        _item.setComboUserId(_tmpComboUserId);
        final String _tmpJson;
        if (_cursor.isNull(_cursorIndexOfJson)) {
          _tmpJson = null;
        } else {
          _tmpJson = _cursor.getString(_cursorIndexOfJson);
        }
        _item.setJson(_tmpJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public  void insert(final UserInoBean userBean) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInoBean.insert(userBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteByComboUserId(final String comboUserId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction and released in finally after it
    // ends, so a failing delete still frees it.
    final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByComboUserId.acquire();
    int _argIndex = 1;
    if (comboUserId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, comboUserId);
    }
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed: deleting a group of three rows gives 3, and an unknown
      // or null id gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByComboUserId.release(_stmt);
    }
  }

  @Override
  public  void update(final UserInoBean userBean) {
    __db.assertNotSuspendingTransaction();
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // The update count from handle is dropped, so an unmatched userId passes silently.
      __updateAdapterOfUserInoBean.handle(userBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
