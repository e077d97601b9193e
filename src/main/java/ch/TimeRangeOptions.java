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
}
