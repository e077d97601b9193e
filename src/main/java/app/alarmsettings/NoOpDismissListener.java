/*
 * A stateless dismiss callback that ignores the event, so one shared INSTANCE can serve any
 * caller.
 */
package app.alarmsettings;

import android.content.DialogInterface;

public final class NoOpDismissListener implements DialogInterface.OnDismissListener {
    public static final NoOpDismissListener INSTANCE = new NoOpDismissListener();

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // No-op
    }
}
