package dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats epoch-millisecond times as text for the command screens. */
public final class DateFormatUtil {
    private DateFormatUtil() {
    }

    /** The time as "yyyy-MM-dd HH:mm:ss". */
    public static String formatTime(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }

    /** The time in the given pattern. */
    public static String formatTime(String pattern, long millis) {
        return format(pattern, millis);
    }

    /** The time in the given pattern. */
    public static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
