package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.PushBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import l4.o_2;
import l4.q_2;
import l4.s_2;
import n4.b_2;
import n4.c_2;

public final class PushDaoImpl implements PushDao {
  public final o_2 __db;

  private final AtomicBoolean __fetchedEntity = new AtomicBoolean(false);

  public final l4.e_2 __insertionAdapterOfPushBean;

  public final s_2 __preparedStmtOfDeleteBefore;

  public PushDaoImpl(o_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfPushBean = new l4.e_2(__db) {
      @Override
      public String c() {
        return "INSERT OR ABORT INTO `table_push` (`pushId`,`pushReceiverTime`,`pushContent`,`pushTitle`,`pushName`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void e(q4.e_2 statement, Object entity) {
        final PushBean value = (PushBean) entity;
        statement.C(1, value.getPushId());
        statement.C(2, value.getPushReceiverTime());
        if (value.getPushContent() == null) {
          statement.Y(3);
        } else {
          statement.j(3, value.getPushContent());
        }
        if (value.getPushTitle() == null) {
          statement.Y(4);
        } else {
          statement.j(4, value.getPushTitle());
        }
        if (value.getPushName() == null) {
          statement.Y(5);
        } else {
          statement.j(5, value.getPushName());
        }
      }
    };
    this.__preparedStmtOfDeleteBefore = new s_2(__db) {
      @Override
      public String c() {
        final String _query = "Delete  from table_push  where pushReceiverTime<=? ";
        return _query;
      }
    };
  }

  @Override
  public List<PushBean> queryReceivedSince(final long since_pushReceiverTime) {
    final String _sql = "select * from table_push t where t.pushReceiverTime>=? ";
    final q_2 _statement = q_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.C(_argIndex, since_pushReceiverTime);
    __db.b();
    final Cursor _cursor = c_2.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPushId = b_2.a(_cursor, "pushId");
      final int _cursorIndexOfPushReceiverTime = b_2.a(_cursor, "pushReceiverTime");
      final int _cursorIndexOfPushContent = b_2.a(_cursor, "pushContent");
      final int _cursorIndexOfPushTitle = b_2.a(_cursor, "pushTitle");
      final int _cursorIndexOfPushName = b_2.a(_cursor, "pushName");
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
  public  void insert(final PushBean pushBean) {
    __db.b();
    __db.a();
    __db.g();
    try {
      __insertionAdapterOfPushBean.g(pushBean);
      __db.l();
    } finally {
      __db.h();
    }
  }
}
