/*
 * Hides or shows the soft keyboard through the InputMethodManager service. The one-argument hide
 * finds a view whose window token to use and hands it to the two-argument hide, while the show
 * focuses its view before asking.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard.
 */
public final class RadioGroupUtils {
    private RadioGroupUtils() {
    }

    /** Hides the keyboard of the activity's focused view. */
    public static void hideSoftInput(Context context) {
        // Other contexts have no focused view or window to read, so nothing is hidden for them.
        if (context instanceof Activity) {
            View focus = ((Activity) context).getCurrentFocus();
            // When no view has focus, the decor view is used instead, because it carries the same
            // window token.
            hideSoftInput(context, focus != null ? focus : ((Activity) context).getWindow().getDecorView());
        }
    }

    public static void hideSoftInput(Context context, View view) {
        if (context == null || view == null) {
            // A null context or view does nothing instead of throwing.
            return;
        }
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Focuses the view and shows the keyboard for it. */
    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        // Focus is requested first so the keyboard opens for this view.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
