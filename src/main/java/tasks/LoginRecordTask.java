package tasks;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.UserBean;
import com.ww.databaselibrary.utils.DbTaskUtils;

import java.util.List;

import app.database.dao.UserDao;

/**
 * The log-in history (table_user, served by MyContentProvider): a log-in adds its row (name, time, token); a log-out
 * (no token) sets the log-out time of the account's newest row. Times in seconds, as the other tables.
 */
public final class LoginRecordTask implements Runnable {
    private final String loginName;
    private final String token;

    public LoginRecordTask(String loginName, String token) {
        this.loginName = loginName;
        this.token = token;
    }

    @Override
    public void run() {
        UserDao dao = DataBase.accessor.getInstance().getUserDao();
        long now = DbTaskUtils.companion.normalizeMills(System.currentTimeMillis());
        if (token != null) {
            dao.insert(new UserBean(loginName, now, 0L, token));
            return;
        }
        List<UserBean> rows = dao.queryByLoginName(loginName);
        if (!rows.isEmpty()) {
            UserBean newest = rows.get(0);
            newest.setLogOutTime(now);
            dao.update(newest);
        }
    }
}
