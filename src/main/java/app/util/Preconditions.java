package app.util;

/** Debug switch of the map helpers: when on, request URLs are logged. */
public final class Preconditions {
    public static boolean debug = false;
}
