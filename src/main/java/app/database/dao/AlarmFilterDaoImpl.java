package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.AlarmFilterBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import l4.o_2;
import l4.q_2;
import n4.b_2;
import n4.c_2;

public final class AlarmFilterDaoImpl implements AlarmFilterDao {
  public final o_2 __db;

  private final AtomicBoolean __fetchedEntity = new AtomicBoolean(false);

  public final l4.e_2 __insertionAdapterOfAlarmFilterBean;

  public final l4.e_2 __updateAdapterOfAlarmFilterBean;

  public AlarmFilterDaoImpl(o_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlarmFilterBean = new l4.e_2(__db) {
      @Override
      public String c() {
        return "INSERT OR ABORT INTO `table_alarm_filter` (`id`,`createTimeMills`,`updateTimeMills`,`loginName`,`content`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void e(q4.e_2 statement, Object entity) {
        final AlarmFilterBean value = (AlarmFilterBean) entity;
        statement.C(1, value.getId());
        statement.C(2, value.getCreateTimeMills());
        statement.C(3, value.getUpdateTimeMills());
        if (value.getLoginName() == null) {
          statement.Y(4);
        } else {
          statement.j(4, value.getLoginName());
        }
        if (value.getContent() == null) {
          statement.Y(5);
        } else {
          statement.j(5, value.getContent());
        }
      }
    };
    this.__updateAdapterOfAlarmFilterBean = new l4.e_2(__db) {
      @Override
      public String c() {
        return "UPDATE OR ABORT `table_alarm_filter` SET `id` = ?,`createTimeMills` = ?,`updateTimeMills` = ?,`loginName` = ?,`content` = ? WHERE `id` = ?";
      }

      @Override
      public void e(q4.e_2 statement, Object entity) {
        final AlarmFilterBean value = (AlarmFilterBean) entity;
        statement.C(1, value.getId());
        statement.C(2, value.getCreateTimeMills());
        statement.C(3, value.getUpdateTimeMills());
        if (value.getLoginName() == null) {
          statement.Y(4);
        } else {
          statement.j(4, value.getLoginName());
        }
        if (value.getContent() == null) {
          statement.Y(5);
        } else {
          statement.j(5, value.getContent());
        }
        statement.C(6, value.getId());
      }
    };
  }

  @Override
  public List<AlarmFilterBean> queryByLoginName(String loginName) {
    final String _sql = "select * from table_alarm_filter t where t.loginName==?  order by t.id desc";
    final q_2 _statement = q_2.a(_sql, 1);
    int _argIndex = 1;
    if (loginName == null) {
      _statement.Y(_argIndex);
    } else {
      _statement.j(_argIndex, loginName);
    }
    __db.b();
    final Cursor _cursor = c_2.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.a(_cursor, "id");
      final int _cursorIndexOfCreateTimeMills = b_2.a(_cursor, "createTimeMills");
      final int _cursorIndexOfUpdateTimeMills = b_2.a(_cursor, "updateTimeMills");
      final int _cursorIndexOfLoginName = b_2.a(_cursor, "loginName");
      final int _cursorIndexOfContent = b_2.a(_cursor, "content");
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
    __db.b();
    __db.a();
    __db.g();
    try {
      __insertionAdapterOfAlarmFilterBean.g(AlarmFilterBean);
      __db.l();
    } finally {
      __db.h();
    }
  }

  @Override
  public  void update(final AlarmFilterBean AlarmFilterBean) {
    __db.b();
    __db.a();
    __db.g();
    try {
      __updateAdapterOfAlarmFilterBean.f(AlarmFilterBean);
      __db.l();
    } finally {
      __db.h();
    }
  }
}
