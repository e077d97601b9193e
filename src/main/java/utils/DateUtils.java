package utils;

import java.text.SimpleDateFormat;
import java.util.Date;

// Formats a time in milliseconds with the given pattern (callers also name it e6./util./app.util.DateUtils).
public final class DateUtils {
    public static String format(long timeMillis, SimpleDateFormat format) {
        return format.format(new Date(timeMillis));
    }
}
