package tasks;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.utils.DbTaskUtils;

/** Deletes crash and push rows created at or before the given time (ms); those tables store seconds. */
public final class ClearExpiredTask implements Runnable {
    private final long expiredTimeStamp;

    public ClearExpiredTask(long expiredTimeStamp) {
        this.expiredTimeStamp = expiredTimeStamp;
    }

    @Override
    public void run() {
        long seconds = DbTaskUtils.companion.normalizeMills(expiredTimeStamp);
        DataBase dataBase = DataBase.accessor.getInstance();
        dataBase.getCrashDao().deleteBefore(seconds);
        dataBase.getPushDao().deleteBefore(seconds);
    }
}
