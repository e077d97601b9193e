package language;

import android.app.Application;

/** The Application whose resources take the app language, set at start. */
public final class LanguageContext {
    public static Application application;
}
