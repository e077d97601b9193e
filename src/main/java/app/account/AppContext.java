package app.account;

import android.app.Application;

/** The running Application, set first thing at start. */
public final class AppContext {
    public static Application application;
}
