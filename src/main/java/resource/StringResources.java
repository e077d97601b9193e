package resource;

import android.content.Context;

/**
 * Reads strings and colours from the app's resources through the Context given to init().
 */
public final class StringResources {
    public static Context context;

    private StringResources() {
    }

    public static void init(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }

    /** The string of the id; the namespace names the table a caller reads it from (all come from the resources). */
    public static String getText(String namespace, int resId) {
        return getString(resId);
    }

    public static Integer getColor(int resId) {
        return context.getResources().getColor(resId, null);
    }
}
