package sdk;

import android.app.Application;

/** Process-wide settings the Application fills in at start: the application and whether this is a debug build. */
public final class MultiWorldSDK {
    public static Application application;
    public static boolean debug;
}
