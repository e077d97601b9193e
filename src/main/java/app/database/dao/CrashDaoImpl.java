package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.CrashBean;

import java.util.ArrayList;
import java.util.List;

import l4.o_2;
import l4.q_2;
import l4.s_2;
import n4.b_2;
import n4.c_2;

public final class CrashDaoImpl implements CrashDao {
  public final o_2 __db;

  public final l4.e_2 __insertionAdapterOfCrashBean;

  public final s_2 __preparedStmtOfDeleteBefore;

  public CrashDaoImpl(o_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfCrashBean = new l4.e_2(__db) {
      @Override
      public String c() {
        return "INSERT OR ABORT INTO `table_crash` (`id`,`createTimeMills`,`updateTimeMills`,`loginName`,`type`,`content`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void e(q4.e_2 statement, Object entity) {
        final CrashBean value = (CrashBean) entity;
        statement.C(1, value.getId());
        statement.C(2, value.getCreateTimeMills());
        statement.C(3, value.getUpdateTimeMills());
        if (value.getLoginName() == null) {
          statement.Y(4);
        } else {
          statement.j(4, value.getLoginName());
        }
        if (value.getType() == null) {
          statement.Y(5);
        } else {
          statement.j(5, value.getType());
        }
        if (value.getContent() == null) {
          statement.Y(6);
        } else {
          statement.j(6, value.getContent());
        }
      }
    };
    this.__preparedStmtOfDeleteBefore = new s_2(__db) {
      @Override
      public String c() {
        final String _query = "Delete  from table_crash where createTimeMills<=?";
        return _query;
      }
    };
  }

  @Override
  public Cursor queryAll() {
    final String _sql = "select * from table_crash t order by t.id desc ";
    final q_2 _statement = q_2.a(_sql, 0);
    return __db.k(_statement,null);
  }

  @Override
  public  void insert(final CrashBean crashBean) {
    __db.b();
    __db.a();
    __db.g();
    try {
      __insertionAdapterOfCrashBean.g(crashBean);
      __db.l();
    } finally {
      __db.h();
    }
  }

  @Override
  public int deleteBefore(final long to) {
    __db.b();
    final q4.e_2 _stmt = __preparedStmtOfDeleteBefore.a();
    int _argIndex = 1;
    _stmt.C(_argIndex, to);
    __db.a();
    __db.g();
    try {
      final int _result = _stmt.m();
      __db.l();
      return _result;
    } finally {
      __db.h();
      __preparedStmtOfDeleteBefore.d(_stmt);
    }
  }

  @Override
  public List<CrashBean> queryCreatedSince(final long since_createTimeMils) {
    final String _sql = "select * from table_crash t where createTimeMills>=? order by t.id desc ";
    final q_2 _statement = q_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.C(_argIndex, since_createTimeMils);
    __db.b();
    final Cursor _cursor = c_2.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.a(_cursor, "id");
      final int _cursorIndexOfCreateTimeMills = b_2.a(_cursor, "createTimeMills");
      final int _cursorIndexOfUpdateTimeMills = b_2.a(_cursor, "updateTimeMills");
      final int _cursorIndexOfLoginName = b_2.a(_cursor, "loginName");
      final int _cursorIndexOfType = b_2.a(_cursor, "type");
      final int _cursorIndexOfContent = b_2.a(_cursor, "content");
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
      _cursor.close();
      _statement.release();
    }
  }
}
