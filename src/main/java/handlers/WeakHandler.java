package handlers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that passes its messages to a callback it holds weakly, so a pending
 * message does not keep the callback's owner (a view) alive.
 */
public class WeakHandler extends Handler {
    private final WeakReference<Handler.Callback> callback;

    public WeakHandler(Handler.Callback callback) {
        super(Looper.getMainLooper());
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        Handler.Callback target = callback.get();
        if (target != null) {
            target.handleMessage(msg);
        }
    }
}
