/*
 * Declares user record access by login name, as a mapped list or a raw cursor, plus insert and
 * update.
 */
package app.database.dao;

import android.database.Cursor;

import com.ww.databaselibrary.entity.UserBean;

import java.util.List;

public interface UserDao {
    List<UserBean> queryByLoginName(String loginName);

    Cursor queryCursorByLoginName(String loginName);

    void insert(UserBean userBean);

    void update(UserBean userBean);
}
