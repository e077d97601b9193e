/*
 * Copies plain text to the system clipboard through the clipboard service of the context in
 * AppContextHolder, which must be set before any call; copy only forwards to copyText.
 */
package utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.image.AppContextHolder;

/** Puts text on the system clipboard (the app context's clipboard service). */
public final class ClipboardUtil {
    private ClipboardUtil() {
    }

    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.appContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries the label "text" with the given string as its one item.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void copy(String text) {
        copyText(text);
    }
}
