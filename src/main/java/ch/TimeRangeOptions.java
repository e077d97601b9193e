package ch;

/**
 * Where the app's requests go. {@code baseUrl} is the placeholder host the app sets; the system property
 * {@code api.base.url} (e.g. the stand-in backend on this machine) takes its place when it is set.
 */
public final class TimeRangeOptions {
    public static String baseUrl = "https://www.portal.example";

    public static String baseUrl() {
        return System.getProperty("api.base.url", baseUrl);
    }

    // The replay's preset time ranges, [start, end] in epoch milliseconds (the range dialog's tabs:
    // last hour, today, yesterday, the day before, and a last hour that the screen replaces by the hour up to the
    // device's last fix). The screen and its dialog call them by two sets of names.
    public static Long[] realtimeRange() {
        long now = System.currentTimeMillis();
        return new Long[]{now - 3600_000L, now};
    }

    public static Long[] todayRange() {
        return dayRange(0, true);
    }

    public static Long[] yesterdayRange() {
        return dayRange(-1, false);
    }

    public static Long[] dayBeforeYesterdayRange() {
        return dayRange(-2, false);
    }

    public static Long[] customRange() {
        return realtimeRange();
    }

    public static Long[] defaultRange() {
        return customRange();
    }

    public static Long[] timeRange() {
        return realtimeRange();
    }

    public static Long[] halfRange() {
        return todayRange();
    }

    public static Long[] fullRange() {
        return yesterdayRange();
    }

    public static Long[] twoHoursRange() {
        return dayBeforeYesterdayRange();
    }

    /** From the start of the day {@code days} from today to its end (or to now, for today). */
    private static Long[] dayRange(int days, boolean untilNow) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        long now = c.getTimeInMillis();
        c.add(java.util.Calendar.DAY_OF_MONTH, days);
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        long start = c.getTimeInMillis();
        return new Long[]{start, untilNow ? now : start + 86_400_000L - 1000L};
    }
}
