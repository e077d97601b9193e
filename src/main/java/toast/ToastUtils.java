/*
 * Both overloads end in one Toast.makeText call; the short one passes LENGTH_SHORT.
 */
package toast;

import android.widget.Toast;

import resource.StringResources;

/**
 * Shows a toast with the application context that StringResources holds.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void show(CharSequence text, int duration) {
        // Returns without showing anything when the text is null or StringResources.init has not
        // yet set a context.
        if (text == null || StringResources.context == null) {
            return;
        }
        Toast.makeText(StringResources.context, text, duration).show();
    }
}
