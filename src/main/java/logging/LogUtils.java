package logging;

import android.util.Log;

/**
 * Debug logging under a tag.
 */
public final class LogUtils {
    private static final String TAG = "LogUtils";

    /** Debug logging is written only while this is true. */
    public static boolean enabled = true;

    /** The older command screens open their pages by route when true, by explicit intent when false (the default). */
    public static boolean useRouter;

    /** The v1 command views refuse to start while the command interface v2 is not set; here the screens' repository is it. */
    public static boolean isInterfaceV2Missing;

    private LogUtils() {
    }

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        if (!enabled) return;
        Log.d(tag, String.valueOf(msg));
    }
}
