package utils;

import java.text.SimpleDateFormat;
import java.util.Date;

// Formats a time in milliseconds with the given pattern (callers also name it e6./util./app.util.DateUtils).
public final class DateUtils {
    // Names a downloaded file by the time it was saved.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

    public static String format(long timeMillis, SimpleDateFormat format) {
        return format.format(new Date(timeMillis));
    }
}
