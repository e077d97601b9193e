package utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import resource.StringResources;

/** Puts text on the system clipboard (with the application context that StringResources holds). */
public final class ClipboardUtil {
    private ClipboardUtil() {
    }

    public static void copy(String text) {
        Context context = StringResources.context;
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
    }
}
