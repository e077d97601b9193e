/*
 * Runnable that saves or deletes the cached user-info row for one comboUserId through the DAO, on
 * whatever thread runs it. The two-argument constructor sets json to null; mode 6 never reads it.
 */
package jobs;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.UserInoBean;

import java.util.List;

import app.database.dao.UserInoDao;

/**
 * Background job on the cached user info (table_user_ino, keyed by comboUserId):
 * mode 3 saves the JSON (update or insert), mode 6 deletes it (log-out).
 */
public final class InsertTask implements Runnable {
    private final String comboUserId;
    private final String json;
    private final int mode;

    public InsertTask(String comboUserId, String json, int mode) {
        this.comboUserId = comboUserId;
        this.json = json;
        this.mode = mode;
    }

    public InsertTask(String comboUserId, int mode) {
        this(comboUserId, null, mode);
    }

    @Override
    public void run() {
        UserInoDao dao = DataBase.accessor.getInstance().getUserInoDao();
        // Any mode other than 6 falls through to the save path, not only 3.
        if (mode == 6) {
            dao.deleteByComboUserId(comboUserId);
            return;
        }
        List<UserInoBean> list = dao.queryByComboUserId(comboUserId);
        // Only the first matching row is updated; any further rows for the same id stay as they
        // were.
        if (list.isEmpty()) {
            UserInoBean bean = new UserInoBean();
            bean.setComboUserId(comboUserId);
            bean.setJson(json);
            dao.insert(bean);
        } else {
            UserInoBean bean = list.get(0);
            bean.setJson(json);
            dao.update(bean);
        }
    }
}
