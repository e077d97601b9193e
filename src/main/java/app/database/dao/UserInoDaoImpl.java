package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.UserInoBean;

import java.util.ArrayList;
import java.util.List;

import l4.o_2;
import l4.q_2;
import l4.s_2;
import n4.b_2;
import n4.c_2;

public final class UserInoDaoImpl implements UserInoDao {
  public final o_2 __db;

  public final l4.e_2 __insertionAdapterOfUserInoBean;

  public final l4.e_2 __updateAdapterOfUserInoBean;

  public final s_2 __preparedStmtOfDeleteByComboUserId;

  public UserInoDaoImpl(o_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInoBean = new l4.e_2(__db) {
      @Override
      public String c() {
        return "INSERT OR ABORT INTO `table_user_ino` (`userId`,`comboUserId`,`json`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void e(q4.e_2 statement, Object entity) {
        final UserInoBean value = (UserInoBean) entity;
        statement.C(1, value.getUserId());
        if (value.getComboUserId() == null) {
          statement.Y(2);
        } else {
          statement.j(2, value.getComboUserId());
        }
        if (value.getJson() == null) {
          statement.Y(3);
        } else {
          statement.j(3, value.getJson());
        }
      }
    };
    this.__updateAdapterOfUserInoBean = new l4.e_2(__db) {
      @Override
      public String c() {
        return "UPDATE OR ABORT `table_user_ino` SET `userId` = ?,`comboUserId` = ?,`json` = ? WHERE `userId` = ?";
      }

      @Override
      public void e(q4.e_2 statement, Object entity) {
        final UserInoBean value = (UserInoBean) entity;
        statement.C(1, value.getUserId());
        if (value.getComboUserId() == null) {
          statement.Y(2);
        } else {
          statement.j(2, value.getComboUserId());
        }
        if (value.getJson() == null) {
          statement.Y(3);
        } else {
          statement.j(3, value.getJson());
        }
        statement.C(4, value.getUserId());
      }
    };
    this.__preparedStmtOfDeleteByComboUserId = new s_2(__db) {
      @Override
      public String c() {
        final String _query = "Delete  from table_user_ino  where comboUserId==?";
        return _query;
      }
    };
  }

  @Override
  public List<UserInoBean> queryByComboUserId(final String comboUserId) {
    final String _sql = "select * from table_user_ino t where t.comboUserId==? order by t.userId desc";
    final q_2 _statement = q_2.a(_sql, 1);
    int _argIndex = 1;
    if (comboUserId == null) {
      _statement.Y(_argIndex);
    } else {
      _statement.j(_argIndex, comboUserId);
    }
    __db.b();
    final Cursor _cursor = c_2.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = b_2.a(_cursor, "userId");
      final int _cursorIndexOfComboUserId = b_2.a(_cursor, "comboUserId");
      final int _cursorIndexOfJson = b_2.a(_cursor, "json");
      final List<UserInoBean> _result = new ArrayList<UserInoBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserInoBean _item;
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
    __db.b();
    __db.a();
    __db.g();
    try {
      __insertionAdapterOfUserInoBean.g(userBean);
      __db.l();
    } finally {
      __db.h();
    }
  }

  @Override
  public int deleteByComboUserId(final String comboUserId) {
    __db.b();
    final q4.e_2 _stmt = __preparedStmtOfDeleteByComboUserId.a();
    int _argIndex = 1;
    if (comboUserId == null) {
      _stmt.Y(_argIndex);
    } else {
      _stmt.j(_argIndex, comboUserId);
    }
    __db.a();
    __db.g();
    try {
      final int _result = _stmt.m();
      __db.l();
      return _result;
    } finally {
      __db.h();
      __preparedStmtOfDeleteByComboUserId.d(_stmt);
    }
  }

  @Override
  public  void update(final UserInoBean userBean) {
    __db.b();
    __db.a();
    __db.g();
    try {
      __updateAdapterOfUserInoBean.f(userBean);
      __db.l();
    } finally {
      __db.h();
    }
  }
}
