package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.UserBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import l4.o_2;
import l4.q_2;
import n4.b_2;
import n4.c_2;

public final class UserDaoImpl implements UserDao {
  public final o_2 __db;

  private final AtomicBoolean __fetchedEntity = new AtomicBoolean(false);

  public final l4.e_2 __insertionAdapterOfUserBean;

  public final l4.e_2 __updateAdapterOfUserBean;

  public UserDaoImpl(o_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserBean = new l4.e_2(__db) {
      @Override
      public String c() {
        return "INSERT OR ABORT INTO `table_user` (`userId`,`loginName`,`loginTime`,`logOutTime`,`deviceModel`,`sdkVersion`,`appVersion`,`token`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void e(q4.e_2 statement, Object entity) {
        final UserBean value = (UserBean) entity;
        statement.C(1, value.getUserId());
        if (value.getLoginName() == null) {
          statement.Y(2);
        } else {
          statement.j(2, value.getLoginName());
        }
        statement.C(3, value.getLoginTime());
        statement.C(4, value.getLogOutTime());
        if (value.getDeviceModel() == null) {
          statement.Y(5);
        } else {
          statement.j(5, value.getDeviceModel());
        }
        if (value.getSdkVersion() == null) {
          statement.Y(6);
        } else {
          statement.j(6, value.getSdkVersion());
        }
        if (value.getAppVersion() == null) {
          statement.Y(7);
        } else {
          statement.j(7, value.getAppVersion());
        }
        if (value.getToken() == null) {
          statement.Y(8);
        } else {
          statement.j(8, value.getToken());
        }
      }
    };
    this.__updateAdapterOfUserBean = new l4.e_2(__db) {
      @Override
      public String c() {
        return "UPDATE OR ABORT `table_user` SET `userId` = ?,`loginName` = ?,`loginTime` = ?,`logOutTime` = ?,`deviceModel` = ?,`sdkVersion` = ?,`appVersion` = ?,`token` = ? WHERE `userId` = ?";
      }

      @Override
      public void e(q4.e_2 statement, Object entity) {
        final UserBean value = (UserBean) entity;
        statement.C(1, value.getUserId());
        if (value.getLoginName() == null) {
          statement.Y(2);
        } else {
          statement.j(2, value.getLoginName());
        }
        statement.C(3, value.getLoginTime());
        statement.C(4, value.getLogOutTime());
        if (value.getDeviceModel() == null) {
          statement.Y(5);
        } else {
          statement.j(5, value.getDeviceModel());
        }
        if (value.getSdkVersion() == null) {
          statement.Y(6);
        } else {
          statement.j(6, value.getSdkVersion());
        }
        if (value.getAppVersion() == null) {
          statement.Y(7);
        } else {
          statement.j(7, value.getAppVersion());
        }
        if (value.getToken() == null) {
          statement.Y(8);
        } else {
          statement.j(8, value.getToken());
        }
        statement.C(9, value.getUserId());
      }
    };
  }

  // Both arguments are bound to null, so every user row is returned
  @Override
  public Cursor queryCursorByLoginName(String loginName) {
    final String _sql = "select * from table_user t where t.loginName==? or ? IS NULL  order by t.userId desc";
    final q_2 _statement = q_2.a(_sql, 2);
    int _argIndex = 1;

    _statement.Y(_argIndex);
    _argIndex = 2;
    _statement.Y(_argIndex);
    Cursor cursor = __db.k(_statement, null);
    return cursor;

  }

  @Override
  public List<UserBean> queryByLoginName(final String loginName) {
    final String _sql = "select * from table_user t where t.loginName==? or ? IS NULL order by t.userId desc";
    final q_2 _statement = q_2.a(_sql, 2);
    int _argIndex = 1;
    if (loginName == null) {
      _statement.Y(_argIndex);
    } else {
      _statement.j(_argIndex, loginName);
    }
    _argIndex = 2;
    if (loginName == null) {
      _statement.Y(_argIndex);
    } else {
      _statement.j(_argIndex, loginName);
    }
    __db.b();
    final Cursor _cursor = c_2.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = b_2.a(_cursor, "userId");
      final int _cursorIndexOfLoginName = b_2.a(_cursor, "loginName");
      final int _cursorIndexOfLoginTime = b_2.a(_cursor, "loginTime");
      final int _cursorIndexOfLogOutTime = b_2.a(_cursor, "logOutTime");
      final int _cursorIndexOfDeviceModel = b_2.a(_cursor, "deviceModel");
      final int _cursorIndexOfSdkVersion = b_2.a(_cursor, "sdkVersion");
      final int _cursorIndexOfAppVersion = b_2.a(_cursor, "appVersion");
      final int _cursorIndexOfToken = b_2.a(_cursor, "token");
      final List<UserBean> _result = new ArrayList<UserBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserBean _item;
        final String _tmpLoginName;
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
      _statement.release();
    }
  }

  @Override
  public void insert(final UserBean userBean) {
    __db.b();
    __db.a();
    __db.g();
    try {
      __insertionAdapterOfUserBean.g(userBean);
      __db.l();
    } finally {
      __db.h();
    }
  }

  @Override
  public void update(final UserBean userBean) {
    __db.b();
    __db.a();
    __db.g();
    try {
      __updateAdapterOfUserBean.f(userBean);
      __db.l();
    } finally {
      __db.h();
    }
  }
}
