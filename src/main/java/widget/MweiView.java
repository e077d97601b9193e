package widget;

import android.app.Application;

/** Holds the Application for the app's custom views, set at start. */
public final class MweiView {
    public static Application application;
}
