package tasks;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.CrashBean;

/** Stores a record of the given type for the user, its content the time of day "hour:minute". */
public final class SaveTimedTask implements Runnable {
    private final String loginName;
    private final long hour;
    private final long minute;
    private final String type;

    public SaveTimedTask(String loginName, long hour, long minute, String type) {
        this.loginName = loginName;
        this.hour = hour;
        this.minute = minute;
        this.type = type;
    }

    @Override
    public void run() {
        CrashBean bean = new CrashBean(type, hour + ":" + minute);
        bean.setLoginName(loginName);
        DataBase.accessor.getInstance().getCrashDao().insert(bean);
    }
}
