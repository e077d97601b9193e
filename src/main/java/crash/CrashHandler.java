package crash;

import android.util.Log;

import com.ww.databaselibrary.database.DataBase;
import com.ww.databaselibrary.entity.CrashBean;

import java.io.PrintWriter;
import java.io.StringWriter;

import prefs.PreferenceStore;

/**
 * The app's uncaught-exception handler: stores the crash (thread and stack trace) in table_crash under the
 * logged-in account, then hands the exception on to the handler that was set before (Bugly's, then the system's).
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            CrashBean crash = new CrashBean("crash", "thread " + thread.getName() + "\n" + trace);
            crash.setLoginName(PreferenceStore.getString("APP_LOGIN_NAME", ""));
            DataBase.accessor.getInstance().getCrashDao().insert(crash);
        } catch (Exception e) {
            Log.e("CrashHandler", "crash not stored", e);
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
