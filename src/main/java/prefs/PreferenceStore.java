/*
 * Static wrapper over one SharedPreferences file. The Application must set spName and context and
 * then call init() before any read or write, because every other method goes through sp. Writes go
 * through put, which picks the typed editor call from the value's runtime class and saves with
 * apply(), which does not wait for the disk write.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value preferences (one SharedPreferences file named {@link #spName}), set up by the Application.
 * Callers also name it SpUtils.
 */
public class PreferenceStore {
    public static String spName;
    public static Context context;
    private static SharedPreferences sp;

    public static void init() {
        // Throws a NullPointerException while context is still null; spName picks which
        // preferences file is opened.
        sp = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defValue) {
        // Reads through getAll(), so the value comes back with the type it was saved with; a
        // mismatch with T fails only where the caller uses the result, not here.
        Object value = sp.getAll().get(key);
        return value == null ? defValue : (T) value;
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Every type not matched above, such as a Double, is saved as its String.valueOf text
            // and must then be read back with getString.
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static void putString(String key, String value) {
        put(key, value);
    }

    public static void putInt(String key, int value) {
        put(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
