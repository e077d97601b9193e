package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.account.AppContext;

/** Puts text on the system clipboard (written from its callers: copy IMEI, copy e-mail, copy platform address). */
public final class ClipboardUtil {
    private ClipboardUtil() {
    }

    public static void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppContext.application.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
