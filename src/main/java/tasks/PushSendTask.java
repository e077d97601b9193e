package tasks;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.PushBean;

/**
 * Stores a received push in table_push: its custom data (pushContent), title and body (pushName).
 * The last argument names where the push came from (2: Firebase).
 */
public final class PushSendTask implements Runnable {
    private final String custom;
    private final String title;
    private final String body;
    private final int source;

    public PushSendTask(String custom, String title, String body, int source) {
        this.custom = custom;
        this.title = title;
        this.body = body;
        this.source = source;
    }

    @Override
    public void run() {
        DataBase.accessor.getInstance().getPushDao().insert(new PushBean(custom, title, body));
    }
}
